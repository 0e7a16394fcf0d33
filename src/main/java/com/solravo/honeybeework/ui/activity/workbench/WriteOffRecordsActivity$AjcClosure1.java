/*
 * Wraps the activity and its join point so the permission aspect can later call openRecordsPage.
 * run ignores its own argument and reads both from the captured state, activity first.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WriteOffRecordsActivity$AjcClosure1 extends AroundClosure {
    public WriteOffRecordsActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WriteOffRecordsActivity.openRecordsPage((WriteOffRecordsActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
