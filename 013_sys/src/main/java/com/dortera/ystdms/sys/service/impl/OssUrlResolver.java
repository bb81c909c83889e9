package com.dortera.ystdms.sys.service.impl;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * 文件 URL 与对象键的转换：绝对 URL（含签名 URL）取路径部分，去掉查询串与开头的 "/"。
 */
public final class OssUrlResolver {

    private OssUrlResolver() {
    }

    public static String extractObjectKey(String fileUrl) {
        if (fileUrl == null || fileUrl.isBlank()) {
            return fileUrl;
        }
        String path = fileUrl;
        if (fileUrl.startsWith("http://") || fileUrl.startsWith("https://")) {
            path = URI.create(fileUrl).getRawPath();
        } else {
            int query = path.indexOf('?');
            if (query >= 0) {
                path = path.substring(0, query);
            }
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return URLDecoder.decode(path, StandardCharsets.UTF_8);
    }
}
