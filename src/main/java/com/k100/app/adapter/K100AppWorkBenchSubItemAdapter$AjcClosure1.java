/*
 * Packages a call to startAddPhotoGoodsActivity_aroundBody0 as an AspectJ around-closure, so
 * advice can run that body later with its stored arguments.
 */
package com.k100.app.adapter;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class K100AppWorkBenchSubItemAdapter$AjcClosure1 extends AroundClosure { public K100AppWorkBenchSubItemAdapter$AjcClosure1(Object[] args) { super(args); } 

/**
 * Reads the stored state in fixed order, not args: adapter, activity, two strings, join point. It
 * always returns null.
 */
public Object run(Object[] args) { Object[] state = this.state; K100AppWorkBenchSubItemAdapter.startAddPhotoGoodsActivity_aroundBody0((K100AppWorkBenchSubItemAdapter) state[0], (Activity) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]); return null; } }
