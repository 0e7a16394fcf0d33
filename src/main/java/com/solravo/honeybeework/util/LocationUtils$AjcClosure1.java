/*
 * AspectJ around-closure that carries the arguments of LocationUtils.autoLocation and, when the
 * aspect runs it, passes them on to requestLocation.
 */
package com.solravo.honeybeework.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocationUtils$AjcClosure1 extends AroundClosure {
    public LocationUtils$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state slots are context, listener and join point, in the order autoLocation builds
        // the array.
        LocationUtils.requestLocation((Context) state[0], (LocationUtils.OnLocationSuccessListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
