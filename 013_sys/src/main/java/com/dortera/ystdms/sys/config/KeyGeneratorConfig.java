package com.dortera.ystdms.sys.config;

import com.dortera.ystdms.sys.generator.UuidV7Generator;
import com.dortera.ystdms.sys.generator.UuidV7StrGenerator;
import com.mybatisflex.core.mybatis.FlexConfiguration;
import com.mybatisflex.spring.boot.ConfigurationCustomizer;

import org.springframework.context.annotation.Configuration;

/**
 * 加载 UUIDv7 主键生成器类：其静态块注册 "U7ID"（{@code BaseDO}/{@code BaseEntity} 的 @Id 使用）与 "UUIDv7"。
 * 在 MyBatis-Flex 建立会话工厂、加入 Mapper 之前执行（MyBatisFlexCustomizer 只容一个 bean，留给 ABAC 方言配置）。
 */
@Configuration
public class KeyGeneratorConfig implements ConfigurationCustomizer {

    @Override
    public void customize(FlexConfiguration configuration) {
        for (Class<?> generator : new Class<?>[] {UuidV7Generator.class, UuidV7StrGenerator.class}) {
            try {
                Class.forName(generator.getName(), true, generator.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
