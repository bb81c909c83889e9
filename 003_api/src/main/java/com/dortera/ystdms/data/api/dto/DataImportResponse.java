/*
 * Reports the outcome of importing one page: a success flag, an error code and message, how many
 * rows were processed, a list of per-row errors, a map of extra data and a list of full business
 * data objects. It can be filled through the no-argument constructor and setters, through the
 * seven-argument constructor, or through the nested builder, whose build() calls that constructor.
 * equals, hashCode and toString read the same seven fields through the getters, so equal responses
 * always hash and print alike.
 */
package com.dortera.ystdms.data.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

/**
 * 导入数据响应
 */
@Schema(description = "数据导入响应")
public class DataImportResponse {
    /**
     * A Boolean wrapper: null is distinct from false in equals and hashCode. Nothing in this class
     * ties it to errorCode or errorlist, so a response can be marked successful and still carry
     * row errors.
     */
    @Schema(description = "是否成功")
    private Boolean isSuccess;
    @Schema(description = "错误码")
    private String errorCode;
    @Schema(description = "错误信息")
    private String errorMessage;
    /**
     * A Long that may be null; equals treats null and 0 as different counts.
     */
    @Schema(description = "处理行数")
    private Long processedCount;
    @Schema(description = "错误行")
    private List<RowError> errorlist;
    @Schema(description = "额外数据")
    private Map<String, Object> extraData;
    /**
     * Typed as List<Object>, so elements may be of any class, and equals and hashCode of the
     * response depend on those elements' own equals and hashCode.
     */
    @Schema(description = "完整业务数据返回")
    private List<Object> fullBuziData;

    /**
 * 创建构造器实例
 * @return 构造器实例
 */
    public static DataImportResponseBuilder builder() {
        return new DataImportResponseBuilder();
    }

    /**
 * 获取IsSuccess字段值
 * @return IsSuccess字段值
 */
    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    /**
 * 获取ErrorCode字段值
 * @return ErrorCode字段值
 */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
 * 获取ErrorMessage字段值
 * @return ErrorMessage字段值
 */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
 * 获取ProcessedCount字段值
 * @return ProcessedCount字段值
 */
    public Long getProcessedCount() {
        return this.processedCount;
    }

    /**
 * 获取Errorlist字段值
 * @return Errorlist字段值
 */
    public List<RowError> getErrorlist() {
        return this.errorlist;
    }

    /**
 * 获取ExtraData字段值
 * @return ExtraData字段值
 */
    public Map<String, Object> getExtraData() {
        return this.extraData;
    }

    /**
 * 获取FullBuziData字段值
 * @return FullBuziData字段值
 */
    public List<Object> getFullBuziData() {
        return this.fullBuziData;
    }

