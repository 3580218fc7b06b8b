package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value is the path, module names the backend whose base URL it goes to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    String value();

    String module() default MODULE_DEFAULT;
}
