/*
 * Plugs data-permission filtering into MyBatis-Flex SQL generation. Once MyBatis-Flex has been
 * auto-configured and the property switch is on, Spring calls customize, which swaps the
 * PostgreSQL dialect for one holding the injected applier. Every SELECT built for that database
 * type is then passed to the applier before its SQL is rendered.
 */
package com.dortera.ystdms.sys.security.abac;

import com.mybatisflex.spring.boot.MybatisFlexAutoConfiguration;
import com.dortera.ystdms.sys.security.abac.mybatis.AbacDataPermissionQueryWrapperApplier;
import com.dortera.ystdms.sys.security.abac.mybatis.AbacPostgresDialect;
import com.mybatisflex.core.FlexGlobalConfig;
import com.mybatisflex.core.dialect.DbType;
import com.mybatisflex.core.dialect.DialectFactory;
import com.mybatisflex.spring.boot.MyBatisFlexCustomizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;

/**
 * 注册 PostgreSQL 方言并挂上 MyBatis-Flex {@code prepareAuth} 钩子（ABAC SELECT 拼接）。
 * <p>
 * 默认不启用；需宿主开启开关
 * {@code dortera.security.abac.mybatis-flex-data-permission-dialect-enabled=true}。
 * 方言在 {@link #customize} 内通过 {@code registerDialect} 注册到 {@code DbType.POSTGRE_SQL}。
 */
@AutoConfiguration
@AutoConfigureAfter(MybatisFlexAutoConfiguration.class)
@ConditionalOnProperty(prefix = "dortera.security.abac", name = "mybatis-flex-data-permission-dialect-enabled", havingValue = "true")
public class AbacMyBatisFlexDialectConfiguration implements MyBatisFlexCustomizer {

    private static final Logger logger = LoggerFactory.getLogger(AbacMyBatisFlexDialectConfiguration.class);

    /**
     * The applier is shared by the dialect for the life of the application, so it must not hold
     * per-query state.
     */
    private final AbacDataPermissionQueryWrapperApplier abacDataPermissionQueryWrapperApplier;

    public AbacMyBatisFlexDialectConfiguration(
            AbacDataPermissionQueryWrapperApplier abacDataPermissionQueryWrapperApplier) {
        this.abacDataPermissionQueryWrapperApplier = abacDataPermissionQueryWrapperApplier;
    }

    @Override
    public void customize(FlexGlobalConfig flexGlobalConfig) {
        // Registration is global and keyed only by database type: it sets the dialect MyBatis-Flex
        // uses for every PostgreSQL statement, while other database types get no ABAC filtering
        // through this path.
        DialectFactory.registerDialect(
                DbType.POSTGRE_SQL,
                new AbacPostgresDialect(abacDataPermissionQueryWrapperApplier));
        logger.info("MyBatis-Flex: registered AbacPostgresDialect for DbType.POSTGRE_SQL (prepareAuth ABAC)");
    }
}
