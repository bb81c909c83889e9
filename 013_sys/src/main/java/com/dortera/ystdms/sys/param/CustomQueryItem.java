/*
 * Holds one condition of a user-built custom query as a serializable, mutable bean with no logic
 * of its own. A node is either a group, whose nested queryItemList carries its own items and an
 * and-relation flag, or a single condition naming a table, column, operator and values. A
 * condition can also point through a sub-query table that is linked by a sub-table column and a
 * main-table column. Nothing here checks these combinations, and the REQUIRED marks only shape the
 * OpenAPI schema.
 */
package com.dortera.ystdms.sys.param;

import com.dortera.ystdms.sys.enums.FieldOperator;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

public class CustomQueryItem implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6328205545714931486L;

    /**
     * The Boolean flags are wrappers and may be null, so a caller that writes if (getGroup()) gets
     * a NullPointerException on unboxing when the flag was never set.
     */
    @Schema(description = "是否是组")
    private Boolean group;

    @Schema(description = "组内是否为且的关系")
    private Boolean andRelation;

    @Schema(description = "是否是子查询字段")
    private Boolean subQuery;

    @Schema(description = "子查询的表名")
    private String subQueryTable;

    @Schema(description = "关联子表字段")
    private String subTableColumn;

    @Schema(description = "关联主表字段")
    private String relateMasColumn;

    /**
     * Because items refer to their own type, they form a tree of any depth; nothing checks for
     * cycles, and the list is stored and returned by reference, so a caller's edits show up in the
     * item.
     */
    @Schema(description = "组内的查询项")
    private List<CustomQueryItem> queryItemList;

    @Schema(description = "参数编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String paramCode;

    @Schema(description = "参数名称")
    private String paramName;

    @Schema(description = "数据库表名", requiredMode = Schema.RequiredMode.REQUIRED)
    private String tableName;

    @Schema(description = "数据库列名", requiredMode = Schema.RequiredMode.REQUIRED)
    private String dbColumn;

    /**
     * 运算符号
     *
     * @see FieldOperator
     */
    @Schema(description = "运算符号", requiredMode = Schema.RequiredMode.REQUIRED)
    private FieldOperator operator;

    /**
     * Values are always strings, whatever the column type; nothing here checks how many values the
     * chosen operator needs, and the list may be null or empty.
     */
    @Schema(description = "字段值列表")
    private List<String> valueList;

    /**
     * The output leaves out andRelation, queryItemList and valueList, so a logged group shows
     * neither its children nor any values.
     */
    @Override
    public String toString() {
        return "CustomQueryItem{" +
                "group=" + group +
                ", subQuery=" + subQuery +
                ", subQueryTable='" + subQueryTable + '\'' +
                ", subTableColumn='" + subTableColumn + '\'' +
                ", relateMasColumn='" + relateMasColumn + '\'' +
                ", paramCode='" + paramCode + '\'' +
                ", paramName='" + paramName + '\'' +
                ", tableName='" + tableName + '\'' +
                ", dbColumn='" + dbColumn + '\'' +
                ", operator=" + operator +
                '}';
    }


    public Boolean getGroup() {
        return group;
    }

    public Boolean getAndRelation() {
        return andRelation;
    }

    public Boolean getSubQuery() {
        return subQuery;
    }

    public String getSubQueryTable() {
        return subQueryTable;
    }

    public String getSubTableColumn() {
        return subTableColumn;
    }

    public String getRelateMasColumn() {
        return relateMasColumn;
    }

    public List<CustomQueryItem> getQueryItemList() {
        return queryItemList;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getParamName() {
        return paramName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getDbColumn() {
        return dbColumn;
    }

    public FieldOperator getOperator() {
        return operator;
    }

    public List<String> getValueList() {
        return valueList;
    }

    public void setGroup(Boolean group) {
        this.group = group;
    }

    public void setAndRelation(Boolean andRelation) {
        this.andRelation = andRelation;
    }

    public void setSubQuery(Boolean subQuery) {
        this.subQuery = subQuery;
    }

    public void setSubQueryTable(String subQueryTable) {
        this.subQueryTable = subQueryTable;
    }

    public void setSubTableColumn(String subTableColumn) {
        this.subTableColumn = subTableColumn;
    }

    public void setRelateMasColumn(String relateMasColumn) {
        this.relateMasColumn = relateMasColumn;
    }

    public void setQueryItemList(List<CustomQueryItem> queryItemList) {
        this.queryItemList = queryItemList;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setDbColumn(String dbColumn) {
        this.dbColumn = dbColumn;
    }

    public void setOperator(FieldOperator operator) {
        this.operator = operator;
    }

    public void setValueList(List<String> valueList) {
        this.valueList = valueList;
    }
}
