/*
 * Offers fluent builders for the three query parameter types. Each builder creates one parameter
 * object up front, each setter writes straight into it and returns the builder, and build() fills
 * defaults through ParamValidator.setDefaults before returning that same object. build() never
 * calls validate, so callers who need range and format checks must call ParamValidator.validate
 * themselves. The object is returned rather than copied, so calling build twice gives back one
 * instance, and setters used after build still change it.
 */
package com.dortera.ystdms.sys.param;

import java.util.List;
import java.util.Set;

public class ParamBuilder {

    /**
     * 查询参数构建器
     */
    public static QueryParamBuilder query() {
        return new QueryParamBuilder();
    }

    /**
     * 带排序查询参数构建器
     */
    public static OrderQueryParamBuilder orderQuery() {
        return new OrderQueryParamBuilder();
    }

    /**
     * 导出参数构建器
     */
    public static ExportQueryParamBuilder export() {
        return new ExportQueryParamBuilder();
    }

    /**
     * 基础查询参数构建器
     */
    public static class QueryParamBuilder {
        /**
         * The single object this builder fills; reusing the builder for a second query edits the
         * object already returned.
         */
        private final QueryParam param = new QueryParam();

        public QueryParamBuilder current(Integer current) {
            param.setCurrent(current);
            return this;
        }

        public QueryParamBuilder size(Integer size) {
            param.setSize(size);
            return this;
        }

        public QueryParamBuilder keyword(String keyword) {
            param.setKeyword(keyword);
            return this;
        }

        public QueryParamBuilder idSet(Set<Long> idSet) {
            param.setIdSet(idSet);
            return this;
        }

        /**
         * Null or sub-1 values are replaced, so current(0).size(0) builds page 1 with size 10, and
         * size(20000) is cut to 10000.
         */
        public QueryParam build() {
            ParamValidator.setDefaults(param);
            return param;
        }
    }

    /**
     * 带排序查询参数构建器
     */
    public static class OrderQueryParamBuilder {
        private final OrderQueryParam param = new OrderQueryParam();

        public OrderQueryParamBuilder current(Integer current) {
            param.setCurrent(current);
            return this;
        }

        public OrderQueryParamBuilder size(Integer size) {
            param.setSize(size);
            return this;
        }

        public OrderQueryParamBuilder keyword(String keyword) {
            param.setKeyword(keyword);
            return this;
        }

        public OrderQueryParamBuilder idSet(Set<Long> idSet) {
            param.setIdSet(idSet);
            return this;
        }

        public OrderQueryParamBuilder orders(List<OrderItem> orders) {
            param.setOrders(orders);
            return this;
        }

        /**
         * Delegates to OrderQueryParam.addOrder instead of replacing the whole list the way
         * orders() does.
         */
        public OrderQueryParamBuilder addOrder(OrderItem order) {
            param.addOrder(order);
            return this;
        }

        public OrderQueryParam build() {
            ParamValidator.setDefaults(param);
            return param;
        }
    }

    /**
     * 导出参数构建器
     */
    public static class ExportQueryParamBuilder {
        /**
         * Unlike the order builder, this one has no addOrder, so orders can only be set as a whole
         * list.
         */
        private final ExportQueryParam param = new ExportQueryParam();

        public ExportQueryParamBuilder current(Integer current) {
            param.setCurrent(current);
            return this;
        }

        public ExportQueryParamBuilder size(Integer size) {
            param.setSize(size);
            return this;
        }

        public ExportQueryParamBuilder keyword(String keyword) {
            param.setKeyword(keyword);
            return this;
        }

        public ExportQueryParamBuilder idSet(Set<Long> idSet) {
            param.setIdSet(idSet);
            return this;
        }

        public ExportQueryParamBuilder orders(List<OrderItem> orders) {
            param.setOrders(orders);
            return this;
        }

        public ExportQueryParamBuilder columns(List<ColumnParam> columns) {
            param.setColumns(columns);
            return this;
        }

        public ExportQueryParamBuilder fileName(String fileName) {
            param.setFileName(fileName);
            return this;
        }

        public ExportQueryParamBuilder includeDetails(Boolean includeDetails) {
            param.setIncludeDetails(includeDetails);
            return this;
        }

        /**
         * Besides the paging defaults, this also turns a null includeDetails back into false.
         */
        public ExportQueryParam build() {
            ParamValidator.setDefaults(param);
            return param;
        }
    }
}
