/*
 * Runs methods marked with the permission annotations only after a runtime-permission request made
 * through BeePermissions, using AspectJ around advice. Each advice finds a Context from the object
 * running the method, builds a callback whose events call process, and subscribes it to the
 * request. The intercepted body therefore runs from inside that callback rather than straight from
 * the caller. The aspect keeps no state beyond its one shared instance, and the two advice methods
 * work independently.
 */
package com.lordalio.permission.aspect;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.interfaces.BeePermission;
import com.lordalio.permission.interfaces.PermissionCallback;
import com.lordalio.permission.utils.PermissionInstanceUtils;

import java.lang.reflect.Method;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * @Desc 权限申请切面
 */
@Aspect
public class PermissionAspect {

    /**
     * The single instance the woven call sites ask for (PermissionAspect.aspectOf()): what the
     * AspectJ compiler adds to a singleton aspect. The call sites written out in the woven form
     * (kept out of the build's weave, src/main/weave.xml) compile against it; the weave finds it
     * here and adds none.
     */
    private static final PermissionAspect ajc$perSingletonInstance = new PermissionAspect();

    /**
     * Hands out the one eagerly created instance, so every call returns the same object.
     */
    public static PermissionAspect aspectOf() {
        return ajc$perSingletonInstance;
    }

    /**
     * Always true, because the instance exists from class initialisation on.
     */
    public static boolean hasAspect() {
        return true;
    }

    /**
     * Runs the intercepted method body from a permission callback. Any Throwable it throws, Errors
     * included, is printed and swallowed, so nothing reaches the code that triggered the request.
     */
    private void process(ProceedingJoinPoint joinPoint) {
        try {
            joinPoint.proceed();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Matches the execution of any method carrying BeePermission. Its permissions, isNecessary and
     * onlyRequest values are read at run time from the matched Method.
     */
    @Around("execution(@com.lordalio.permission.interfaces.BeePermission * *(..))")
    public void aroundJoinPoint(final ProceedingJoinPoint joinPoint) {
        try {
            MethodSignature signature = (MethodSignature) joinPoint.getSignature();
            Method method = signature.getMethod();
            BeePermission permission = method.getAnnotation(BeePermission.class);
            String[] permissions = permission.permissions();
            boolean isNecessary = permission.isNecessary();
            boolean isOnlyRequest = permission.onlyRequest();
            // getThis is null for a static method, so that case fails every instanceof test and
            // falls to PermissionInstanceUtils.INSTANCE.
            Object instance = joinPoint.getThis();
            Context context;
            //方法声明类型为Context
            if (instance instanceof Context) {
                // Fragment.getActivity can be null when the fragment is not attached, and that
                // null is passed on to BeePermissions.with.
                context = (Context) instance;
            } else if (instance instanceof Fragment) {
                //方法声明类型为Fragment
                context = ((Fragment) instance).getActivity();
            } else if (instance instanceof View) {
                //方法为自定义View或者任意View
                context = ((View) instance).getContext();
            } else {
                //其他情况使用PermissionInstanceUtils.INSTANCE
                context = PermissionInstanceUtils.INSTANCE;
            }
            // This callback overrides only onPermissionGranted, so with onlyRequest false the
            // method body is reached only through a grant.
            BasePermissionCallback callback = new BasePermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    process(joinPoint);
                }
            };
            // With onlyRequest true, a grant, a rejection and a rationale event all run the
            // method. The request is made, but its outcome does not gate the call.
            if (isOnlyRequest) {
                callback = new PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        process(joinPoint);
                    }

                    @Override
                    public void onPermissionReject(List<String> noGranted) {
                        process(joinPoint);
                    }

                    @Override
                    public void shouldShowRational(List<String> shouldShowRational) {
                        //进行拦截，不管用户是否允许，执行request之后便放行。
                        process(joinPoint);
                    }
                };
            }
            //申请权限
            BeePermissions.with(context)
                    .permission(permissions)
                    .isNecessary(isNecessary)
                    .subscribe(callback);
        } catch (Exception e) {
            // Failures while building the request, such as a missing annotation or a failed cast,
            // are printed here, and the method body is then never run.
            e.printStackTrace();
        }
    }

    /**
     * android 10兼容
     */
    @Around("execution(@com.lordalio.permission.interfaces.StoragePermissionCompat * *(..))")
    public void storageCompatJoinPoints(final ProceedingJoinPoint joinPoint) {
        try {
            // On API 29 (Q) and above the body runs at once, with no storage request. Below that,
            // it waits for a grant of READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                process(joinPoint);
            } else {
                // Resolves the Context the same way as aroundJoinPoint, including the
                // static-method and detached-fragment cases.
                Object instance = joinPoint.getThis();
                Context context;
                //方法声明类型为Context
                if (instance instanceof Context) {
                    context = (Context) instance;
                } else if (instance instanceof Fragment) {
                    //方法声明类型为Fragment
                    context = ((Fragment) instance).getActivity();
                } else if (instance instanceof View) {
                    //方法为自定义View或者任意View
                    context = ((View) instance).getContext();
                } else {
                    //其他情况使用PermissionInstanceUtils.INSTANCE
                    context = PermissionInstanceUtils.INSTANCE;
                }
                // The body runs only on a grant. No other callback event is overridden here.
                BasePermissionCallback callback = new BasePermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        process(joinPoint);
                    }
                };
                // The storage pair is always requested with isNecessary false.
                BeePermissions.with(context)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .isNecessary(false)
                        .subscribe(callback);
            }
        } catch (Exception e) {
            // Exceptions thrown while setting up the request are printed, and the method body is
            // skipped.
            e.printStackTrace();
        }
    }
}
