/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the framework's own UDC provider, whose lookups go to the framework's system service over RPC.
 * That service is not part of this stand-in (001 puts the new system service in its place), so
 * its lookups find no UDC here.
 */
package com.elitescloud.boot.core.support.common.provider;

import com.elitescloud.boot.filter.UdcFilter;
import com.elitescloud.boot.redis.util.RedisUtils;
import com.elitescloud.cloudt.system.dto.SysUdcDTO;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.ObjectProvider;

public class DefaultUdcProvider {

    protected final RedisUtils redisUtils;

    protected final ObjectProvider<UdcFilter> udcFilters;

    public DefaultUdcProvider(RedisUtils redisUtils, ObjectProvider<UdcFilter> udcFilters) {
        this.redisUtils = redisUtils;
        this.udcFilters = udcFilters;
    }

    protected SysUdcDTO queryOneByRpc(String udcType, String code) {
        return null;
    }

    protected List<SysUdcDTO> queryListByRpc(String udcType, Set<String> codes) {
        return Collections.emptyList();
    }
}
