package cn.jpush.android.api;

import android.os.Bundle;

/** Stand-in for a JPush command result: its extra values. */
public class CmdMessage {
    public Bundle extra;
}
