/*
 * An AspectJ around-closure: run casts its held state to the dialog, a View and the join point,
 * calls DiscoverPosterDialog.saveBitmapFile_aroundBody0 and returns null.
 */
package com.solravo.honeybeework.share.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiscoverPosterDialog$AjcClosure1 extends AroundClosure { public DiscoverPosterDialog$AjcClosure1(Object[] args) { super(args); }

public Object run(Object[] args) { Object[] state = this.state; DiscoverPosterDialog.saveBitmapFile_aroundBody0((DiscoverPosterDialog) state[0], (View) state[1], (JoinPoint) state[2]); return null; } }
