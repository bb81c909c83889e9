/*
 * Defines the organization types AREA, COMPANY and DEPT as SafeEnum constants with descriptions.
 */
package com.dortera.ystdms.sys.constant;

public class OrgType extends SafeEnum<OrgType> {

    @java.io.Serial
    private static final long serialVersionUID = 2191438082539700235L;

    /**
     * Exposes the code "orgType" as a public constant for callers.
     */
    public static final String UDC_CODE = "orgType";

    public static final OrgType AREA = new OrgType("AREA", "区域");
    public static final OrgType COMPANY = new OrgType("COMPANY", "公司");
    public static final OrgType DEPT = new OrgType("DEPT", "部门");

    public OrgType() {
    }
    
    public OrgType(String value) {
        super(value);
    }

    public OrgType(String value, String description) {
        super(value, description);
    }

}
