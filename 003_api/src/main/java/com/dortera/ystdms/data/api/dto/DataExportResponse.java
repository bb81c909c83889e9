/*
 * Holds one page of exported rows together with the overall row count, a flag telling whether more
 * rows remain, and a free-form map of extra values. Instances come either from the nested builder,
 * whose build() hands all collected values to the four-argument constructor, or from the
 * no-argument constructor followed by setters. equals, hashCode and toString read the same four
 * fields through their getters, so the three stay consistent with each other.
 */
package com.dortera.ystdms.data.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

/**
 * 导出数据响应
 */
@Schema(description = "数据导出响应")
public class DataExportResponse {
    @Schema(description = "数据行")
    private List<DataRow> dataList;
    /**
     * Kept as a Long wrapper, so it can be null; equals and hashCode treat null as a value of its
     * own, distinct from 0.
     */
    @Schema(description = "数据总数")
    private Long totalCount;
    /**
     * Also a wrapper: null, false and true are three distinct states for equals, since
     * Boolean.FALSE.equals(null) is false.
     */
    @Schema(description = "是否有更多数据")
    private Boolean hasMore;
    @Schema(description = "额外数据")
    private Map<String, Object> extra;

    /**
 * 创建构造器实例
 * @return 构造器实例
 */
    public static DataExportResponseBuilder builder() {
        // Each call returns a new builder with every field null, so values set for one response
        // never carry into another.
        return new DataExportResponseBuilder();
    }

    /**
 * 获取DataList字段值
 * @return DataList字段值
 */
    public List<DataRow> getDataList() {
        return this.dataList;
    }

    /**
 * 获取TotalCount字段值
 * @return TotalCount字段值
 */
    public Long getTotalCount() {
        return this.totalCount;
    }

    /**
 * 获取HasMore字段值
 * @return HasMore字段值
 */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
 * 获取Extra字段值
 * @return Extra字段值
 */
    public Map<String, Object> getExtra() {
        return this.extra;
    }

    /**
 * 设置DataList字段值
 * @param dataList DataList字段值
 */
    public void setDataList(final List<DataRow> dataList) {
        this.dataList = dataList;
    }

    /**
 * 设置TotalCount字段值
 * @param totalCount TotalCount字段值
 */
    public void setTotalCount(final Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
 * 设置HasMore字段值
 * @param hasMore HasMore字段值
 */
    public void setHasMore(final Boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
 * 设置Extra字段值
 * @param extra Extra字段值
 */
    public void setExtra(final Map<String, Object> extra) {
        this.extra = extra;
    }

    /**
     * Two responses are equal when all four fields are equal, with two nulls counting as equal.
     * The count and flag are checked before the list and map, so a mismatch there returns without
     * comparing the collections element by element.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DataExportResponse)) {
            return false;
        } else {
            DataExportResponse other = (DataExportResponse)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to reject this type makes both directions return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the field matched; falling through to
                // the return false below means it did not.
                totalCountCheck: {
                    Object this$totalCount = this.getTotalCount();
                    Object other$totalCount = other.getTotalCount();
                    if (this$totalCount == null) {
                        if (other$totalCount == null) {
                            break totalCountCheck;
                        }
                    } else if (this$totalCount.equals(other$totalCount)) {
                        break totalCountCheck;
                    }

                    return false;
                }

                Object this$hasMore = this.getHasMore();
                Object other$hasMore = other.getHasMore();
                if (this$hasMore == null) {
                    if (other$hasMore != null) {
                        return false;
                    }
                } else if (!this$hasMore.equals(other$hasMore)) {
                    return false;
                }

                Object this$dataList = this.getDataList();
                Object other$dataList = other.getDataList();
                if (this$dataList == null) {
                    if (other$dataList != null) {
                        return false;
                    }
                } else if (!this$dataList.equals(other$dataList)) {
                    return false;
                }

                Object this$extra = this.getExtra();
                Object other$extra = other.getExtra();
                if (this$extra == null) {
                    if (other$extra != null) {
                        return false;
                    }
                } else if (!this$extra.equals(other$extra)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataExportResponse;
    }

    /**
     * Folds the same four fields in the same order as equals, so equal instances always hash
     * alike. Each step multiplies by 59 and adds the field's hash, or 43 for null; with every
     * field null the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. Large hashes overflow
     * int and wrap silently. Because setters change these fields, an instance changed while used
     * as a key in a hash-based map or set is no longer found there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        Object $hasMore = this.getHasMore();
        result = result * PRIME + ($hasMore == null ? 43 : $hasMore.hashCode());
        Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        Object $extra = this.getExtra();
        result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
        return result;
    }

    public String toString() {
        return "DataExportResponse(dataList=" + this.getDataList() + ", totalCount=" + this.getTotalCount() + ", hasMore=" + this.getHasMore() + ", extra=" + this.getExtra() + ")";
    }

    public DataExportResponse() {
    }

    /**
     * Stores the given list and map references as they are, without copying, so later changes the
     * caller makes to them show in this response.
     */
    public DataExportResponse(final List<DataRow> dataList, final Long totalCount, final Boolean hasMore, final Map<String, Object> extra) {
        this.dataList = dataList;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.extra = extra;
    }

    /**
     * Collects values in its own fields until build(); each setter returns the builder itself so
     * calls can be chained, and fields never set stay null.
     */
    public static class DataExportResponseBuilder {
        private List<DataRow> dataList;
        private Long totalCount;
        private Boolean hasMore;
        private Map<String, Object> extra;

        DataExportResponseBuilder() {
        }

        public DataExportResponseBuilder dataList(final List<DataRow> dataList) {
            this.dataList = dataList;
            return this;
        }

        public DataExportResponseBuilder totalCount(final Long totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        public DataExportResponseBuilder hasMore(final Boolean hasMore) {
            this.hasMore = hasMore;
            return this;
        }

        public DataExportResponseBuilder extra(final Map<String, Object> extra) {
            this.extra = extra;
            return this;
        }

        /**
         * May be called more than once; each call makes a new response, but all of them share the
         * same list and map references held by the builder.
         */
        public DataExportResponse build() {
            return new DataExportResponse(this.dataList, this.totalCount, this.hasMore, this.extra);
        }

        public String toString() {
            return "DataExportResponse.DataExportResponseBuilder(dataList=" + this.dataList + ", totalCount=" + this.totalCount + ", hasMore=" + this.hasMore + ", extra=" + this.extra + ")";
        }
    }
}
