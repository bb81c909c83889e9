/*
 * Exposes a GET endpoint that takes a user ID from the path and has the injected JWT bootstrap
 * build a security context for that user. It then reads the current user back from that context
 * and returns it in an ApiResult. The order is required: the read only reflects the user once the
 * establish call has run.
 */
package com.dortera.ystdms.fin.controller;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.security.CurrentUserContext;
import com.dortera.ystdms.sys.security.JwtSecurityContextBootstrap;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController()
@RequestMapping("/api/v1/sys/users")
@Tag(name = "系统用户")
public class SysUserController {

    private final JwtSecurityContextBootstrap jwtSecurityContextBootstrap;

    /**
     * Spring supplies the bootstrap through this constructor, and the final field is set once per
     * controller instance.
     */
    public SysUserController(JwtSecurityContextBootstrap jwtSecurityContextBootstrap) {
        this.jwtSecurityContextBootstrap = jwtSecurityContextBootstrap;
    }

    /**
     * 异步/后台场景：根据用户ID设置当前用户
     *
     * @param userId　用户ID
     */
    @Operation(summary = "异步后台设置用户", description = "异步后台设置用户")
    @GetMapping("/gbuserid/{userid}")
    public ApiResult<CurrentUserContext> setBgUser(
            @Parameter(name = "userid", description = "用户ID")
            @PathVariable("userid") UUID userId) {
        // 根据用户ID建立安全上下文
        jwtSecurityContextBootstrap.establishSecurityContextFromUserId(userId);
        // fromSecurityContext reads the context that the previous line just populated. A path
        // value that is not a valid UUID fails conversion before this method body runs.
        return ApiResult.ok(CurrentUserContext.fromSecurityContext());
    }

}
