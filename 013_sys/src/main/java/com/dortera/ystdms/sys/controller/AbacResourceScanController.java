/*
 * Lists every endpoint in Spring MVC's main handler mapping whose bean class carries
 * @RestController or @Controller, emitting one record per HTTP method and path pattern pair,
 * tagged with the application name and a Class#method label. The records are sorted by path, then
 * method, and returned in an ApiResult.
 */
package com.dortera.ystdms.sys.controller;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResourceScanDTO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * 数据权限资源扫描接口
 *
 */
@RestController
@RequestMapping("/api/v1/abac/resource")
@Tag(name = "ABAC资源扫描")
public class AbacResourceScanController {

    private final RequestMappingHandlerMapping requestMappingHandlerMapping;
    /**
     * Read from spring.application.name, or "unknown" when the property is unset.
     */
    private final String applicationName;

    /**
     * The qualifier selects the bean named requestMappingHandlerMapping, so other mappings of the
     * same type are not injected here.
     */
    public AbacResourceScanController(@Qualifier("requestMappingHandlerMapping") RequestMappingHandlerMapping requestMappingHandlerMapping,
                                      @Value("${spring.application.name:unknown}") String applicationName) {
        this.requestMappingHandlerMapping = requestMappingHandlerMapping;
        this.applicationName = applicationName;
    }

    @GetMapping("/scan")
    @Operation(summary = "扫描Controller接口资源")
    public ApiResult<List<DataPermissionResourceScanDTO>> scanResources() {
        List<DataPermissionResourceScanDTO> resources = new ArrayList<>();

        requestMappingHandlerMapping.getHandlerMethods().forEach((mappingInfo, handlerMethod) -> {
            if (!isController(handlerMethod)) {
                return;
            }

            Set<String> methods = extractMethods(mappingInfo);
            Set<String> patterns = extractPathPatterns(mappingInfo);
            // Overloaded methods in one class share a label, e.g.
            // "OperationLogController#getLogsByBusinessId".
            String handler = handlerMethod.getBeanType().getSimpleName() + "#" + handlerMethod.getMethod().getName();

            // Cross product: a mapping with GET and POST on /a and /b yields four records.
            for (String httpMethod : methods) {
                for (String pathPattern : patterns) {
                    resources.add(DataPermissionResourceScanDTO.builder()
                            .applicationName(applicationName)
                            .httpMethod(httpMethod)
                            .pathPattern(pathPattern)
                            .handler(handler)
                            .build());
                }
            }
        });

        // Both keys use String natural order with nulls placed last.
        resources.sort(Comparator
                .comparing(DataPermissionResourceScanDTO::getPathPattern, Comparator.nullsLast(String::compareTo))
                .thenComparing(DataPermissionResourceScanDTO::getHttpMethod, Comparator.nullsLast(String::compareTo)));

        return ApiResult.ok(resources);
    }

    private boolean isController(HandlerMethod handlerMethod) {
        Class<?> beanType = handlerMethod.getBeanType();
        // isAnnotationPresent does not follow meta-annotations, so @RestController is checked on
        // its own rather than through @Controller; a bean type with neither directly on it is
        // skipped.
        return beanType.isAnnotationPresent(RestController.class) || beanType.isAnnotationPresent(Controller.class);
    }

    private Set<String> extractMethods(RequestMappingInfo mappingInfo) {
        Set<String> methods = new LinkedHashSet<>();
        // A mapping with no method restriction is recorded once as "ALL".
        if (mappingInfo.getMethodsCondition().getMethods().isEmpty()) {
            methods.add("ALL");
            return methods;
        }
        mappingInfo.getMethodsCondition().getMethods().forEach(method -> methods.add(method.name()));
        return methods;
    }

    private Set<String> extractPathPatterns(RequestMappingInfo mappingInfo) {
        Set<String> pathPatterns = new LinkedHashSet<>();
        // Spring normally fills only one of these two conditions, depending on the pattern parser
        // in use; reading both into a LinkedHashSet covers either case and drops repeats.
        if (mappingInfo.getPathPatternsCondition() != null) {
            pathPatterns.addAll(mappingInfo.getPathPatternsCondition().getPatternValues());
        }
        if (mappingInfo.getPatternsCondition() != null) {
            pathPatterns.addAll(mappingInfo.getPatternsCondition().getPatterns());
        }
        // An empty string keeps a pattern-less mapping in the nested loop instead of producing no
        // records.
        if (pathPatterns.isEmpty()) {
            pathPatterns.add("");
        }
        return pathPatterns;
    }
}
