/*
 * Helpers for a Bluetooth printer: checking and enabling the adapter, listing paired devices,
 * connecting through PrinterHelper and printing a bitmap resized to the paper.
 * connectionBluetoothPrinter runs queryConnectionState off the main thread and maps its numeric
 * result to a toast or a success callback, while startPrintBitmap suspends as printBitmap resizes
 * the image with changeBitmap and sends it.
 */
package com.solravo.honeybeework.bluetooth.utils

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.util.ToastUtils2
import com.lordalio.common.BaseMVVMActivity
import cpcl.PrinterHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 检查蓝牙是开启
 */
fun checkBluetoothEnable():Boolean{

    val bluetoothAdapter = getBluetoothAdapter()

    // A null adapter, as on hardware without Bluetooth, counts as disabled.
    return bluetoothAdapter?.isEnabled?:false
}

/**
 * 记得在Activity中加入以下代码
 * override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
super.onActivityResult(requestCode, resultCode, data)
when (requestCode) {
REQUEST_ENABLE_BT -> {
// 当REQUEST_ENABLE_BT被唤醒
if (check(resultCode)) {
// 蓝牙开启成功
doDiscovery()

} else {
// 蓝牙开启失败
}
}
}
}
 */
fun requestBluetoothPermission(activity: Activity?,requestCode:Int){
    // 蓝牙没开启时申请打开蓝牙
    val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
    if (activity != null) {
        // On Android 12 and later without BLUETOOTH_CONNECT, this requests it with code 100 and
        // returns without the enable prompt, so the caller must call again after the grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) !== PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.BLUETOOTH_CONNECT), 100)
            return
        }
    }
    activity?.startActivityForResult(enableBtIntent, requestCode)
}

fun getBluetoothAdapter():BluetoothAdapter?{
  return  BluetoothAdapter.getDefaultAdapter()
}



/**
@param activity 需要继承自BaseMVVMActivity，显示加载
 */
@Suppress("BlockingMethodInNonBlockingContext")
fun connectionBluetoothPrinter(device: BluetoothDevice,activity: BaseMVVMActivity?,listener: BluetoothConnectionListener){

    showLoading(activity,true)

    // Loading shows before the query and hides after it, while the query itself runs on
    // Dispatchers.Default; the toasts and the listener then run on Main.
    GlobalScope.launch (Dispatchers.Main){
        val connectionState = withContext(Dispatchers.Default){
            queryConnectionState(device)
        }

        showLoading(activity,false)

        // Codes without a branch, such as 1, show nothing and never call the listener; only 0
        // counts as success.
        when (connectionState) {
            -3 -> ToastUtils2.showShortTextToast("打印机与SDK不匹配（握⼿不通过）")
            -2 -> ToastUtils2.showShortTextToast("蓝⽛地址格式错误")
            -1 -> ToastUtils2.showShortTextToast("连接超时")
            2 -> ToastUtils2.showShortTextToast("打印机缺纸")
            6 -> ToastUtils2.showShortTextToast("打印机纸仓未关闭")
            0 -> listener.onSuccess()
        }
    }

}


fun getBondedDevices(activity: Activity):ArrayList<BluetoothDevice>{

    val bluetoothAdapter = getBluetoothAdapter()

    if(bluetoothAdapter != null){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) !== PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.BLUETOOTH_CONNECT), 100)
            return arrayListOf()
        }
        // Copies the bonded set into a new list; a missing adapter or a missing permission gives
        // an empty list instead.
        return ArrayList(bluetoothAdapter.bondedDevices)
    }

    return arrayListOf()
}

/**
 *    width  打印纸宽度 单位 mm
 *
 */
fun getHeight(width:Int,pageWidthPoint:Int,pageHeightPoint:Int):Int{

    return (pageHeightPoint*(width/ pageWidthPoint.toDouble())).toInt()

}

fun showLoading(activity: BaseMVVMActivity?,show:Boolean){

    activity?.run {
        if (show){
            showLoading()
        }else{
            stopLoading()
        }
    }
}


fun changeBitmap(bitmap: Bitmap,width:Int,height:Int):Bitmap?{

   val bitmap2 = Bitmap.createBitmap(width,height,bitmap.config)

    val canvas = Canvas(bitmap2)

   // A null source rect stretches the whole input to fill the new bitmap, which distorts images
   // whose aspect ratio differs.
   canvas.drawBitmap(bitmap,null,Rect(0,0,bitmap2.width,bitmap2.height),null)

    return bitmap2

}


/**
 *  @param width   打印机 纸的宽度单位mm
 *  @param bitmap  内容在多虑的Bitmap
 */
@Suppress("BlockingMethodInNonBlockingContext")
suspend fun startPrintBitmap(width:Int,height:Int,bitmap: Bitmap):Int{

    // Without a dispatcher, GlobalScope.async runs printBitmap on Dispatchers.Default, and await
    // suspends the caller until the result arrives.
    return GlobalScope.async {

        printBitmap(width,height,bitmap)

    }.await()

}




/**
 *  @param width   打印机 纸的宽度单位mm
 *  @param bitmap  内容在多虑的Bitmap
 */
@Suppress("BlockingMethodInNonBlockingContext")
private fun printBitmap(width:Int,height:Int,bitmap: Bitmap):Int{

        PrinterHelper.openEndStatic(true)

        //Function：1. 打印图片及符号: @打印内容 @条码 @二维码
        val printResult =
        PrinterHelper.printBitmap(
            0,
            0,
            1,
            changeBitmap(bitmap,width,height),
            0,
            false,
            1
        )

        //Function:获取本次⼩票据打印结束后的端状态
        val endStatus = PrinterHelper.getEndStatus(16)
        PrinterHelper.openEndStatic(false)

    return printResult

}


/**
 * A getstatus exception becomes -1, and -1 triggers portOpenBT with the device address, whose
 * result is returned instead; for example, an exception followed by a successful open gives 0,
 * which connectionBluetoothPrinter reports through onSuccess. Any other status is returned
 * unchanged.
 */
@Suppress("BlockingMethodInNonBlockingContext")
fun queryConnectionState(device:BluetoothDevice) =

    // 需要在非主线程调用连接
    try {
        PrinterHelper.getstatus()
    } catch (e: Exception) {

        e.printStackTrace()

        -1
    }.run {
        if (this==-1) {
            PrinterHelper.portOpenBT(device.address)
        }else {
            this
        }

    }
