/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * a UDC (dictionary) with its values; Serializable, since the UDC providers keep it in Redis.
 */
package com.elitescloud.cloudt.system.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SysUdcDTO implements Serializable {

    private String appCode;

    private String udcCode;

    private List<UdcValue> valueList;

    @Data
    public static class UdcValue implements Serializable {

        private String udcValueCode;

        private String udcValueName;

        private String parentUdcValueCode;
    }
}