    /**
 * 设置IsSuccess字段值
 * @param isSuccess IsSuccess字段值
 */
    public void setIsSuccess(final Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
 * 设置ErrorCode字段值
 * @param errorCode ErrorCode字段值
 */
    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    /**
 * 设置ErrorMessage字段值
 * @param errorMessage ErrorMessage字段值
 */
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
 * 设置ProcessedCount字段值
 * @param processedCount ProcessedCount字段值
 */
    public void setProcessedCount(final Long processedCount) {
        this.processedCount = processedCount;
    }

    /**
 * 设置Errorlist字段值
 * @param errorlist Errorlist字段值
 */
    public void setErrorlist(final List<RowError> errorlist) {
        this.errorlist = errorlist;
    }

    /**
 * 设置ExtraData字段值
 * @param extraData ExtraData字段值
 */
    public void setExtraData(final Map<String, Object> extraData) {
        this.extraData = extraData;
    }

    /**
 * 设置FullBuziData字段值
 * @param fullBuziData FullBuziData字段值
 */
    public void setFullBuziData(final List<Object> fullBuziData) {
        this.fullBuziData = fullBuziData;
    }

    /**
     * Compares all seven fields null-safely, two nulls counting as equal. The success flag and
     * processed count are checked first, then the error code and message, and the lists and map
     * last, so responses with different outcomes differ before any list is walked.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DataImportResponse)) {
            return false;
        } else {
            DataImportResponse other = (DataImportResponse)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to reject this type makes both directions return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means isSuccess matched; falling through to
                // the return false below means it did not.
                isSuccessCheck: {
                    Object this$isSuccess = this.getIsSuccess();
                    Object other$isSuccess = other.getIsSuccess();
                    if (this$isSuccess == null) {
                        if (other$isSuccess == null) {
                            break isSuccessCheck;
                        }
                    } else if (this$isSuccess.equals(other$isSuccess)) {
                        break isSuccessCheck;
                    }

                    return false;
                }

                Object this$processedCount = this.getProcessedCount();
                Object other$processedCount = other.getProcessedCount();
                if (this$processedCount == null) {
                    if (other$processedCount != null) {
                        return false;
                    }
                } else if (!this$processedCount.equals(other$processedCount)) {
                    return false;
                }

                Object this$errorCode = this.getErrorCode();
                Object other$errorCode = other.getErrorCode();
                if (this$errorCode == null) {
                    if (other$errorCode != null) {
                        return false;
                    }
                } else if (!this$errorCode.equals(other$errorCode)) {
                    return false;
                }

                Object this$errorMessage = this.getErrorMessage();
                Object other$errorMessage = other.getErrorMessage();
                if (this$errorMessage == null) {
                    if (other$errorMessage != null) {
                        return false;
                    }
                } else if (!this$errorMessage.equals(other$errorMessage)) {
                    return false;
                }

                // List.equals matches size and each element in order, so the same row errors
                // reported in a different order make two responses unequal; element equality rests
                // on RowError's own equals.
                Object this$errorlist = this.getErrorlist();
                Object other$errorlist = other.getErrorlist();
                if (this$errorlist == null) {
                    if (other$errorlist != null) {
                        return false;
                    }
                } else if (!this$errorlist.equals(other$errorlist)) {
                    return false;
                }

                Object this$extraData = this.getExtraData();
                Object other$extraData = other.getExtraData();
                if (this$extraData == null) {
                    if (other$extraData != null) {
                        return false;
                    }
                } else if (!this$extraData.equals(other$extraData)) {
                    return false;
                }

                Object this$fullBuziData = this.getFullBuziData();
                Object other$fullBuziData = other.getFullBuziData();
                if (this$fullBuziData == null) {
                    if (other$fullBuziData != null) {
                        return false;
                    }
                } else if (!this$fullBuziData.equals(other$fullBuziData)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataImportResponse;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and adding each field's hash
     * or 43 for null. For the first step, isSuccess true gives 1*59+1231 = 1290, false gives
     * 1*59+1237 = 1296 and null gives 1*59+43 = 102; later steps wrap silently on int overflow. A
     * response changed through its setters while used as a hash-based map key is no longer found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isSuccess = this.getIsSuccess();
        result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
        Object $processedCount = this.getProcessedCount();
        result = result * PRIME + ($processedCount == null ? 43 : $processedCount.hashCode());
        Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        Object $errorMessage = this.getErrorMessage();
        result = result * PRIME + ($errorMessage == null ? 43 : $errorMessage.hashCode());
        Object $errorlist = this.getErrorlist();
        result = result * PRIME + ($errorlist == null ? 43 : $errorlist.hashCode());
        Object $extraData = this.getExtraData();
        result = result * PRIME + ($extraData == null ? 43 : $extraData.hashCode());
        Object $fullBuziData = this.getFullBuziData();
        result = result * PRIME + ($fullBuziData == null ? 43 : $fullBuziData.hashCode());
        return result;
    }

    /**
     * Includes the error message and every list and map in full, so the string grows with the
     * number of row errors and business data objects.
     */
    public String toString() {
        return "DataImportResponse(isSuccess=" + this.getIsSuccess() + ", errorCode=" + this.getErrorCode() + ", errorMessage=" + this.getErrorMessage() + ", processedCount=" + this.getProcessedCount() + ", errorlist=" + this.getErrorlist() + ", extraData=" + this.getExtraData() + ", fullBuziData=" + this.getFullBuziData() + ")";
    }

    public DataImportResponse() {
    }

    /**
     * Stores each reference as given, without copying, so the lists and map stay shared with the
     * caller and later changes there show in this response.
     */
    public DataImportResponse(final Boolean isSuccess, final String errorCode, final String errorMessage, final Long processedCount, final List<RowError> errorlist, final Map<String, Object> extraData, final List<Object> fullBuziData) {
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.processedCount = processedCount;
        this.errorlist = errorlist;
        this.extraData = extraData;
        this.fullBuziData = fullBuziData;
    }

    /**
     * Collects values in its own fields until build(); each setter returns the builder itself so
     * calls can be chained, and any field never set stays null.
     */
    public static class DataImportResponseBuilder {
        private Boolean isSuccess;
        private String errorCode;
        private String errorMessage;
        private Long processedCount;
        private List<RowError> errorlist;
        private Map<String, Object> extraData;
        private List<Object> fullBuziData;

        DataImportResponseBuilder() {
        }

        public DataImportResponseBuilder isSuccess(final Boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        public DataImportResponseBuilder errorCode(final String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public DataImportResponseBuilder errorMessage(final String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public DataImportResponseBuilder processedCount(final Long processedCount) {
            this.processedCount = processedCount;
            return this;
        }

        public DataImportResponseBuilder errorlist(final List<RowError> errorlist) {
            this.errorlist = errorlist;
            return this;
        }

        public DataImportResponseBuilder extraData(final Map<String, Object> extraData) {
            this.extraData = extraData;
            return this;
        }

        public DataImportResponseBuilder fullBuziData(final List<Object> fullBuziData) {
            this.fullBuziData = fullBuziData;
            return this;
        }

        /**
         * Passes the seven values in the constructor's parameter order. errorCode and errorMessage
         * are adjacent Strings, so swapping them would still compile and quietly exchange the two;
         * each call makes a new response sharing the builder's list and map references.
         */
        public DataImportResponse build() {
            return new DataImportResponse(this.isSuccess, this.errorCode, this.errorMessage, this.processedCount, this.errorlist, this.extraData, this.fullBuziData);
        }

        /**
         * Prints the values collected so far, including full lists, before any response has been
         * built.
         */
        public String toString() {
            return "DataImportResponse.DataImportResponseBuilder(isSuccess=" + this.isSuccess + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", processedCount=" + this.processedCount + ", errorlist=" + this.errorlist + ", extraData=" + this.extraData + ", fullBuziData=" + this.fullBuziData + ")";
        }
    }
}
