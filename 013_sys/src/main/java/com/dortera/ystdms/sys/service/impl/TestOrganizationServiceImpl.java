package com.dortera.ystdms.sys.service.impl;

import com.dortera.ystdms.sys.entity.TestOrganization;
import com.dortera.ystdms.sys.mapper.TestOrganizationMapper;
import com.dortera.ystdms.sys.service.TestOrganizationService;
import com.mybatisflex.spring.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 组织服务实现
 */
@Service
public class TestOrganizationServiceImpl extends ServiceImpl<TestOrganizationMapper, TestOrganization>
        implements TestOrganizationService {
}
