/*
 * Storage abstraction: implementations store files or multipart uploads in a bucket, convert
 * between absolute URLs and object keys, and produce download links. Two defaults carry behaviour.
 * getPublicDownloadUrl echoes its argument, and extractObjectName delegates to
 * OssUrlResolver.extractObjectKey. AliyunOssClient overrides both, using signed links and its own
 * endpoint prefix.
 */
package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.service.impl.OssUrlResolver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

public interface OssClient {
    /**
     * 上传文件到OSS
     *
     * @param file 要上传的文件
     * @param fileName 文件名
     * @return 文件URL
     */

    String uploadFile(File file, String fileName, Map<String, String> extParam);

    /**
     * 上传MultipartFile到OSS
     *
     * @param file MultipartFile文件
     * @return ossPath, ossRelativePath
     */
    Map<String, String> uploadMultipartFile(MultipartFile file, Map<String, String> extParam);

    /**
     * 获取文件流
     *
     * @param fileUrl 文件URL
     * @return 文件输入流
     */
    InputStream getInputStream(String fileUrl) throws IOException;

    /**
     * 获取文件签名URL
     *
     * @param objectName 对象名称
     * @param expireTime 过期时间（秒）
     * @return 签名URL
     */
    String getSignedDownloadUrl(String objectName, int expireTime);


    /**
     * 获取文件绝对路径
     *
     * @param relativePath 文件objectName
     * @return 绝对路径
     */
    String getAbsoluteFileUrl(String relativePath);

    /**
     * 获取公开下载链接
     *
     * @param objectName 对象名称
     * @return 公开下载链接
     */
    default String getPublicDownloadUrl(String objectName) {
        // Returns the argument untouched, so an implementation that needs expiring or signed links
        // must override this.
        return objectName;
    }

    /**
     * 删除文件
     *
     * @param fileUrl 文件URL
     */
    void deleteFile(String fileUrl);

    /**
     * 获取对象名称
     *
     * @param fileUrl 文件URL
     * @return 对象名称
     */
    default String extractObjectName(String fileUrl) {
        // The shared URL-to-key conversion; implementations whose URLs carry their own host prefix
        // can override it to strip that first.
        return OssUrlResolver.extractObjectKey(fileUrl);
    }
}
