/*
 * Serializable Lombok bean pairing a SQL predicate string with its parameter values; the predicate
 * starts empty and the list starts empty, never null.
 */
package com.dortera.ystdms.sys.dto.abac;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class SqlAssemblyResult implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    private String sqlPredicate = "";

    private List<Object> parameters = new ArrayList<>();
}
