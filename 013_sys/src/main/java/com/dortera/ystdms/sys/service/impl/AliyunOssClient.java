/*
 * Implements OssClient on a bucket through the OSS SDK. init builds the SDK client from the
 * injected endpoint and keys, checks the bucket and logs its ACL; destroy shuts the client down.
 * Uploads build a dated, randomised key with generateObjectName, put the content, and return an
 * absolute URL made by inserting the bucket name into the endpoint host. Reads, deletes and signed
 * links turn such URLs back into keys with extractObjectName. The SDK client and the cached
 * endpoint and bucket are set only in init, so every other method depends on init having run.
 */
package com.dortera.ystdms.sys.service.impl;

import com.aliyun.oss.HttpMethod;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.model.AccessControlList;
import com.aliyun.oss.model.GeneratePresignedUrlRequest;
import com.aliyun.oss.model.ObjectMetadata;
import com.dortera.ystdms.sys.service.OssClient;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@ConditionalOnProperty(name = "oss.type", havingValue = "aliyun")
public class AliyunOssClient implements OssClient {

    private static final Logger log = LoggerFactory.getLogger(AliyunOssClient.class);

    /**
     * Has no default, so injection fails when the property is absent. The bucket name is put into
     * the host only where this value contains "oss-cn".
     */
    @Value("${oss.minio.endpoint}")
    private String endpoint;

    @Value("${oss.minio.accessKey}")
    private String accessKey;

    @Value("${oss.minio.secretKey}")
    private String secretKey;

    @Value("${oss.minio.bucketName}")
    private String bucketName;

    /**
     * Prepended verbatim before the region/site code when appendBasePath is true, so it needs its
     * own trailing slash, as the default "excel/" has.
     */
    @Value("${oss.minio.basePath:excel/}")
    private String basePath;

    @Value("${oss.minio.appendBasePath:false}")
    private boolean appendBasePath;

    /**
     * Null until init assigns it; destroy shuts it down.
     */
    private OSS ossClient;

    // 缓存配置值
    private String cachedBucketName;
    /**
     * Copies taken in init after the null check; upload, URL and key methods read these instead of
     * the injected fields.
     */
    private String cachedEndpoint;

    /**
     * A failure building the client or checking the bucket escapes as RuntimeException and aborts
     * bean creation. A missing bucket, or a failed read of bucket info or ACL, only logs a
     * warning.
     */
    @PostConstruct
    public void init() {
        log.info("开始初始化Aliyun OSS客户端: endpoint={}, bucketName={}", endpoint, bucketName);

        // 验证配置
        if (endpoint == null || bucketName == null) {
            throw new RuntimeException("OSS配置未正确注入: endpoint=" + endpoint + ", bucketName=" + bucketName);
        }

        // 缓存配置值
        this.cachedBucketName = bucketName;
        this.cachedEndpoint = endpoint;

        try {
            this.ossClient = new OSSClientBuilder().build(
                endpoint,
                accessKey,
                secretKey
            );

            // 检查bucket是否存在
            if (!ossClient.doesBucketExist(cachedBucketName)) {
                log.warn("Bucket不存在: {}, 无法设置公共读权限", cachedBucketName);
            } else {
                // 检查bucket ACL
                try {
                    // 获取bucket信息
                    ossClient.getBucketInfo(cachedBucketName);
                    // 获取bucket ACL
                    AccessControlList bucketAcl = ossClient.getBucketAcl(cachedBucketName);
                    log.info("Bucket当前ACL: {}", bucketAcl);

                    log.info("Bucket ACL已检查,将使用签名URL方式访问文件: {}", cachedBucketName);
                } catch (Exception e) {
                    log.warn("获取Bucket ACL失败,将使用签名URL方式访问文件: bucket={}, error={}",
                        cachedBucketName, e.getMessage());
                }
            }

            log.info("Aliyun OSS客户端初始化完成: endpoint={}, bucketName={}", endpoint, bucketName);
        } catch (Exception e) {
            log.error("Aliyun OSS客户端初始化失败: endpoint={}, bucketName={}", endpoint, bucketName, e);
            throw new RuntimeException("Aliyun OSS客户端初始化失败: " + e.getMessage(), e);
        }
    }

