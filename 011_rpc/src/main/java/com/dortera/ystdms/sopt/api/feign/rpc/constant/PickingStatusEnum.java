/*
 * Lists picking progress states, from not picked and partly picked through picked-while-occupied
 * to complete. getValueByCode maps a code to its Chinese label.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

public enum PickingStatusEnum {

    PACKING_STATE_NOT("packing_state_not","未拣货"),

    PACKING_STATE_PART("packing_state_part","部分拣货"),

    PICKING_STATE_OCCUP("picking_state_occup","占用已拣"),

    PICKING_STATE_COMPLETE("picking_state_complete","拣货完成");

    private String code;
    private String value;

    PickingStatusEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * The match is exact. The first two codes begin with "packing_state" and the last two with
     * "picking_state", so "picking_state_not" gives an empty string, as do null and unknown codes.
     */
    public static  String getValueByCode(String code)
    {
        PickingStatusEnum[] enums = PickingStatusEnum.values();
        for (PickingStatusEnum pickingStatusEnum : enums)
        {
            if (pickingStatusEnum.getCode().equals(code))
            {
                return pickingStatusEnum.getValue();
            }
        }

        return "";
    }
}
