/*
 * Declares a Spring Cloud OpenFeign client for a remote archive service, whose methods become HTTP
 * calls. Through it the caller uploads a compressed archive as a multipart file, lists the files
 * inside an archive, reads one contained file's details or download URL, and deletes an archive.
 * Each response comes back wrapped in ApiResult.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.ArchiveFileDto;
import com.dortera.ystdms.sys.dto.ArchiveUploadResultDto;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * With no url set, the service name is resolved through service discovery. The path prefix goes
 * before every method mapping, so getArchiveFile(id) sends GET
 * /api/v1/comm/file/archive/file/{id}. contextId keeps this client's bean apart from other Feign
 * clients that target the same service name.
 */
@FeignClient(
        name = "yst-dms2-newsys",
        path = "/api/v1/comm/file/archive",
        contextId = "archiveProcessFeign"
)
public interface ArchiveProcessFeign {

    /**
     * 上传压缩包
     */
    @PostMapping(value = "/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult<ArchiveUploadResultDto> uploadArchive(@RequestPart("file") MultipartFile file);

    /**
     * 获取压缩包内文件列表
     */
    @GetMapping("/{archiveId}/files")
    ApiResult<List<ArchiveFileDto>> getArchiveFiles(@PathVariable("archiveId") UUID archiveId);

    /**
     * 获取压缩包文件信息
     */
    @GetMapping("/file/{fileId}")
    ApiResult<ArchiveFileDto> getArchiveFile(@PathVariable("fileId") UUID fileId);

    /**
     * 获取压缩包文件下载链接
     */
    @GetMapping("/file/{fileId}/download/url")
    ApiResult<String> getArchiveFileDownloadUrl(@PathVariable("fileId") UUID fileId);

    /**
     * 删除压缩包
     */
    @DeleteMapping("/{archiveId}")
    ApiResult<Boolean> deleteArchive(@PathVariable("archiveId") UUID archiveId);
}
