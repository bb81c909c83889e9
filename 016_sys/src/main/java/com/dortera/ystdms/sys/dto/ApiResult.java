package com.dortera.ystdms.sys.dto;

import com.dortera.ystdms.sys.enums.ApiCode;
import com.dortera.ystdms.sys.exception.BusinessException;
import com.mybatisflex.core.paginate.Page;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP API结果
 *
 * @param <T> 数据泛型
 */
public class ApiResult<T> extends BaseResult<T, ApiResult<T>> {

    private static final Logger logger = LoggerFactory.getLogger(ApiResult.class);

    private static final long serialVersionUID = 7722914707623525357L;

    /**
     * Default text shown when no friendly message exists; it returns null without an error number,
     * leaving msg null. Replaceable through setErrorMsgConvert.
     */
    private static BiFunction<Integer, String, String> errorMsgConvert = (code, errorNo) -> errorNo == null ? null : "系统出现异常,错误号:" + errorNo + ", 请联系管理员";

    @Schema(description = "错误详细信息")
    private String errorMsg;

    @Schema(description = "链路跟踪ID")
    private String traceId;

    /**
     * ApiResult
     */
    public ApiResult() {
        super.setTime(new Date());
    }

    /**
     * 设置错误详细信息
     *
     * @param errorMsg 错误详细信息
     * @return ApiResult
     */
    public ApiResult<T> setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    /**
     * 设置错误详细信息
     *
     * @param errorMsg 错误详细信息
     * @return ApiResult
     */
    public ApiResult<T> errorMsg(String errorMsg) {
        return setErrorMsg(errorMsg);
    }

    /**
     * 设置链路跟踪ID
     *
     * @param traceId 链路跟踪ID
     * @return ApiResult
     */
    public ApiResult<T> setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 设置链路跟踪ID
     *
     * @param traceId 链路跟踪ID
     * @return ApiResult
     */
    public ApiResult<T> traceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 是否失败
     *
     * @return true/false
     */
    public boolean isFailed() {
        // A result is failed exactly when success is false; the code value is not consulted.
        return !super.isSuccess();
    }

    /**
     * 构建
     *
     * @return ApiResult
     */
    public static <T> ApiResult<T> builder() {
        return new ApiResult<>();
    }

    /**
     * 构建
     *
     * @return ApiResult
     */
    public ApiResult<T> build() {
        return this;
    }

    /**
     * 获取数据，失败抛异常
     *
     * @return 数据
     */
    public T computeData() {
        return this.computeData(false);
    }

    /**
     * 获取数据，失败抛异常
     *
     * @param ignoreFail 失败是否忽略
     * @return 数据
     */
    public T computeData(boolean ignoreFail) {
        // msg takes precedence over errorMsg for the exception or log text; both may be null.
        if (this.isFailed()) {
            String msg = getMsg();
            if (msg == null) {
                msg = getErrorMsg();
            }
            // With ignoreFail the failure is only logged and null returned, which callers cannot
            // tell apart from successful null data.
            if (ignoreFail) {
                logger.error("获取结果失败：{}", msg);
                return null;
            } else {
                throw new BusinessException(msg);
            }
        }
        return this.getData();
    }

    /**
     * 转换
     *
     * @param mapper 变换器
     * @param <R>    数据泛型
     * @return 包装结果
     */
    public <R> ApiResult<R> map(Function<T, R> mapper) {
        ApiResult<R> result = new ApiResult<>();
        result.setErrorMsg(getErrorMsg());
        result.setTraceId(getTraceId());
        result.setCode(getCode());
        result.setMsg(getMsg());
        result.setSuccess(isSuccess());
        result.setErrorNo(getErrorNo());
        // The mapper is applied even on failure, so it must accept null data.
        result.setData(mapper.apply(getData()));
        result.setTime(getTime());
        return result;
    }

    /**
     * 查看数据
     *
     * @param consumer 函数
     * @return 当前结果集
     */
    public ApiResult<T> peek(Consumer<T> consumer) {
        if (consumer == null) {
            return this;
        }
        // The consumer is skipped for failed results.
        if (isSuccess()) {
            consumer.accept(getData());
        }
        return this;
    }

