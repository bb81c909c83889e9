/*
 * Carries one page of rows for an import task: the task id, template code and business type
 * identifying it, a list of header rows and a list of data rows, the page position as index, size
 * and first-page and last-page flags, and two open parameter maps. Its only constructor is
 * package-private, so code outside this package creates instances through builder() and may then
 * change them with setters. equals, hashCode and toString read all eleven fields through their
 * getters, so equal requests always hash and print alike.
 */
package com.dortera.ystdms.data.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 导入数据请求
 */
@Schema(description = "数据导入请求")
public class DataImportRequest {
    @Schema(description = "任务ID")
    private UUID taskId;
    @Schema(description = "模板编码")
    private String templateCode;
    @Schema(description = "业务类型")
    private String businessType;
    @Schema(description = "数据表头列表")
    private List<DataRow> headerDataList;
    @Schema(description = "数据行列表")
    private List<DataRow> dataList;
    @Schema(description = "当前页码")
    private Integer pageIndex;
    @Schema(description = "每页数量")
    private Integer pageSize;
    /**
     * isFirstPage and isLastPage are set independently of pageIndex and pageSize; nothing in this
     * class checks that they agree, and both may be true at once.
     */
    @Schema(description = "是否是第一页")
    private Boolean isFirstPage;
    @Schema(description = "是否是最后一页")
    private Boolean isLastPage;
    private Map<String, Object> params;
    @Schema(description = "扩展参数-透传业务域")
    private Map<String, Object> extBuziParams;

    /**
     * The only constructor, and package-private, so the builder is the public way to make an
     * instance. Every reference is stored as given: the lists and maps stay shared with whoever
     * passed them in, and changes made there show in this request.
     */
    DataImportRequest(final UUID taskId, final String templateCode, final String businessType, final List<DataRow> headerDataList, final List<DataRow> dataList, final Integer pageIndex, final Integer pageSize, final Boolean isFirstPage, final Boolean isLastPage, final Map<String, Object> params, final Map<String, Object> extBuziParams) {
        this.taskId = taskId;
        this.templateCode = templateCode;
        this.businessType = businessType;
        this.headerDataList = headerDataList;
        this.dataList = dataList;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.isFirstPage = isFirstPage;
        this.isLastPage = isLastPage;
        this.params = params;
        this.extBuziParams = extBuziParams;
    }

    /**
 * 创建构造器实例
 * @return 构造器实例
 */
    public static DataImportRequestBuilder builder() {
        // Returns a new, empty builder on every call; the builder's constructor is
        // package-private, so this method is how callers elsewhere obtain one.
        return new DataImportRequestBuilder();
    }

