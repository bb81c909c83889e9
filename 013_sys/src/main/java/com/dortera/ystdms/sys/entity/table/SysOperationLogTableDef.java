/*
 * Describes the sys_operation_log table to MyBatis-Flex so queries can name its columns as typed
 * QueryColumn objects instead of strings. The static SYS_OPERATION_LOG instance serves plain
 * queries, while as(alias) yields a definition of the same table under an alias, obtained through
 * getCache. Because every column field is created with this, each aliased definition carries its
 * own column objects bound to its alias.
 */
package com.dortera.ystdms.sys.entity.table;

import com.mybatisflex.core.query.QueryColumn;
import com.mybatisflex.core.table.TableDef;

// Table definition for sys_operation_log
public class SysOperationLogTableDef extends TableDef {

    // Shared default instance
    public static final SysOperationLogTableDef SYS_OPERATION_LOG = new SysOperationLogTableDef();

    // Columns
    public final QueryColumn ID = new QueryColumn(this, "id");
    public final QueryColumn CREATOR = new QueryColumn(this, "creator");
    /**
     * Usable as a column in conditions but left out of DEFAULT_COLUMNS below, so default selects
     * omit it.
     */
    public final QueryColumn DELETED = new QueryColumn(this, "deleted");
    public final QueryColumn NEW_DATA = new QueryColumn(this, "new_data");
    public final QueryColumn OLD_DATA = new QueryColumn(this, "old_data");
    public final QueryColumn UPDATER = new QueryColumn(this, "updater");
    public final QueryColumn CREATE_AT = new QueryColumn(this, "create_at");
    public final QueryColumn CREATE_BY = new QueryColumn(this, "create_by");
    public final QueryColumn UPDATE_AT = new QueryColumn(this, "update_at");
    public final QueryColumn UPDATE_BY = new QueryColumn(this, "update_by");
    public final QueryColumn BUSINESS_ID = new QueryColumn(this, "business_id");
    public final QueryColumn BUSINESS_TYPE = new QueryColumn(this, "business_type");
    public final QueryColumn OPERATOR_NAME = new QueryColumn(this, "operator_name");
    public final QueryColumn MODIFY_CONTENT = new QueryColumn(this, "modify_content");
    public final QueryColumn OPERATION_TYPE = new QueryColumn(this, "operation_type");

    // All columns
    public final QueryColumn ALL_COLUMNS = new QueryColumn(this, "*");

    // Default columns
    public final QueryColumn[] DEFAULT_COLUMNS = new QueryColumn[]{
        ID, CREATOR, NEW_DATA, OLD_DATA, UPDATER, CREATE_AT, CREATE_BY, UPDATE_AT, UPDATE_BY,
        BUSINESS_ID, BUSINESS_TYPE, OPERATOR_NAME, MODIFY_CONTENT, OPERATION_TYPE
    };

    /**
     * Builds the unaliased definition used for SYS_OPERATION_LOG.
     */
    public SysOperationLogTableDef() {
        super("", "sys_operation_log");
    }

    /**
     * Private, so it is reached only from as(), which supplies the alias.
     */
    private SysOperationLogTableDef(String schema, String name, String alias) {
        super(schema, name, alias);
    }

    @Override
    public SysOperationLogTableDef as(String alias) {
        // The key joins the schema-qualified table name, a dot and the alias, so each distinct
        // alias gets its own cache entry.
        String key = getNameWithSchema() + "." + alias;
        return getCache(key, k -> new SysOperationLogTableDef("", "sys_operation_log", alias));
    }
}
