/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the principal of an authenticated request: the user it belongs to.
 */
package com.elitescloud.cloudt.security.entity;

import com.elitescloud.cloudt.system.vo.SysUserDTO;

import java.io.Serializable;

import lombok.Data;

@Data
public class GeneralUserDetails implements Serializable {

    private SysUserDTO user;
}
