/*
 * An AspectJ around-closure: run takes the state array it was built with (the dialog, its poster
 * view model and the join point), calls ActivityPosterDialog.onClickSave_aroundBody0 with them and
 * returns null.
 */
package com.solravo.honeybeework.share.dialog;

import com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityPosterDialog$AjcClosure1 extends AroundClosure { public ActivityPosterDialog$AjcClosure1(Object[] args) { super(args); }

public Object run(Object[] args) { Object[] state = this.state; ActivityPosterDialog.onClickSave_aroundBody0((ActivityPosterDialog) state[0], (ActivityPosterViewModel) state[1], (JoinPoint) state[2]); return null; } }
