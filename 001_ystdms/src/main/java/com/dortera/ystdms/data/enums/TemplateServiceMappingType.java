/*
 * Three mapping directions: import only, export only, or both.
 */
package com.dortera.ystdms.data.enums;

public enum TemplateServiceMappingType {

    IMPORT,
    EXPORT,
    BOTH
}
