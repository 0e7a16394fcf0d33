package cpcl;

import android.bluetooth.BluetoothAdapter;
import android.graphics.Bitmap;

/**
 * Stand-in for the CPCL Bluetooth label-printer SDK (a device): one printer port per process. Opening the port
 * checks the address and keeps it; a status query answers 0 while a port is open, -1 otherwise; a bitmap
 * "prints" on an open port (the printer is always loaded with paper, its cover closed).
 */
public class PrinterHelper {

    private static String openAddress;
    private static boolean endStatus;

    /** 0 when the port opened, -2 for a malformed Bluetooth address. */
    public static int portOpenBT(String address) {
        if (address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return -2;
        }
        openAddress = address;
        return 0;
    }

    public static boolean portClose() {
        boolean wasOpen = openAddress != null;
        openAddress = null;
        return wasOpen;
    }

    /** 0: ready; -1: no printer connected. */
    public static int getstatus() {
        return openAddress != null ? 0 : -1;
    }

    public static void openEndStatic(boolean open) {
        endStatus = open;
    }

    /** The port state after the last print, when end status is on; 0 is ready. */
    public static int getEndStatus(int timeoutSeconds) {
        return endStatus ? getstatus() : 0;
    }

    /** A positive result when the bitmap went to the printer, -1 without an open port or a bitmap. */
    public static int printBitmap(int x, int y, int type, Bitmap bitmap, int compressType, boolean isForm, int segments) {
        if (openAddress == null || bitmap == null) {
            return -1;
        }
        return 1;
    }
}
