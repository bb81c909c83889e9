/*
 * Binds the ABAC settings and supplies a fallback evaluator only when no other
 * AbacPermissionEvaluator bean exists. The applier therefore always has an evaluator to inject.
 */
package com.dortera.ystdms.sys.security.abac;

import com.dortera.ystdms.sys.config.AbacSecurityProperties;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveResponse;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
@EnableConfigurationProperties(AbacSecurityProperties.class)
public class AbacPermissionAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean(AbacPermissionEvaluator.class)
    public AbacPermissionEvaluator noopAbacPermissionEvaluator() {
        // Gives the same allow-all answer for every request and ignores its contents; allowAll
        // makes the applier add no condition, so queries stay unfiltered under this evaluator.
        return request -> {
            DataPermissionResolveResponse response = new DataPermissionResolveResponse();
            response.setAllowAll(true);
            response.setReason("no-abac-provider");
            return response;
        };
    }
}
