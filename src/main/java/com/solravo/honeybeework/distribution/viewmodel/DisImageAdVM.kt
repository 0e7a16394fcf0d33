/*
 * Exposes observable image URL, rating and id fields for one image ad item, and provides a data
 * binding adapter that maps android:layout_marginRight on a LinearLayout onto its RecyclerView
 * layout params.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmStatic

class DisImageAdVM: DisBaseGoodsViewModel() {
            val imageUrl=ObservableField<String>();
            /**
             * The rating starts at 0f, so a binding reads a non-null value before any rating is
             * set.
             */
            val rating=ObservableField<Float>(0f);
            var id=ObservableField<Int>()
            companion object MarginBindings{
                @JvmStatic
                @BindingAdapter("android:layout_marginRight")
                fun setRightMargin(view: LinearLayout, margin: Float) {

                    // Only items laid out inside a RecyclerView get the right margin
                    if (view.layoutParams is RecyclerView.LayoutParams) {
                        val params = view.layoutParams as RecyclerView.LayoutParams
                        // The float margin is truncated toward zero, so 8.7 becomes 8 pixels.
                        params.rightMargin = margin.toInt()
                        // Assigning layoutParams back makes the view request a new layout, so the
                        // changed margin takes effect.
                        view.layoutParams = params
                    }
                }
            }

        }
