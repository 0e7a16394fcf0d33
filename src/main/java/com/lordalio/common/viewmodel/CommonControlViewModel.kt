/*
 * Holds observable display settings for common controls (visibility values, paddings, margins, an
 * image margin width, a text color and progress, loading, error and empty flags) plus start and
 * end time strings, for subclasses to extend.
 */
package com.lordalio.common.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Changes reach observers through set() on an existing field; assigning a new ObservableField to
 * one of these vars sends no notice, since this class is not itself observable.
 */
abstract class CommonControlViewModel : ViewModel() {

    /**
     * The fields up to searchVisible start empty, so get() returns null until a value is set. The
     * fields from paddingBottom on start at 0.
     */
    var titleVisible: ObservableField<Int> = ObservableField()
    var subtitleVisible: ObservableField<Int> = ObservableField()
    var backVisible: ObservableField<Int> = ObservableField()
    var discountVisible: ObservableField<Int> = ObservableField()
    var rightIconVisible: ObservableField<Int> = ObservableField()
    var leftIconVisible: ObservableField<Int> = ObservableField()
    var bottomVisible: ObservableField<Int> = ObservableField()
    var priceVisible: ObservableField<Int> = ObservableField()
    var originalPriceVisible: ObservableField<Int> = ObservableField()
    var tagVisible: ObservableField<Int> = ObservableField()
    var moreVisible: ObservableField<Int> = ObservableField()
    var searchVisible: ObservableField<Int> = ObservableField()
    var paddingBottom: ObservableField<Int> = ObservableField(0)
    var paddingLeft: ObservableField<Int> = ObservableField(0)
    var paddingRight: ObservableField<Int> = ObservableField(0)
    var paddingTop: ObservableField<Int> = ObservableField(0)
    var marginTop: ObservableField<Int> = ObservableField(0)
    var marginBottom: ObservableField<Int> = ObservableField(0)
    /**
     * The only Float setting; all other size values are Int.
     */
    var imageMarginWidth: ObservableField<Float> = ObservableField(0F)
    var textColor: ObservableField<Int> = ObservableField(0)
    var progressVisible: ObservableField<Int> = ObservableField(0)
    var loadingVisible: ObservableField<Int> = ObservableField(0)
    var errorVisible: ObservableField<Int> = ObservableField(0)
    var emptyVisible: ObservableField<Int> = ObservableField(0)
    /**
     * Plain strings rather than observable fields, so changing them notifies no observers.
     */
    var startTime = ""
    var endTime = ""
}
