package com.dortera.ystdms.sys.util;

import com.dortera.ystdms.sys.enums.ApiCode;
import com.dortera.ystdms.sys.exception.BusinessException;
import com.dortera.ystdms.sys.exception.ResourceNotFoundException;
import com.dortera.ystdms.sys.exception.UnauthorizedException;
import com.dortera.ystdms.sys.exception.ValidationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 异常处理工具类
 *
 */
public class ExceptionUtil {
    
    private static final Logger logger = LoggerFactory.getLogger(ExceptionUtil.class);
    
    /**
     * 抛出业务异常
     *
     * @param message 异常消息
     * @throws BusinessException 业务异常
     */
    public static void throwBusinessException(String message) {
        // Uses the generic business error code; the overloads below let callers choose the code
        // instead.
        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, message);
    }

    public static void throwBusinessException(ApiCode apiCode, String message) {
        throw new BusinessException(apiCode, message);
    }
    
    /**
     * 抛出业务异常
     *
     * @param code 错误码
     * @param message 异常消息
     * @throws BusinessException 业务异常
     */
    public static void throwBusinessException(Integer code, String message) {
        throw new BusinessException(code, message);
    }
    
    /**
     * 抛出参数验证异常
     *
     * @param message 异常消息
     * @throws ValidationException 验证异常
     */
    public static void throwValidationException(String message) {
        throw new ValidationException(message);
    }
    
    /**
     * 抛出资源不存在异常
     *
     * @param message 异常消息
     * @throws ResourceNotFoundException 资源不存在异常
     */
    public static void throwResourceNotFoundException(String message) {
        throw new ResourceNotFoundException(message);
    }
    
    /**
     * 抛出未授权异常
     *
     * @param message 异常消息
     * @throws UnauthorizedException 未授权异常
     */
    public static void throwUnauthorizedException(String message) {
        throw new UnauthorizedException(message);
    }
    
    /**
     * 记录异常并获取异常消息
     *
     * @param e Exception对象
     * @param message 自定义消息
     * @return 异常消息
     */
    public static String logAndGetMessage(Exception e, String message) {
        logger.error(message, e);
        // Returns the exception's own message, not the custom one, which is used only for the log
        // entry.
        return e.getMessage();
    }
    
    /**
     * 记录异常并转换为BusinessException抛出
     *
     * @param e Exception对象
     * @param message 自定义消息
     * @throws BusinessException 业务异常
     */
    public static void logAndThrowBusinessException(Exception e, String message) {
        logger.error(message, e);
        // The original exception is logged with its stack trace and only its message is carried
        // into the new exception, which gets the system error code.
        throw new BusinessException(ApiCode.SYSTEM_EXCEPTION, message + ": " + e.getMessage());
    }
    
    /**
     * 安全执行操作并处理可能的异常
     *
     * @param operation 要执行的操作
     * @param onError 异常处理器
     */
    public static void safeExecute(Runnable operation, ConsumerWithException<Exception> onError) {
        try {
            operation.run();
        } catch (Exception e) {
            try {
                onError.accept(e);
            } catch (Exception ex) {
                logger.error("Error handling exception", ex);
            }
        }
    }

    /**
     * 断言，当条件为false时抛出异常
     *
     * @param condition 断言条件
     * @param message 异常消息
     * @throws ValidationException 验证异常
     */
    public static void require(boolean condition, String message) {
        // Throws ValidationException rather than the business exception, so callers can tell input
        // errors apart from business failures.
        if (!condition) {
            throw new ValidationException(message);
        }
    }
    
    /**
     * 非空断言，当对象为空时抛出异常
     *
     * @param object 对象
     * @param message 异常消息
     * @throws ValidationException 验证异常
     */
    public static void requireNonNull(Object object, String message) {
        if (object == null) {
            throw new ValidationException(message);
        }
    }
    
    /**
     * 非空断言，当对象为空时抛出异常（用于资源不存在的情况）
     *
     * @param object 对象
     * @param message 异常消息
     * @throws ResourceNotFoundException 资源不存在异常
     */
    public static void requireNonNullAsNotFound(Object object, String message) {
        if (object == null) {
            throw new ResourceNotFoundException(message);
        }
    }
    
    /**
     * 支持异常的Consumer接口
     */
    @FunctionalInterface
    public interface ConsumerWithException<T> {
        void accept(T t) throws Exception;
    }
}
