-- The tables the code generators (CodeGenMain of the sys library, 002_data, 004_fin, 010_sopt) read,
-- in schema codegen: run a generator with -Dcodegen.url=jdbc:postgresql://127.0.0.1:5432/ystdms?currentSchema=codegen
CREATE SCHEMA IF NOT EXISTS codegen;
CREATE TABLE IF NOT EXISTS codegen.sys_user_type (
    id uuid PRIMARY KEY, user_id uuid, user_type varchar(32), identity_id varchar(128),
    create_by uuid, creator varchar(32), create_at timestamp, update_by uuid, updater varchar(32),
    update_at timestamp, deleted smallint DEFAULT 0);
CREATE TABLE IF NOT EXISTS codegen.keywords_mapping (
    id varchar(36) PRIMARY KEY, keyword varchar(128), mapped_value varchar(128),
    create_by uuid, creator varchar(32), create_at timestamp, update_by uuid, updater varchar(32),
    update_at timestamp, deleted smallint DEFAULT 0);
CREATE TABLE IF NOT EXISTS codegen.sales_settlement_order_header (
    id uuid PRIMARY KEY, order_no varchar(64), amount numeric(18, 2), settle_date date,
    create_by uuid, creator varchar(32), create_at timestamp, update_by uuid, updater varchar(32),
    update_at timestamp, deleted smallint DEFAULT 0);
CREATE TABLE IF NOT EXISTS codegen.order_so_ecommerce_async_log (
    id varchar(36) PRIMARY KEY, so_no varchar(64), status varchar(16), message text,
    create_by uuid, creator varchar(32), create_at timestamp, update_by uuid, updater varchar(32),
    update_at timestamp, deleted smallint DEFAULT 0);
