/*
 * Serializable Lombok data holder for one OU record; Lombok generates getters, setters, equals,
 * hashCode and toString from all the fields, and the boxed Boolean and Long fields may be null
 * when unset.
 */
package com.dortera.ystdms.sys.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

@Data
public class SysOuDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7024956811284505667L;

    private UUID id;

    private String ouCode;

    private String ouName;

    private String ouShortName;

    private String ouType;

    private String uscc;

    private String regPhoneNum;

    private String legalPerson;

    private String legalPersonPhoneNum;

    private UUID parentOuId;

    private String parentOuCode;

    private String parentOuName;

    private Boolean isProdFunc;

    private Boolean isEnabled;

    private String regProvince;

    private String regCity;

    private String regCounty;

    private String regAddress;

    private Long extId0;
}
