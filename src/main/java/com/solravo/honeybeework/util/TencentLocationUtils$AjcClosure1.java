/*
 * AspectJ around-closure holding a context, a listener and a join point, in that order, which it
 * passes to LocationUtils2.requestLocation when the aspect runs it.
 */
package com.solravo.honeybeework.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TencentLocationUtils$AjcClosure1 extends AroundClosure {
    public TencentLocationUtils$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationUtils2.requestLocation((Context) state[0], (LocationUtils2.OnLocationSuccessListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
