package com.dortera.ystdms.sys.mapper;

import com.dortera.ystdms.sys.entity.TestOrganization;
import com.mybatisflex.core.BaseMapper;

/**
 * Test-only until the library's own TestOrganizationMapper (same name, same package) is on main;
 * drop this copy then.
 */
public interface TestOrganizationMapper extends BaseMapper<TestOrganization> {
}
