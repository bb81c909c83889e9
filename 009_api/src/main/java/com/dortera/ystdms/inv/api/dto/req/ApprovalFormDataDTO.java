/*
 * Carries approval form input grouped by component kind, with one list per kind, so a consumer
 * reads each category directly instead of inspecting a type tag on each field. Every entry names
 * its form field through fieldName, and the nested static classes give each kind its value shape:
 * one string, a string list, a date pair, an address triple, file metadata or table rows. Each
 * list starts as an empty ArrayList, so a freshly built object returns empty lists rather than
 * null for categories the caller never fills. The Lombok setters can still replace a list with
 * null.
 */
package com.dortera.ystdms.inv.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 审批表单数据DTO
 */
@Data
@Schema(description = "审批表单数据（按组件类型分类）")
public class ApprovalFormDataDTO implements Serializable {

    /**
     * Pins the serial version so serialized instances stay readable after recompiling, as long as
     * the field layout stays compatible. Serializing this object also walks every nested list, so
     * each nested class must implement Serializable as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文本类字段列表（使用StringAdapter的类型，包括文本、数字、日期等）
     */
    @Schema(description = "文本类字段列表（包括文本、数字、日期等使用StringAdapter的类型）")
    private List<SingleValueFieldDTO> textFields = new ArrayList<>();

    /**
     * 单选框字段列表
     */
    @Schema(description = "单选框字段列表")
    private List<SingleValueFieldDTO> selectFields = new ArrayList<>();

    /**
     * 多选框字段列表
     */
    @Schema(description = "多选框字段列表")
    private List<MultiValueFieldDTO> multiSelectFields = new ArrayList<>();

    /**
     * 日期区间字段列表
     */
    @Schema(description = "日期区间字段列表")
    private List<DateRangeFieldDTO> dateRangeFields = new ArrayList<>();

    /**
     * 省市区字段列表
     */
    @Schema(description = "省市区字段列表")
    private List<AddressFieldDTO> addressFields = new ArrayList<>();

    /**
     * 部门字段列表
     */
    @Schema(description = "部门字段列表")
    private List<MultiValueFieldDTO> departmentFields = new ArrayList<>();

    /**
     * 联系人字段列表
     */
    @Schema(description = "联系人字段列表")
    private List<MultiValueFieldDTO> contactFields = new ArrayList<>();

    /**
     * 附件字段列表
     */
    @Schema(description = "附件字段列表")
    private List<AttachmentFieldDTO> attachmentFields = new ArrayList<>();

    /**
     * 图片字段列表
     */
    @Schema(description = "图片字段列表")
    private List<MultiValueFieldDTO> photoFields = new ArrayList<>();

    /**
     * 明细表字段列表
     */
    @Schema(description = "明细表字段列表")
    private List<TableFieldDTO> tableFields = new ArrayList<>();

    /**
     * 关联审批单字段列表
     */
    @Schema(description = "关联审批单字段列表")
    private List<MultiValueFieldDTO> relateFields = new ArrayList<>();

    /**
     * 单值字段DTO（用于文本字段、单选框等）
     */
    @Data
    @Schema(description = "单值字段（用于文本字段、单选框等）")
    public static class SingleValueFieldDTO implements Serializable {

        /**
         * A single-entry kind carries its value as one string, even when the component holds a
         * number or a date. Any parsing of that text happens outside this class.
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
     * 多值字段DTO（用于多选框、部门字段、联系人字段、关联审批单等）
     */
    @Data
    @Schema(description = "多值字段（用于多选框、部门字段、联系人字段、关联审批单等）")
    public static class MultiValueFieldDTO implements Serializable {

        /**
         * One shape is shared by the multi-select, department, contact, photo and relate lists. An
         * entry's category therefore depends only on which list holds it. The values list starts
         * empty, so an entry with no selections serializes as an empty array rather than null.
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
     * 日期区间字段DTO
     */
    @Data
    @Schema(description = "日期区间字段")
    public static class DateRangeFieldDTO implements Serializable {

        /**
         * Both ends are plain strings documented as yyyy-MM-dd. This class does no parsing and
         * does not check that startDate comes before endDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 字段名称
         */
        @Schema(description = "字段名称", requiredMode = Schema.RequiredMode.REQUIRED)
        private String fieldName;

        /**
         * 开始日期（格式：yyyy-MM-dd）
         */
        @Schema(description = "开始日期（格式：yyyy-MM-dd）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String startDate;

        /**
         * 结束日期（格式：yyyy-MM-dd）
         */
        @Schema(description = "结束日期（格式：yyyy-MM-dd）", requiredMode = Schema.RequiredMode.REQUIRED)
        private String endDate;
    }

    /**
     * 省市区字段DTO
     */
    @Data
    @Schema(description = "省市区字段")
    public static class AddressFieldDTO implements Serializable {

        /**
         * Province, city and district are kept as separate strings rather than one joined address.
         * A consumer therefore gets each level without splitting text.
         */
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
     * 附件字段DTO
     */
    @Data
    @Schema(description = "附件字段")
    public static class AttachmentFieldDTO implements Serializable {

        /**
         * A single attachment field holds a list of file entries. The list starts empty, so a
         * field with no uploads still serializes with an empty files array.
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
     * 附件文件信息DTO
     */
    @Data
    @Schema(description = "附件文件信息")
    public static class AttachmentFileDTO implements Serializable {

        /**
         * Only fileId is marked required in the schema, while spaceId, fileName, fileType and
         * fileSize may be absent. fileSize is a string, so any arithmetic on it needs explicit
         * parsing.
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
         * 文件类型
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
     * 明细表字段DTO
     */
    @Data
    @Schema(description = "明细表字段")
    public static class TableFieldDTO implements Serializable {

        /**
         * Each row maps column names to untyped values. To serialize the outer object, every value
         * placed in rows must itself be Serializable at runtime, or Java serialization throws
         * NotSerializableException.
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
