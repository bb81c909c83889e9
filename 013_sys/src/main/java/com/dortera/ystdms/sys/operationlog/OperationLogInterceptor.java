/*
 * Records an audit row when a BaseEntity subclass is inserted or updated through MyBatis-Flex,
 * provided OperationContext holds an operation type and logging is enabled. For updates it loads
 * the stored row by id through the entity's mapper. On operationLogExecutor it then compares
 * fields by reflection, may turn coded values into text through SysUdcFeignClient, builds one line
 * per changed field and inserts a SysOperationLog. Inserts skip the comparison and save the new
 * entity with empty change text. Each listener call either clears the context or, during a batch,
 * decrements its counter and clears the context once the counter reaches zero.
 */
package com.dortera.ystdms.sys.operationlog;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.dortera.ystdms.sys.annotation.FieldLabel;
import com.dortera.ystdms.sys.annotation.UdcField;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.entity.BaseEntity;
import com.dortera.ystdms.sys.entity.SysOperationLog;
import com.dortera.ystdms.sys.feign.SysUdcFeignClient;
import com.mybatisflex.annotation.InsertListener;
import com.mybatisflex.annotation.UpdateListener;
import com.mybatisflex.core.BaseMapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 操作日志拦截器
 * MyBatis-Flex 更新/新增监听器,在数据更新或新增时记录操作日志
 * 
 * 工作流程:
 * 1. 从 ThreadLocal 获取操作类型
 * 2. 更新时比较字段变更,如有变更则异步记录操作日志
 * 3. 新增时异步记录新增日志
 * 4. 无论是否执行日志记录,都清理 ThreadLocal
 * 
 * 设计要点:
 * - 统一在监听器中管理 ThreadLocal 生命周期
 * - 支持单条和批量操作的日志记录
 * - 异步日志记录,失败不影响主业务
 */
@Slf4j
@Component
public class OperationLogInterceptor implements UpdateListener, InsertListener {

    /**
     * Used only to look up mapper beans by the name getMapperBeanName derives, both for reading
     * old rows and for inserting log rows.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Optional: when no such bean exists, convertUdcCodesBatch returns at once and the log shows
     * the raw stored codes instead of their text.
     */
    @Autowired(required = false)
    private SysUdcFeignClient sysUdcFeignClient;

    /**
     * Runs field comparison, UDC lookup and the log insert off the calling thread, so a slow or
     * failing log write does not hold up the business update.
     */
    @Autowired
    @Qualifier("operationLogExecutor")
    private TaskExecutor operationLogExecutor;

    /**
     * Mapper 缓存 (Key: BeanName, Value: Mapper实例)
     */
    private final Map<String, BaseMapper<?>> mapperCache = new ConcurrentHashMap<>();

