package com.dortera.ystdms.sys.mapper;

import com.dortera.ystdms.sys.entity.TestOrganization;
import com.mybatisflex.core.BaseMapper;
import org.apache.ibatis.annotations.Mapper;

/**
 * 组织 Mapper（bean 名 testOrganizationMapper，操作日志监听器按此名查旧数据）。
 */
@Mapper
public interface TestOrganizationMapper extends BaseMapper<TestOrganization> {
}
