/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * one page of records with the total count, as 001's Feign clients read it from a JSON answer.
 */
package com.elitescloud.cloudt.common.base;

import java.util.List;

import lombok.Data;

@Data
public class PagingVO<T> {

    private long total;

    private List<T> records;
}
