package com.dortera.ystdms.sys.service;

import com.dortera.ystdms.sys.entity.TestOrganization;
import com.mybatisflex.core.service.IService;

/**
 * 组织服务
 */
public interface TestOrganizationService extends IService<TestOrganization> {

}