    /**
     * Each early exit below clears the whole context right away and records nothing. This includes
     * a missing operation type, disabled logging, a non-BaseEntity and the log entity itself. Only
     * the try path reaches the batch-aware cleanup in finally.
     */
    @Override
    public void onUpdate(Object entity) {
        // 从 ThreadLocal 获取操作类型
        String operationType = OperationContext.getOperationType();
        if (operationType == null) {
            // 未设置操作类型,不记录日志
            log.debug("操作类型为空，不记录日志: {}", entity.getClass().getSimpleName());
            OperationContext.clear();
            return;
        }
        
        // 检查是否启用了日志记录
        if (!OperationContext.isEnabled()) {
            log.debug("日志记录已禁用: {}", entity.getClass().getSimpleName());
            OperationContext.clear();
            return;
        }
        
        // 检查实体是否是 BaseEntity 子类
        if (!(entity instanceof BaseEntity)) {
            log.debug("实体不是 BaseEntity 子类: {}", entity.getClass().getSimpleName());
            OperationContext.clear();
            return;
        }
        
        // 跳过操作日志表本身的更新,避免循环记录
        if (entity instanceof SysOperationLog) {
            OperationContext.clear();
            return;
        }

        try {
            BaseEntity newEntity = (BaseEntity) entity;
            
            // 检查是否是批量操作
            Integer batchCount = OperationContext.getBatchCount();
            // The counter only changes what is logged here; it is decremented in the finally block
            // below.
            if (batchCount != null && batchCount > 0) {
                log.debug("批量操作记录日志: 实体={}, 操作类型={}, ID={}, 剩余={}", 
                        entity.getClass().getSimpleName(), operationType, newEntity.getId(), batchCount);
            } else {
                log.debug("准备异步记录操作日志: 实体={}, 操作类型={}, ID={}", 
                        entity.getClass().getSimpleName(), operationType, newEntity.getId());
            }

            // 查询旧数据(同步执行)
            BaseEntity oldEntity = queryOldEntity(newEntity);
            // Returning here still runs the finally block, so a batch counter is decremented even
            // when this row cannot be loaded and produces no log.
            if (oldEntity == null) {
                log.warn("无法查询到旧数据,跳过日志记录: {}", newEntity.getId());
                return;
            }

            // 将日志记录任务提交到线程池，完全异步执行（包括字段比较）
            final String finalOperationType = operationType;
            // Read on the calling thread before submitting, because the finally block may clear
            // the context before the task runs. The task also captures oldEntity and newEntity as
            // they are now.
            final boolean isPartialUpdateMode = OperationContext.isPartialUpdateMode(); // 在提交异步任务前获取
            
            // The task catches every exception itself, so a failure inside it is only logged. An
            // exception thrown by execute, such as a rejection, lands in the outer catch instead.
            operationLogExecutor.execute(() -> {
                try {
                    log.debug("异步线程开始处理日志: businessId={}, 部分更新模式={}", newEntity.getId(), isPartialUpdateMode);
                    
                    // 比较字段变更（在异步线程中执行）
                    List<FieldChange> changes = compareFields(oldEntity, newEntity, isPartialUpdateMode);
                    // An update that changes only skipped fields, such as updateAt or version,
                    // yields an empty list and no log row.
                    if (CollUtil.isEmpty(changes)) {
                        log.debug("无字段变更，不记录日志");
                        return;
                    }
                    
                    // 仅在存在带有UDC注解字段时才执行批量UDC编码转换
                    if (hasUdcFields(changes)) {
                        // Skipped when no changed field carries a non-blank udcCode, which avoids
                        // a remote call for ordinary updates.
                        convertUdcCodesBatch(changes);
                    }

                    // 生成变更内容
                    String modifyContent = generateModifyContent(finalOperationType, changes);
                    
                    // 保存日志
                    saveOperationLog(finalOperationType, modifyContent, newEntity, oldEntity);
                    
                    // Reached only after saveOperationLog returns. That method swallows its own
                    // exceptions, so this message appears even if the insert failed.
                    log.debug("异步操作日志记录成功: businessId={}", newEntity.getId());
                } catch (Exception e) {
                    log.error("异步记录操作日志失败: businessId={}", newEntity.getId(), e);
                }
            });

        } catch (Exception e) {
            log.error("提交异步日志任务失败", e);
        } finally {
            // 清理 ThreadLocal
            // 如果是批量操作,需要减少计数并判断是否清理
            Integer batchCount = OperationContext.getBatchCount();
            // Batch example: a counter of 3 gives remaining 2, then 1, keeping the operation type
            // for the next rows. The third call gets 0 and falls through to clear the context.
            if (batchCount != null && batchCount > 0) {
                int remaining = OperationContext.decrementBatchCount();
                log.debug("批量操作进度: 剩余 {} 条", remaining);
                if (remaining > 0) {
                    // 还有剩余记录,不清理,保留操作类型
                    return;
                }
            }
            // 单条操作或最后一条批量操作,清理 ThreadLocal
            OperationContext.clear();
        }
    }

