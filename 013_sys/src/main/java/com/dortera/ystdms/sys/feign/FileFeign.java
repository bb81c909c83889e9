/*
 * OpenFeign client for the file endpoints of the yst.service.system service under
 * /api/v1/comm/file. It covers single-file uploads and ZIP archive uploads, with or without extra
 * parameters, and paged listing of the files extracted from an archive. It also provides download
 * and preview URLs, file detail lookups and deletes. Most identifiers are UUIDs, but the batch
 * download and preview endpoints take ids as strings. Every call returns its payload wrapped in
 * ApiResult.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.ArchiveFileDto;
import com.dortera.ystdms.sys.dto.ArchiveUploadResultDto;
import com.dortera.ystdms.sys.dto.FileUploadResultDto;
import com.dortera.ystdms.sys.dto.SysFileRecordDetailRespDTO;
import com.dortera.ystdms.sys.dto.query.FileDetailListQueryVO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * contextId separates this client's Feign context from the other clients that target the same
 * yst.service.system name under different paths.
 */
@FeignClient(
        primary = false,
        contextId = "fileFeign",
        name = "${yst.service.system:yst-dms2-newsys}",
        path = "/api/v1/comm/file"
)
public interface FileFeign {

    @PostMapping(value = "/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult<FileUploadResultDto> uploadFile(
            @RequestPart("file") MultipartFile file,
            @RequestParam(value = "_child", required = false) String child);

    /**
     * Returns an ArchiveUploadResultDto describing the uploaded archive rather than a single-file
     * result.
     */
    @PostMapping(value = "/archive/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @Operation(summary = "上传并解压压缩包",
            description = "上传ZIP压缩包并自动解压，保留文件原始名称")
    ApiResult<ArchiveUploadResultDto> uploadArchive(
            @RequestPart("file") MultipartFile file);


    /**
     * The extParams map has no parameter name, so Spring Cloud OpenFeign sends each entry as its
     * own query parameter.
     */
    @PostMapping(value = "/extParamUpload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @Operation(summary = "上传文件",
            description = "上传文件到OSS，支持图片、文档等格式(包含有扩展参数)")
    ApiResult<FileUploadResultDto> extParamUpload(
            @RequestPart("file") MultipartFile file,
            @RequestParam(value = "_child", required = false) String child,
            @RequestParam(required = false) Map<String, String> extParams);

    /**
     * Archive counterpart of extParamUpload. It takes the same map of extra parameters but has no
     * _child value.
     */
    @PostMapping(value = "/archive/extParamUpload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @Operation(summary = "上传并解压压缩包",
            description = "上传ZIP压缩包并自动解压，保留文件原始名称(包含有扩展参数)")
    ApiResult<ArchiveUploadResultDto> extParamUploadArchive(
            @RequestPart("file") MultipartFile file,
            @RequestParam(required = false) Map<String, String> extParams);

    /**
     * Pages are 1-based and default to page 1 with 20 items. For example, currentPage=2 with
     * pageSize=20 asks for items 21 to 40. The fileName argument filters by fuzzy match.
     */
    @GetMapping("/archive/file/{fileId}")
    @Operation(summary = "获取压缩包内文件信息",
            description = "根据内部文件ID获取文件详细信息，支持分页")
    ApiResult<ArchiveFileDto> getArchiveFile(
            @Parameter(description = "压缩包内文件ID", required = true) @PathVariable("fileId") UUID fileId,
            @Parameter(description = "当前页码，从1开始") @RequestParam(value = "currentPage", required = false, defaultValue = "1") Integer currentPage,
            @Parameter(description = "每页数量") @RequestParam(value = "pageSize", required = false, defaultValue = "20") Integer pageSize,
            @Parameter(description = "文件名称筛选（模糊匹配）") @RequestParam(value = "fileName", required = false) String fileName);

    /**
     * Deletes the archive and every file extracted from it, from both object storage and the
     * database. Use deleteFile for a single record.
     */
    @DeleteMapping("/archive/{archiveId}")
    @Operation(summary = "删除压缩包及其所有解压文件",
            description = "删除压缩包文件以及所有解压出来的文件，包括从对象存储删除和数据库记录")
    ApiResult<Boolean> deleteArchive(
            @Parameter(description = "压缩包文件ID", required = true) @PathVariable("archiveId") UUID archiveId);


    /**
     * Takes the id of a file inside an archive, not the archive id.
     */
    @GetMapping("/archive/file/{fileId}/download-url")
    @Operation(summary = "获取压缩包内文件下载URL",
            description = "根据压缩包内文件ID获取OSS下载链接")
    ApiResult<String> getArchiveFileDownloadUrl(
            @Parameter(description = "压缩包内文件ID", required = true) @PathVariable("fileId") UUID fileId);

    /**
     * The ids are sent as a JSON array in the POST body, so a large batch does not enlarge the
     * URL.
     */
    @PostMapping("/download/batch-urls")
    ApiResult<Map<String, String>> getDownloadUrls(@RequestBody List<String> ids);

    /**
     * Takes a string id, unlike the UUID-typed detail and delete endpoints.
     */
    @GetMapping("/preview/{id}")
    ApiResult<String> previewFile(@PathVariable("id") String id);

    /**
     * Image variant of previewFile. It also takes a string id and returns a string.
     */
    @GetMapping("/image/{id}")
    ApiResult<String> previewImage(@PathVariable("id") String id);

    /**
     * Single-record detail lookup by UUID.
     */
    @GetMapping("/detail/{id}")
    ApiResult<SysFileRecordDetailRespDTO> getFileDetail(@PathVariable("id") UUID id);

    /**
     * Batch detail lookup. The criteria go in a FileDetailListQueryVO body rather than a list of
     * ids.
     */
    @PostMapping("/detail/batch")
    ApiResult<List<SysFileRecordDetailRespDTO>> getFileDetails(@RequestBody FileDetailListQueryVO variable);

    /**
     * Mapped to /{id} at the client root. Archive deletes use a separate /archive/{archiveId}
     * path, which has two segments and so never matches this mapping.
     */
    @DeleteMapping("/{id}")
    ApiResult<Boolean> deleteFile(@PathVariable("id") UUID id);


}
