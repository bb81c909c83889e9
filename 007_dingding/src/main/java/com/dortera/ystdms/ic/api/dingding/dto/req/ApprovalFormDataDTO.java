/*
 * Request body for a set of approval form values, grouped by component kind, with one list per
 * kind and a nested type per value shape. Every nested type carries a fieldName plus that kind's
 * value, such as one string, a string list, a date pair, an address, attachment files or table
 * rows. Lombok @Data generates accessors, equals, hashCode and toString for the outer class and
 * for each nested class. Each list field starts empty, so an untouched category reads as an empty
 * list rather than null.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 审批表单数据请求参数（按组件类型分类）
 */
@Data
@Schema(description = "审批表单数据（按组件类型分类）")
public class ApprovalFormDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文本类字段（包括文本、数字、日期等使用StringAdapter的类型）
     */
    @Schema(description = "文本类字段列表（包括文本、数字、日期等使用StringAdapter的类型）")
    private List<SingleValueFieldDTO> textFields = new ArrayList<>();

    /**
     * 单选框字段
     */
    @Schema(description = "单选框字段列表")
    private List<SingleValueFieldDTO> selectFields = new ArrayList<>();

    /**
     * 多选框字段
     */
    @Schema(description = "多选框字段列表")
    private List<MultiValueFieldDTO> multiSelectFields = new ArrayList<>();

    /**
     * 日期区间字段
     */
    @Schema(description = "日期区间字段列表")
    private List<DateRangeFieldDTO> dateRangeFields = new ArrayList<>();

    /**
     * 省市区字段
     */
    @Schema(description = "省市区字段列表")
    private List<AddressFieldDTO> addressFields = new ArrayList<>();

    /**
     * 部门字段
     */
    @Schema(description = "部门字段列表")
    private List<MultiValueFieldDTO> departmentFields = new ArrayList<>();

    /**
     * 联系人字段
     */
    @Schema(description = "联系人字段列表")
    private List<MultiValueFieldDTO> contactFields = new ArrayList<>();

    /**
     * 附件字段
     */
    @Schema(description = "附件字段列表")
    private List<AttachmentFieldDTO> attachmentFields = new ArrayList<>();

    /**
     * 图片字段
     */
    @Schema(description = "图片字段列表")
    private List<MultiValueFieldDTO> photoFields = new ArrayList<>();

    /**
     * 明细表字段
     */
    @Schema(description = "明细表字段列表")
    private List<TableFieldDTO> tableFields = new ArrayList<>();

    /**
     * 关联审批单字段
     */
    @Schema(description = "关联审批单字段列表")
    private List<MultiValueFieldDTO> relateFields = new ArrayList<>();

    /**
     * 单值字段（用于文本字段、单选框等）
     */
    @Data
    @Schema(description = "单值字段（用于文本字段、单选框等）")
    public static class SingleValueFieldDTO implements Serializable {
        /**
         * Each nested class has its own UID because it is serialized as part of the outer object
         * graph. Text, number and date components all share this shape, so the value is always
         * carried as one String, e.g. a number 12.5 arrives as "12.5".
         */
        private static final long serialVersionUID = 1L;

        /**
         * 字段名称
         */
        @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fieldName;

        /**
         * 字段值
         */
        @Schema(description = "字段值", requiredMode = Schema.RequiredMode.REQUIRED)
        private String value;
    }

    /**
     * 多值字段（用于多选框、部门字段、联系人字段、关联审批单等）
     */
    @Data
    @Schema(description = "多值字段（用于多选框、部门字段、联系人字段、关联审批单等）")
    public static class MultiValueFieldDTO implements Serializable {
        /**
         * The values list starts empty, so a field with no chosen options holds zero entries.
         * Lombok's setter assigns its argument directly, so setValues(null) leaves the field null.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 字段名称
         */
        @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fieldName;

        /**
         * 值列表
         */
        @Schema(description = "值列表", requiredMode = Schema.RequiredMode.REQUIRED)
        private List<String> values = new ArrayList<>();
    }

    /**
     * 日期区间字段
     */
    @Data
    @Schema(description = "日期区间字段")
    public static class DateRangeFieldDTO implements Serializable {
        /**
         * startDate and endDate are plain Strings. The yyyy-MM-dd format, e.g. "2024-01-31",
         * appears only in the schema text and is never parsed or checked here, so nothing rejects
         * a wrong format or an end before the start.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 字段名称
         */
        @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fieldName;

        /**
         * 开始日期
         */
        @Schema(description = "开始日期（格式：yyyy-MM-dd）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String startDate;

        /**
         * 结束日期
         */
        @Schema(description = "结束日期（格式：yyyy-MM-dd）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String endDate;
    }

    /**
     * 省市区字段
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Schema(description = "省市区字段")
    public static class AddressFieldDTO implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 字段名称
         */
        @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fieldName;

        /**
         * 省份
         */
        @Schema(description = "省份", requiredMode = Schema.RequiredMode.REQUIRED)
        private String province;

        /**
         * 城市
         */
        @Schema(description = "城市", requiredMode = Schema.RequiredMode.REQUIRED)
        private String city;

        /**
         * 区县
         */
        @Schema(description = "区县", requiredMode = Schema.RequiredMode.REQUIRED)
        private String district;
    }

    /**
     * 附件字段
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Schema(description = "附件字段")
    public static class AttachmentFieldDTO implements Serializable {
        /**
         * The all-args constructor (fieldName, files) assigns files as given, so passing null
         * skips the empty-list default that the no-args path keeps.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 字段名称
         */
        @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fieldName;

        /**
         * 文件列表
         */
        @Schema(description = "文件列表", requiredMode = Schema.RequiredMode.REQUIRED)
        private List<AttachmentFileDTO> files = new ArrayList<>();
    }

    /**
     * 附件文件信息
     */
    @Data
    @Schema(description = "附件文件信息")
    public static class AttachmentFileDTO implements Serializable {
        /**
         * In the schema only fileId is marked required; spaceId, fileName, fileType and fileSize
         * may be absent. fileSize is a String, so no numeric range or unit is enforced here.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 文件ID（钉盘文件ID）
         */
        @Schema(description = "文件ID（钉盘文件ID）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fileId;

        /**
         * 钉盘空间ID
         */
        @Schema(description = "钉盘空间ID")
        private String spaceId;

        /**
         * 文件名
         */
        @Schema(description = "文件名")
        private String fileName;

        /**
         * 文件类型（FILE）
         */
        @Schema(description = "文件类型（FILE）")
        private String fileType;

        /**
         * 文件大小
         */
        @Schema(description = "文件大小")
        private String fileSize;
    }

    /**
     * 明细表字段
     */
    @Data
    @Schema(description = "明细表字段")
    public static class TableFieldDTO implements Serializable {
        /**
         * Each map in rows stands for one table row, with no constraint on its keys or value
         * types. Because the values are Object, Java serialization of the whole DTO throws
         * NotSerializableException if any cell holds a non-Serializable value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 字段名称
         */
        @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fieldName;

        /**
         * 表格行数据列表
         */
        @Schema(description = "表格行数据列表", requiredMode = Schema.RequiredMode.REQUIRED)
        private List<Map<String, Object>> rows = new ArrayList<>();
    }
}