    /**
     * Same gating and batch counting as onUpdate, but no old row is read and no fields are
     * compared.
     */
    @Override
    public void onInsert(Object entity) {
        // 从 ThreadLocal 获取操作类型
        String operationType = OperationContext.getOperationType();
        if (operationType == null) {
            OperationContext.clear();
            return;
        }

        // 检查是否启用了日志记录
        if (!OperationContext.isEnabled()) {
            OperationContext.clear();
            return;
        }

        if (!(entity instanceof BaseEntity)) {
            OperationContext.clear();
            return;
        }

        // 跳过操作日志表本身的新增，避免循环记录
        if (entity instanceof SysOperationLog) {
            OperationContext.clear();
            return;
        }

        try {
            BaseEntity newEntity = (BaseEntity) entity;

            // 批量操作计数判断
            Integer batchCount = OperationContext.getBatchCount();
            if (batchCount != null && batchCount > 0) {
                log.debug("批量新增记录日志: 实体={}, 操作类型={}, ID={}, 剩余={}",
                        entity.getClass().getSimpleName(), operationType, newEntity.getId(), batchCount);
            } else {
                log.debug("准备异步记录新增日志: 实体={}, 操作类型={}, ID={}",
                        entity.getClass().getSimpleName(), operationType, newEntity.getId());
            }

            final String finalOperationType = operationType;
            operationLogExecutor.execute(() -> {
                try {
                    // 新增场景不需要记录变更前后差异,变更内容留空
                    saveOperationLog(finalOperationType, "", newEntity, null);
                    log.debug("异步新增日志记录成功: businessId={}", newEntity.getId());
                } catch (Exception e) {
                    log.error("异步记录新增操作日志失败: businessId={}", newEntity.getId(), e);
                }
            });

        } catch (Exception e) {
            log.error("提交异步新增日志任务失败", e);
        } finally {
            Integer batchCount = OperationContext.getBatchCount();
            if (batchCount != null && batchCount > 0) {
                int remaining = OperationContext.decrementBatchCount();
                log.debug("批量操作进度: 剩余 {} 条", remaining);
                if (remaining > 0) {
                    return;
                }
            }
            OperationContext.clear();
        }
    }

    /**
     * 查询旧数据
     * 根据实体类型自动匹配对应的 Mapper
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private BaseEntity queryOldEntity(BaseEntity entity) {
        // Any failure, whether no bean by that name, a bean that is not a BaseMapper, or a query
        // error, is logged and turned into null. The caller then skips logging.
        try {
            Class<?> entityClass = entity.getClass();
            String mapperBeanName = getMapperBeanName(entityClass);
            
            // 从缓存中获取或从 Spring 容器中获取 Mapper
            BaseMapper<BaseEntity> mapper = (BaseMapper<BaseEntity>) mapperCache.computeIfAbsent(
                    mapperBeanName,
                    name -> (BaseMapper) applicationContext.getBean(name)
            );
            
            // Looks up the row by the entity's id.
            return mapper.selectOneById(entity.getId());
        } catch (Exception e) {
            log.warn("查询旧数据失败: {}", e.getMessage());
            return null;
        }
    }

    /**
     * 根据实体类获取对应的 Mapper Bean 名称
     * 规则: 类名去除后缀(DO/DTO/VO/Entity/PO) + Mapper
     * 例如: SysMenuDO -> sysMenuMapper, SysMenuDTO -> sysMenuMapper
     */
    private String getMapperBeanName(Class<?> entityClass) {
        // Only one suffix is stripped, tested in order DO, DTO, VO, Entity, PO. For example,
        // UserEntity gives userMapper, SysMenuDTO gives sysMenuMapper, and SysOperationLog has no
        // suffix and gives sysOperationLogMapper.
        String simpleName = entityClass.getSimpleName();
        // 去除 DO/DTO/VO 等后缀
        if (simpleName.endsWith("DO")) {
            simpleName = simpleName.substring(0, simpleName.length() - 2);
        } else if (simpleName.endsWith("DTO")) {
            simpleName = simpleName.substring(0, simpleName.length() - 3);
        } else if (simpleName.endsWith("VO")) {
            simpleName = simpleName.substring(0, simpleName.length() - 2);
        } else if (simpleName.endsWith("Entity")) {
            simpleName = simpleName.substring(0, simpleName.length() - 6);
        } else if (simpleName.endsWith("PO")) {
            simpleName = simpleName.substring(0, simpleName.length() - 2);
        }
        // 转换为小写开头的驼峰命名
        return StrUtil.lowerFirst(simpleName) + "Mapper";
    }

