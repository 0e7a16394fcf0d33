/*
 * Closure that PermissionAspect's around advice runs to reach openGallery2, taking the activity
 * and join point from its saved state rather than from run's arguments.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonaldataActivity$AjcClosure3 extends AroundClosure {
    public PersonaldataActivity$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PersonaldataActivity.openGallery2((PersonaldataActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
