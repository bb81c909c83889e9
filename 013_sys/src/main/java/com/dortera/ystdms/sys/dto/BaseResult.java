package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 结果基类
 *
 * @param <T> 数据泛型
 * @param <R> 子类自身类型，供链式方法返回
 */
@Getter
@Setter
@ToString
public abstract class BaseResult<T, R extends BaseResult<T, R>> implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "返回码")
    private int code;

    @Schema(description = "提示信息")
    private String msg;

    @Schema(description = "是否成功")
    private boolean success;

    @Schema(description = "错误号")
    private String errorNo;

    @Schema(description = "返回数据")
    private T data;

    @Schema(description = "响应时间")
    private Date time;

    /**
     * 设置返回码
     *
     * @param code 返回码
     * @return 当前结果
     */
    public R code(int code) {
        this.code = code;
        return self();
    }

    /**
     * 设置提示信息
     *
     * @param msg 提示信息
     * @return 当前结果
     */
    public R msg(String msg) {
        this.msg = msg;
        return self();
    }

    /**
     * 设置错误号
     *
     * @param errorNo 错误号
     * @return 当前结果
     */
    public R errorNo(String errorNo) {
        this.errorNo = errorNo;
        return self();
    }

    /**
     * 设置是否成功
     *
     * @param success 是否成功
     * @return 当前结果
     */
    public R success(boolean success) {
        this.success = success;
        return self();
    }

    /**
     * 设置返回数据
     *
     * @param data 返回数据
     * @return 当前结果
     */
    public R data(T data) {
        this.data = data;
        return self();
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }
}
