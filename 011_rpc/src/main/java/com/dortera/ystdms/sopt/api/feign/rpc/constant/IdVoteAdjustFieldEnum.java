/*
 * Lists the fields an adjustment may change, each a camelCase code plus a Chinese label. They are
 * grouped as delivery terms, address and remarks, new-rice sticker, outer-box sticker and two
 * yes/no flags. Unlike the status enums beside it, it has no NULL fallback: fromCode throws on an
 * unknown code.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

public enum IdVoteAdjustFieldEnum {

    THREEGUARANTEESSERVICE("threeGuaranteesService", "三包服务"),
    WHDELIVERDOCS("whDeliverDocs", "配送单据"),
    DELIVERTIMEREQUIRE("deliverTimeRequire", "送货时间要求"),
    UNLOADNOTE("unloadNote", "卸货要求"),

    DELIVERYDETAILADDRESS("deliveryDetailAddress", "收货地址"),
    DELIVERYCONTACTPERSON("deliveryContactPerson", "收货联系人"),
    VOTEREMARK("voteRemark", "预排车备注"),
    VOTEDETAILCOMMENT("voteDetailComment", "预排备注"),

    FRESHRICEPASTE("freshRicePaste", "新米贴标识"),
    FRESHRICEPLACE("freshRicePlace", "新米贴位置"),
    FRESHRICENUM("freshRiceNum", "新米贴数量"),

    OUTBOXPASTETYPE("outBoxPasteType", "外箱贴类型"),
    OUTBOXPASTECONTENT("outBoxPasteContent", "外箱贴内容"),
    OUTBOXPASTEPLACE("outBoxPastePlace", "外箱贴位置"),
    OUTBOXPASTENUM("outBoxPasteNum", "外箱贴数量"),

    NEWRICE("newRice", "是否新米"),
    NEEDDESICCANT("needDesiccant", "是否干燥剂")
        ;

    private final String code;
    private final String desc;

    IdVoteAdjustFieldEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }

    /**
     * Lookup is exact and case-sensitive. A null or unknown code, such as "unloadnote", throws
     * IllegalArgumentException instead of returning a default, so callers must pass codes taken
     * from this enum or catch the exception.
     */
    public static IdVoteAdjustFieldEnum fromCode(String code) {
        for (IdVoteAdjustFieldEnum value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("未知状态: " + code);
    }
}