    /**
     * 设置统一API结果
     *
     * @param apiCode 结果返回码
     * @param <T>     数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> result(ApiCode apiCode) {
        return result(apiCode, null);
    }

    /**
     * 设置统一API结果
     *
     * @param apiCode 结果返回码
     * @param data    返回数据
     * @param <T>     数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> result(ApiCode apiCode, T data) {
        return result(apiCode, null, data);
    }

    /**
     * 设置统一API结果
     *
     * @param apiCode 结果返回码
     * @param msg     自定义提示信息
     * @param data    返回数据
     * @param <T>     数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> result(ApiCode apiCode, String msg, T data) {
        return result(apiCode, null, msg, null, data);
    }

    /**
     * 设置统一API结果
     *
     * @param apiCode  结果返回码
     * @param errorNo  错误号
     * @param msg      自定义提示信息
     * @param errorMsg 错误详情信息
     * @param data     返回数据
     * @param <T>      数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> result(ApiCode apiCode, String errorNo, String msg, String errorMsg, T data) {
        // Only ApiCode.SUCCESS counts as success; every other code yields a failed result.
        boolean success = apiCode == ApiCode.SUCCESS;
        // Message priority: caller msg, then the code's friendly message, then the errorNo-based
        // text, which can still be null.
        String msgFriendly = isBlank(msg) ? apiCode.getMsgFriendly() : msg;
        if (isBlank(msgFriendly)) {
            msgFriendly = msgFormat(apiCode.getCode(), errorNo);
        }
        return ApiResult.<T>builder()
                .code(apiCode.getCode())
                .errorNo(errorNo)
                .msg(msgFriendly)
                .errorMsg(errorMsg)
                .success(success)
                .data(data)
                .build();
    }

    /**
     * 设置统一API结果
     *
     * @param code     结果返回码
     * @param errorNo  错误号
     * @param msg      自定义提示信息
     * @param errorMsg 错误详情信息
     * @param data     返回数据
     * @param <T>      数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> result(int code, String errorNo, String msg, String errorMsg, T data) {
        // Numeric codes follow HTTP: 200 to 299 succeed, e.g. 204 succeeds and 302 fails.
        boolean success = code >= 200 && code < 300;
        // Unlike the ApiCode overload there is no per-code default, so a blank msg without errorNo
        // leaves msg null.
        String msgFriendly = isBlank(msg) ? msgFormat(code, errorNo) : msg;
        return ApiResult.<T>builder()
                .code(code)
                .errorNo(errorNo)
                .msg(msgFriendly)
                .errorMsg(errorMsg)
                .data(data)
                .success(success)
                .build();
    }

    /**
     * 成功结果
     *
     * @param <T> 返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> ok() {
        return ok(null);
    }

    /**
     * 成功结果
     *
     * @param data 返回数据
     * @param <T>  返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> ok(T data) {
        return result(ApiCode.SUCCESS, data);
    }

    /**
     * 成功结果
     *
     * @param data 返回数据
     * @param msg  自定义提示信息
     * @param <T>  返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> ok(T data, String msg) {
        return result(ApiCode.SUCCESS, msg, data);
    }

    /**
     * 成功结果
     *
     * @param key   键
     * @param value 值
     * @param <T>   值泛型
     * @return 成功结果
     */
    public static <T> ApiResult<HashMap<String, T>> okMap(String key, T value) {
        HashMap<String, T> map = new HashMap<>(4);
        map.put(key, value);
        return ok(map);
    }

    /**
     * Exposes only code, msg, data, success and time; errorMsg, errorNo and traceId are left out.
     */
    public static Map<String, Object> toMap(ApiResult<?> result) {
        Map<String, Object> map = new HashMap<>(8);
        map.put("code", result.getCode());
        map.put("msg", result.getMsg());
        map.put("data", result.getData());
        map.put("success", result.isSuccess());
        map.put("time", result.getTime());
        return map;
    }

