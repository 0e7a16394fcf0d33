package com.netease.nim.avchatkit;

import android.content.Context;
import android.util.Log;

import com.netease.nim.avchatkit.common.log.ILogUtil;
import com.netease.nim.avchatkit.config.AVChatOptions;
import com.netease.nim.avchatkit.model.ITeamDataProvider;
import com.netease.nim.avchatkit.model.IUserInfoProvider;
import com.netease.nimlib.sdk.LocalCloud;

/**
 * Stand-in for AVChatKit (NIM audio/video calls). Calls are a cloud service: the kit keeps what the app gives it,
 * and an outgoing call is logged and goes nowhere.
 */
public class AVChatKit {
    private static AVChatOptions options;
    private static Context context;
    private static ILogUtil logUtil;
    private static IUserInfoProvider userInfoProvider;
    private static ITeamDataProvider teamDataProvider;
    private static boolean isUser;

    public static void init(AVChatOptions avChatOptions) {
        options = avChatOptions;
    }

    public static AVChatOptions getAvChatOptions() {
        return options;
    }

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public static Context getContext() {
        return context;
    }

    public static void setiLogUtil(ILogUtil util) {
        logUtil = util;
    }

    public static void setUserInfoProvider(IUserInfoProvider provider) {
        userInfoProvider = provider;
    }

    public static IUserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static void setTeamDataProvider(ITeamDataProvider provider) {
        teamDataProvider = provider;
    }

    public static ITeamDataProvider getTeamDataProvider() {
        return teamDataProvider;
    }

    public static void setIsUser(boolean user) {
        isUser = user;
    }

    public static boolean isUser() {
        return isUser;
    }

    /** The logged-in NIM account. */
    public static String getAccount() {
        return LocalCloud.getAccount();
    }

    /**
     * Unlike the kit, whose outgoingCall opens its call screen to place the call, this stub only
     * writes one info line. The line goes through the ILogUtil given to setiLogUtil if one was
     * set, otherwise to Android Log, and the source argument is not used.
     */
    public static void outgoingCall(Context context, String account, String displayName, int callType, int source) {
        String line = "call type " + callType + " to " + account + " (" + displayName + "): no call service";
        if (logUtil != null) {
            logUtil.i("AVChatKit", line);
        } else {
            Log.i("AVChatKit", line);
        }
    }
}
