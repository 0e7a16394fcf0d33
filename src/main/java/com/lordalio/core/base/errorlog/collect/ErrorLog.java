package com.lordalio.core.base.errorlog.collect;

import com.lordalio.core.base.errorlog.db.ErrorDB;

/**
 * The collected error log: whether it holds oversized records, and clearing them.
 */
public class ErrorLog {

    private static final ErrorLog INSTANCE = new ErrorLog();

    private ErrorLog() {
    }

    public static ErrorLog getInstance() {
        return INSTANCE;
    }

    public boolean hasBigErrorData() {
        return ErrorDB.getInstance().hasOversizedRows();
    }

    public void clearBigData() {
        ErrorDB.getInstance().deleteOversized();
    }
}
