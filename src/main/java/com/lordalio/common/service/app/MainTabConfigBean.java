/*
 * Keeps the allowed page list in a form that can cross a Parcel. The outer bean writes data as a
 * typed list and reads it back through DataBean.CREATOR, and each DataBean writes only its
 * pageCode.
 */
package com.lordalio.common.service.app;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordalio.common.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The page functions (bottom tabs) the logged-in staff member may use, as
 * /base/bees/bees/getPageList answers them; FunctionPermission keeps the last answer per user
 * in MMKV, hence Parcelable.
 */
public class MainTabConfigBean extends BaseBean implements Parcelable {

    private List<DataBean> data;

    public MainTabConfigBean() {
    }

    /**
     * Only data is read back; anything held by BaseBean is not in the parcel and keeps its default
     * after a round trip.
     */
    protected MainTabConfigBean(Parcel in) {
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as empty, so a bean read back from a parcel always has a non-null
        // data, possibly empty.
        dest.writeTypedList(data == null ? new ArrayList<>() : data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable looks up this static field by the name CREATOR to rebuild the bean.
     */
    public static final Creator<MainTabConfigBean> CREATOR = new Creator<MainTabConfigBean>() {
        @Override
        public MainTabConfigBean createFromParcel(Parcel in) {
            return new MainTabConfigBean(in);
        }

        @Override
        public MainTabConfigBean[] newArray(int size) {
            return new MainTabConfigBean[size];
        }
    };

    /** One page function, e.g. pageCode "3080300" (workbench). */
    public static class DataBean implements Parcelable {
        private String pageCode;

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            pageCode = in.readString();
        }

        public String getPageCode() {
            return pageCode;
        }

        public void setPageCode(String pageCode) {
            this.pageCode = pageCode;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must stay in step with DataBean(Parcel): fields are read back in the order they were
            // written, so adding one means adding it to both.
            dest.writeString(pageCode);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
