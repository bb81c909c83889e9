/*
 * Subclasses the default UDC provider so it can also be built with a system UDC Feign client. Both
 * RPC lookups, for one code and for a set of codes, hand their arguments unchanged to the parent.
 */
package com.dortera.ystdms.config.newsys;

import com.elitescloud.boot.core.support.common.provider.DefaultUdcProvider;
import com.elitescloud.boot.filter.UdcFilter;
import com.elitescloud.boot.redis.util.RedisUtils;
import com.elitescloud.cloudt.system.dto.SysUdcDTO;
import com.dortera.ystdms.sys.feign.SysUdcFeignClient;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.ObjectProvider;

public class NewUdcProvider extends DefaultUdcProvider {

    private final SysUdcFeignClient sysUdcFeignClient;

    public NewUdcProvider(RedisUtils redisUtils, ObjectProvider<UdcFilter> objectProvider,
                          SysUdcFeignClient sysUdcFeignClient) {
        // The Redis utilities and filter provider go to the parent constructor.
        super(redisUtils, objectProvider);
        this.sysUdcFeignClient = sysUdcFeignClient;
    }

    @Override
    protected SysUdcDTO queryOneByRpc(String udcType, String code) {
        // Returns whatever the parent's single-code lookup returns.
        return super.queryOneByRpc(udcType, code);
    }

    @Override
    protected List<SysUdcDTO> queryListByRpc(String udcType, Set<String> codes) {
        // The type and code set pass through as given, so the parent alone decides how an empty
        // set is handled.
        return super.queryListByRpc(udcType, codes);
    }
}
