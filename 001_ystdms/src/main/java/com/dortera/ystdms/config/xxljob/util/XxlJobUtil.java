/*
 * Parses the current xxl-job parameter string as ampersand-separated key=value pairs into an
 * insertion-ordered multi-value map, so a repeated key keeps all of its values.
 */
package com.dortera.ystdms.config.xxljob.util;

import cn.hutool.core.util.StrUtil;

import com.xxl.job.core.context.XxlJobHelper;

import java.util.Arrays;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class XxlJobUtil {

    public static String getJobParams() {
        return XxlJobHelper.getJobParam();
    }

    public static MultiValueMap<String, String> getJobParamMap() {
        String jobParams = getJobParams();
        if (StrUtil.isBlank(jobParams)) {
            return new LinkedMultiValueMap<>(0);
        }
        MultiValueMap<String, String> paramMap = new LinkedMultiValueMap<>(32);
        Arrays.stream(jobParams.split("&")).forEachOrdered(t -> {
            // Pairs with more than one equals sign are dropped, and keys with no value map to an
            // empty string: a=1&b&c=2=3 yields a=[1] and b=[""], with no entry for c.
            String[] entry = t.split("=");
            if (entry.length == 1) {
                paramMap.add(entry[0], "");
            } else if (entry.length == 2) {
                paramMap.add(entry[0], entry[1]);
            }
        });
        return paramMap;
    }
}
