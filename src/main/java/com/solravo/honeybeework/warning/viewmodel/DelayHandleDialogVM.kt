/*
 * Holds the display and input state for a dialog that postpones handling a warning, and sends the
 * postponement to the server through WarningRepository.solveWarning. The hour and minute fields
 * start at zero, and the dialog's bindings read and write them.
 */
package com.solravo.honeybeework.warning.viewmodel

import repository.WarningRepository
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.warning.model.entity.SolveWarningParamEntity
import app.util.ToastUtils2

/**
 * Delayed processing prompt popup
 */
class DelayHandleDialogVM : ViewModel() {

    val id = ObservableField<Long>()
    val warningLevelText = ObservableField("")
    val descriptionText = ObservableField("")
    val remarkText = ObservableField("")
    val reasonText = ObservableField("")
    /**
     * The initial hint shows a zero hours, zero minutes delay.
     */
    val snoozeHintText = ObservableField("00 时 00 分  后再次提醒")

    // Number filtering
    val digitPattern = ObservableField("\\d+")

    // Hour selection
    val hourInput = ObservableField("")
    val hourLabel = ObservableField("00 时")
    /**
     * A selection index that starts at 0, as does minuteSelection.
     */
    val hourSelection = ObservableField(0)

    // Minute selection
    val minuteLabel = ObservableField("00 分")
    val minuteSelection = ObservableField(0)

    private val repository: WarningRepository = WarningRepository()

    /**
     * Delayed handling of pre warning
     * @param params SolveWarningParamEntity
     * @param lifecycleOwner LifecycleOwner
     * @param refreshLoading MutableLiveData<Int>?
     * @param callBack () -> Unit
     */
    fun solveWarning(
        params: SolveWarningParamEntity,
        lifecycleOwner: LifecycleOwner,
        refreshLoading: MutableLiveData<Int>?,
        callBack: () -> Unit
    ){
        repository.solveWarning(params, refreshLoading).observe(lifecycleOwner, object : ResultObserver<Boolean>(){
            override fun onSuccess(t: Boolean) {
                // Only a true result counts as success. The callback runs before the toast, and a
                // false result is silently ignored.
                if (t){
                    callBack.invoke()
                    ToastUtils2.showShortToast("操作成功")
                }
            }
        })
    }
}
