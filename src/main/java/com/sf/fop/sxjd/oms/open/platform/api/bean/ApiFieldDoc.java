/*
 * Defines a field-only annotation that records documentation metadata for request fields: length,
 * whether the field is required, a display name and a longer explanation.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets reflection read these values from the annotated fields.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiFieldDoc {

    /**
     * 字段长度
     */
    int length() default -1;

    /**
     * 是否必填
     */
    boolean required() default false;

    /**
     * 名称
     */
    String description() default "";

    /**
     * 字段说明
     */
    String explain() default "";
}
