/*
 * Lists the ways a user account comes into being as SafeEnum constants, each a short code plus a
 * description, and turns a code back into a constant through SafeEnum.valueOf.
 */
package com.dortera.ystdms.sys.constant;

import java.io.Serial;

/**
 * 用户来源
 *
 */
public class UserSourceType extends SafeEnum<UserSourceType> {

    @Serial
    private static final long serialVersionUID = 707543390723559694L;

    /** 初始化 */
    public static final UserSourceType INIT = new UserSourceType("init", "系统初始化");
    /** 系统管理创建 */
    public static final UserSourceType SYS = new UserSourceType("sys", "系统创建");
    /** 用户自己创建 */
    public static final UserSourceType CREATE = new UserSourceType("crt", "用户创建");
    /** 用户注册 */
    public static final UserSourceType REGISTER = new UserSourceType("reg", "用户注册");
    /** 微信 */
    public static final UserSourceType WECHAT = new UserSourceType("wec", "微信注册");
    /**
     * ZT and DD use upper-case codes, unlike the lower-case three-letter codes of the others.
     */
    public static final UserSourceType ZT = new UserSourceType("ZT", "中台");
    public static final UserSourceType DD = new UserSourceType("DD", "钉钉");
    /** 其他 */
    public static final UserSourceType OTHER = new UserSourceType("oth", "其它");

    public UserSourceType() {
    }

    public UserSourceType(String name) {
        super(name);
    }

    public UserSourceType(String name, String description) {
        super(name, description);
    }

    /**
     * Looks the name up among UserSourceType constants; how a null or unknown name ends depends on
     * SafeEnum.valueOf.
     */
    public static UserSourceType parse(String name) {
        return SafeEnum.valueOf(UserSourceType.class, name);
    }

}
