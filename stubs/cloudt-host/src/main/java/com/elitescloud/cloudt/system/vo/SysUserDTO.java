/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the signed-in user; Serializable, since AuthenticationCache keeps it in Redis.
 */
package com.elitescloud.cloudt.system.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysUserDTO implements Serializable {

    private Long id;

    private String username;

    private String password;

    private String lastName;

    private String firstName;

    private String mobile;

    private String email;

    private Boolean enabled;

    private String avatarUrl;

    private String avatarCode;
}
