/*
 * Data binding adapters that change a View's size, padding, margins or background from layout
 * attributes. The margin helpers change existing layout params and then set them back on the view,
 * so the new values are applied at the next layout pass. JvmName exposes them to Java as static
 * methods of ViewBindings.
 */
@file:JvmName("ViewBindings")

package app.binding

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

@BindingAdapter("nameAndDiscountHeight")
fun applyNameAndDiscountHeight(view: View, shouldApply: Boolean) {
    if (shouldApply) {
        // Converts 63.5dp to pixels for this screen's density. When the value is false, the height
        // stays as it was.
        view.layoutParams.height = ScreenUtils2.dpToPx(view.context, 63.5f)
    }
}

/**
 * Because requireAll is false, data binding passes 0 for any attribute left out. For example,
 * setting only paddingLeftPX=10 gives padding (10,0,0,0) and clears the other three sides.
 */
@BindingAdapter(value = ["paddingLeftPX","paddingTopPX","paddingRightPX","paddingBottomPX"],requireAll = false)
fun setPaddingPx(view: View, mL: Int, mT: Int, mR: Int,mB:Int) {
    view.setPadding(mL,mT,mR,mB)
}

@BindingAdapter("setBackgroundColor")
fun applyBackgroundColor(view: View, color: String?) {
    // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB". A null or unparsable
    // string throws, the exception is swallowed, and the background keeps its previous value.
    try {
        view.setBackgroundColor(Color.parseColor(color))
    } catch (e: Exception) {
    }
}

@BindingAdapter("setBackgroundUrl")
fun loadBackgroundUrl(view: View, url: String?) {
    // Glide loads the URL as a Bitmap, and the request follows the view's lifecycle. Once the
    // bitmap arrives it replaces the whole background drawable. Clearing the request leaves the
    // background unchanged.
    Glide.with(view)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    view.background = BitmapDrawable(resource)
                }

                override fun onLoadCleared(drawable: Drawable?) {
                }
            })
}

/**
 * Same defaulting as padding: any margin attribute that is left out becomes 0. Only these four
 * layout param types are handled; a view whose params are any other type keeps its margins.
 */
@BindingAdapter(value = ["marginLeftPX","marginTopPX","marginRightPX","marginBottomPX"],requireAll = false)
fun setMarginsPx(view: View, mL: Int, mT: Int, mR: Int, mB: Int) {
    when {
        view.layoutParams is LinearLayout.LayoutParams -> (view.layoutParams as LinearLayout.LayoutParams).let {
            it.leftMargin = mL
            it.topMargin = mT
            it.rightMargin = mR
            it.bottomMargin = mB
            // Setting the params back on the view makes it request a layout, so the new margins
            // take effect.
            view.layoutParams = it
        }
        view.layoutParams is RelativeLayout.LayoutParams -> (view.layoutParams as RelativeLayout.LayoutParams).let {
            it.leftMargin = mL
            it.topMargin = mT
            it.rightMargin = mR
            it.bottomMargin = mB
            view.layoutParams = it
        }
        view.layoutParams is ConstraintLayout.LayoutParams -> (view.layoutParams as ConstraintLayout.LayoutParams).let {
            it.leftMargin = mL
            it.topMargin = mT
            it.rightMargin = mR
            it.bottomMargin = mB
            view.layoutParams = it
        }
        view.layoutParams is RecyclerView.LayoutParams -> (view.layoutParams as RecyclerView.LayoutParams).let {
            it.leftMargin = mL
            it.topMargin = mT
            it.rightMargin = mR
            it.bottomMargin = mB
            view.layoutParams = it
        }
    }
}

@BindingAdapter("setMarginBottomPixel")
fun setMarginBottomPx(view: View, mB: Int) {
    // Chooses the cast by the parent's type and expects the view's layout params to match that
    // parent. Under any parent other than a RecyclerView or a RelativeLayout, the bottom margin is
    // left unchanged.
    if (view.parent is RecyclerView)
        (view.layoutParams as RecyclerView.LayoutParams).let {
            it.bottomMargin = mB
            view.layoutParams = it
        }
    else if (view.parent is RelativeLayout) {
        (view.layoutParams as RelativeLayout.LayoutParams).let {
            it.bottomMargin = mB
            view.layoutParams = it
        }
    }
}

@BindingAdapter("setMarginTopPixel")
fun setMarginTopPx(view: View, mT: Int) {
    // Same parent-based choice as the bottom-margin adapter. Only a RecyclerView or RelativeLayout
    // parent gets the new top margin.
    if (view.parent is RecyclerView)
        (view.layoutParams as RecyclerView.LayoutParams).let {
            it.topMargin = mT
            view.layoutParams = it
        }
    else if (view.parent is RelativeLayout) {
        (view.layoutParams as RelativeLayout.LayoutParams).let {
            it.topMargin = mT
            view.layoutParams = it
        }
    }
}
