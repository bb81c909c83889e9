/*
 * Holds the document and operation fields that LogMarkers.withBusinessParams places in the MDC. It
 * also holds a mutable map of extra entries, which are logged under prefixed keys. The three
 * constructors differ only in which fields they accept. addExtPayload lets callers chain more
 * entries onto an instance after it is built.
 */
package com.dortera.ystdms.sys.log.params;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 日志业务参数
 * docId:单据ID, docNo: 单据编号, docType: 单据类型, optType: 操作类型，
 * extPayload: MDC 扩展内容（字段名称->字段值）
 *
 */
public class LogBusinessParam {

    /**
     * 单据ID
     */
    private final UUID docId;

    /**
     * 单据编号
     */
    private final String docNo;

    /**
     * 单据类型
     */
    private final String docType;

    /**
     * 操作类型
     */
    private final String optType;

    /**
     * MDC 扩展内容（字段名称->字段值）
     */
    private final Map<String, String> extPayload;

    public LogBusinessParam(UUID docId, String docNo, String docType) {
        this.docId = docId;
        this.docNo = docNo;
        this.docType = docType;
        this.optType = null;
        // Every constructor creates the map, so extPayload is never null and addExtPayload can
        // write to it directly.
        this.extPayload = new HashMap<>();
    }

    public LogBusinessParam(UUID docId, String docNo, String docType, String optType) {
        this.docId = docId;
        this.docNo = docNo;
        this.docType = docType;
        this.optType = optType;
        this.extPayload = new HashMap<>();
    }

    public LogBusinessParam(UUID docId, String docNo, String docType, String optType, Map<String, String> extPayload) {
        this.docId = docId;
        this.docNo = docNo;
        this.docType = docType;
        this.optType = optType;
        // Copying the given map means later changes to the caller's map do not reach this
        // instance.
        this.extPayload = extPayload == null ? new HashMap<>() : new HashMap<>(extPayload);
    }

    /**
     * A repeated key replaces the earlier value. The method returns this so calls can be chained.
     */
    public LogBusinessParam addExtPayload(String key, String value) {
        this.extPayload.put(key, value);
        return this;
    }

    public LogBusinessParam addExtPayload(Map<String, String> extPayload) {
        if (extPayload == null) {
            return this;
        }
        this.extPayload.putAll(extPayload);
        return this;
    }

    public UUID docId() {
        return docId;
    }

    public String docNo() {
        return docNo;
    }

    public String docType() {
        return docType;
    }

    public String optType() {
        return optType;
    }

    /**
     * Returns the internal map itself, so changes made through it alter this instance. The
     * get-prefixed accessors below return the same fields.
     */
    public Map<String, String> extPayload() {
        return extPayload;
    }
    public UUID getDocId() {
        return docId;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocType() {
        return docType;
    }

    public String getOptType() {
        return optType;
    }

    public Map<String, String> getExtPayload() {
        return extPayload;
    }
}
