/*
 * Registers the OpenAPI description and a set of springdoc API groups for this service. One bean
 * supplies document-wide info: title, description, version, contact and license. Each
 * GroupedOpenApi bean maps a group key and display name to one or more Java packages, and the
 * controllers in those packages are listed under that group in the documentation UI. The groups
 * are independent beans with no shared state, so one package can appear in several groups, and a
 * controller in a package that no group covers appears in none of them.
 */
package com.dortera.ystdms.sopt.config;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;

import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/** OpenAPI配置类 配置接口文档的基本信息和API分组 */
@Configuration
public class OpenApiConfig {

    /**
     * Document-level metadata only, with no paths; the version is a fixed label, not read from the
     * build.
     */
    @Bean
    public OpenAPI systemDomainOpenAPI() {
        return new OpenAPI()
                .info(new Info()
                        .title("预排&票(物流仓储)&订单中心")  // 接口文档标题
                        .description("预排&票(物流仓储)&订单域服务")  // 接口文档描述
                        .version("alpha-01")  // 版本号
                        .contact(new Contact()
                                .name("技术团队")
                                .email("tech@example.com"))  // 联系人信息
                        .license(new License()
                                .name("私有协议")
                                .url("https://example.com/license")));  // 许可协议
    }

    /**
     * Broad group: springdoc matches packages by prefix, so this takes in every controller
     * subpackage, such as order or demand, and overlaps the narrower groups below. The rpc and
     * out.controller packages sit outside this prefix and are not included.
     */
    @Bean
    public GroupedOpenApi allApi() {
        return GroupedOpenApi.builder()
                .group("all")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller")
                .displayName("所有")
                .build();
    }

    /**
     * Narrow group for the order subpackage; its endpoints appear here and again under "all".
     */
    @Bean
    public GroupedOpenApi orderApi() {
        return GroupedOpenApi.builder()
                .group("order")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.order")
                .displayName("订单")
                .build();
    }

    @Bean
    public GroupedOpenApi mdataApi() {
        return GroupedOpenApi.builder()
                .group("mdata")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.mdata")
                .displayName("交付主数据")
                .build();
    }

    @Bean
    public GroupedOpenApi demandApi() {
        return GroupedOpenApi.builder()
                .group("demand")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.demand")
                .displayName("需求单据")
                .build();
    }

    @Bean
    public GroupedOpenApi excemgrApi() {
        return GroupedOpenApi.builder()
                .group("excemgr")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.excemgr")
                .displayName("异常管理")
                .build();
    }

    @Bean
    public GroupedOpenApi idsvoteApi() {
        return GroupedOpenApi.builder()
                .group("idsvote")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.idsvote")
                .displayName("预排与生产推送")
                .build();
    }

    @Bean
    public GroupedOpenApi invApi() {
        return GroupedOpenApi.builder()
                .group("inv")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.inv")
                .displayName("库存管理")
                .build();
    }

    /**
     * Only group built from several packages: four sibling controller packages are gathered under
     * one reverse heading, so a new reverse-related package has to be added to this list as well.
     */
    @Bean
    public GroupedOpenApi reverseApi() {
        return GroupedOpenApi.builder()
                .group("reverse")
                .packagesToScan(
                        "com.dortera.ystdms.sopt.core.controller.reverse",
                        "com.dortera.ystdms.sopt.core.controller.actualreceipt",
                        "com.dortera.ystdms.sopt.core.controller.reversegoods",
                        "com.dortera.ystdms.sopt.core.controller.receiptwarehousem")
                .displayName("逆向管理")
                .build();
    }

    /**
     * Covers core.rpc and, by prefix, core.rpc.salesreturn too, so every endpoint of the
     * salesReturnRpc group is also listed here.
     */
    @Bean
    public GroupedOpenApi rpcApi() {
        return GroupedOpenApi.builder()
                .group("rpc")
                .packagesToScan("com.dortera.ystdms.sopt.core.rpc")
                .displayName("rpc接口")
                .build();
    }

    @Bean
    public GroupedOpenApi importApi() {
        return GroupedOpenApi.builder()
                .group("import")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.dataimport")
                .displayName("数据导入")
                .build();
    }


    @Bean
    public GroupedOpenApi exportApi() {
        return GroupedOpenApi.builder()
                .group("export")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.dataexport")
                .displayName("数据导出")
                .build();
    }


    /**
     * External-facing controllers live under core.out.controller, outside the core.controller
     * prefix, so this is the only group that lists them.
     */
    @Bean
    public GroupedOpenApi outApi() {
        return GroupedOpenApi.builder()
                .group("out")
                .packagesToScan("com.dortera.ystdms.sopt.core.out.controller")
                .displayName("对外接口")
                .build();
    }



    @Bean
    public GroupedOpenApi inventoryCountApi() {
        return GroupedOpenApi.builder()
                .group("inventoryCount")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.inventorycount")
                .displayName("盘点单相关接口")
                .build();
    }

    /**
     * Its display name is close to salesReturnRpc's, but it scans the controller subpackage rather
     * than the rpc one, so the two groups do not overlap.
     */
    @Bean
    public GroupedOpenApi salesReturnApi() {
        return GroupedOpenApi.builder()
                .group("salesReturn")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.salesreturn")
                .displayName("逆向订单相关接口")
                .build();
    }

    /**
     * Subset of the rpc group that shows only the sales-return RPC endpoints.
     */
    @Bean
    public GroupedOpenApi salesReturnRpcApi() {
        return GroupedOpenApi.builder()
                .group("salesReturnRpc")
                .packagesToScan("com.dortera.ystdms.sopt.core.rpc.salesreturn")
                .displayName("逆向订单相关接口-RPC")
                .build();
    }

    @Bean
    public GroupedOpenApi groupBuyApi() {
        return GroupedOpenApi.builder()
                .group("groupBuy")
                .packagesToScan("com.dortera.ystdms.sopt.core.controller.groupbuy")
                .displayName("拼团销退订单相关接口")
                .build();
    }





}
