package com.lordalio.common.service.bluetooth;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider of Bluetooth printing (BluetoothInterfaceImpl at /bluetooth/service).
 */
public interface BluetoothInterface extends IProvider {

    /**
     * Prints the code on the saved Bluetooth printer; needReprint asks for a reprint.
     */
    void bluetoothPrint(String printCode, String needReprint, FragmentActivity activity);

    void startPrinterManagerActivity();

    boolean getBluetoothEnableState();
}
