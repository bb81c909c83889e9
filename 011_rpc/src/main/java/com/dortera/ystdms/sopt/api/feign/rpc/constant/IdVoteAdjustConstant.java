/*
 * Holds the string keys that adjustment code uses to name its sequence and its data dictionaries
 * for type, order status, review status and editable fields.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.constant;

public class IdVoteAdjustConstant {

    /** 调增流水号SEQ */
    public static final String ADJUST_SEQ = "id_vote_adjust_seq";

    /** 调增类型dict */
    public static final String ADJUST_TYPE = "IDS_VOTE_ADJUST_TYPE";
    
    /** 调增单状态dict */
    public static final String ADJUST_ADJUST_STATUS = "id_vote_adjust_status";
    
    /** 调增审核状态dict */
    public static final String ADJUST_ADJUST_CHECK_STATUS = "id_vote_adjust_check_status";

    /** 调减字段dict */
    public static final String ADJUST_ADJUST_UPDATE_FIELD = "id_vote_adjust_update_field";
}
