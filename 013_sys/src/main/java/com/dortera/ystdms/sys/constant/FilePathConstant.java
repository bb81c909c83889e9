/*
 * Holds the key names "ossPath" and "ossRelativePath" as shared constants.
 */
package com.dortera.ystdms.sys.constant;

/**
 * 文件路径常量
 *
 */
public class FilePathConstant {

    public static final String OSS_PATH="ossPath";
    public static final String OSS_RELATIVE_PATH="ossRelativePath";
}
