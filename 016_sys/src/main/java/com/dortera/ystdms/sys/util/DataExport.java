package com.dortera.ystdms.sys.util;

import com.dortera.ystdms.sys.dto.PagingVO;
import com.dortera.ystdms.sys.param.OrderQueryParam;

import java.io.Serializable;
import java.util.Collections;

/**
 * @param <T> 数据对象类型（执行方法返回的数据对象类型）
 * @param <E> 查询参数类型（执行方法的查询参数类型，用于表达额外的查询条件、分页等）
 */
public interface DataExport<T extends Serializable, E extends OrderQueryParam> {

    /**
     * 获取模板标识
     *
     * @return 模板标识
     */
    String getTmplCode();

    /**
     * 导入、导出的业务实现
     *
     * @param queryParam 分页查询条件，包含分页信息
     * @param page       分页时使用当前页数
     * @param pageSize   分页时使用分页大小
     * @return 结果数据
     */
    @Deprecated(forRemoval = true, since = "3.3.0")
    default PagingVO<T> execute(E queryParam, int page, int pageSize) {
        return new PagingVO<>(1L, 10L, 0L, Collections.emptyList());
    }

    /**
     * 推荐将复杂的查询逻辑放到这里实现。
     *
     * @param queryParam 导出时使用的查询参数
     * @return 查询到的数据
     */
    default PagingVO<T> executeExport(E queryParam) {
        if (queryParam == null) {
            return new PagingVO<>(1L, 10L, 0L, Collections.emptyList());
        }

        @SuppressWarnings("removal")
        var res = this.execute(queryParam, queryParam.getCurrent(), queryParam.getSize());
        return res;
    }

    /**
     * 指定导出的文件名
     *
     * @return 导出的文件名
     */
    default String exportFileName() {
        return null;
    }

    /**
     * 默认的分页查询批量大小
     *
     * @return 批量查询大小
     */
    default int getDefaultPageSize() {
        return 20;
    }

    /**
     * 是否必须搭配模板使用
     *
     * @return 是否必须有模板
     */
    default boolean requireTemplate() {
        return false;
    }

    /**
     * 针对分页查询中返回的数据进行文件导出，最大的分页数应该低于这个数
     *
     * @return 单页的最大数值
     */
    default int getMaxPageSize() {
        return 1000;
    }
}
