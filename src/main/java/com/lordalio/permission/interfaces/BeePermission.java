package com.lordalio.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that needs runtime permissions: PermissionAspect asks for them and runs the
 * method once they are granted (with onlyRequest, whatever the answer). isNecessary makes a
 * refusal end in the settings prompt.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BeePermission {

    String[] permissions();

    boolean isNecessary() default false;

    boolean onlyRequest() default false;
}
