/*
 * Command-line tool that connects to a PostgreSQL database and runs the MyBatis-Flex code
 * generator twice over the keywords_mapping table. main builds one Hikari pool from system
 * properties with built-in defaults. It then runs a first generator whose config enables entity,
 * mapper, service and service-impl output, and a second whose config enables only controller
 * output. Both configs share the base package, the output directory under the working directory
 * and an id column mapped as a String primary key. The pool stays open across both runs and is
 * closed when the try block ends.
 */
package com.dortera.ystdms.data.gen;

import com.dortera.ystdms.sys.entity.BaseModel;
import com.mybatisflex.codegen.Generator;
import com.mybatisflex.codegen.config.ColumnConfig;
import com.mybatisflex.codegen.config.GlobalConfig;
import com.zaxxer.hikari.HikariDataSource;

public class CodeGenMain {

    /**
     * 代码生成器入口方法
     */
    public static void main(String[] args) {


        try {
            // Loads the driver up front, so a missing PostgreSQL jar fails here with
            // ClassNotFoundException, rethrown unchecked, before any pool is built.
            Class.forName("org.postgresql.Driver");
            try (HikariDataSource dataSource = new HikariDataSource()) {
                // Each setting can be overridden with -Dcodegen.url, -Dcodegen.username or
                // -Dcodegen.password; the second argument is used only when the property is
                // absent.
                dataSource.setJdbcUrl(System.getProperty("codegen.url", "jdbc:postgresql://192.168.1.142:5432/yst_dms2_dev?currentSchema=yst-dms-fin"));
                dataSource.setUsername(System.getProperty("codegen.username", "root"));
                dataSource.setPassword(System.getProperty("codegen.password", "YOUR_DB_PASSWORD"));

                // The generator reads table metadata through this data source, so the database
                // must be reachable when generate runs.
                Generator generator = new Generator(dataSource, createGlobalConfigUseStyle());
                generator.generate();

                // 第二个生成器：生成controller类
                generator = new Generator(dataSource, createGlobalConfigUseStyle2());
                generator.generate();

                System.out.println("Generation done!");
            }
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("No PostgreSQL driver class found", e);
        }


    }

    /**
     * 创建全局配置
     *
     * @return GlobalConfig
     */
    public static GlobalConfig createGlobalConfigUseStyle() {
        // 获取当前工作目录
        String projectRoot = System.getProperty("user.dir");
        // Resolved against user.dir, so running from /work writes under
        // /work/yst-dms2-data-core/src/main/java; the tool must be started from the directory that
        // holds that module.
        String outputDir = projectRoot + "/yst-dms2-data-core/src/main/java";

        // 创建配置对象
        GlobalConfig globalConfig = new GlobalConfig();
        // Forces the id column to a String property marked as primary key, whatever type the
        // database reports for it.
        ColumnConfig columnConfig = new ColumnConfig();
        columnConfig.setColumnName("id");
        columnConfig.setPropertyType("String");
        columnConfig.setPrimaryKey(true);
        globalConfig.setColumnConfig(columnConfig);

        //设置根包
        globalConfig.setBasePackage("com.dortera.ystdms.fin.core");

        //设置只生成哪些表, setGenerateTable 未配置时，生成所有表
        globalConfig.setGenerateTable("keywords_mapping");


        // 设置 Java JDK 版本
        globalConfig.setEntityJdkVersion(21);

        //设置生成 entity 并启用 Lombok
        globalConfig.setEntitySuperClass(BaseModel.class);
        // Generated entities extend BaseModel and get Lombok annotations.
        globalConfig.setEntityWithLombok(true);
        globalConfig.setEntityPackage("com.dortera.ystdms.fin.core.entity");
        // Each layer takes its own source dir, so every enabled layer below is pointed at
        // outputDir separately.
        globalConfig.getEntityConfig().setSourceDir(outputDir);
        globalConfig.setEntityGenerateEnable(true);

        //设置生成 mapper
        globalConfig.setMapperPackage("com.dortera.ystdms.fin.core.mapper");
        globalConfig.getMapperConfig().setSourceDir(outputDir);
        // Adds the mapper annotation to each generated mapper interface.
        globalConfig.getMapperConfig().setMapperAnnotation(true);
        globalConfig.setMapperGenerateEnable(true);

        // 设置生成 service
        globalConfig.setServicePackage("com.dortera.ystdms.fin.core.service");
        globalConfig.getServiceConfig().setSourceDir(outputDir);
        globalConfig.setServiceGenerateEnable(true);

        // 设置生成 service impl
        globalConfig.setServiceImplPackage("com.dortera.ystdms.fin.core.service.impl");
        globalConfig.getServiceImplConfig().setSourceDir(outputDir);
        globalConfig.setServiceImplGenerateEnable(true);

        return globalConfig;
    }

    /**
     * 创建全局配置
     *
     * @return GlobalConfig
     */
    public static GlobalConfig createGlobalConfigUseStyle2() {
        // 获取当前工作目录
        String projectRoot = System.getProperty("user.dir");
        // Same output directory as the first config, so the controller lands in the same source
        // tree as the entity, mapper and service classes.
        String outputDir = projectRoot + "/yst-dms2-data-core/src/main/java";

        // 创建配置对象
        GlobalConfig globalConfig = new GlobalConfig();
        // Repeats the id-as-String primary key mapping so the controller is generated with the
        // same id type as the entity.
        ColumnConfig columnConfig = new ColumnConfig();
        columnConfig.setColumnName("id");
        columnConfig.setPropertyType("String");
        columnConfig.setPrimaryKey(true);
        globalConfig.setColumnConfig(columnConfig);

        //设置根包
        globalConfig.setBasePackage("com.dortera.ystdms.fin.core");

        //设置只生成哪些表, setGenerateTable 未配置时，生成所有表
        globalConfig.setGenerateTable("keywords_mapping");

        //设置生成 controller
        globalConfig.setControllerPackage("com.dortera.ystdms.fin.core.controller");
        globalConfig.getControllerConfig().setSourceDir(outputDir);
        globalConfig.setControllerGenerateEnable(true);
        // REST style makes the generated controller a REST controller that returns response bodies
        // rather than views.
        globalConfig.setControllerRestStyle(true);

        return globalConfig;
    }


}
