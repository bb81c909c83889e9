/*
 * Generates MyBatis-Flex source code for one database table as a standalone program. main loads
 * the PostgreSQL driver and builds a Hikari pool from connection settings. It then passes the pool
 * with the core GlobalConfig to a Generator, which writes entity, mapper, service and service-impl
 * classes under the core module's source tree. generateControllerCode pairs the same kind of pool
 * with a separate controller config. The pool is closed in a finally block whether generation
 * succeeds or fails.
 */
package com.dortera.ystdms.fin.gen;

import com.dortera.ystdms.sys.entity.BaseEntity;
import com.mybatisflex.codegen.Generator;
import com.mybatisflex.codegen.config.ColumnConfig;
import com.mybatisflex.codegen.config.GlobalConfig;
import com.mybatisflex.codegen.config.JavadocConfig;
import com.mybatisflex.codegen.config.MapperConfig;
import com.mybatisflex.codegen.config.ServiceConfig;
import com.mybatisflex.codegen.config.ServiceImplConfig;
import com.zaxxer.hikari.HikariDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 代码生成器启动类
 * 用于配置和启动 MyBatis-Flex 代码生成过程
 */
public class CodeGenMain {

    private static final Logger logger = LoggerFactory.getLogger(CodeGenMain.class);

    /**
     * 数据库驱动
     */
    private static final String DB_DRIVER = "org.postgresql.Driver";

    /**
     * 数据库连接地址
     */
    private static final String DB_URL = System.getProperty("codegen.url", "jdbc:postgresql://203.0.113.10:5432/yst_dms2_dev?currentSchema=yst-dms2-fin");

    /**
     * 数据库用户名
     */
    private static final String DB_USERNAME = System.getProperty("codegen.username", "root");

    /**
     * 数据库密码
     */
    private static final String DB_PASSWORD = System.getProperty("codegen.password", "<DB_PASSWORD>");

    /**
     * 项目根路径
     */
    private static final String PROJECT_ROOT = System.getProperty("user.dir");

    /**
     * 输出目录
     */
    private static final String OUTPUT_DIR = PROJECT_ROOT + "/yst-dms2-fin-core/src/main/java";

    /**
     * 项目基础包名
     */
    private static final String BASE_PACKAGE = "com.dortera.ystdms.fin.core";

    /**
     * 需要生成代码的表名
     */
    private static final String GENERATE_TABLE = "sales_settlement_order_header";

    /**
     * 业务模块包名后缀
     */
    private static final String BU_PACKAGE = ".settlement";


    public static void main(String[] args) {
        // Starting at null lets the finally block tell whether createDataSource got far enough to
        // assign a pool that needs closing.
        HikariDataSource dataSource = null;
        try {
            logger.info("开始代码生成过程...");

            // 1. 加载数据库驱动
            Class.forName(DB_DRIVER);
            logger.info("数据库驱动加载成功");

            // 2. 创建并配置数据源
            dataSource = createDataSource();
            logger.info("数据源初始化成功");

            // 3. 生成核心代码（Entity、Mapper、Service、ServiceImpl）
            generateCoreCode(dataSource);

            logger.info("代码生成完成！");

        } catch (ClassNotFoundException e) {
            logger.error("数据库驱动类未找到", e);
            throw new RuntimeException("No PostgreSQL driver class found", e);
        } catch (Exception e) {
            logger.error("代码生成过程中发生错误", e);
            throw new RuntimeException("Code generation failed", e);
        } finally {
            // Errors from close are only logged, so they cannot replace an exception already
            // propagating out of the try block.
            if (dataSource != null) {
                try {
                    dataSource.close();
                    logger.info("数据源已关闭");
                } catch (Exception e) {
                    logger.error("关闭数据源时发生错误", e);
                }
            }
        }
    }

    /**
     * 创建并配置HikariCP数据源
     *
     * @return 配置好的数据源
     */
    private static HikariDataSource createDataSource() {
        HikariDataSource dataSource = new HikariDataSource();
        // DB_URL, DB_USERNAME and DB_PASSWORD come from the codegen.url, codegen.username and
        // codegen.password system properties when those are set, for example -Dcodegen.url=...,
        // and otherwise fall back to the built-in defaults.
        dataSource.setJdbcUrl(DB_URL);
        dataSource.setUsername(DB_USERNAME);
        dataSource.setPassword(DB_PASSWORD);
        // The pool keeps at least 5 idle connections and at most 10 in total. A connection request
        // waits up to 30000 ms, that is 30 seconds, before failing.
        dataSource.setMinimumIdle(5);
        dataSource.setMaximumPoolSize(10);
        dataSource.setConnectionTimeout(30000);
        return dataSource;
    }

    /**
     * 生成核心代码：Entity、Mapper、Service、ServiceImpl
     *
     * @param dataSource 数据源
     */
    private static void generateCoreCode(HikariDataSource dataSource) {
        // The Generator reads table metadata through the pool and writes each enabled layer as its
        // config directs.
        Generator generator = new Generator(dataSource, createGlobalConfigForCore());
        generator.generate();
        logger.info("核心代码生成成功");
    }

