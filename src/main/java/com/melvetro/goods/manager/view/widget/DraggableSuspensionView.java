/*
 * Shows a floating image button in its own application window and lets the user drag it around the
 * screen. Construction inflates the child layout and adds this view to the WindowManager at once.
 * Touch events then move the window by rewriting the shared wmParams. On release, an optional
 * Timer task slides it to the nearer left or right edge in steps of speed pixels every 15 ms. The
 * snap task runs off the UI thread and posts each layout update through the host Activity, so the
 * Context must be an Activity; clearing isRunSide lets a new touch or destroy stop a snap in
 * progress.
 */
package com.melvetro.goods.manager.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.DraggableSuspensionViewBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import app.util.ScreenUtils2;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述: 全局可拖拽，自动吸附边的view
 */

public class DraggableSuspensionView extends FrameLayout implements View.OnTouchListener, View.OnClickListener {
    /**
     * 拖拽后是否自动吸附边
     */
    private boolean enableSuctionSide;

    /**
     * 是否自动吸附边中(判断当前吸附边是否被其他事件影响)
     */
    private boolean isRunSide = false;

    /**
     * 是否移动中
     */
    private boolean isScroll;

    /**
     * 是否长按中
     */
    private boolean isLongClick;

    private DraggableSuspensionViewBinding mBinding;

    /**
     * 当前view所在的位置
     */
    private final int[] location = new int[2];

    /**
     * 当前手机屏幕的宽度
     */
    private int screenWidth;

    /**
     * Touch point relative to the view at ACTION_DOWN; it is subtracted from the raw move position
     * so the grabbed point stays under the finger.
     */
    private float eventDownX;
    private float eventDownY;
    /**
     * Raw screen coordinates at ACTION_DOWN, used only to measure how far the finger has travelled
     * before a drag starts.
     */
    private float eventDownStartX;
    private float eventDownStartY;
    private float eventMoveX;
    private float eventMoveY;

    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP, so MOVE events with no DOWN before them are
     * ignored.
     */
    private boolean hasEventDown;

    private Context mContext;

    /**
     * 吸附边View的移动速度
     */
    private int speed = 20;

    /**
     * 计时器获取到的吸附边的时间值
     */
    private int timeValue = 0;

    private WindowManager wm;

    private WindowManager.LayoutParams wmParams;
    private Timer timer;

    public DraggableSuspensionView(Context context) {
        super(context);
        init(context);
    }

