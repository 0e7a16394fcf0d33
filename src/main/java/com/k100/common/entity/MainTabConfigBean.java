/*
 * Holds the page-permission response and makes it Parcelable. The outer bean parcels only its list
 * of DataBean, and each DataBean parcels its single pageCode. The code and message from BaseBean
 * are not written, so a restored copy carries the page list alone.
 */
package com.k100.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The K100 pages the account may open (getPageList): one page code per entry. Parcelable, so it is
 * kept in MMKV.
 */
public class MainTabConfigBean extends BaseBean implements Parcelable {

    private List<DataBean> data;

    public MainTabConfigBean() {
    }

    protected MainTabConfigBean(Parcel in) {
        // Reads what writeTypedList wrote, using DataBean.CREATOR to rebuild each entry in order.
        data = in.createTypedArrayList(DataBean.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by name when rebuilding the bean from a parcel.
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as an empty one, so after a round trip data is an empty list, not
        // null.
        dest.writeTypedList(data == null ? new ArrayList<DataBean>() : data);
    }

    public static class DataBean implements Parcelable {

        private String pageCode;

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            // One string is read, in the same order writeToParcel writes it.
            pageCode = in.readString();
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

        public String getPageCode() {
            return pageCode;
        }

        public void setPageCode(String pageCode) {
            this.pageCode = pageCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pageCode);
        }
    }
}