    @PreDestroy
    public void destroy() {
        // Guards the case where init failed before the client was assigned.
        if (this.ossClient != null) {
            this.ossClient.shutdown();
            log.info("Aliyun OSS客户端已关闭");
        }
    }

    @Override
    public String uploadFile(File file, String fileName, Map<String, String> extParam) {
        try {
            // 检查文件是否存在
            if (!file.exists()) {
                // Missing and zero-length files are rejected before any network call; the catch
                // below rewraps these with the "上传文件失败: " prefix.
                throw new RuntimeException("文件不存在: " + file.getAbsolutePath());
            }

            // 检查文件是否为空
            if (file.length() == 0) {
                throw new RuntimeException("文件为空: " + file.getAbsolutePath());
            }

            // 生成存储路径
            String objectName = generateObjectName(fileName, extParam);

            log.info("开始上传文件到Aliyun OSS: bucket={}, object={}, fileSize={}",
                cachedBucketName, objectName, file.length());

            // 上传文件
            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentLength(file.length());
            ossClient.putObject(cachedBucketName, objectName, file, metadata);
            log.info("文件上传成功,使用签名URL访问: bucket={}, object={}", cachedBucketName, objectName);

            // Returns the absolute URL, not the object key, so callers that later need the key go
            // through extractObjectName.
            String fileUrl = getAbsoluteFileUrl(objectName);

            log.info("文件上传成功: {}", fileUrl);
            return fileUrl;
        } catch (Exception e) {
            // Logs a size of 0 when the file no longer exists, so the handler does not fail while
            // reading the size.
            log.error("上传文件到Aliyun OSS失败: fileName={}, fileSize={}",
                fileName, file.exists() ? file.length() : 0, e);
            throw new RuntimeException("上传文件失败: " + e.getMessage(), e);
        }
    }

    @Override
    public Map<String, String> uploadMultipartFile(MultipartFile file, Map<String, String> extParam) {
        Map<String, String> resultMap = new HashMap<>();
        try {
            // 验证配置
            log.debug("上传文件前检查配置: endpoint={}, cachedBucketName={}, basePath={}",
                cachedEndpoint, cachedBucketName, basePath);

            // cachedBucketName is null only if init has not run, because init throws when
            // bucketName is null.
            if (cachedBucketName == null) {
                throw new RuntimeException("bucketName配置为null，无法上传文件");
            }

            // The original name keeps only its extension: "report.xlsx" becomes "<uuid>.xlsx".
            // generateObjectName then adds a second UUID prefix.
            String fileName = UUID.randomUUID().toString() + getFileExtension(file.getOriginalFilename());
            // 生成存储路径
            String objectName = generateObjectName(fileName, extParam);

            log.info("开始上传文件到Aliyun OSS: bucket={}, object={}, size={}",
                cachedBucketName, objectName, file.getSize());

            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentLength(file.getSize());
            metadata.setContentType(file.getContentType());
            // Length and content type come from the multipart part, and its input stream is handed
            // straight to putObject.
            ossClient.putObject(cachedBucketName, objectName, file.getInputStream(), metadata);
            log.info("文件上传成功,使用签名URL访问: bucket={}, object={}", cachedBucketName, objectName);

           // ossPath is the absolute URL; ossRelativePath is the raw key that getSignedDownloadUrl
           // and extractObjectName also accept.
           resultMap.put("ossPath",getAbsoluteFileUrl(objectName));
            resultMap.put("ossRelativePath",objectName);
            return resultMap;
        } catch (Exception e) {
            log.error("上传MultipartFile到Aliyun OSS失败: cachedBucketName={}", cachedBucketName, e);
            throw new RuntimeException("上传文件失败", e);
        }
    }

    @Override
    public InputStream getInputStream(String fileUrl) throws IOException {
        try {
            String objectName = extractObjectName(fileUrl);
            // The returned object content stream is the caller's to close.
            return ossClient.getObject(cachedBucketName, objectName).getObjectContent();
        } catch (Exception e) {
            throw new IOException("获取文件流失败", e);
        }
    }

