/*
 * Standalone entry point that connects to a PostgreSQL database and runs the MyBatis-Flex
 * generator to write an entity class and a mapper interface for one table. main loads the driver,
 * opens a pooled data source from system properties, builds the configuration with
 * createGlobalConfigUseStyle and generates. The configuration fixes the table, the packages and
 * the output folder.
 */
package com.dortera.ystdms.sys;

import com.dortera.ystdms.sys.entity.BaseEntity;
import com.mybatisflex.codegen.Generator;
import com.mybatisflex.codegen.config.GlobalConfig;
import com.zaxxer.hikari.HikariDataSource;

/**
 * MyBatis-Flex 代码生成（PostgreSQL）：Entity + Mapper。
 *
 * <h3>表名</h3>
 * 修改 {@link #createGlobalConfigUseStyle()} 中 {@code setGenerateTable} 的配置
 *
 */
public class CodeGenMain {
    public static void main(String[] args) {
        // use pg
        try {
            // Loading the driver class first turns a missing PostgreSQL driver into a clear
            // RuntimeException before any connection is attempted.
            Class.forName("org.postgresql.Driver");
            // try-with-resources closes the Hikari pool once generation finishes or throws.
            try (HikariDataSource dataSource = new HikariDataSource()) {
                // Each connection setting can be overridden with -Dcodegen.url, -Dcodegen.username
                // and -Dcodegen.password; the second argument applies only when the property is
                // absent.
                dataSource.setJdbcUrl(System.getProperty("codegen.url", "jdbc:postgresql://db.example:5432/yst_dms2_dev?currentSchema=cloudt3-system_dev"));
                dataSource.setUsername(System.getProperty("codegen.username", "root"));
                dataSource.setPassword(System.getProperty("codegen.password", "YOUR_DB_PASSWORD"));
                Generator generator = new Generator(dataSource, createGlobalConfigUseStyle());
                generator.generate();
                System.out.println("Generation done!");
            }
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("No PostgreSQL driver class found", e);
        }

    }

    public static GlobalConfig createGlobalConfigUseStyle() {
        String projectRoot = System.getProperty("user.dir");
        // The output path depends on the working directory, so run from the directory that
        // contains the yst-dms-newsys-core module.
        String outputDir = projectRoot + "/yst-dms-newsys-core/src/main/java";

        GlobalConfig globalConfig = new GlobalConfig();
        globalConfig.setBasePackage("com.dortera.ystdms.sys.core");

        // Only this one table is generated; change the name here to generate another.
        globalConfig.setGenerateTable("sys_user_type");
        globalConfig.setEntityJdkVersion(21);
        // Generated entities extend BaseEntity and carry Lombok annotations instead of written-out
        // accessors.
        globalConfig.setEntitySuperClass(BaseEntity.class);
        globalConfig.setEntityWithLombok(true);
        globalConfig.setEntityPackage("com.dortera.ystdms.sys.core.entity");
        globalConfig.getEntityConfig().setSourceDir(outputDir);
        globalConfig.setEntityGenerateEnable(true);

        globalConfig.setMapperPackage("com.dortera.ystdms.sys.core.mapper");
        globalConfig.getMapperConfig().setSourceDir(outputDir);
        globalConfig.setMapperGenerateEnable(true);

        return globalConfig;
    }
}
