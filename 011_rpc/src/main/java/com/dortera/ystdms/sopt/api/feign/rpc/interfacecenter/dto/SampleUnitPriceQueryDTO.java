/*
 * Holds the plant, material, year and period values that together select a sample unit price.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class SampleUnitPriceQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    //工厂编码
    private String sapPlantCode;

    //物料编码
    private String materialCode;

    //年份
    private String year;

    //期间
    private String period;
}