    public UUID getTaskId() {
        return this.taskId;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public List<DataRow> getHeaderDataList() {
        return this.headerDataList;
    }

    public List<DataRow> getDataList() {
        return this.dataList;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Returns the wrapper as stored, so a caller that unboxes it into a boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean getIsFirstPage() {
        return this.isFirstPage;
    }

    /**
     * Same unboxing rule as getIsFirstPage: null means the flag was never set, and is neither true
     * nor false.
     */
    public Boolean getIsLastPage() {
        return this.isLastPage;
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public Map<String, Object> getExtBuziParams() {
        return this.extBuziParams;
    }

    public void setTaskId(final UUID taskId) {
        this.taskId = taskId;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setHeaderDataList(final List<DataRow> headerDataList) {
        this.headerDataList = headerDataList;
    }

    public void setDataList(final List<DataRow> dataList) {
        this.dataList = dataList;
    }

    public void setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setIsFirstPage(final Boolean isFirstPage) {
        this.isFirstPage = isFirstPage;
    }

    public void setIsLastPage(final Boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setParams(final Map<String, Object> params) {
        this.params = params;
    }

    public void setExtBuziParams(final Map<String, Object> extBuziParams) {
        this.extBuziParams = extBuziParams;
    }

    /**
     * Compares all eleven fields null-safely, two nulls counting as equal. Page index, page size
     * and the two flags come first, then the task identity values, and the row lists and parameter
     * maps last, so requests for different pages differ before any row list is walked.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DataImportRequest)) {
            return false;
        } else {
            DataImportRequest other = (DataImportRequest)o;
            // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
            // canEqual to reject this type, both directions return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means pageIndex matched; falling through to
                // the return false below means it did not.
                pageIndexCheck: {
                    Object this$pageIndex = this.getPageIndex();
                    Object other$pageIndex = other.getPageIndex();
                    if (this$pageIndex == null) {
                        if (other$pageIndex == null) {
                            break pageIndexCheck;
                        }
                    } else if (this$pageIndex.equals(other$pageIndex)) {
                        break pageIndexCheck;
                    }

                    return false;
                }

                Object this$pageSize = this.getPageSize();
                Object other$pageSize = other.getPageSize();
                if (this$pageSize == null) {
                    if (other$pageSize != null) {
                        return false;
                    }
                } else if (!this$pageSize.equals(other$pageSize)) {
                    return false;
                }

                Object this$isFirstPage = this.getIsFirstPage();
                Object other$isFirstPage = other.getIsFirstPage();
                if (this$isFirstPage == null) {
                    if (other$isFirstPage != null) {
                        return false;
                    }
                } else if (!this$isFirstPage.equals(other$isFirstPage)) {
                    return false;
                }

                Object this$isLastPage = this.getIsLastPage();
                Object other$isLastPage = other.getIsLastPage();
                if (this$isLastPage == null) {
                    if (other$isLastPage != null) {
                        return false;
                    }
                } else if (!this$isLastPage.equals(other$isLastPage)) {
                    return false;
                }

                Object this$taskId = this.getTaskId();
                Object other$taskId = other.getTaskId();
                if (this$taskId == null) {
                    if (other$taskId != null) {
                        return false;
                    }
                } else if (!this$taskId.equals(other$taskId)) {
                    return false;
                }

                Object this$templateCode = this.getTemplateCode();
                Object other$templateCode = other.getTemplateCode();
                if (this$templateCode == null) {
                    if (other$templateCode != null) {
                        return false;
                    }
                } else if (!this$templateCode.equals(other$templateCode)) {
                    return false;
                }

                // Same labeled-block form as pageIndex: the break skips the return false only when
                // both business types are null or equal.
                businessTypeCheck: {
                    Object this$businessType = this.getBusinessType();
                    Object other$businessType = other.getBusinessType();
                    if (this$businessType == null) {
                        if (other$businessType == null) {
                            break businessTypeCheck;
                        }
                    } else if (this$businessType.equals(other$businessType)) {
                        break businessTypeCheck;
                    }

                    return false;
                }

                Object this$headerDataList = this.getHeaderDataList();
                Object other$headerDataList = other.getHeaderDataList();
                if (this$headerDataList == null) {
                    if (other$headerDataList != null) {
                        return false;
                    }
                } else if (!this$headerDataList.equals(other$headerDataList)) {
                    return false;
                }

                // Row lists are compared with List.equals, which matches size and each element in
                // order, so two pages holding the same rows in a different order are unequal;
                // element equality depends on DataRow's own equals.
                Object this$dataList = this.getDataList();
                Object other$dataList = other.getDataList();
                if (this$dataList == null) {
                    if (other$dataList != null) {
                        return false;
                    }
                } else if (!this$dataList.equals(other$dataList)) {
                    return false;
                }

                // Map.equals ignores entry order and matches only key-value pairs, so two maps
                // built in different orders still compare equal.
                Object this$params = this.getParams();
                Object other$params = other.getParams();
                if (this$params == null) {
                    if (other$params != null) {
                        return false;
                    }
                } else if (!this$params.equals(other$params)) {
                    return false;
                }

                Object this$extBuziParams = this.getExtBuziParams();
                Object other$extBuziParams = other.getExtBuziParams();
                if (this$extBuziParams == null) {
                    if (other$extBuziParams != null) {
                        return false;
                    }
                } else if (!this$extBuziParams.equals(other$extBuziParams)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataImportRequest;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and adding each field's hash
     * or 43 for null. For example, a pageIndex of 2 gives 1*59+2 = 61 after the first step, where
     * a null pageIndex gives 102, and that difference is multiplied by 59 again at each of the ten
     * later steps, wrapping silently on int overflow. Because setters change these fields, a
     * request changed while used as a hash-based map key is no longer found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pageIndex = this.getPageIndex();
        result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $isFirstPage = this.getIsFirstPage();
        // A Boolean contributes 1231 for true and 1237 for false, and 43 when null, so the three
        // states of each flag hash differently.
        result = result * PRIME + ($isFirstPage == null ? 43 : $isFirstPage.hashCode());
        Object $isLastPage = this.getIsLastPage();
        result = result * PRIME + ($isLastPage == null ? 43 : $isLastPage.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        Object $headerDataList = this.getHeaderDataList();
        result = result * PRIME + ($headerDataList == null ? 43 : $headerDataList.hashCode());
        Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        Object $extBuziParams = this.getExtBuziParams();
        result = result * PRIME + ($extBuziParams == null ? 43 : $extBuziParams.hashCode());
        return result;
    }

    /**
     * Prints every field including the full header and data row lists, so the string grows with
     * the number of rows and with whatever each row's own toString prints.
     */
    public String toString() {
        return "DataImportRequest(taskId=" + this.getTaskId() + ", templateCode=" + this.getTemplateCode() + ", businessType=" + this.getBusinessType() + ", headerDataList=" + this.getHeaderDataList() + ", dataList=" + this.getDataList() + ", pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", isFirstPage=" + this.getIsFirstPage() + ", isLastPage=" + this.getIsLastPage() + ", params=" + this.getParams() + ", extBuziParams=" + this.getExtBuziParams() + ")";
    }

    /**
     * Collects values in its own fields until build(); each setter returns the builder itself so
     * calls can be chained, and any field never set stays null in the built request.
     */
    public static class DataImportRequestBuilder {
        private UUID taskId;
        private String templateCode;
        private String businessType;
        private List<DataRow> headerDataList;
        private List<DataRow> dataList;
        private Integer pageIndex;
        private Integer pageSize;
        private Boolean isFirstPage;
        private Boolean isLastPage;
        private Map<String, Object> params;
        private Map<String, Object> extBuziParams;

        DataImportRequestBuilder() {
        }

        public DataImportRequestBuilder taskId(final UUID taskId) {
            this.taskId = taskId;
            return this;
        }

        public DataImportRequestBuilder templateCode(final String templateCode) {
            this.templateCode = templateCode;
            return this;
        }

        public DataImportRequestBuilder businessType(final String businessType) {
            this.businessType = businessType;
            return this;
        }

        public DataImportRequestBuilder headerDataList(final List<DataRow> headerDataList) {
            this.headerDataList = headerDataList;
            return this;
        }

        public DataImportRequestBuilder dataList(final List<DataRow> dataList) {
            this.dataList = dataList;
            return this;
        }

        public DataImportRequestBuilder pageIndex(final Integer pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public DataImportRequestBuilder pageSize(final Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public DataImportRequestBuilder isFirstPage(final Boolean isFirstPage) {
            this.isFirstPage = isFirstPage;
            return this;
        }

        public DataImportRequestBuilder isLastPage(final Boolean isLastPage) {
            this.isLastPage = isLastPage;
            return this;
        }

        public DataImportRequestBuilder params(final Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public DataImportRequestBuilder extBuziParams(final Map<String, Object> extBuziParams) {
            this.extBuziParams = extBuziParams;
            return this;
        }

        /**
         * Passes the eleven values in the constructor's parameter order. That order must match:
         * the two row lists share a type, as do the two maps and the two strings, so a swapped
         * pair would still compile and quietly mix the fields.
         */
        public DataImportRequest build() {
            return new DataImportRequest(this.taskId, this.templateCode, this.businessType, this.headerDataList, this.dataList, this.pageIndex, this.pageSize, this.isFirstPage, this.isLastPage, this.params, this.extBuziParams);
        }

        /**
         * Prints the values collected so far, including full row lists, before any request has
         * been built.
         */
        public String toString() {
            return "DataImportRequest.DataImportRequestBuilder(taskId=" + this.taskId + ", templateCode=" + this.templateCode + ", businessType=" + this.businessType + ", headerDataList=" + this.headerDataList + ", dataList=" + this.dataList + ", pageIndex=" + this.pageIndex + ", pageSize=" + this.pageSize + ", isFirstPage=" + this.isFirstPage + ", isLastPage=" + this.isLastPage + ", params=" + this.params + ", extBuziParams=" + this.extBuziParams + ")";
        }
    }
}
