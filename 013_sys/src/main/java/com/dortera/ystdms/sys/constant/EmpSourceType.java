/*
 * Defines the employee sources ZT and DD as SafeEnum constants, each with a value and description,
 * under app code "yst-newsys" and UDC code "empSource".
 */
package com.dortera.ystdms.sys.constant;

import jakarta.validation.constraints.NotBlank;

public class EmpSourceType extends SafeEnum<EmpSourceType> {

    @java.io.Serial
    private static final long serialVersionUID = -4041360734585374119L;

    public static final EmpSourceType ZT = new EmpSourceType("ZT", "中台");
    public static final EmpSourceType DD = new EmpSourceType("DD", "钉钉");

    @NotBlank
    public String getAppCode() {
        return "yst-newsys";
    }

    @Override
    public String getUdcCode() {
        return "empSource";
    }

    /**
     * Leaves all state to SafeEnum's own no-argument constructor.
     */
    public EmpSourceType() {
    }

    public EmpSourceType(String value) {
        super(value);
    }

    public EmpSourceType(String value, String description) {
        super(value, description);
    }

}