    /**
     * 失败结果
     *
     * @param apiCode 返回结果
     * @param <T>     返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(ApiCode apiCode) {
        return fail(apiCode, null);
    }

    /**
     * 失败结果
     *
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(String msg) {
        return result(ApiCode.FAIL, msg, null);
    }

    /**
     * 失败结果
     *
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(int code, String msg) {
        return ApiResult.result(code, null, msg, null, null);
    }

    /**
     * 失败结果
     *
     * @param code    返回码
     * @param errorNo 错误号
     * @param data    返回数据
     * @param msg     自定义提示信息
     * @param <T>     返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(int code, String errorNo, T data, String msg) {
        return fail(code, errorNo, null, data, msg);
    }

    /**
     * 失败结果
     *
     * @param code     返回码
     * @param errorNo  错误号
     * @param errorMsg 错误详细信息
     * @param data     返回数据
     * @param msg      自定义提示信息
     * @param <T>      返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(int code, String errorNo, String errorMsg, T data, String msg) {
        return ApiResult.result(code, errorNo, msg, errorMsg, data);
    }

    /**
     * 失败结果
     *
     * @param msg     自定义提示信息
     * @param <T>     返回数据泛型
     * @param apiCode 返回结果
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(ApiCode apiCode, String msg) {
        // Guarded because result() would otherwise produce a successful result from a fail call.
        if (ApiCode.SUCCESS == apiCode) {
            throw new IllegalArgumentException("失败结果状态码不能为" + ApiCode.SUCCESS.getCode());
        }
        return ApiResult.result(apiCode, msg, null);
    }

    /**
     * 失败结果
     *
     * @param apiCode 返回结果
     * @param data    返回数据
     * @param <T>     返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(ApiCode apiCode, T data) {
        if (ApiCode.SUCCESS == apiCode) {
            throw new IllegalArgumentException("失败结果状态码不能为" + ApiCode.SUCCESS.getCode());
        }
        return ApiResult.result(apiCode, data);
    }

    /**
     * 失败结果
     *
     * @param data    返回数据
     * @param apiCode 返回结果
     * @param msg     自定义提示信息
     * @param <T>     返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(ApiCode apiCode, T data, String msg) {
        if (ApiCode.SUCCESS == apiCode) {
            throw new IllegalArgumentException("失败结果状态码不能为" + ApiCode.SUCCESS.getCode());
        }
        return ApiResult.result(apiCode, msg, data);
    }

    /**
     * 失败结果
     *
     * @param msg      自定义提示信息
     * @param errorNo  错误号
     * @param errorMsg 详细错误信息
     * @param data     返回数据
     * @param apiCode  返回结果
     * @param <T>      返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail(ApiCode apiCode, String errorNo, String errorMsg, T data, String msg) {
        if (ApiCode.SUCCESS == apiCode) {
            throw new IllegalArgumentException("失败结果状态码不能为" + ApiCode.SUCCESS.getCode());
        }
        return ApiResult.result(apiCode, errorNo, msg, errorMsg, data);
    }

    /**
     * 失败结果
     *
     * @param key   自定义数据键
     * @param value 自定义数据值
     * @param <T>   返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<HashMap<String, T>> fail(String key, T value) {
        HashMap<String, T> map = new HashMap<>(1);
        map.put(key, value);
        return result(ApiCode.FAIL, map);
    }

    /**
     * 失败结果（默认code为 FAIL）
     *
     * @param <T> 返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> fail() {
        return fail(ApiCode.FAIL);
    }

    /**
     * 失败结果（默认code为 NOT_FOUND_DATA）
     *
     * @param <T> 返回数据泛型
     * @return ApiResult
     */
    public static <T> ApiResult<T> noData() {
        return fail(ApiCode.NOT_FOUND_DATA);
    }

    /**
     * A null page gives an empty successful paging object, not a failure.
     */
    public static <T> ApiResult<PagingVO<T>> fromPage(Page<T> page) {
        if (page == null) {
            return ok(new PagingVO<>());
        }
        PagingVO<T> pagingVO = new PagingVO<>();
        pagingVO.setCurrent(page.getPageNumber());
        pagingVO.setSize(page.getPageSize());
        pagingVO.setTotal(page.getTotalRow());
        pagingVO.setPages(page.getTotalPage());
        pagingVO.setRecords(page.getRecords());
        // Page numbers are 1-based: page 1 of 3 has no previous and has a next; page 3 of 3 has no
        // next.
        pagingVO.setHasPrevious(page.getPageNumber() > 1L);
        pagingVO.setHasNext(page.getPageNumber() < page.getTotalPage());
        return ok(pagingVO);
    }

    /**
     * Replaces the converter globally for every later result, since the field is static.
     */
    public static void setErrorMsgConvert(BiFunction<Integer, String, String> errorMsgConvert) {
        ApiResult.errorMsgConvert = errorMsgConvert;
    }

    private static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * Blank error numbers return null without calling the converter, so it only ever sees
     * non-blank values.
     */
    private static String msgFormat(int code, String errorNo) {
        if (isBlank(errorNo)) {
            return null;
        }
        return errorMsgConvert.apply(code, errorNo);
    }

    @Override
    public String toString() {
        return "ApiResult{" +
                "errorMsg='" + errorMsg + '\'' +
                ", traceId='" + traceId + '\'' +
                ", baseResult='" + super.toString() + '\'' +
                '}';
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getTraceId() {
        return traceId;
    }
}
