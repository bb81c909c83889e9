package com.dortera.ystdms.sys.service.impl;

import java.net.URI;

/**
 * 文件 URL 与对象键的转换：绝对 URL（含签名 URL）取解码后的路径部分，去掉查询串与开头的 "/"；
 * 其他字符串已是对象键，原样返回。
 */
public final class OssUrlResolver {

    private OssUrlResolver() {
    }

    public static String extractObjectKey(String fileUrl) {
        if (fileUrl == null || !(fileUrl.startsWith("http://") || fileUrl.startsWith("https://"))) {
            return fileUrl;
        }
        String path = URI.create(fileUrl).getPath();
        // For example, a URL whose path is /docs/a%20b.pdf gives docs/a b.pdf.
        return path.startsWith("/") ? path.substring(1) : path;
    }
}