    @Override
    public String getSignedDownloadUrl(String fileUrl, int expireSeconds) {
        try {
            String objectName;
            // Despite the name, the argument may be a URL or a key: http(s) values are converted
            // to keys, anything else is used as the key directly.
            if (fileUrl.startsWith("http://") || fileUrl.startsWith("https://")) {
                objectName = extractObjectName(fileUrl);
            } else {
                objectName = fileUrl;
            }

            // Multiplying by 1000L works in long arithmetic, so large second counts do not
            // overflow int; 604800 s gives 604,800,000 ms.
            Date expiration = new Date(System.currentTimeMillis() + expireSeconds * 1000L);
            GeneratePresignedUrlRequest request = new GeneratePresignedUrlRequest(cachedBucketName, objectName, HttpMethod.GET);
            request.setExpiration(expiration);
            return ossClient.generatePresignedUrl(request).toString();
        } catch (Exception e) {
            log.error("生成签名URL失败", e);
            throw new RuntimeException("生成下载链接失败", e);
        }
    }

    /**
     * 7 * 24 * 3600 = 604800 seconds, seven days; each call signs a fresh URL, so repeated calls
     * give different links.
     */
    @Override
    public String getPublicDownloadUrl(String fileUrl) {
        // 动态生成7天有效期的签名URL
        return getSignedDownloadUrl(fileUrl, 7 * 24 * 3600);
    }

    @Override
    public void deleteFile(String fileUrl) {
        try {
            // Converts the URL to a key through extractObjectName; any failure is logged and
            // rethrown as RuntimeException.
            String objectName = extractObjectName(fileUrl);
            ossClient.deleteObject(cachedBucketName, objectName);
            log.info("删除Aliyun OSS文件: {}", objectName);
        } catch (Exception e) {
            log.error("删除文件失败", e);
            throw new RuntimeException("删除文件失败", e);
        }
    }

    /**
     * 生成对象名称: 日期路径/UUID_文件名; 开启appendBasePath时加上配置basePath和入参regionSiteCode前缀
     */
    private String generateObjectName(String fileName, Map<String, String> extParam) {
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class. The result is
        // "yyyy/MM/dd/<uuid>_name", or "excel/R01/yyyy/MM/dd/<uuid>_name" with appendBasePath on
        // and regionSiteCode "R01". When regionSiteCode is absent, "PUBLIC" is used.
        String datePath = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        String objectName = datePath + "/" + UUID.randomUUID().toString() + "_" + fileName;
        // extParam is dereferenced only in this branch, so it must be non-null when appendBasePath
        // is true.
        if (appendBasePath) {
            objectName = extParam.getOrDefault("regionSiteCode", "PUBLIC") + "/" + objectName;
            objectName = (basePath + objectName);
        }
        return objectName;
    }

    @Override
    public String getAbsoluteFileUrl(String objectName) {
        // 如果是以http开头说明已经是绝对路径,直接返回
        if (objectName != null && objectName.startsWith("http")) {
            // Strings starting with "http" pass through, so calling this on an absolute URL
            // returns it unchanged.
            return objectName;
        }
        return cachedEndpoint.replace("oss-cn", cachedBucketName + ".oss-cn") + "/" + objectName;
    }

    @Override
    public String extractObjectName(String fileUrl) {
        // Builds the same prefix as getAbsoluteFileUrl and strips it, so the two methods invert
        // each other; other strings, such as signed URLs, fall back to OssUrlResolver.
        String prefix = cachedEndpoint.replace("oss-cn", cachedBucketName + ".oss-cn") + "/";
        if (fileUrl.startsWith(prefix)) {
            return fileUrl.substring(prefix.length());
        }
        return OssUrlResolver.extractObjectKey(fileUrl);
    }

    private String getFileExtension(String fileName) {
        // The extension keeps its dot and starts at the last dot: "a.tar.gz" gives ".gz", and a
        // null or dot-free name gives "".
        if (fileName != null && fileName.contains(".")) {
            return fileName.substring(fileName.lastIndexOf("."));
        }
        return "";
    }
}
