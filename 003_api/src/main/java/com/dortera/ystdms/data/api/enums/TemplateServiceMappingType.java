package com.dortera.ystdms.data.api.enums;

/**
 * 模板服务映射类型枚举
 * 
 * <p>标识一个模板与服务的映射关系，支持导入、导出和两者都支持。</p>
 * 
 * <ul>
 *   <li>{@code IMPORT} - 仅用于导入功能</li>
 *   <li>{@code EXPORT} - 仅用于导出功能</li>
 *   <li>{@code BOTH} - 同时支持导入和导出</li>
 * </ul>
 */
public enum TemplateServiceMappingType {
    
    /**
     * 导入类型
     */
    IMPORT,
    
    /**
     * 导出类型
     */
    EXPORT,
    
    /**
     * 同时支持导入和导出
     */
    BOTH
}
