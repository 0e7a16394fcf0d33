/*
 * AspectJ around-closure that, when the advice proceeds, unpacks its state array and calls
 * AIPromotionFragment.createLongBitmapSingleGoods_aroundBody0.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.share.interfaces.OnResultListListener

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.internal.Conversions

class AIPromotionFragmentCreateLongBitmapClosure(args: Array<Any>) : AroundClosure(args) {

    override fun run(args: Array<Any>): Any? {
        var `_state`  = state
        // The state order is fixed: fragment, boxed boolean unboxed via Conversions, result
        // listener, then join point; a different order fails these casts.
        AIPromotionFragment.createLongBitmapSingleGoods_aroundBody0((`_state`[0] as AIPromotionFragment), Conversions.booleanValue(`_state`[1]), (`_state`[2] as OnResultListListener), (`_state`[3] as JoinPoint))
        return null
    }
}
