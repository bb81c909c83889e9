/*
 * Reads the current XXL-JOB parameter string and parses it as query-style pairs into a multi-value
 * map that keeps insertion order.
 */
package com.dortera.ystdms.sys.xxljob.util;

import cn.hutool.core.util.StrUtil;

import com.xxl.job.core.context.XxlJobHelper;

import java.util.Arrays;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class XxlJobUtil {

    /**
     * 获取任务参数，例如：p1=aaa&amp;p2=bbb
     */
    public static String getJobParams() {
        return XxlJobHelper.getJobParam();
    }

    /**
     * 获取任务参数集合
     */
    public static MultiValueMap<String, String> getJobParamMap() {
        String jobParams = getJobParams();
        if (StrUtil.isBlank(jobParams)) {
            // Blank parameters give an empty map rather than null.
            return new LinkedMultiValueMap<>(0);
        }
        MultiValueMap<String, String> paramMap = new LinkedMultiValueMap<>(32);
        // Pieces split on & and then on =. For example, a&b=1&a=2 gives a=["", 2] and b=[1], and
        // a= also gives an empty value. A piece with more than one =, such as c=d=e, is dropped.
        Arrays.stream(jobParams.split("&")).forEachOrdered(t -> {
            String[] entry = t.split("=");
            if (entry.length == 1) {
                paramMap.add(entry[0], "");
                return;
            }
            if (entry.length == 2) {
                paramMap.add(entry[0], entry[1]);
            }
        });
        return paramMap;
    }
}
