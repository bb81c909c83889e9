/*
 * Empty serializable query object; Lombok @Data adds only equality, hashing and toString.
 */
package com.dortera.ystdms.sopt.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class WhQueryVO implements Serializable {

}
