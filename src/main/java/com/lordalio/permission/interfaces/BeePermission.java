package com.lordalio.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that needs runtime permissions: PermissionAspect asks for them first and runs the
 * method once they are granted (or at once, with onlyRequest, whatever the answer).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BeePermission {

    String[] permissions();

    /** A necessary permission is asked for again until granted. */
    boolean isNecessary() default false;

    /** Ask, then run the method whatever the answer. */
    boolean onlyRequest() default false;
}
