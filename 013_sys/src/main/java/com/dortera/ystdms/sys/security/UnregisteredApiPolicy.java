package com.dortera.ystdms.sys.security;

/**
 * Security policy for APIs that are not registered.
 */
public enum UnregisteredApiPolicy {

    /**
     * Deny requests to unregistered APIs.
     */
    DENY,

    /**
     * Allow unregistered APIs for authenticated users only.
     */
    ALLOW_AUTHENTICATED,

    /**
     * Allow all unregistered APIs (no registration required).
     */
    ALLOW_ALL
}
