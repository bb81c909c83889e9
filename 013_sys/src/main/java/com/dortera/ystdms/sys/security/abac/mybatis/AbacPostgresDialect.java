/*
 * PostgreSQL dialect that quotes identifiers with double quotes and uses PostgreSQL limit/offset
 * paging. For SELECT statements only, it lets the applier add data-permission conditions before
 * the base class's own auth preparation runs.
 */
package com.dortera.ystdms.sys.security.abac.mybatis;

import com.mybatisflex.core.dialect.KeywordWrap;
import com.mybatisflex.core.dialect.LimitOffsetProcessor;
import com.mybatisflex.core.dialect.OperateType;
import com.mybatisflex.core.dialect.impl.CommonsDialectImpl;
import com.mybatisflex.core.query.QueryWrapper;

public class AbacPostgresDialect extends CommonsDialectImpl {
    private final AbacDataPermissionQueryWrapperApplier applier;

    public AbacPostgresDialect(AbacDataPermissionQueryWrapperApplier applier) {
        super(KeywordWrap.DOUBLE_QUOTATION, LimitOffsetProcessor.POSTGRESQL);
        this.applier = applier;
    }

    @Override
    public void prepareAuth(QueryWrapper queryWrapper, OperateType operateType) {
        // Inserts, updates and deletes pass through unfiltered, while the super call still runs
        // for every operation type.
        if (operateType == OperateType.SELECT && queryWrapper != null) {
            applier.applyFirstMatchingMainTable(queryWrapper);
        }
        super.prepareAuth(queryWrapper, operateType);
    }
}
