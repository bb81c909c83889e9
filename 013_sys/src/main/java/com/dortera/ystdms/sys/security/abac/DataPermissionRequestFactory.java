/*
 * Builds a data-permission request from the caller's arguments plus whatever the current thread
 * exposes: the logged-in user and employee from SecurityContext and two headers of the current
 * HTTP request. Each source is optional, and a missing one leaves its fields unset, so the factory
 * also works outside a web request or without a login.
 */
package com.dortera.ystdms.sys.security.abac;

import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.dto.SysUserBasicDTO;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveRequest;
import com.dortera.ystdms.sys.param.IdCodeNameParam;
import com.dortera.ystdms.sys.security.SecurityContext;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public final class DataPermissionRequestFactory {

    private DataPermissionRequestFactory() {
    }

    public static DataPermissionResolveRequest fromCurrentUser(
            String appCode,
            String resourceCode,
            String action
    ) {
        SysUserBasicDTO user = SecurityContext.getSysUser();
        DataPermissionResolveRequest request = new DataPermissionResolveRequest();
        request.setAppCode(appCode);
        request.setResourceCode(resourceCode);
        request.setAction(action);
        // With no user, the user id, name, roles and departments stay unset; the applier then
        // can't match the admin name and still asks the evaluator.
        if (user != null) {
            request.setUserId(user.getId());
            request.setUsername(user.getUsername());
            // Roles become a list of their codes, e.g. roles with codes A and B yield [A, B]; a
            // null role list gives an empty list rather than null.
            request.setRoleCodes(
                    user.getRoles() == null
                            ? List.of()
                            : user.getRoles().stream().map(IdCodeNameParam::getCode).collect(Collectors.toList())
            );
            // Department data is read only for a logged-in user, and only when an employee record
            // is bound to the thread.
            SysEmployeeDTO employee = SecurityContext.getCurrentEmployee();
            if (employee != null) {
                request.setDeptList(employee.getDeptList());
                request.setSubDeptMap(employee.getSubDeptMap());
            }
        }
        HttpServletRequest httpRequest = getHttpServletRequest();
        if (httpRequest != null) {
            request.setMenuCode(httpRequest.getHeader("menucode"));
            request.setComponentCode(httpRequest.getHeader("X-Dpr-Comp"));
        }
        return request;
    }

    private static HttpServletRequest getHttpServletRequest() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        if (requestAttributes == null) {
            return null;
        }
        // The cast assumes a servlet request context; on threads with no bound request attributes,
        // null is returned and no headers are read.
        return ((ServletRequestAttributes) requestAttributes).getRequest();
    }
}
