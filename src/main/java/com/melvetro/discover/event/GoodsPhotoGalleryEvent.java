/*
 * Event object that carries one of the FLAG_ constants together with up to two untyped payloads.
 * The flag tells which action the event stands for. The kind of object each payload holds is not
 * fixed here, so the sender and the receiver must agree on it for each flag.
 */
package com.melvetro.discover.event;

/**
 * 产品图集事件
 */
public class GoodsPhotoGalleryEvent {
    //刷新选中的
    public static final int FLAG_REFRESH_CURRENT = 1;
    //搜索数据
    public static final int FLAG_SEARCH_DATA = 2;
    //刷新所有数据
    public static final int FLAG_REFRESH_ALL_DATA = 3;
    //关闭后台
    public static final int FLAG_CLOSE_BACKGROUND = 4;
    //创建商品
    public static final int FLAG_CREATE_GOODS = 5;
    //勾选所有
    public static final int FLAG_CHECK_ALL = 6;

    /**
     * Expected to be one of the FLAG_ constants 1 to 6; nothing here checks the value.
     */
    private int flag;

    private Object object;
    private Object objectExtra;

    /**
     * Both shorter constructors delegate to the three-argument one and pass null for any payload
     * they omit.
     */
    public GoodsPhotoGalleryEvent(int flag, Object object){
        this(flag, object, null);
    }
    public GoodsPhotoGalleryEvent(int flag){
        this(flag, null, null);
    }
    public GoodsPhotoGalleryEvent(int flag, Object object, Object objectExtra){
        this.flag = flag;
        this.object = object;
        this.objectExtra = objectExtra;
    }


    public int getFlag() {
        return flag;
    }

    public Object getObject() {
        return object;
    }

    public Object getObjectExtra() {
        return objectExtra;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setObjectExtra(Object objectExtra) {
        this.objectExtra = objectExtra;
    }
}
