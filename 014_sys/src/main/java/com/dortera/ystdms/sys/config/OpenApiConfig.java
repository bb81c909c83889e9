/*
 * Builds the springdoc OpenAPI description. One root document declares a bearer JWT security
 * scheme and applies it to every operation. Many GroupedOpenApi beans split the endpoints into
 * named groups, each selected by Ant-style path patterns. Groups filter independently, so a path
 * matching patterns in several groups would be listed in each. Only the employee group adds,
 * through authHeader, an explicit optional Authorization header parameter on top of the global
 * scheme.
 */
package com.dortera.ystdms.sys.config;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;
import io.swagger.v3.oas.models.media.StringSchema;
import io.swagger.v3.oas.models.parameters.HeaderParameter;
import io.swagger.v3.oas.models.security.SecurityRequirement;
import io.swagger.v3.oas.models.security.SecurityScheme;

import org.springdoc.core.customizers.OperationCustomizer;
import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OpenApiConfig {

	/**
	 * The root document is the base shared by all groups, so its info, components and security
	 * requirement appear in every group below.
	 */
	@Bean
	public OpenAPI systemDomainOpenAPI() {
		// 添加安全要求
		SecurityRequirement securityRequirement = new SecurityRequirement().addList("Authorization");

		return new OpenAPI()
			.info(new Info().title("系统域+架构基版").description("系统域，基于新的轻量级架构").version("alpha-01")
				.contact(new Contact().name("技术团队").email("tech@example.com"))
				.license(new License().name("私有协议").url("https://example.com/license")))
			.components(new Components().addSecuritySchemes("Authorization", new SecurityScheme()
				.type(SecurityScheme.Type.HTTP).scheme("bearer").bearerFormat("JWT").description(
					"请输入JWT Token，格式：Bearer {token}")))
			.addSecurityItem(securityRequirement); // 全局添加安全要求
	}

	@Bean
	public GroupedOpenApi defaultApi() {
		return GroupedOpenApi.builder().group("default").displayName("默认分组")
			.pathsToMatch("/order/**").build();
	}

	@Bean
	public GroupedOpenApi testApi() {
		return GroupedOpenApi.builder().group("test").displayName("测试分组").pathsToMatch("/test/**").build();
	}

	@Bean
	public GroupedOpenApi metadataApi() {
		// Each group name becomes the selector key in the UI and part of its spec URL, so group
		// names must be unique across these beans.
		return GroupedOpenApi.builder().group("metadata").displayName("元数据管理")
			.pathsToMatch("/api/v1/meta/**")
			.build();
	}

	@Bean
	public GroupedOpenApi sysAuthenticationApi() {
		return GroupedOpenApi.builder().group("authentication").displayName("系统认证分组")
			.pathsToMatch("/api/v1/auth/**")
			.build();
	}

	@Bean
	public GroupedOpenApi mngUserApi() {
		return GroupedOpenApi.builder().group("mngUser").displayName("账号管理分组")
			.pathsToMatch("/api/v1/mng/user/**")
			.build();
	}

	@Bean
	public GroupedOpenApi jwtApi() {
		return GroupedOpenApi.builder().group("jwt").displayName("jwt分组")
			.pathsToMatch("/api/v1/jwt/**")
			.build();
	}

	@Bean
	public GroupedOpenApi sysUserApi() {
		return GroupedOpenApi.builder().group("sysuser").displayName("系统用户分组")
			.pathsToMatch("/api/v1/sys/users/**")
			.build();
	}

	@Bean
	public GroupedOpenApi sysCommonApi() {
		// A group with several patterns lists an endpoint if it matches any one of them; here
		// three unrelated roots are merged into one "common" view.
		return GroupedOpenApi.builder().group("common").displayName("通用接口分组")
				.pathsToMatch("/api/v1/sys/common/**",
						"/api/v1/platform/common/**",
						"/api/v1/mng/common/permission/**")
				.build();
	}

	@Bean
	public GroupedOpenApi bankAccountApi() {
		return GroupedOpenApi.builder().group("bankaccount").displayName("开户银行主信息")
				.pathsToMatch("/api/v1/sys/bank-acct/**")
				.build();
	}

	@Bean
	public GroupedOpenApi ouApi() {
		return GroupedOpenApi.builder().group("ou").displayName("公司主信息")
				.pathsToMatch("/api/v1/sys/ou/**")
				.build();
	}

	@Bean
	public GroupedOpenApi udcApi() {
		return GroupedOpenApi.builder().group("udc").displayName("UDC字典分组")
				.pathsToMatch("/api/v1/sys/udcs/**")
				.build();
	}

	@Bean
	public GroupedOpenApi nextNumberApi() {
		// The number generator, its rules and its rule details sit in three separate groups, so an
		// endpoint under /api/v1/sys/nn never shows up in the rule or ruleDtl views.
		return GroupedOpenApi.builder().group("nn").displayName("发号器")
				.pathsToMatch("/api/v1/sys/nn/**")
				.build();
	}

	@Bean
	public GroupedOpenApi nextNumberRuleApi() {
		return GroupedOpenApi.builder().group("rule").displayName("发号器规则管理")
				.pathsToMatch("/api/v1/sys/rule/**")
				.build();
	}

	@Bean
	public GroupedOpenApi nextNumberRuleDtlApi() {
		return GroupedOpenApi.builder().group("ruleDtl").displayName("发号器规则明细管理")
				.pathsToMatch("/api/v1/sys/ruleDtl/**")
				.build();
	}

	@Bean
	public GroupedOpenApi settingApi() {
		return GroupedOpenApi.builder().group("setting").displayName("系统配置接口分组")
				.pathsToMatch("/api/v1/sys/settings/**")
				.build();
	}

	@Bean
	public GroupedOpenApi commonApi() {
		return GroupedOpenApi.builder().group("global").displayName("全局通用接口")
				.pathsToMatch("/api/v1/comm/**")
				.build();
	}

	@Bean
	public GroupedOpenApi employeeApi() {
		// The customizer is attached only to this group, so only employee operations get the extra
		// Authorization header field.
		return GroupedOpenApi.builder().group("employee").displayName("员工管理接口分组")
				.pathsToMatch("/api/v1/mng/employee/**")
				.addOperationCustomizer(authHeader())
				.build();
	}

	@Bean
	public GroupedOpenApi orgCommonApi() {
		return GroupedOpenApi.builder().group("orgCommon").displayName("通用组织接口")
				.pathsToMatch("/api/v1/mng/common/org/**",
						"/api/v1/org/**")
				.build();
	}


	@Bean
	public GroupedOpenApi profitCenterApi() {
		return GroupedOpenApi.builder().group("profitCenter").displayName("利润中心分组")
				.pathsToMatch("/api/v1/sys/profitCenter/**")
				.build();
	}

	@Bean
	public GroupedOpenApi costCenterApi() {
		return GroupedOpenApi.builder().group("costCenter").displayName("成本中心分组")
				.pathsToMatch("/api/v1/sys/costCenter/**")
				.build();
	}

	@Bean
	public GroupedOpenApi unSaleSettingApi() {
		return GroupedOpenApi.builder().group("unSaleSetting").displayName("非销售业务配置分组")
				.pathsToMatch("/api/v1/sys/unSaleCenterSetting/**")
				.build();
	}

	@Bean
	public GroupedOpenApi saleSettingApi() {
		return GroupedOpenApi.builder().group("saleSetting").displayName("销售业务配置分组")
				.pathsToMatch("/api/v1/sys/saleCenterSetting/**")
				.build();
	}

	@Bean
	public GroupedOpenApi taskApi() {
		return GroupedOpenApi.builder().group("task").displayName("定时任务分组")
				.pathsToMatch("/api/v1/task/**")
				.build();
	}




	@Bean
	public GroupedOpenApi areaApi() {
		return GroupedOpenApi.builder().group("area").displayName("区域管理分组")
				.pathsToMatch("/api/v1/sys/area/**")
				.build();
	}

	@Bean
	public GroupedOpenApi orgApi() {
		return GroupedOpenApi.builder().group("org").displayName("组织管理分组")
				.pathsToMatch("/api/v1/mng/org/**")
				.build();
	}

	@Bean
	public GroupedOpenApi logApi() {
		return GroupedOpenApi.builder().group("log").displayName("系统日志")
				.pathsToMatch("/api/v1/sysLog/**")
				.build();
	}

	@Bean
	public GroupedOpenApi generalApi() {
		return GroupedOpenApi.builder().group("general").displayName("科目管理分组")
				.pathsToMatch("/api/v1/sys/generalLedgerAccount/**")
				.build();
	}

	@Bean
	public GroupedOpenApi noticeApi() {
		return GroupedOpenApi.builder().group("notice").displayName("系统公告分组")
				.pathsToMatch("/api/v1/notice/**")
				.build();
	}

	@Bean
	public GroupedOpenApi msgTemplateApi() {
		// The message endpoints are split by prefix: template and internal live under
		// /api/v1/message/, while messageSend and messageSendLog are separate top-level roots.
		return GroupedOpenApi.builder().group("message").displayName("消息模板管理")
				.pathsToMatch("/api/v1/message/template/**")
				.build();
	}

	@Bean
	public GroupedOpenApi msgInternalApi() {
		return GroupedOpenApi.builder().group("internal").displayName("站内信管理")
				.pathsToMatch("/api/v1/message/internal/**")
				.build();
	}

	@Bean
	public GroupedOpenApi messageSendApi() {
		return GroupedOpenApi.builder().group("messageSend").displayName("测试发送消息")
				.pathsToMatch("/api/v1/messageSend/**")
				.build();
	}

	@Bean
	public GroupedOpenApi msgSendLogApi() {
		return GroupedOpenApi.builder().group("msgSendLog").displayName("消息发送记录")
				.pathsToMatch("/api/v1/messageSendLog/**")
				.build();
	}

	@Bean
	public GroupedOpenApi roleApi() {
		return GroupedOpenApi.builder().group("role").displayName("角色管理")
				.pathsToMatch("/api/v1/role/**")
				.build();
	}

	@Bean
	public GroupedOpenApi customQuery() {
		return GroupedOpenApi.builder().group("customQuery").displayName("自定义查询")
				.pathsToMatch("/api/v1/customQuery/**")
				.build();
	}

	@Bean
	public GroupedOpenApi ouSealApi() {
		return GroupedOpenApi.builder().group("ouSeal").displayName("公司用章主信息")
				.pathsToMatch("/api/v1/sys/ou-seal/**")
				.build();
	}

	@Bean
	public GroupedOpenApi abacApi() {
		return GroupedOpenApi.builder().group("abac").displayName("ABAC权限配置与解析")
				.pathsToMatch("/api/v1/abac/**",
						"/api/v1/mng/roleGroup/**",
						"/api/v1/mng/role/**",
						"/api/v1/mng/permission/**",
						"/api/v1/data/perm/dimMapping/**",
						"/api/v1/data/perm/**")
				.build();
	}



	@Bean
	public GroupedOpenApi appMenuApi() {
		return GroupedOpenApi.builder().group("appMenu").displayName("应用资源")
				.pathsToMatch("/api/v1/sys/platform/app/**",
						"/api/v1/sys/platform/menus/**")
				.build();
	}

	@Bean
	public GroupedOpenApi userHomeApi() {
		return GroupedOpenApi.builder().group("userHome").displayName("用户主页相关接口")
				.pathsToMatch("/api/v1/mng/index/user/**")
				.build();
	}

	@Bean
	public GroupedOpenApi taskFlowApi() {
		return GroupedOpenApi.builder().group("taskFlow").displayName("系统任务工作流用户配置")
				.pathsToMatch("/api/v1/sys/taskflow/**")
				.build();
	}

	/**
	 * 用于设置authorization参数
	 */
	private OperationCustomizer authHeader() {
		// springdoc calls this lambda once per operation in the group. It ignores handlerMethod,
		// so every operation gets the same header parameter.
		return (operation, handlerMethod) -> {
			// A new HeaderParameter is built on each call so no parameter object is shared between
			// operations. required(false) keeps requests valid without it, and the "Bearer "
			// example pre-fills the field so the user only appends the token.
			operation.addParametersItem(new HeaderParameter()
				.name("Authorization")
				.description("Bearer Token，格式：Bearer {token}")
				.required(false)
				.schema(new StringSchema().example("Bearer ")));
			// The same operation is returned after being changed in place, so the added header
			// stays in the group's generated document.
			return operation;
		};
	}

}
