/*
 * Shows a data-bound AI reply panel in a full-width PopupWindow above or below an anchor view,
 * with an arrow lined up under the anchor's center. show measures the content at screen width. It
 * places the popup above when the content plus 100 px fits above the anchor, otherwise below, and
 * switches the arrow through adjustTriangleAndSpacer. After showing, a posted check reads the
 * laid-out size and moves or resizes the window if that size differs from the measured one.
 */
package com.netease.nim.uikit.common.ui.popupmenu;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.databinding.ImLayoutAiReplyBinding;

public class AIReplyPopupWindow {
    private static final String TAG = "PopupDebug";

    private ImLayoutAiReplyBinding mBinding;
    private final PopupWindow mPopupWindow;

    public AIReplyPopupWindow(@NonNull ImLayoutAiReplyBinding binding) {
        this.mBinding = binding;

        binding.tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        binding.tvContent.setVerticalScrollBarEnabled(true);

        this.mPopupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        init();
    }

    /**
     * Shows only one of the two arrow rows and widens that row's spacer so the arrow's center sits
     * at the anchor's center. Example: anchor x 300, width 200 and an arrow 40 px wide give center
     * 400 and spacer 380. A negative result becomes 0.
     */
    private void adjustTriangleAndSpacer(int anchorScreenX, int anchorWidth, boolean showBelow) {
        // --- 1. 切换显隐 ---
        View triangleContainerToShow;
        ImageView triangleImageToMeasure;
        View spacerToAdjust;

        // 默认先隐藏所有
        mBinding.llTriangleUpContainer.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(mBinding.llTriangleUpContainer, View.GONE);
        mBinding.llTriangleDownContainer.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(mBinding.llTriangleDownContainer, View.GONE);

        if (showBelow) {
            // 菜单在下方，显示上箭头
            triangleContainerToShow = mBinding.llTriangleUpContainer;
            triangleImageToMeasure = mBinding.ivTriangleUp;
            spacerToAdjust = mBinding.spacerUp;
        } else {
            // 菜单在上方，显示下箭头
            triangleContainerToShow = mBinding.llTriangleDownContainer;
            triangleImageToMeasure = mBinding.ivTriangleDown;
            spacerToAdjust = mBinding.spacerDown;
        }
        // 显示箭头的整个容器（包含LinearLayout和下面的spacer）
        triangleContainerToShow.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(triangleContainerToShow, View.VISIBLE);


        int triangleWidthPx = 0;

        // measure(0, 0) passes UNSPECIFIED specs, so the arrow reports its natural width even
        // before layout.
        triangleImageToMeasure.measure(0, 0);
        triangleWidthPx = triangleImageToMeasure.getMeasuredWidth();

        if (triangleWidthPx == 0 && triangleImageToMeasure.getDrawable() != null) {
            // 如果测量不到，用 Drawable 的固有宽度兜底
            triangleWidthPx = triangleImageToMeasure.getDrawable().getIntrinsicWidth();
        }

        // 1. 计算锚点的中心点
        int anchorCenterX = anchorScreenX + (anchorWidth / 2);

        // 2. 计算spacer需要的宽度，让它把内容向右推
        //    spacerWidth = 锚点中心 - 三角形宽度的一半
        int spacerWidth = anchorCenterX - (triangleWidthPx / 2);

        // 3. 获取是谁在控制宽度 (就是LinearLayout的spacer)
        ViewGroup.LayoutParams params = spacerToAdjust.getLayoutParams();

        // 4. 设置这个spacer的宽度。
        //    如果计算出的宽度为负数，就设为0。
        params.width = Math.max(0, spacerWidth);

        spacerToAdjust.setLayoutParams(params);
    }

    /**
     * 初始化 PopupWindow
     */
    private void init() {
        // 设置 PopupWindow
        mPopupWindow.setFocusable(true); // 设置 PopupWindow 可获取焦点
        mPopupWindow.setOutsideTouchable(true); // 设置外部可触摸
        // 这是实现点击屏幕其他地方关闭弹窗的必要设置
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * dismiss
     */
    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Returns without showing when the anchor has no window token or the popup is already visible.
     */
    public void show(@NonNull View anchor) {
        // 安全检查
        if (anchor.getWindowToken() == null || mPopupWindow.isShowing()) return;

        // 获取弹窗内容
        View popupContent = mPopupWindow.getContentView();

        // --- 步骤 1: 获取所有必要的尺寸和位置信息 ---
        DisplayMetrics displayMetrics = anchor.getResources().getDisplayMetrics();

        int[] anchorLocationInWindow = new int[2];
        anchor.getLocationInWindow(anchorLocationInWindow);
        int anchorX = anchorLocationInWindow[0];
        int anchorY = anchorLocationInWindow[1];
        int anchorHeight = anchor.getHeight();
        int anchorWidth = anchor.getWidth();

        // The down arrow is set before measuring, so the measured height, and therefore the
        // above-or-below choice, reflects the down-arrow layout.
        adjustTriangleAndSpacer(anchorX, anchorWidth, false);

        // --- 步骤 2: 使用正确的宽度约束进行精准测量 ---
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.AT_MOST);
        // An exact screen width matches the MATCH_PARENT popup width, so the text wraps as it will
        // when shown.
        popupContent.measure(widthMeasureSpec, heightMeasureSpec);
        popupContent.layout(0, 0, popupContent.getMeasuredWidth(), popupContent.getMeasuredHeight());
        final int finalPopupHeight = popupContent.getMeasuredHeight();

        // --- 步骤 3: 决策逻辑 ---
        int popupY;
        int finalGravity = Gravity.NO_GRAVITY;
        final int padding = 100;
        // Example: with anchorY 900 and height 500, 900 - 500 - 100 = 300 >= 0, so the popup goes
        // above with its top at 400. At anchorY 550 the test fails and the popup sits just below
        // the anchor.
        boolean showAbove = (anchorY - finalPopupHeight - padding) >= 0;
        if (showAbove) {
            finalGravity = Gravity.START | Gravity.TOP;

            popupY = anchorY - finalPopupHeight;
        } else {
            finalGravity = Gravity.START | Gravity.TOP;

            adjustTriangleAndSpacer(anchorX, anchorWidth, true);

            popupY = anchorY + anchorHeight;
        }

        // --- 步骤 5: 执行显示 ---
        View rootView = anchor.getRootView();
        mPopupWindow.showAtLocation(rootView, finalGravity, 0, popupY);
        VdsAgent.showAtLocation(mPopupWindow, rootView, finalGravity, 0, popupY);

        // --- 步骤 6: 二次校正 ---
        final int initialPopupY = popupY;
        final boolean wasShownAbove = showAbove;
        // Runs after layout. The real height can differ from the measured one, for example after
        // the up arrow replaced the down arrow in the below case. The above case is re-anchored
        // from the real height, and update runs only when the position or size changed.
        popupContent.post(() -> {
            final int realH = popupContent.getHeight();
            final int realW = popupContent.getWidth();
            final int correctedY = wasShownAbove ? anchorY - realH : anchorY + anchorHeight;
            if (correctedY != initialPopupY || realH != finalPopupHeight) {
                mPopupWindow.update(0, correctedY, realW, realH);
            }
        });
    }

    public boolean isShowing(){
        return mPopupWindow != null && mPopupWindow.isShowing();
    }
}