    public DraggableSuspensionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 创建view
     */
    private View createView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.draggable_suspension_view, null, false);
        return mBinding.getRoot();
    }

    private void init(Context context) {
        mContext = context;
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int screenHeight = ScreenUtils2.getScreenHeight(context);
        screenWidth = ScreenUtils2.getScreenWidth(context);
        wmParams = new WindowManager.LayoutParams();
        // TYPE_APPLICATION ties the window to the host Activity; the flags keep it from taking
        // focus while touches outside it still reach the windows behind.
        wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        wmParams.format = PixelFormat.RGBA_8888;
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;

        // 设置悬浮窗口长宽数据
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // With LEFT|TOP gravity, x and y count from the top-left corner; x starts at the full
        // screen width to place the button on the right side, a quarter of the way down.
        wmParams.x = screenWidth;
        wmParams.y = screenHeight / 4;

        addView(createView(context));
        setOnTouchListener(DraggableSuspensionView.this);
        setOnClickListener(DraggableSuspensionView.this);

        // The window is added during construction, so creating the view shows it; destroy removes
        // it.
        wm.addView(DraggableSuspensionView.this, wmParams);
    }

    /**
     * Re-adds the window at a new vertical position with a freshly inflated child, so mBinding
     * then refers to the new child and an image set earlier through setImageId does not carry
     * over.
     */
    public DraggableSuspensionView setNewLocationY(int wmParamsY) {
        wm.removeViewImmediate(DraggableSuspensionView.this);
        wmParams.y = wmParamsY;
        removeAllViews();
        addView(createView(mContext));
        wm.addView(DraggableSuspensionView.this, wmParams);
        return this;
    }

    /**
     * 吸附边
     */
    private void suctionSide(View view) {
        if (null == view) {
            return;
        }
        view.getLocationOnScreen(location);
        // Tests whether the view's centre is left of the screen centre; timeValue becomes the
        // number of speed-sized steps to that edge. E.g. screen 1080, view 120, left at 300: 300 <
        // 480, so 300/20 = 15 steps to the left edge.
        if (location[0] < ((screenWidth / 2) - (view.getMeasuredWidth() / 2))) {
            timeValue = location[0] / speed;
        } else {
            timeValue = (screenWidth - location[0]) / speed;
        }

        // Each tick decrements the count first, so with 15 steps x goes 280, 260 … 0, and the next
        // tick (count -1) ends the snap. On the right side, x is screenWidth minus the remaining
        // distance: a left edge of 700 gives 19 steps, and x runs 720 … 1080.
        final TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // A touch down or destroy clears isRunSide; the task then cancels its timer and
                // itself.
                if (!isRunSide) {
                    if (null != timer) {
                        timer.cancel();
                        timer = null;
                    }
                    cancel();
                    return;
                }
                timeValue = timeValue - 1;
                if (timeValue >= 0) {
                    if (location[0] < ((screenWidth / 2) - (view.getMeasuredWidth() / 2))) {
                        wmParams.x = timeValue * speed;
                        String tag = wmParams.x + "";
                    } else {
                        wmParams.x = screenWidth - (timeValue * speed);
                    }
                    // Keeps the vertical position where the drag ended.
                    wmParams.y = location[1];

                    Activity hostActivity = (Activity) mContext;
                    hostActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again on the UI thread because the flag may have been
                            // cleared between posting and running; the window only moves if this
                            // release ended a real drag.
                            if (!isRunSide) {
                                return;
                            }
                            if (isScroll) {
                                wm.updateViewLayout(view, wmParams);
                            }
                        }
                    });
                } else {
                    // Past the edge: clear the snap and drag flags and stop the timer.
                    isRunSide = false;
                    isScroll = false;
                    if (null != timer) {
                        timer.cancel();
                    }
                }
            }
        };
        // Set before scheduling so the first tick, which runs with no delay, does not cancel
        // itself.
        isRunSide = true;
        timer = new Timer();
        timer.schedule(timerTask, 0, 15);
    }

    /**
     * 更新view在屏幕中的位置
     */
    private void updateViewPosition() {
        //更新浮动窗口位置参数
        wmParams.x = (int) (eventMoveX - eventDownX);
        wmParams.y = (int) (eventMoveY - eventDownY);
        //刷新显示
        wm.updateViewLayout(DraggableSuspensionView.this, wmParams);
    }

    public void destroy() {
        // Any running snap is stopped first, so no layout update reaches the removed view.
        isRunSide = false;
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        // The window is only removed while the view is shown.
        if (isShown() && wm != null) {
            wm.removeViewImmediate(DraggableSuspensionView.this);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch interrupts any running snap so it does not fight the drag.
                if (null != timer) {
                    isRunSide = false;
                    timer.cancel();
                    timer = null;
                }
                hasEventDown = true;
                eventDownX = event.getX();
                eventDownY = event.getY();
                //获取相对于屏幕的坐标，即以屏幕左上角为原点
                eventDownStartX = event.getRawX();
                eventDownStartY = event.getRawY();

                view.getLocationOnScreen(location);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!hasEventDown) {
                    return false;
                }
                eventMoveX = event.getRawX();
                eventMoveY = event.getRawY();

                if (!isLongClick) {
                    isLongClick = isLongPressed(event.getDownTime(), event.getEventTime(), 1000);
                }
                // A drag starts only once the horizontal plus vertical distance from the DOWN
                // point reaches a third of width plus height, e.g. 60 px for a 120×60 view; below
                // that the gesture can still be a click. Once isScroll is set, every later MOVE
                // follows the finger.
                float touchValue = Math.abs(eventMoveX - eventDownStartX) + Math.abs(eventMoveY - eventDownStartY);
                if (isScroll || touchValue >= ((view.getMeasuredWidth() + view.getMeasuredHeight()) / 3)) {
                    isScroll = true;
                    updateViewPosition();
                }

                break;
            case MotionEvent.ACTION_UP:
                // With snapping on, isScroll stays set until the snap ends, because the snap task
                // only moves the window while it is true.
                if (enableSuctionSide) {
                    suctionSide(view);
                } else {
                    isScroll = false;
                }
                isLongClick = false;
                hasEventDown = false;
                break;
            default:
                break;
        }
        // Returning false leaves the event to the view's own handling, so clicks still reach
        // onClick.
        return false;
    }


    /**
     * 判断是否是长安事件
     * eventTime当前点击事件发生的时间 downTime点击事件Down时的时间
     */
    private boolean isLongPressed(long downTime, long eventTime, long longTime) {
        return eventTime - downTime >= longTime;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Clicks are only reported to VdsAgent; nothing else happens here.
        VdsAgent.onClick(this, view);
    }

    /**
     * 拖拽后是否自动吸附边
     */
    public DraggableSuspensionView setEnableSuctionSide(boolean enableSuctionSide) {
        this.enableSuctionSide = enableSuctionSide;
        return this;
    }

    /**
     * 吸附边View的移动速度
     */
    public DraggableSuspensionView setSpeed(int speed) {
        // Pixels per timer tick. It must be above zero because suctionSide divides by it; a larger
        // value gives fewer, larger steps.
        this.speed = speed;
        return this;
    }

    /**
     * 设置view的图片
     *
     * @param imageId 图片id
     */
    public DraggableSuspensionView setImageId(int imageId) {
        mBinding.image.setImageResource(imageId);
        return this;
    }
}
