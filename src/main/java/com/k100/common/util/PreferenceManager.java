/*
 * A process-wide singleton over a private SharedPreferences file that stores the user info as Gson
 * JSON and a single long time value. init must be called before getInstance, which throws
 * otherwise. Later init calls are ignored, so the first Context passed is the one used. The
 * preferences and one shared Editor are static fields set in the constructor and reused by every
 * save method, each of which ends with apply().
 */
package com.k100.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.k100.common.entity.UserInfoBean;

public class PreferenceManager {

    private static final String TIME = "time";
    public static final String PREFERENCE_NAME = "k100saveInfo";
    private static SharedPreferences.Editor editor;
    private static SharedPreferences mSharedPreferences;
    private static PreferenceManager mPreferencemManager;
    private static final String USER_INFO_KEY = "USER_INFO_KEY";


    private PreferenceManager(Context cxt) {
        mSharedPreferences = cxt.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    /**
     * Synchronized together with getInstance, so two threads calling init at once still create one
     * instance.
     */
    public synchronized static void init(Context cxt) {
        if (mPreferencemManager == null) {
            mPreferencemManager = new PreferenceManager(cxt);
        }
    }

    /**
     * 单例模式，获取instance实例
     **/
    public synchronized static PreferenceManager getInstance() {
        if (mPreferencemManager == null) {
            throw new RuntimeException("please init first!");
        }

        return mPreferencemManager;
    }


    /**
     * DataBean
     */
    public void saveUserInfo(UserInfoBean.DataBean dataBean) {
        // Passing null stores the JSON of an empty DataBean rather than removing the key.
        if (dataBean == null) {
            dataBean = new UserInfoBean.DataBean();
        }
        try {
            editor.putString(USER_INFO_KEY, new Gson().toJson(dataBean));
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UserInfoBean.DataBean getUserInfo() {
        UserInfoBean.DataBean dataBean = null;
        try {
            // When nothing has been saved, the empty string makes Gson return null. Malformed JSON
            // throws, is caught, and also yields null.
            String productString = mSharedPreferences.getString(USER_INFO_KEY, "");
            dataBean = new Gson().fromJson(productString, UserInfoBean.DataBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataBean;
    }

    /**
     * time
     */
    public void saveTime(long time) {
        editor.putLong(TIME, time);
        editor.apply();
    }

    public long getTime() {
        // Returns 0 when no time has been saved.
        return mSharedPreferences.getLong(TIME, 0);
    }
}
