/*
 * Field meta-annotation that makes Jackson deserialize the field with
 * FlexibleLocalDateTimeDeserializer; @JacksonAnnotationsInside lets Jackson find the bundled
 * @JsonDeserialize at runtime.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.jackson;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@JsonDeserialize(using = FlexibleLocalDateTimeDeserializer.class)
public @interface FlexibleLocalDateTime {
}
