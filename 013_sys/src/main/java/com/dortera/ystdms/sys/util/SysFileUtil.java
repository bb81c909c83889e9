/*
 * Fetches file metadata through SysFileFeignClient, turns its stored path into an absolute
 * location with the OssClient, and copies the bytes from that client into a caller's output
 * stream. The servlet overload drives that copy and passes a callback that sets the content type
 * and attachment headers before any bytes are written. Both clients are looked up from the Spring
 * context on every call.
 */
package com.dortera.ystdms.sys.util;

import cn.hutool.core.lang.Assert;

import com.dortera.ystdms.sys.dto.SysFileInfoDTO;
import com.dortera.ystdms.sys.feign.SysFileFeignClient;
import com.dortera.ystdms.sys.service.OssClient;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.validation.constraints.NotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SysFileUtil {
    private static final Logger logger = LoggerFactory.getLogger(SysFileUtil.class);

    private SysFileUtil(){

    }

    public static SysFileInfoDTO getFileInfo(@NotNull UUID fileId) {
        Assert.notNull(fileId, "文件ID为空");
        // A null id fails at once with IllegalArgumentException, before any remote call is made;
        // the Feign response is then unwrapped by computeData.
        return getFileClient().getFileInfo(fileId).computeData();
    }

    public static void downloadFile(@NotNull UUID fileId, @NotNull HttpServletResponse response) {
        // The response stream is closed by try-with-resources once the copy ends, and every
        // failure, including a missing file, reaches the caller as a RuntimeException wrapping the
        // cause.
        try (OutputStream outputStream = response.getOutputStream()) {
            downloadFile(fileId, fileInfo -> {
                String fileName = fileInfo.getOriginalName();
                if (fileName == null) {
                    fileName = fileId.toString();
                }
                response.setContentType(fileInfo.getMimeType() != null ? fileInfo.getMimeType() : "application/octet-stream");
                // URLEncoder uses form encoding, so "+" is turned back into "%20" and the name is
                // sent as an RFC 5987 UTF-8 value that browsers decode to the original name.
                String encodedName = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20");
                response.setHeader("Content-Disposition", "attachment; filename=\"" + encodedName + "\"; filename*=UTF-8''" + encodedName);
            }, outputStream);

        } catch (Exception e) {
            logger.error("下载文件失败：{}", fileId, e);
            throw new RuntimeException("下载文件失败", e);
        }
    }

    public static void downloadFile(@NotNull UUID fileId, Consumer<SysFileInfoDTO> fileInfoConsumer, @NotNull OutputStream outputStream) {
        SysFileInfoDTO fileInfo = getFileInfo(fileId);
        Assert.notNull(fileInfo, "文件不存在");

        OssClient ossClient = getOssClient();
        String absolutePath = ossClient.getAbsoluteFileUrl(fileInfo.getFilePath());
        // The DTO is overwritten with the absolute path, so the consumer sees the resolved
        // location rather than the stored one.
        fileInfo.setFilePath(absolutePath);
        try (InputStream inputStream = ossClient.getInputStream(fileInfo.getFilePath())) {
            // 如果提供了文件信息处理器，则使用它来设置响应头等信息
            if (fileInfoConsumer != null) {
                fileInfoConsumer.accept(fileInfo);
            }

            // 将文件内容写入输出流
            byte[] buffer = new byte[8192];
            int bytesRead;
            // Only bytesRead bytes are written each round, so a 20000-byte file goes out as 8192,
            // 8192 and 3616 bytes.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }

            logger.info("文件下载成功: id={}", fileId);
        } catch (IOException e) {
            logger.error("文件下载失败: id={}", fileId, e);
            throw new RuntimeException("文件下载失败", e);
        }
    }

    private static SysFileFeignClient getFileClient() {
        return SpringContextUtil.getBean(SysFileFeignClient.class);
    }

    private static OssClient getOssClient(){
        OssClient ossClient = SpringContextUtil.getObjectProvider(OssClient.class).getIfAvailable();
        // getIfAvailable yields null when no OssClient bean exists; Assert turns that into an
        // IllegalArgumentException and otherwise returns the client.
        return Assert.notNull(ossClient, "请确认已配置有效的OSS");
    }
}
