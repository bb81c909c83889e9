-- Tables the sys library writes. Applied at start by each server (spring.sql.init), idempotent.

-- operation log (entity SysOperationLog, written by operationlog.OperationLogInterceptor)
CREATE TABLE IF NOT EXISTS sys_operation_log (
    id             uuid PRIMARY KEY,
    create_by      uuid,
    creator        varchar(32),
    create_at      timestamp DEFAULT now(),
    update_by      uuid,
    updater        varchar(32),
    update_at      timestamp DEFAULT now(),
    deleted        smallint  DEFAULT 0,
    operation_type varchar(64),
    operator_name  varchar(64),
    modify_content text,
    business_id    varchar(64),
    business_type  varchar(128),
    old_data       text,
    new_data       text
);
CREATE INDEX IF NOT EXISTS idx_sys_operation_log_business_id ON sys_operation_log (business_id);

-- organisation (entity TestOrganization)
CREATE TABLE IF NOT EXISTS test_organization (
    id          uuid PRIMARY KEY,
    create_by   uuid,
    creator     varchar(32),
    create_at   timestamp DEFAULT now(),
    update_by   uuid,
    updater     varchar(32),
    update_at   timestamp DEFAULT now(),
    deleted     smallint  DEFAULT 0,
    org_code    varchar(64),
    org_name    varchar(128),
    org_type    varchar(32),
    description varchar(512)
);

-- log events of the JDBC appenders (log.appender.JdbcAppender, log.provider.log4j2.JdbcAppender)
CREATE TABLE IF NOT EXISTS sys_log (
    id          bigserial PRIMARY KEY,
    timestamp   bigint,
    level       varchar(10),
    logger      varchar(255),
    thread      varchar(255),
    message     text,
    exception   text,
    tenant_id   varchar(64),
    app_name    varchar(128),
    doc_id      varchar(64),
    doc_no      varchar(64),
    doc_type    varchar(64),
    trace_id    varchar(64),
    create_by   varchar(64),
    creator     varchar(64),
    ext_payload jsonb,
    deleted     smallint DEFAULT 0
);
