/*
 * Spring component whose public demonstrate methods each pass a fixed bad input to a private
 * helper, which hands the failure to ExceptionUtil, then catch the matching exception subtype and
 * log only its message. Each demo logs a start line before its try block and an end line after the
 * catch. So the end line appears both when the expected exception is caught and when the helper
 * returns normally. A different exception type is not caught and leaves the method before the end
 * line.
 */
package com.dortera.ystdms.sys.example;

import com.dortera.ystdms.sys.exception.BusinessException;
import com.dortera.ystdms.sys.exception.ResourceNotFoundException;
import com.dortera.ystdms.sys.exception.ValidationException;
import com.dortera.ystdms.sys.util.ExceptionUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 异常处理示例服务
 * 
 */
@Component
public class ExceptionHandlingExample {
    
    private static final Logger logger = LoggerFactory.getLogger(ExceptionHandlingExample.class);

    
    /**
     * 演示业务异常的使用
     */
    public void demonstrateBusinessExceptionHandling() {
        logger.info("开始演示业务异常处理");

        try {
            performBusinessOperation("invalid-data");
        } catch (BusinessException e) {
            logger.error("捕获到业务异常: {}", e.getMessage());
        }

        logger.info("业务异常处理演示完成");
    }

    /**
     * 演示验证异常的使用
     */
    public void demonstrateValidationExceptionHandling() {
        logger.info("开始演示验证异常处理");

        try {
            validateInput("");
        } catch (ValidationException e) {
            logger.error("捕获到验证异常: {}", e.getMessage());
        }

        logger.info("验证异常处理演示完成");
    }

    /**
     * 演示资源未找到异常的使用
     */
    public void demonstrateResourceNotFoundExceptionHandling() {
        logger.info("开始演示资源未找到异常处理");

        try {
            findResource("non-existent-id");
        } catch (ResourceNotFoundException e) {
            logger.error("捕获到资源未找到异常: {}", e.getMessage());
        }

        logger.info("资源未找到异常处理演示完成");
    }

    /**
     * 演示异常工具类的使用
     */
    public void demonstrateExceptionUtilUsage() {
        // Unlike the other demos, there is no try block here, so whatever require raises reaches
        // the caller.
        logger.info("开始演示异常工具类使用");
        
        // 验证条件
        ExceptionUtil.require(false, "这是一个验证失败的例子");
    }

    
    /**
     * Only the exact string "invalid-data" takes the failure branch. Any other input, including
     * null, is logged as a success.
     */
    private void performBusinessOperation(String inputData) {
        if ("invalid-data".equals(inputData)) {
            ExceptionUtil.throwBusinessException("输入的数据无效");
        }
        logger.info("业务操作执行成功");
    }
    
    private void validateInput(String input) {
        // The null check must come first so that trim is never called on null. Both "" and "   "
        // count as empty after trim.
        if (input == null || input.trim().isEmpty()) {
            ExceptionUtil.throwValidationException("输入不能为空");
        }
        logger.info("输入验证通过");
    }
    
    private String findResource(String resourceId) {
        if ("non-existent-id".equals(resourceId)) {
            ExceptionUtil.throwResourceNotFoundException("找不到ID为 '" + resourceId + "' 的资源");
        }
        // This return is reached only when the ExceptionUtil call above does not raise.
        return "found-resource";
    }
}
