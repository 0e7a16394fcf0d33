/*
 * Backs one write-off coupon row for data binding. Plain fields hold display text and
 * visibilities, and each setter notifies observers through this object's own
 * PropertyChangeRegistry with a fixed integer id, while the ObservableField members notify on
 * their own. fillFromBean fills the row from one list bean, choosing labels and drawables by
 * itemType 1, 2 or 3. The bindRuleText adapter, bound to a TextView's data attribute, renders the
 * rule text as HTML, then sets moreVisibility by measuring whether that text fits on one line of
 * the view's width.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import app.env.EnvConfig;
import app.util.ScreenUtils2;

import com.lordalio.common.BgApplication;
import com.lordalio.common.view.VerticalImageSpan;
import com.solravo.honeybeework.R;

public class WriteOffRecordsItemViewModel implements Observable {
    public String couponName;
    public String ruleText;
    public String cutoffTime;
    public String validPeriod;
    public String verifyCode;
    public String mobile;
    public String verifyTime;
    public String branchName;
    public String verifyUserName;
    /**
     * ruleVisibility starts GONE and statusVisibility VISIBLE; fillFromBean changes neither.
     */
    public int ruleVisibility = View.GONE;

    @Bindable
    public int getStatusVisibility() {
        return statusVisibility;
    }

    public void setStatusVisibility(int statusVisibility) {
        this.statusVisibility = statusVisibility;
        // Each setter stores the value before notifying, so a callback that reads the getter sees
        // the new value.
        notifyPropertyChanged(455);
    }

    @Bindable
    public int getRuleVisibility() {
        return ruleVisibility;
    }

    public void setRuleVisibility(int ruleVisibility) {
        this.ruleVisibility = ruleVisibility;
        notifyPropertyChanged(456);
    }

    public int statusVisibility = View.VISIBLE;
    public int hintVisibility = View.GONE;
    //优惠劵背景
    public Drawable couponBackground = EnvConfig.getAppContext().getResources().getDrawable(R.drawable.write_off_coupon_bg);
    public Drawable downIcon = EnvConfig.getAppContext().getResources().getDrawable(R.mipmap.write_off_down);
    /**
     * Stays VISIBLE until bindRuleText measures the rule text after layout and may hide it.
     */
    public int moreVisibility = View.VISIBLE;
    public String couponId;
    public String giftExchangeRecordNo;

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(620);    }

    @Bindable
    public String getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
        notifyPropertyChanged(621);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyPropertyChanged(627);
    }

    @Bindable
    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        notifyPropertyChanged(628);

    }

    @Bindable
    public String getVerifyUserName() {
        return verifyUserName;
    }

    public void setVerifyUserName(String verifyUserName) {
        this.verifyUserName = verifyUserName;
        notifyPropertyChanged(629);

    }

    @Bindable
    public Drawable getDownIcon() {
        return downIcon;
    }

    public void setDownIcon(Drawable downIcon) {
        this.downIcon = downIcon;
        notifyPropertyChanged(154);

    }

    @Bindable
    public int getMoreVisibility() {
        return moreVisibility;
    }

    public void setMoreVisibility(int moreVisibility) {
        this.moreVisibility = moreVisibility;
        notifyPropertyChanged(157);

    }

    /**
     * Binding adapter for the data attribute; a null model leaves the view untouched. On API level
     * N and above it uses the flag overload of Html.fromHtml and below that the one-argument form,
     * and in both cases the rule label comes first. An exception from parsing or setText is
     * printed, and the layout check below is still registered.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = "data")
    public static void bindRuleText(TextView textView, WriteOffRecordsItemViewModel writeOffRecordsItemViewModel) {
        if (writeOffRecordsItemViewModel == null)
            return;
        Spanned text = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(writeOffRecordsItemViewModel.getRuleText(), 63);
                textView.setText("规则说明："+text);

            } else {
                text = Html.fromHtml(writeOffRecordsItemViewModel.getRuleText());
                textView.setText("规则说明："+text);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Widths are known only after layout, so the check waits for a layout pass. It runs once
        // and then removes itself.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Measures with the view's own paint, so the width is in the same pixels as
                // getWidth; the measured string always comes from the one-argument fromHtml.
                // Example: text measuring 300 px in a 280 px view keeps the more control VISIBLE,
                // while 280 px or less hides it.
                Paint paint = textView.getPaint();
                paint.setTextSize(textView.getTextSize());
                try {
                    int originalTextWidth = (int) paint.measureText("规则说明："+Html.fromHtml(writeOffRecordsItemViewModel.getRuleText()));
                    if (originalTextWidth <= textView.getWidth()) {
                        writeOffRecordsItemViewModel.setMoreVisibility(View.GONE);
                    }else{
                        writeOffRecordsItemViewModel.setMoreVisibility(View.VISIBLE);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }

    //商品标题
    public ObservableField<SpannableStringBuilder> couponTitle = new ObservableField<>();
    //有效期
    public ObservableField<String> validPeriodField = new ObservableField<>();
    //价格
    public ObservableField<String> priceField = new ObservableField<>();
    //子单编码
    public ObservableField<String> subOrderCodeField = new ObservableField<>();
    //不同状态的右侧的背景图
    public ObservableField<Drawable> rightPartBackground = new ObservableField<>();

    @Bindable
    public String getCutoffTime() {
        return cutoffTime;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
        notifyPropertyChanged(175);
    }

    @Bindable
    public int getHintVisibility() {
        return hintVisibility;
    }

    public void setHintVisibility(int hintVisibility) {
        this.hintVisibility = hintVisibility;
        notifyPropertyChanged(181);
    }

    @Bindable
    public String getRuleText() {
        return ruleText;
    }

    public void setRuleText(String ruleText) {
        this.ruleText = ruleText;

        notifyPropertyChanged(454);
    }

    @Bindable
    public String getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
        notifyPropertyChanged(64);
    }

    @Bindable
    public Drawable getCouponBackground() {
        return couponBackground;
    }

    public void setCouponBackground(Drawable couponBackground) {
        this.couponBackground = couponBackground;
        notifyPropertyChanged(125);
    }

    @Bindable
    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
        notifyPropertyChanged(126);
    }

    //建立Observable对象的监听器
    public transient PropertyChangeRegistry changeRegistry = new PropertyChangeRegistry();

    /**
     * The registry is transient and may be null, so it is created on first use here and in
     * notifyPropertyChanged; remove does nothing while it is null.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (changeRegistry == null) {
            changeRegistry = new PropertyChangeRegistry();
        }
        changeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (changeRegistry != null) {
            changeRegistry.remove(callback);
        }
    }

    //调用notifyChange(this, id)来通知属性发生了变化
    public final synchronized void notifyPropertyChanged(int fieldId) {
        // Synchronized on this item like add and remove, so a notify never overlaps a
        // registration; fieldId goes unchanged to every registered callback.
        if (changeRegistry == null) {
            changeRegistry = new PropertyChangeRegistry();
        }
        changeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Overwrites the row from one bean. The rule text is a fixed scope string, not taken from the
     * bean. For itemType 3, the verify time, start and cutoff each get a labeled line and the code
     * is set bare. For the other types, begin and end are joined with 至 into validPeriod and the
     * code gets its label.
     */
    public void fillFromBean(WriteOffRecordsEntity.DataBean.ListBean sourcesBean, int itemType) {
        this.setCouponName(sourcesBean.getCouponName());
        this.setRuleText("适用范围：指定店铺可用（仅限商城商品）");
        this.setVerifyUserName(sourcesBean.getVerificUserName());
        this.setMobile(sourcesBean.getMobile());
        this.setBranchName(sourcesBean.getVerificBranchname());
        if (itemType == 3) {
            this.setVerifyCode(sourcesBean.getVerificCode());
            this.setVerifyTime("核销时间："+sourcesBean.getUseTime());
            this.setValidPeriod("开始时间："+sourcesBean.getBeginTime());
            this.setCutoffTime("截至时间："+sourcesBean.getEndTime());
        } else {
            this.setValidPeriod(sourcesBean.getBeginTime() + "至" + sourcesBean.getEndTime());
            this.setVerifyCode("核销码："+sourcesBean.getVerificCode());
        }
        // Only type 2 touches the hint, turning it on; other types keep the value the item already
        // has, which is GONE for a new one.
        if (itemType == 2) {
            this.setHintVisibility(View.VISIBLE);
        }
        this.couponId = sourcesBean.getCouponId();
        this.subOrderCodeField.set(sourcesBean.subOrderCode);
        // Always the joined begin至end form, even for type 3, where validPeriod holds only the
        // start.
        this.validPeriodField.set(sourcesBean.getBeginTime() + "至" + sourcesBean.getEndTime());
        this.priceField.set(sourcesBean.verificaPrice);

        // The single space is a placeholder that the image span covers from index 0 to 1. The tag
        // is gray only for type 2 and the right part is full color only for type 1, so type 3 gets
        // a normal tag with a gray right part.
        SpannableStringBuilder ssb = new SpannableStringBuilder(" ");
        Context ctx = BgApplication.getContext();
        Resources res = ctx.getResources();
        Drawable _drawable = res.getDrawable(itemType == 2 ? R.mipmap.icon_coupon_type_tag_bg_gray : R.mipmap.icon_coupon_type_tag_bg);
        this.rightPartBackground.set(res.getDrawable(itemType == 1 ? R.mipmap.icon_coupon_right_part_bg : R.mipmap.icon_coupon_right_part_bg_gray));
        // Bounds are 42 by 16 dp, each converted with ScreenUtils2.dpToPx for this context.
        _drawable.setBounds(0, 0, ScreenUtils2.dpToPx(ctx, 42), ScreenUtils2.dpToPx(ctx, 16));   //设置边界
        VerticalImageSpan image_Span = new VerticalImageSpan(_drawable, 2);

        ssb.setSpan(image_Span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);  //索引0到1之间加入图片
        // The appended text lies after the span's exclusive end, so the image stays on the first
        // character only; the extra space separates the tag from the name.
        ssb.append(" ").append(sourcesBean.getCouponName());
        this.couponTitle.set(ssb);
        this.giftExchangeRecordNo = sourcesBean.giftExchangeRecordNo;
    }
}
