package com.lordalio.common.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

abstract class CommonControlViewModel : ViewModel() {

    /**
     * The fields up to searchVisible start empty, so get() returns null until a value is set. The
     * fields from minCountVisible on start at 0.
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
    var minCountVisible: ObservableField<Int> = ObservableField(0)
    var maxCount: ObservableField<Int> = ObservableField(0)
    var countVisible: ObservableField<Int> = ObservableField(0)
    var itemCount: ObservableField<Int> = ObservableField(0)
    var cartVisible: ObservableField<Int> = ObservableField(0)
    var favoriteVisible: ObservableField<Int> = ObservableField(0)
    var scaleRatio: ObservableField<Float> = ObservableField(0F)
    var textColor: ObservableField<Int> = ObservableField(0)
    var progressVisible: ObservableField<Int> = ObservableField(0)
    var loadingVisible: ObservableField<Int> = ObservableField(0)
    var errorVisible: ObservableField<Int> = ObservableField(0)
    var emptyVisible: ObservableField<Int> = ObservableField(0)
    /**
     * Plain strings, empty by default. Unlike the ObservableFields above, changing them does not
     * notify bindings.
     */
    var startTime = ""
    var endTime = ""
}
