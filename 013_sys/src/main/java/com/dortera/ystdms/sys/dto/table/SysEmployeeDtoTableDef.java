/*
 * Describes the sys_employee table as query-builder metadata: one shared instance exposes a typed
 * QueryColumn per column name, and as() produces aliased copies. Callers build queries from these
 * column objects instead of writing column names as strings. Each instance owns its own column
 * objects, so columns taken from an aliased copy refer to that alias rather than to the base
 * table.
 */
package com.dortera.ystdms.sys.dto.table;

import com.mybatisflex.core.query.QueryColumn;
import com.mybatisflex.core.table.TableDef;

public class SysEmployeeDtoTableDef extends TableDef {
    
    
    /**
     * Shared unaliased definition that callers start from; aliased variants come from as() rather
     * than from new instances.
     */
    public static final SysEmployeeDtoTableDef SYS_EMPLOYEE_DTO = new SysEmployeeDtoTableDef();

    
    /**
     * Every column passes this as its owner, so the column belongs to the instance that created it
     * and follows that instance's alias.
     */
    public final QueryColumn ID = new QueryColumn(this, "id");

    
    public final QueryColumn CODE = new QueryColumn(this, "code");

    
    public final QueryColumn DUTY = new QueryColumn(this, "duty");

    
    public final QueryColumn TYPE = new QueryColumn(this, "type");

    
    public final QueryColumn EMAIL = new QueryColumn(this, "email");

    
    public final QueryColumn ON_JOB = new QueryColumn(this, "on_job");

    
    public final QueryColumn PHONE = new QueryColumn(this, "phone");

    
    public final QueryColumn PHOTO = new QueryColumn(this, "photo");

    
    public final QueryColumn GENDER = new QueryColumn(this, "gender");

    
    public final QueryColumn ID_CARD = new QueryColumn(this, "id_card");

    
    public final QueryColumn MOBILE = new QueryColumn(this, "mobile");

    
    public final QueryColumn SERVED = new QueryColumn(this, "served");

    
    public final QueryColumn SORT_NO = new QueryColumn(this, "sort_no");

    
    public final QueryColumn SOURCE = new QueryColumn(this, "source");

    
    public final QueryColumn ADDRESS = new QueryColumn(this, "address");

    
    public final QueryColumn CREATOR = new QueryColumn(this, "creator");

    
    /**
     * DELETED is declared like the others but is absent from DEFAULT_COLUMNS, so it is selected
     * only when named explicitly or through ALL_COLUMNS.
     */
    public final QueryColumn DELETED = new QueryColumn(this, "deleted");

    
    public final QueryColumn ENABLED = new QueryColumn(this, "enabled");

    
    public final QueryColumn UPDATER = new QueryColumn(this, "updater");

    
    public final QueryColumn CITY_CODE = new QueryColumn(this, "city_code");

    
    public final QueryColumn CREATE_AT = new QueryColumn(this, "create_at");

    
    public final QueryColumn CREATE_BY = new QueryColumn(this, "create_by");

    
    public final QueryColumn JOIN_TIME = new QueryColumn(this, "join_time");

    
    public final QueryColumn LAST_NAME = new QueryColumn(this, "last_name");

    
    public final QueryColumn NICK_NAME = new QueryColumn(this, "nick_name");

    
    public final QueryColumn UPDATE_AT = new QueryColumn(this, "update_at");

    
    public final QueryColumn UPDATE_BY = new QueryColumn(this, "update_by");

    
    public final QueryColumn USERNAME = new QueryColumn(this, "username");

    
    public final QueryColumn AVATAR_URL = new QueryColumn(this, "avatar_url");

    
    public final QueryColumn BIRTH_DATE = new QueryColumn(this, "birth_date");

    
    public final QueryColumn EMAIL_WORK = new QueryColumn(this, "email_work");

    
    public final QueryColumn FIRST_NAME = new QueryColumn(this, "first_name");

    
    public final QueryColumn LEAVE_TIME = new QueryColumn(this, "leave_time");

    
    public final QueryColumn AVATAR_CODE = new QueryColumn(this, "avatar_code");

    
    public final QueryColumn COUNTY_CODE = new QueryColumn(this, "county_code");

    
    public final QueryColumn ACC_ERROR_MSG = new QueryColumn(this, "acc_error_msg");

    
    public final QueryColumn COUNTRY_CODE = new QueryColumn(this, "country_code");

    
    public final QueryColumn TENANT_ORG_ID = new QueryColumn(this, "tenant_org_id");

    
    public final QueryColumn DISABLED_TIME = new QueryColumn(this, "disabled_time");

    
    public final QueryColumn PERSONAL_SIGN = new QueryColumn(this, "personal_sign");

    
    public final QueryColumn PROVINCE_CODE = new QueryColumn(this, "province_code");

    
    public final QueryColumn ACCOUNT_STATUS = new QueryColumn(this, "account_status");

    
    public final QueryColumn CONTRACT_END_TIME = new QueryColumn(this, "contract_end_time");

    
    public final QueryColumn CONTRACT_START_TIME = new QueryColumn(this, "contract_start_time");

    
    /**
     * Wildcard column that selects every column of the table.
     */
    public final QueryColumn ALL_COLUMNS = new QueryColumn(this, "*");

    
    /**
     * Lists every declared column except DELETED and ALL_COLUMNS, in declaration order; a column
     * added above must also be added here to appear among the defaults.
     */
    public final QueryColumn[] DEFAULT_COLUMNS = new QueryColumn[]{ID, CODE, DUTY, TYPE, EMAIL, ON_JOB, PHONE, PHOTO, GENDER, ID_CARD, MOBILE, SERVED, SORT_NO, SOURCE, ADDRESS, CREATOR, ENABLED, UPDATER, CITY_CODE, CREATE_AT, CREATE_BY, JOIN_TIME, LAST_NAME, NICK_NAME, UPDATE_AT, UPDATE_BY, USERNAME, AVATAR_URL, BIRTH_DATE, EMAIL_WORK, FIRST_NAME, LEAVE_TIME, AVATAR_CODE, COUNTY_CODE, ACC_ERROR_MSG, COUNTRY_CODE, TENANT_ORG_ID, DISABLED_TIME, PERSONAL_SIGN, PROVINCE_CODE, ACCOUNT_STATUS, CONTRACT_END_TIME, CONTRACT_START_TIME, };

    /**
     * Empty schema and no alias, matching the shared SYS_EMPLOYEE_DTO instance.
     */
    public SysEmployeeDtoTableDef() {
        super("", "sys_employee");
    }

    /**
     * Called only from as(), which is the one place an alias is attached.
     */
    private SysEmployeeDtoTableDef(String schema, String name, String alias) {
        super(schema, name, alias);
    }

    @Override
    public SysEmployeeDtoTableDef as(String alias) {
        // The cache key joins the schema-qualified table name with the alias, so alias "e" yields
        // a key ending in ".e" and repeated calls with the same alias share that key.
        String key = getNameWithSchema() + "." + alias;
        // The factory runs only when getCache has nothing for the key; it rebuilds the definition
        // with the same empty schema and table name plus the alias, giving the copy its own set of
        // columns.
        return getCache(key, k -> new SysEmployeeDtoTableDef("", "sys_employee", alias));
    }

}