    /**
     * 判断字段变更列表中是否存在带有UDC注解的字段
     * @param changes 字段变更列表
     * @return true=存在UDC字段, false=不存在
     */
    private boolean hasUdcFields(List<FieldChange> changes) {
        if (CollUtil.isEmpty(changes)) {
            return false;
        }
        // Looks at udcCode rather than the isUdcField flag, so a field annotated with a blank
        // udcCode does not trigger conversion.
        for (FieldChange change : changes) {
            if (StrUtil.isNotBlank(change.getUdcCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较新旧实体的字段变更
     * @param oldEntity 旧数据
     * @param newEntity 新数据
     * @param isPartialUpdateMode 是否部分更新模式（true=只记录newEntity中非空的字段）
     * @return 字段变更列表
     */
    private List<FieldChange> compareFields(BaseEntity oldEntity, BaseEntity newEntity, boolean isPartialUpdateMode) {
        // Partial mode suits updates where null or blank fields mean "leave unchanged". Full mode
        // reports a field set to null as a change from its old value.
        if (isPartialUpdateMode) {
            // 部分更新模式：只比较newEntity中非空的字段
            return compareFieldsPartial(oldEntity, newEntity);
        } else {
            // 完整更新模式：比较所有字段
            return compareFieldsFull(oldEntity, newEntity);
        }
    }
    
    /**
     * 完整字段比较
     */
    private List<FieldChange> compareFieldsFull(BaseEntity oldEntity, BaseEntity newEntity) {
        List<FieldChange> changes = new ArrayList<>();
        
        // 获取所有字段
        Field[] fields = ReflectUtil.getFields(newEntity.getClass());
        for (Field field : fields) {
            // 跳过不需要记录的字段
            if (shouldSkipField(field)) {
                continue;
            }

            field.setAccessible(true);
            try {
                Object oldValue = field.get(oldEntity);
                Object newValue = field.get(newEntity);

                // 字段值不同,记录变更
                if (!Objects.equals(oldValue, newValue)) {
                    changes.add(createFieldChange(field, oldValue, newValue));
                }
            } catch (Exception e) {
                // A field that cannot be read is logged and left out, and comparison carries on
                // with the remaining fields.
                log.warn("比较字段失败: {}", field.getName(), e);
            }
        }
        
        return changes;
    }
    
    /**
     * 部分字段比较（只比较newEntity中非空的字段）
     */
    private List<FieldChange> compareFieldsPartial(BaseEntity oldEntity, BaseEntity newEntity) {
        List<FieldChange> changes = new ArrayList<>();
        
        // 获取所有字段
        Field[] fields = ReflectUtil.getFields(newEntity.getClass());
        for (Field field : fields) {
            // 跳过不需要记录的字段
            if (shouldSkipField(field)) {
                continue;
            }
            
            String fieldName = field.getName();
            field.setAccessible(true);
            try {
                Object newValue = field.get(newEntity);
                
                // 过滤逻辑: 跳过 null、空字符串和空集合
                if (newValue == null) {
                    // null 值:跳过
                    log.debug("跳过字段 {} (null)", fieldName);
                    continue;
                }
                
                // Whitespace-only strings also count as blank here, so setting a field to "" or
                // spaces is never recorded in partial mode.
                if (newValue instanceof String && StrUtil.isBlank((String) newValue)) {
                    // 空字符串:跳过
                    log.debug("跳过字段 {} (空字符串)", fieldName);
                    continue;
                }
                
                if (newValue instanceof Collection && CollUtil.isEmpty((Collection<?>) newValue)) {
                    // 空集合:跳过
                    log.debug("跳过字段 {} (空集合)", fieldName);
                    continue;
                }
                
                // The old value is read only after the new one passes the filters, so skipped
                // fields cost one reflective read instead of two.
                Object oldValue = field.get(oldEntity);
                
                // 字段值有变化,记录
                if (!Objects.equals(oldValue, newValue)) {
                    log.debug("记录字段变更: {} 从 {} 改为 {}", fieldName, oldValue, newValue);
                    changes.add(createFieldChange(field, oldValue, newValue));
                }
            } catch (Exception e) {
                log.warn("比较字段失败: {}", fieldName, e);
            }
        }
        
        return changes;
    }
    
    /**
     * 创建字段变更记录
     */
    private FieldChange createFieldChange(Field field, Object oldValue, Object newValue) {
        // The label comes from annotations on the field, falling back to its name, and appears in
        // the change text in brackets.
        String fieldLabel = getFieldLabel(field);
        
        FieldChange change = new FieldChange();
        change.setFieldName(field.getName());
        change.setFieldLabel(fieldLabel);
        change.setOldValue(oldValue);
        change.setNewValue(newValue);

        // 检查字段是否标注了 @UdcField 注解
        UdcField udcField = field.getAnnotation(UdcField.class);
        // Fields without @UdcField keep empty app and UDC codes, and the grouping in
        // convertUdcCodesBatch filters them out.
        if (udcField != null) {
            change.setIsUdcField(true);
            change.setAppCode(udcField.appCode());
            change.setUdcCode(udcField.udcCode());
        }
        
        return change;
    }

    /**
     * 判断字段是否需要跳过
     */
    private boolean shouldSkipField(Field field) {
        String fieldName = field.getName();
        
        // Exact, case-sensitive names of key, audit, version and delete-flag fields, which change
        // on most writes and would otherwise fill every log.
        return fieldName.equals("id") ||
               fieldName.equals("createBy") ||
               fieldName.equals("creator") ||
               fieldName.equals("createAt") ||
               fieldName.equals("updateBy") ||
               fieldName.equals("updater") ||
               fieldName.equals("updateAt") ||
               fieldName.equals("version") ||
               fieldName.equals("deleted");
    }

    /**
     * 获取字段Label
     * 优先从 @FieldLabel 注解获取,其次从 @Schema 注解获取,再次使用属性名
     */
    private String getFieldLabel(Field field) {
        // 1. 优先从 @FieldLabel 注解获取
        FieldLabel fieldLabel = field.getAnnotation(FieldLabel.class);
        // A blank @FieldLabel value falls through to @Schema, and a blank description there falls
        // through to the plain field name.
        if (fieldLabel != null && StrUtil.isNotBlank(fieldLabel.value())) {
            return fieldLabel.value();
        }

        // 2. 从 @Schema 注解获取
        Schema schema = field.getAnnotation(Schema.class);
        if (schema != null && StrUtil.isNotBlank(schema.description())) {
            return schema.description();
        }
        
        // 3. 使用字段名
        return field.getName();
    }

    /**
     * 批量转换UDC编码为汉字（按appCode+udcCode分组，每组只调用一次API）
     */
    private void convertUdcCodesBatch(List<FieldChange> changes) {
        // Converted text goes into oldValueText and newValueText. When a lookup fails, these stay
        // null and generateModifyContent falls back to the raw values.
        if (sysUdcFeignClient == null || CollUtil.isEmpty(changes)) {
            return;
        }
        
        // 按 appCode + udcCode 分组
        Map<String, List<FieldChange>> udcGroups = changes.stream()
                .filter(change -> StrUtil.isNotBlank(change.getUdcCode()))
                .collect(Collectors.groupingBy(change -> 
                        change.getAppCode() + ":" + change.getUdcCode()
                ));
        
        // 逐组查询（每组只调用一次API）
        for (Map.Entry<String, List<FieldChange>> entry : udcGroups.entrySet()) {
            String[] parts = entry.getKey().split(":");
            String appCode = parts[0];
            String udcCode = parts[1];
            
            try {
                // 调用API获取该组的全部UDC映射
                ApiResult<Map<String, String>> result = sysUdcFeignClient.map(appCode, udcCode);
                // An unsuccessful or empty result leaves the whole group unconverted, with no
                // exception.
                if (result != null && result.isSuccess() && CollUtil.isNotEmpty(result.getData())) {
                    Map<String, String> udcMap = result.getData();
                    
                    // 批量转换同组的所有字段变更
                    for (FieldChange change : entry.getValue()) {
                        // Values are matched as strings, so an Integer 1 looks up key "1". A code
                        // missing from the map shows as the code itself.
                        if (change.getOldValue() != null) {
                            String oldCode = String.valueOf(change.getOldValue());
                            change.setOldValueText(udcMap.getOrDefault(oldCode, oldCode));
                        }
                        if (change.getNewValue() != null) {
                            String newCode = String.valueOf(change.getNewValue());
                            change.setNewValueText(udcMap.getOrDefault(newCode, newCode));
                        }
                    }
                }
            } catch (Exception e) {
                // One group's failure is logged and the loop continues with the next group.
                log.warn("转换UDC编码失败: appCode={}, udcCode={}", appCode, udcCode, e);
            }
        }
    }

    /**
     * 生成变更内容
     */
    private String generateModifyContent(String operationType, List<FieldChange> changes) {
        if (CollUtil.isEmpty(changes)) {
            return "";
        }

        StringBuilder content = new StringBuilder();

        for (FieldChange change : changes) {
            // Converted text wins when present; otherwise formatValue prints the raw value, with
            // null shown as an empty string.
            String oldDisplay = change.getOldValueText() != null ? 
                    change.getOldValueText() : formatValue(change.getOldValue());
            String newDisplay = change.getNewValueText() != null ? 
                    change.getNewValueText() : formatValue(change.getNewValue());

            // Each change becomes one line ending in a newline. For example, label 状态 with old 1
            // and new 2 gives 【状态】由："1"改为："2".
            content.append(String.format("【%s】由：\"%s\"改为：\"%s\"\n",
                    change.getFieldLabel(), oldDisplay, newDisplay));
        }

        return content.toString();
    }

    /**
     * 格式化值
     */
    private String formatValue(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof String) {
            return (String) value;
        }
        return String.valueOf(value);
    }

    /**
     * 保存操作日志
     * 
     * @param oldEntity 旧数据,新增场景时为 null
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void saveOperationLog(String operationType, String modifyContent, BaseEntity newEntity, BaseEntity oldEntity) {
        try {
            // This local name hides the class's Slf4j logger inside this method, which is why the
            // catch below qualifies it with the class name.
            SysOperationLog log = new SysOperationLog();
            // Assumes a non-null id, since toString is called on it. Any exception ends in the
            // catch below, and no row is written.
            log.setBusinessId(newEntity.getId().toString());
            log.setBusinessType(newEntity.getClass().getSimpleName());
            log.setOperationType(operationType);
            log.setModifyContent(modifyContent);
            log.setOperatorName(operationType);

            // 旧数据为 null 时(新增)置空
            if (oldEntity != null) {
                // Both snapshots are whole entities serialized to JSON by Hutool, including the
                // fields the comparison skips.
                log.setOldData(JSONUtil.toJsonStr(oldEntity));
            } else {
                log.setOldData("");
            }
            log.setNewData(JSONUtil.toJsonStr(newEntity));

            // 获取 SysOperationLogMapper
            String mapperBeanName = getMapperBeanName(SysOperationLog.class);
            // Shares mapperCache with queryOldEntity, which runs on the caller thread while this
            // runs on the executor, hence the ConcurrentHashMap. A bean lookup that throws caches
            // nothing.
            BaseMapper<SysOperationLog> mapper = (BaseMapper<SysOperationLog>) mapperCache.computeIfAbsent(
                    mapperBeanName,
                    name -> (BaseMapper) applicationContext.getBean(name)
            );

            mapper.insert(log);
        } catch (Exception e) {
            // Insert failures stop here and never reach the business operation.
            OperationLogInterceptor.log.error("保存操作日志失败", e);
        }
    }
}
