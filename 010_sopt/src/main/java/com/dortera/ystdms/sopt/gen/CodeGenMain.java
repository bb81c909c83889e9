/*
 * Generates MyBatis-Flex source code from a live PostgreSQL schema. main opens a Hikari pool,
 * taking its URL, user and password from the codegen.* system properties with built-in defaults.
 * It hands the pool to a Generator along with the config from createGlobalConfigUseStyle, and
 * try-with-resources closes the pool when generation ends. A second builder makes a controller
 * config for a different table.
 */
package com.dortera.ystdms.sopt.gen;

import com.dortera.ystdms.sys.entity.BaseEntity;
import com.mybatisflex.codegen.Generator;
import com.mybatisflex.codegen.config.ColumnConfig;
import com.mybatisflex.codegen.config.GlobalConfig;
import com.zaxxer.hikari.HikariDataSource;

public class CodeGenMain {
  public static void main(String[] args) {
    // 手动加载PostgreSQL驱动
    try {
      // Loading the driver class first turns a missing PostgreSQL jar into an immediate, clearly
      // worded failure rather than a later connection error.
      Class.forName("org.postgresql.Driver");
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("No PostgreSQL driver class found", e);
    }

    try (HikariDataSource dataSource = new HikariDataSource()) {
      // Passing e.g. -Dcodegen.url=... on the command line points the tool at another database;
      // without it the default development URL and schema are used.
      dataSource.setJdbcUrl(System.getProperty("codegen.url",
          "jdbc:postgresql://db-host.example:5432/yst_dms2_dev?currentSchema=yst-dms2-sopt"));
      dataSource.setUsername(System.getProperty("codegen.username", "root"));
      dataSource.setPassword(System.getProperty("codegen.password", "<db-password>"));

      Generator generator = new Generator(dataSource, createGlobalConfigUseStyle());
      generator.generate();
      generator.generate();
      System.out.println("Generation done!");
    }
  }

  public static GlobalConfig createGlobalConfigUseStyle() {
    // The output path is relative to the JVM working directory, so the tool must be launched from
    // the project root, or files land under a different path.
    String projectRoot = System.getProperty("user.dir");
    String outputDir = projectRoot + "/yst-dms2-sopt-core/src/main/java";
    // 创建配置内容
    GlobalConfig globalConfig = new GlobalConfig();
    // 设置主键列信息
    ColumnConfig columnConfig = new ColumnConfig();
    // Each table's id column becomes a String primary-key property, whatever its column type.
    columnConfig.setColumnName("id");
    columnConfig.setPropertyType("String");
    columnConfig.setPrimaryKey(true);
    globalConfig.setColumnConfig(columnConfig);
    globalConfig.setBasePackage("com.dortera.ystdms.sopt.core");
    // 设置需要生成的表名
    globalConfig.setGenerateTable("order_so_ecommerce_async_log");
    globalConfig.setEntityJdkVersion(21);
    globalConfig.setEntitySuperClass(BaseEntity.class);
    globalConfig.setEntityWithLombok(true);
    globalConfig.setEntityPackage("com.dortera.ystdms.sopt.core.entity.order");
    // 设置源码输出目录
    globalConfig.getEntityConfig().setSourceDir(outputDir);
    // 设置是否生成 entity
    globalConfig.setEntityGenerateEnable(true);
    globalConfig.setMapperPackage("com.dortera.ystdms.sopt.core.mapper.order");
    globalConfig.getMapperConfig().setSourceDir(outputDir);
    globalConfig.setMapperGenerateEnable(true);
    return globalConfig;
  }

  /**
   * Uses the same primary-key setup but targets order_so_ecommerce_item and switches on REST-style
   * controller generation; it sets no entity or mapper package.
   */
  public static GlobalConfig createGlobalConfigUseStyle2() {
    String projectRoot = System.getProperty("user.dir");
    String outputDir = projectRoot + "/yst-dms2-sopt-core/src/main/java";

    // 创建配置内容
    GlobalConfig globalConfig = new GlobalConfig();

    // 设置主键列信息
    ColumnConfig columnConfig = new ColumnConfig();
    columnConfig.setColumnName("id");
    columnConfig.setPropertyType("String");
    columnConfig.setPrimaryKey(true);
    globalConfig.setColumnConfig(columnConfig);
    globalConfig.setBasePackage("com.dortera.ystdms.sopt.core");
    // 设置需要生成的表名
    globalConfig.setGenerateTable("order_so_ecommerce_item");
    globalConfig.setControllerPackage("com.dortera.ystdms.sopt.core.controller");
    // 设置源码输出目录
    globalConfig.getControllerConfig().setSourceDir(outputDir);
    // 设置是否生成 controller
    globalConfig.setControllerGenerateEnable(true);
    // 设置所有 api 是否基于 RESTFul 风格，或者自行指定
    globalConfig.setControllerRestStyle(true);

    return globalConfig;
  }
}
