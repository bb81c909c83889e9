/*
 * Gives MyBatis-Flex a typed description of the test_organization table: one QueryColumn per
 * column, a wildcard column, and a default set without the deleted flag. TEST_ORGANIZATION is the
 * shared unaliased instance. as(alias) goes through getCache, keyed by schema-qualified name and
 * alias, and its columns are bound to that alias because each is created with this.
 */
package com.dortera.ystdms.sys.entity.table;

import com.mybatisflex.core.query.QueryColumn;
import com.mybatisflex.core.table.TableDef;

/**
 * test_organization Table Definition.
 */
public class TestOrganizationTableDef extends TableDef {

    /**
     * 默认实例
     */
    public static final TestOrganizationTableDef TEST_ORGANIZATION = new TestOrganizationTableDef();

    /**
     * 编号
     */
    public final QueryColumn ID = new QueryColumn(this, "id");

    /**
     * 创建编号
     */
    public final QueryColumn CREATOR = new QueryColumn(this, "creator");

    /**
     * 删除状态
     */
    public final QueryColumn DELETED = new QueryColumn(this, "deleted");

    /**
     * 组织编码
     */
    public final QueryColumn ORG_CODE = new QueryColumn(this, "org_code");

    /**
     * 组织名称
     */
    public final QueryColumn ORG_NAME = new QueryColumn(this, "org_name");

    /**
     * 组织类型
     */
    public final QueryColumn ORG_TYPE = new QueryColumn(this, "org_type");

    /**
     * 修改人编号
     */
    public final QueryColumn UPDATER = new QueryColumn(this, "updater");

    /**
     * 创建时间
     */
    public final QueryColumn CREATE_AT = new QueryColumn(this, "create_at");

    /**
     * 创建人
     */
    public final QueryColumn CREATE_BY = new QueryColumn(this, "create_by");

    /**
     * 更新时间
     */
    public final QueryColumn UPDATE_AT = new QueryColumn(this, "update_at");

    /**
     * 更新人
     */
    public final QueryColumn UPDATE_BY = new QueryColumn(this, "update_by");

    /**
     * 描述
     */
    public final QueryColumn DESCRIPTION = new QueryColumn(this, "description");

    /**
     * 所有字段。
     */
    public final QueryColumn ALL_COLUMNS = new QueryColumn(this, "*");

    /**
     * 默认字段，不包含逻辑删除字段。
     */
    public final QueryColumn[] DEFAULT_COLUMNS = new QueryColumn[]{ID, CREATOR, ORG_CODE, ORG_NAME, ORG_TYPE, UPDATER, CREATE_AT, CREATE_BY, UPDATE_AT, UPDATE_BY, DESCRIPTION};

    /**
     * Backs TEST_ORGANIZATION with no alias.
     */
    public TestOrganizationTableDef() {
        super("", "test_organization");
    }

    /**
     * Private, so aliased instances come only through as().
     */
    private TestOrganizationTableDef(String schema, String name, String alias) {
        super(schema, name, alias);
    }

    @Override
    public TestOrganizationTableDef as(String alias) {
        String key = getNameWithSchema() + "." + alias;
        // The factory captures the alias from this call and builds a fresh definition whose column
        // fields all bind to that alias.
        return getCache(key, k -> new TestOrganizationTableDef("", "test_organization", alias));
    }

}
