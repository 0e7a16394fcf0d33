/*
 * Holds the state of an income detail screen: the selected income type index, the title text with
 * its arrow icon, and whether a rule view and an income type picker are shown. The top-level
 * binding adapter turns a RadioGroup's checked button into an index in incomeTypeLiveData. That
 * index is the same kind of position that setTitle looks up in titleList.
 */
package com.solravo.honeybeework.wallet.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.solravo.honeybeework.wallet.R

import app.env.UserCache

class IncomeDetailViewModel: FilterSwitchBarVM() {

    val incomeTypeLiveData : MutableLiveData<Int> = MutableLiveData()

    val title : ObservableField<String> = ObservableField()

    val titleList : ArrayList<String> = arrayListOf("全部","订单奖励","分销奖励")

    val titleDrawable : ObservableField<Drawable> = ObservableField()

    val rulerVisible : ObservableField<Int> = ObservableField(View.GONE)

    val incomeTypeLayoutVisible : ObservableField<Int> = ObservableField(View.GONE)

    var tabLiveData : MutableLiveData<Int> = MutableLiveData(0)

    /**
     * The requested visibility is used only when the cached tenant code equals the fixed code. For
     * every other tenant, rulerVisible stays GONE whatever is passed.
     */
    fun setRulerVisible(visible : Int):Unit{
        if(TextUtils.equals(UserCache.tenantCode,"hfo32f")){
            rulerVisible.set(visible)
        }else{
            rulerVisible.set(View.GONE)
        }
    }

    /**
     * A null index leaves the title unchanged. Since titleList has three entries, any index
     * outside 0..2 throws IndexOutOfBoundsException.
     */
    fun setTitle(index:Int?) {
        if (index != null) {
            title.set(titleList[index])
        }
    }

    /**
     * Showing the picker pairs its layout with the up arrow, and hiding it pairs it with the down
     * arrow, so the icon follows the layout's state.
     */
    fun toggleIncomeDialog(isShow:Boolean):Unit{
        if(isShow){
            incomeTypeLayoutVisible.set(View.VISIBLE)
            titleDrawable.set(BgApplication.instance.resources.getDrawable(R.mipmap.order_up_arrow))
        }else{
            incomeTypeLayoutVisible.set(View.GONE)
            titleDrawable.set(BgApplication.instance.resources.getDrawable(R.mipmap.order_down_arrow))
        }
    }

}

@BindingAdapter("setIncomeTypeCheckedListener")
fun setIncomeTypeCheckedListener(radioGroup: RadioGroup, viewModel : IncomeDetailViewModel){
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId)
        // This is the checked button's position among the group's children, e.g. checking the
        // third button gives 2.
        val childCount: Int = group.indexOfChild(group.findViewById(checkedId))
        val value = viewModel.incomeTypeLiveData.value
        // Writing only on a real change stops observers from firing again when the value already
        // equals this index.
        if (value==null || value != childCount) {
            viewModel.incomeTypeLiveData.value = childCount
        }
    }
}
