package com.dortera.ystdms.ic.api.dingding.feign;

import com.dortera.ystdms.ic.api.dingding.dto.DingdingApprovalSpaceInfoDTO;
import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingDentryUuidRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingFileAuthorizeDownloadRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingFileAuthorizePreviewRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingFileDownloadRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingFileAuthorizeDownloadResponseDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingFileContentResponseDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingFileDownloadResponseDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.UploadFileResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 钉钉存储 RPC 接口
 */
@Tag(name = "钉钉存储", description = "钉钉存储（钉盘）相关接口")
@FeignClient(name = "yst-dms2-ic", path = "/rpc/storage")
@Validated
public interface DingdingStorageFeignClient {

    /**
     * 获取审批钉盘空间信息
     */
    @Operation(summary = "获取审批钉盘空间信息", description = "根据用户ID获取审批钉盘空间信息")
    @GetMapping("/getApprovalSpaceInfo")
    ApiResult<DingdingApprovalSpaceInfoDTO> getApprovalSpaceInfo(
            @Parameter(description = "用户ID", required = true)
            @RequestParam("userId") String userId);

    /**
     * 授权下载审批钉盘文件
     */
    @Operation(summary = "授权下载审批钉盘文件", description = "授权下载审批钉盘中的文件，返回下载URL")
    @PostMapping("/authorizeFileDownload")
    ApiResult<DingdingFileAuthorizeDownloadResponseDTO> authorizeFileDownload(
            @Parameter(description = "文件下载请求", required = true)
            @RequestBody DingdingFileAuthorizeDownloadRequestDTO request);

    /**
     * 授权预览审批附件
     */
    @Operation(summary = "授权预览审批附件", description = "授权预览审批附件，返回预览URL")
    @PostMapping("/authorizeFilePreview")
    ApiResult<Long> authorizeFilePreview(
            @Parameter(description = "文件预览请求", required = true)
            @RequestBody DingdingFileAuthorizePreviewRequestDTO request);

    /**
     * 下载审批附件（获取文件内容）
     */
    @Operation(summary = "下载审批附件（获取文件内容）", description = "下载审批附件并获取文件内容")
    @PostMapping("/downloadFileContent")
    ApiResult<DingdingFileContentResponseDTO> downloadFileContent(
            @Parameter(description = "文件下载请求", required = true)
            @RequestBody DingdingFileDownloadRequestDTO request);

    /**
     * 获取文件下载URL
     */
    @Operation(summary = "获取文件下载URL", description = "获取审批附件的下载URL（不下载文件内容）")
    @PostMapping("/getFileDownloadUrl")
    ApiResult<DingdingFileDownloadResponseDTO> getFileDownloadUrl(
            @Parameter(description = "文件下载请求", required = true)
            @RequestBody DingdingFileDownloadRequestDTO request);

    /**
     * 文件上传到钉钉盘
     */
    @Operation(summary = "文件上传到钉钉盘", description = "文件上传到钉钉盘")
    @PostMapping(value = "/uploadFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ApiResult<UploadFileResultDTO> uploadFile(
            @RequestPart("file") MultipartFile file,
            @RequestParam @NotBlank String userId,
            @RequestParam @NotBlank String spaceId);

    /**
     * 搜索文件夹获取 dentryUuid
     */
    @Operation(summary = "搜索文件夹获取 dentryUuid", description = "根据关键词搜索文件夹，返回第一个匹配项的 dentryUuid")
    @PostMapping("/getDentryUuid")
    ApiResult<String> getDentryUuid(
            @Parameter(description = "搜索请求", required = true)
            @RequestBody DingdingDentryUuidRequestDTO request);
}
