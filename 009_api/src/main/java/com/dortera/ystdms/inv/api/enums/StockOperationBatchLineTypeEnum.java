/*
 * Names the three batch directions of a stock location operation line: inbound only, outbound
 * only, or both. Each has a code equal to its constant name and a label.
 */
package com.dortera.ystdms.inv.api.enums;

/**
 * @description: 库位操作明细 批次类型
 */
public enum StockOperationBatchLineTypeEnum {
    ONLY_IN_STOCK("ONLY_IN_STOCK", "仅入库"),
    ONLY_OUT_STOCK("ONLY_OUT_STOCK", "仅出库"),
    OUT_IN_STOCK("OUT_IN_STOCK", "双边出入");

    private String  code;
    private String name;
    private StockOperationBatchLineTypeEnum(String code, String name) {
        this.name = name;
        this.code = code;
    }
    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }
    /**
     * 根据CODE得值
     * @param code 编码
     */
    public static String getValueByCode(String code){
        StockOperationBatchLineTypeEnum[] enums = StockOperationBatchLineTypeEnum.values();
        for(StockOperationBatchLineTypeEnum oneEnum : enums){
            if (oneEnum.getCode().equals(code)){
                // Returns the constant identifier via name(), not the label field. Because codes
                // equal identifiers, a match echoes the code back, and a miss gives "".
                return oneEnum.name();
            }
        }
        return "";
    }
}
