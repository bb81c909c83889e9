/*
 * Mutable Lombok data holder that carries a list of UUID ids and a list of string codes.
 */
package com.dortera.ystdms.sys.dto;

import lombok.Data;

import java.util.List;
import java.util.UUID;

@Data
public class SysOuQueryParam {

    private List<UUID> ids;

    private List<String> codes;
}
