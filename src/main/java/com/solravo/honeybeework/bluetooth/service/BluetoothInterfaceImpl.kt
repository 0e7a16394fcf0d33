/*
 * Implements a routed Bluetooth print service that prints a batch of server-supplied images on a
 * printer saved earlier in MMKV. bluetoothPrint checks the stored device and its connection state,
 * then asks the server for the image list. printBitmap walks that list one index at a time: Glide
 * loads an image, it is printed on an IO thread, the outcome is stored on the item, and the next
 * index runs on the main thread. Once every item has been handled, the response with its per-item
 * flags goes back to the server. The final result reaches the app through printCallback, where
 * each failure path shown sends "-1".
 */
package com.solravo.honeybeework.bluetooth.service

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lordalio.common.service.app.AppInterface
import com.lordalio.common.service.bluetooth.BluetoothInterface
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.bluetooth.model.BluetoothRequest
import com.solravo.honeybeework.bluetooth.model.entity.BluetoothPrintVO
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageRequestEntity
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageResponseEntity
import com.solravo.honeybeework.bluetooth.utils.checkBluetoothEnable
import com.solravo.honeybeework.bluetooth.utils.queryConnectionState
import com.solravo.honeybeework.bluetooth.utils.startPrintBitmap
import com.tencent.mmkv.MMKV
import app.util.ToastUtils2
import net.ApiResult
import router.ServiceManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/bluetooth/service")
class BluetoothInterfaceImpl : BluetoothInterface {

    /**
     * 通过 AppInterface 回传打印结果
     */
    private fun printCallback(activity: FragmentActivity, printResult: String) {
        // The safe call below means nothing is reported if no AppInterface is registered.
        val appInterface =
            ServiceManager.getInstance().getService(AppInterface::class.java)
        appInterface?.refreshBluetoothInfo(activity, printResult)
    }

    /**
     * No setup is needed because every call reads its state fresh from MMKV.
     */
    override fun init(context: Context?) {}
    override fun bluetoothPrint(
        printCode: String,
        needReprint: String,
        activity: FragmentActivity
    ) {
        // This is null if no device was ever saved under this key, which is handled just below.
        val savedBluetoothDevice = MMKV.defaultMMKV()
            .decodeParcelable(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)

        if (savedBluetoothDevice == null) {
            ToastUtils2.showShortTextToast("蓝牙打印机连接失败")
            // Callers see the same "-1" for every failure, so only the toast tells the causes
            // apart.
            printCallback(activity, "-1")
            return
        }

        activity.lifecycleScope.launch {
            // The state query runs on Default so it stays off the main thread, and the result
            // comes back in the main lifecycle scope.
            val connectionState = withContext(Dispatchers.Default) {
                queryConnectionState(savedBluetoothDevice)
            }
            // 0 表示打印机已连接
            if (connectionState != 0) {
                printCallback(activity, "-1")
                // Nonzero codes not listed here still report "-1" but show no toast.
                when (connectionState) {
                    -3 -> ToastUtils2.showShortTextToast("蓝牙打印机连接异常")
                    -2 -> ToastUtils2.showShortTextToast("蓝⽛地址格式错误")
                    -1 -> ToastUtils2.showShortTextToast("连接超时")
                    2 -> ToastUtils2.showShortTextToast("打印机缺纸")
                    6 -> ToastUtils2.showShortTextToast("打印机纸仓未关闭")
                }
                // This exits only the coroutine. The outer function has already returned.
                return@launch
            }
            val request = BluetoothRequest()
            // The observer is bound to the activity's lifecycle.
            request.getPrinterImageList(
                PrinterImageRequestEntity(
                    printCode,
                    needReprint
                ), null
            )
                .observe(
                    activity,
                    object : ResultObserver<PrinterImageResponseEntity>() {
                        override fun onSuccess(responseEntity: PrinterImageResponseEntity) {
                            val imageList = responseEntity.list
                            // A null list and an empty list are both treated as nothing to print.
                            if (imageList.isNullOrEmpty()) {
                                printCallback(activity, "-1")
                                ToastUtils2.showShortTextToast("无打印快递码图片")
                                return
                            }
                            printBitmap(imageList, 0, activity, responseEntity)
                        }

                        override fun onFailed(result: ApiResult<PrinterImageResponseEntity>?) {
                            super.onFailed(result)
                            printCallback(activity, "-1")
                            ToastUtils2.showShortTextToast("获取打印快递码图片失败")
                        }
                    }
                )
        }
    }

    /**
     * 执行打印命令
     *
     * @param responseEntity 打印结束后的回调接口需要用到这个
     */
    fun printBitmap(
        list: ArrayList<BluetoothPrintVO>,
        index: Int,
        activity: FragmentActivity,
        responseEntity: PrinterImageResponseEntity
    ) {
        // Recursion ends once index passes the last item. For a 3-item list, index 3 ends it. An
        // empty list ends it at index 0.
        if (index > list.lastIndex) {
            val request = BluetoothRequest()
            // The list items are the same objects that were marked with isSuccess during printing,
            // so the server receives each item's result.
            request.bluetoothCallback(responseEntity, null)
                .observe(activity, object : ResultObserver<Boolean>() {
                    override fun onSuccess(viewModel: Boolean) {
                        // A true reply maps to "1". False or failure maps to "-1".
                        printCallback(activity, if (viewModel) "1" else "-1")
                    }

                    override fun onFailed(result: ApiResult<Boolean>?) {
                        super.onFailed(result)
                        printCallback(activity, "-1")
                    }
                })

            return
        }
        activity.lifecycleScope.launch {
            val entity = list[index]

            Glide.with(activity)
                .asBitmap()
                .load(entity.printImageUrl)
                .into(object : CustomTarget<Bitmap>() {
                    // Nothing is held here, so clearing needs no cleanup.
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed download marks the item as failed and moves on, so one bad URL
                        // does not stop the batch.
                        entity.isSuccess = false
                        printBitmap(list, index + 1, activity, responseEntity)
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Printing runs on IO so it does not block the main thread during the load
                        // callback.
                        activity.lifecycleScope.launch(Dispatchers.IO) {

                            val printResult =
                                startPrintBitmap(entity.width, entity.height, resource)

                            // Only a positive result counts as success. Zero or negative marks the
                            // item as failed.
                            entity.isSuccess = printResult > 0

                            // The next step goes back to Main so Glide and observe are called from
                            // the main thread. Each step starts from a new callback, so the
                            // recursion does not grow the stack.
                            withContext(Dispatchers.Main) {
                                printBitmap(list, index + 1, activity, responseEntity)
                            }
                        }
                    }

                })
        }
    }


    override fun startPrinterManagerActivity() {
        // This opens the printer manager screen on the tab with index 1.
        ServiceManager.getInstance()
            .build("/bluetooth/3130100")
            .withInt("tabIndex", 1)
            .navigation()
    }

    override fun getBluetoothEnableState(): Boolean {
        // This just passes through the utility's result.
        return checkBluetoothEnable()
    }


}