    /**
     * 生成Controller代码
     *
     * @param dataSource 数据源
     */
    private static void generateControllerCode(HikariDataSource dataSource) {
        Generator generator = new Generator(dataSource, createGlobalConfigForController());
        generator.generate();
        logger.info("Controller 代码生成成功");
    }

    /**
     * 为核心代码生成创建全局配置
     *
     * @return 核心代码生成的全局配置
     */
    public static GlobalConfig createGlobalConfigForCore() {
        //创建配置内容
        GlobalConfig globalConfig = new GlobalConfig();

        // The column named id is typed as UUID and marked as the primary key, which shapes the id
        // property of the generated entity.
        ColumnConfig columnConfig = new ColumnConfig();
        columnConfig.setColumnName("id");
        columnConfig.setPropertyType("UUID");
        columnConfig.setPrimaryKey(true);
        globalConfig.setColumnConfig(columnConfig);

        globalConfig.setBasePackage(BASE_PACKAGE);
        // 设置需要生成的表
        globalConfig.setGenerateTable(new String[]{GENERATE_TABLE});
        // 设置文档注释
        JavadocConfig javadocConfig = globalConfig.getJavadocConfig();
        javadocConfig.setAuthor("dev.user");

        // 设置实体类生成配置
        globalConfig.setEntityJdkVersion(21);
        // With overwrite enabled, a rerun regenerates existing entity files, so hand edits to them
        // are replaced.
        globalConfig.setEntityOverwriteEnable(true);
        // Generated entities extend BaseEntity instead of standing alone.
        globalConfig.setEntitySuperClass(BaseEntity.class);
        globalConfig.setEntityWithLombok(true);
        // BU_PACKAGE is appended after each layer segment. For example, entities go to
        // com.dortera.ystdms.fin.core.entity.settlement and impls to
        // com.dortera.ystdms.fin.core.service.settlement.impl.
        globalConfig.setEntityPackage(BASE_PACKAGE + ".entity" + BU_PACKAGE);
        // OUTPUT_DIR is user.dir plus /yst-dms2-fin-core/src/main/java. Launching from /work
        // therefore writes to /work/yst-dms2-fin-core/src/main/java, so the output location
        // depends on the launch directory.
        globalConfig.getEntityConfig().setSourceDir(OUTPUT_DIR);
        globalConfig.setEntityGenerateEnable(true);

        // 设置Mapper生成配置
        MapperConfig mapperConfig = globalConfig.getMapperConfig();
        globalConfig.setMapperPackage(BASE_PACKAGE + ".mapper" + BU_PACKAGE);
        mapperConfig.setSourceDir(OUTPUT_DIR);
        // Generated mapper interfaces carry a mapper annotation.
        mapperConfig.setMapperAnnotation(true);
        globalConfig.setMapperGenerateEnable(true);

        // 设置Service生成配置
        globalConfig.setServicePackage(BASE_PACKAGE + ".service" + BU_PACKAGE);
        ServiceConfig serviceConfig = globalConfig.getServiceConfig();
        serviceConfig.setSourceDir(OUTPUT_DIR);
        globalConfig.setServiceGenerateEnable(true);

        // 设置ServiceImpl生成配置
        globalConfig.setServiceImplPackage(BASE_PACKAGE + ".service" + BU_PACKAGE + ".impl");
        ServiceImplConfig serviceImplConfig = globalConfig.getServiceImplConfig();
        serviceImplConfig.setSourceDir(OUTPUT_DIR);
        globalConfig.setServiceImplGenerateEnable(true);

        return globalConfig;
    }

    /**
     * 为Controller代码生成创建全局配置
     *
     * @return Controller代码生成的全局配置
     */
    public static GlobalConfig createGlobalConfigForController() {
        //创建配置内容
        GlobalConfig globalConfig = new GlobalConfig();

        // 设置列配置
        ColumnConfig columnConfig = new ColumnConfig();
        columnConfig.setColumnName("id");
        // Here id is typed as String, unlike the UUID typing in the core config.
        columnConfig.setPropertyType("String");
        columnConfig.setPrimaryKey(true);
        globalConfig.setColumnConfig(columnConfig);

        // 设置基础包名
        globalConfig.setBasePackage(BASE_PACKAGE);
        // 设置需要生成的表
        globalConfig.setGenerateTable(new String[]{GENERATE_TABLE});

        // 配置Controller生成
        globalConfig.setControllerPackage(BASE_PACKAGE + ".controller");
        globalConfig.getControllerConfig().setSourceDir(OUTPUT_DIR);
        globalConfig.setControllerGenerateEnable(true);
        // Controllers are generated in REST style.
        globalConfig.setControllerRestStyle(true);

        return globalConfig;
    }

}
