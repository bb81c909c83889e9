/*
 * Generates MyBatis-Flex entity and mapper source files for the sys_user, sys_role and sys_org
 * tables by reading a live PostgreSQL schema. main loads the driver, opens a Hikari pool and
 * passes it, together with the settings built by createGlobalConfigUseStyle, to the Generator; the
 * pool closes once generation ends. Output paths are relative to the JVM working directory, so the
 * program must be started from the directory that contains yst-dms-sys-core.
 */
package com.dortera.ystdms.sys;

import com.dortera.ystdms.sys.entity.BaseModel;
import com.mybatisflex.codegen.Generator;
import com.mybatisflex.codegen.config.GlobalConfig;
import com.zaxxer.hikari.HikariDataSource;

/**
 * @Description 代码生成器
 */
public class CodeGenMain {
    public static void main(String[] args) {
        try {
            // Fails fast when the PostgreSQL driver is not on the classpath; the checked exception
            // is rethrown below as an unchecked one.
            Class.forName("org.postgresql.Driver");
            // try-with-resources closes the pool whether generate returns normally or throws.
            try (HikariDataSource dataSource = new HikariDataSource()) {
                dataSource.setJdbcUrl("jdbc:postgresql://db.example:5432/yst_dms2_dev?currentSchema=cloudt3-system_dev");
                dataSource.setUsername("root");
                dataSource.setPassword("<DB_PASSWORD>");
                Generator generator = new Generator(dataSource, createGlobalConfigUseStyle());
                generator.generate();
                System.out.println("Generation done!");
            }
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("No PostgreSQL driver class found", e);
        }
    }

    public static GlobalConfig createGlobalConfigUseStyle() {
        // user.dir is the directory the JVM was started from, so starting elsewhere writes the
        // files under a different root.
        String projectRoot = System.getProperty("user.dir");
        String outputDir = projectRoot + "/yst-dms-sys-core/src/main/java";

        //创建配置内容
        GlobalConfig globalConfig = new GlobalConfig();
        // 设置根包名
        globalConfig.setBasePackage("com.dortera.ystdms.sys.core");
        // 需要生成的表名，可生成单个或多个
        globalConfig.setGenerateTable("sys_user","sys_role","sys_org");

        // Generated entities target JDK 21, extend BaseModel and carry Lombok annotations instead
        // of hand-written accessors.
        globalConfig.setEntityJdkVersion(21);
        globalConfig.setEntitySuperClass(BaseModel.class);
        globalConfig.setEntityWithLombok(true);

        // 实体配置（实体类生成路径）
        globalConfig.setEntityPackage("com.dortera.ystdms.sys.core.entity");
        // Entities and mappers share one source root; their package names decide the
        // subdirectories under it.
        globalConfig.getEntityConfig().setSourceDir(outputDir);
        globalConfig.setEntityGenerateEnable(true);

        // Mapper配置
        globalConfig.setMapperPackage("com.dortera.ystdms.sys.core.mapper");
        globalConfig.getMapperConfig().setSourceDir(outputDir);
        globalConfig.setMapperGenerateEnable(true);

        return globalConfig;
    }
}
