/*
 * Non-instantiable class with no members beyond its private constructor.
 */
package com.dortera.ystdms.sys.example;

/**
 * OperationLog 使用示例类
 * 
 */
public final class OperationLogExample {
    
    private OperationLogExample() {
        // 工具类禁止实例化
    }
}
