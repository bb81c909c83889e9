/*
 * Serializable query pairing an owner code with a warehouse code; Lombok generates accessors,
 * equality and toString.
 */
package com.dortera.ystdms.sopt.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class WhSapMapByOwnerWhQueryRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ownerCode;

    private String whCode;

}
