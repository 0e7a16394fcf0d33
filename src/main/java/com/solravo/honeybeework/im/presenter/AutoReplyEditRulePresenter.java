/*
 * Backs the screen that creates or edits an auto-reply rule. On attach it reads the bundle flags
 * (keyword rule, team chat, read-only) and then either loads a saved config by baseId or builds a
 * blank view model with one empty time slot. Click handlers bound from the layout change selection
 * states, backgrounds and visibilities on the shared AutoReplyEditRuleViewModel, and open date,
 * hour and message dialogs. onClickSave validates the model and asks for confirmation.
 * addOrModifyRule then maps the model and its time slots into a request entity and posts it as
 * JSON to the save or update endpoint. The fields are set once in onAttachView and read by every
 * later step, so that call must come first.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.dialog.DateRangeDialog;
import com.lordalio.common.dialog.MessageDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.SelectDateRangeVM;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.AddTeamEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplyBaseConfigDetailEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplyContentVO;
import com.solravo.honeybeework.im.model.bean.AutoReplyDetailEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplyRequestEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplyRuleItemDto;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.model.vm.AutoReplyTimeSlotItemVM;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyGridVM;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyTextVM;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;

import app.env.EnvConfig;
import app.goods.tab.ThemeColors;
import app.http2.HttpClient2;
import app.util.DateUtils2;
import app.util.ScreenUtils2;
import app.util.ToastUtils2;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import contract.AutoReplyEditRuleView;

import kotlin.jvm.functions.Function0;

/**
 * Holds no view state of its own beyond the bundle flags; all screen state lives in the
 * AutoReplyEditRuleViewModel that is bound to the view, and the handlers below write to it
 * directly.
 */
public class AutoReplyEditRulePresenter extends BasePresenter<AutoReplyEditRuleView> {

    /**
     * Base config id from the bundle. A positive value loads the saved rule. onClickSave passes id
     * == 0 to addOrModifyRule to choose create over update, and the value is sent as the request
     * id in both cases.
     */
    private long id;
    /**
     * Chooses between the keyword layout (labels, force-push times) and the time layout (effective
     * range, priority weight). initData, transformData, onClickSave and addOrModifyRule all branch
     * on it.
     */
    private boolean isKeyword;
    /**
     * True only when key_page_type is 1. Only then are the force-push switch shown, the config
     * mode copied and the push flag and push times sent.
     */
    private boolean isTeamChat;
    /**
     * False only when key_request_code is 202, which makes the page read-only: slots are disabled
     * and the delete, add and check controls are hidden. onAttachView always overwrites the
     * initial true.
     */
    private boolean isEdit = true;

    /**
     * List item passed in the bundle that supplies the mode, type, name type and scope values for
     * the request. When it is null, addOrModifyRule sends none of them.
     */
    private ItemAutoReplyVM itemAutoReplyVM;

    public static final int CODE_IMAGE_VIDEO = 110;

    /**
     * Reads every flag before loading, because findAutoReplyBaseConfigDetail (through
     * transformData) and initData both consult them while building the view model.
     */
    @Override
    public void onAttachView(AutoReplyEditRuleView view) {
        super.onAttachView(view);

        mView.setTitle(getExtraString("title"));

        isKeyword = getBundle().getBoolean("isKeyword");
        isTeamChat = getBundle().getInt("key_page_type") == 1;
        isEdit = getBundle().getInt("key_request_code") != 202;

        itemAutoReplyVM = getBundle().getParcelable("data");

        id = getBundle().getLong("baseId");

        // A missing baseId key gives 0 from getLong, so new rules take the initData path and no
        // request is made.
        if (id > 0) {
            findAutoReplyBaseConfigDetail(id);
        } else {
            initData();
        }
    }

    /**
     * Serves two pickers on one view model. rl_time edits the effective range in startTime and
     * endTime, and rl_push_select_time edits the push range, which is kept in title and subtitle.
     * The dialog is pre-filled from any existing strings. On confirm, both ends are written back
     * as yyyy-MM-dd HH:mm:ss, the hint text is set and the highlighted shape is applied. The
     * method does nothing when the view's context is not a FragmentActivity.
     */
    public void onClickSelectTime(View view, AutoReplyEditRuleViewModel item) {
        if (view.getContext() instanceof FragmentActivity) {
            ScreenUtils2.hideSoftInput((FragmentActivity) view.getContext());
            SelectDateRangeVM selectDateRangeVM = new SelectDateRangeVM();
            if (view.getId() == R.id.rl_time) {
                // Empty strings are skipped, so the dialog keeps its own default instead of
                // parsing an empty value.
                if (!TextUtils.isEmpty(item.getStartTime())) {
                    selectDateRangeVM.setStartTime(DateUtils2.parseDateTime(item.getStartTime()));
                }

                if (!TextUtils.isEmpty(item.getEndTime())) {
                    selectDateRangeVM.setEndTime(DateUtils2.parseDateTime(item.getEndTime()));
                }
            } else if (view.getId() == R.id.rl_push_select_time) {
                if (!TextUtils.isEmpty(item.getTitle())) {
                    selectDateRangeVM.setStartTime(DateUtils2.parseDateTime(item.getTitle()));
                }

                if (!TextUtils.isEmpty(item.getSubtitle())) {
                    selectDateRangeVM.setEndTime(DateUtils2.parseDateTime(item.getSubtitle()));
                }
            }

            // The callback runs only on confirm and returns null as its Kotlin Unit result.
            DateRangeDialog dialog = new DateRangeDialog((FragmentActivity) view.getContext(), selectDateRangeVM, true, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    String startTime = DateUtils2.formatWithPattern(selectDateRangeVM.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                    String endTime = DateUtils2.formatWithPattern(selectDateRangeVM.getEndTime(), "yyyy-MM-dd HH:mm:ss");
                    // The view id is checked again inside the callback because the same listener
                    // serves both pickers, and each picker writes a different pair of fields.
                    if (view.getId() == R.id.rl_time) {
                        item.setStartTime(startTime);
                        item.setEndTime(endTime);
                        item.setTimeHint(startTime + " - " + endTime);
                        item.setStatusBackground(SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 14, 0.3f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1));
                        // Hides the placeholder indicator now that a range is set. onClearTime
                        // restores this and the three values above.
                        item.setTimeCount(View.GONE);
                    } else if (view.getId() == R.id.rl_push_select_time) {
                        item.setTitle(startTime);
                        item.setSubtitle(endTime);
                        item.setRangeHint(startTime + " - " + endTime);
                        item.setStatusIcon(SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 14, 0.3f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1));
                        item.setStatusIndex(View.GONE);
                    }
                    return null;
                }
            });

            dialog.show();
            VdsAgent.showDialog(dialog);
        }

    }

    /**
     * Offers 25 labels, 0时 through 24时 inclusive, and stores the chosen label string itself, for
     * example "9时", into startTime. The position argument is ignored.
     */
    public void onClickStarTime(final AutoReplyEditRuleViewModel item) {
        final List<String> list = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            list.add(i + "时");
        }

        GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance("选择时间");
        dialog.setData(list, new GoodsOptionsDialog.OnWheelSelectedListener() {

            @Override
            public void onSelected(String option, int position) {
                item.setStartTime(option);
            }
        });

        // Casts getContext() without a check, so the presenter's context must be a
        // FragmentActivity here.
        dialog.show(((FragmentActivity) this.getContext()).getSupportFragmentManager(), "time_dialog");
    }

    /**
     * Uses the same 25-label wheel as onClickStarTime but writes the chosen label into endTime.
     */
    public void onClickEndTime(final AutoReplyEditRuleViewModel item) {
        final List<String> list = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            list.add(i + "时");
        }

        GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance("选择时间");
        dialog.setData(list, new GoodsOptionsDialog.OnWheelSelectedListener() {

            @Override
            public void onSelected(String option, int position) {
                item.setEndTime(option);
            }
        });

        dialog.show(((FragmentActivity) this.getContext()).getSupportFragmentManager(), "time_dialog");
    }

    /**
     * Radio-style switch between always effective (tv_long_effect, selectedState 0) and a chosen
     * range (tv_select_time, selectedState 1). onClickSave requires both effective times only in
     * state 1.
     */
    public void onClickTimeType(final View v, final AutoReplyEditRuleViewModel item) {
        if (v instanceof TextView) {
            // Despite the names, unselected_bg is the highlighted shape given to the chosen option
            // and unselected_bg2 is the grey outline given to the other one.
            final GradientDrawable unselected_bg = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);
            final GradientDrawable unselected_bg2 = SkinViewBindingKt.createStrokeShape(BgApplication.getContext().getResources().getColor(R.color.bee_E1E1E1), 1, 4);
            if (v.getId() == R.id.tv_long_effect) {
                item.setSelectedState(0);
                item.setEditable(true);
                item.setInputBackground(unselected_bg);
                item.setDividerVisibility(View.VISIBLE);
                item.setTimeSelected(false);
                item.setTimeBackground(unselected_bg2);
                item.setInputVisibility(View.GONE);

                // Switching to always effective clears the stored range, so a later save sends
                // empty start and end times rather than stale ones.
                onClearTime(item);
                item.setTimeVisibility(View.GONE);
            } else if (v.getId() == R.id.tv_select_time) {
                item.setSelectedState(1);
                item.setEditable(false);
                item.setInputBackground(unselected_bg2);
                item.setDividerVisibility(View.GONE);
                item.setTimeSelected(true);
                item.setTimeBackground(unselected_bg);
                item.setInputVisibility(View.VISIBLE);
                item.setTimeVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resets the effective range to empty strings and restores the placeholder hint, default
     * background and indicator. It undoes what the rl_time branch of onClickSelectTime set.
     */
    public void onClearTime(AutoReplyEditRuleViewModel item) {
        item.setStartTime("");
        item.setEndTime("");
        item.setTimeHint("开始时间 - 结束时间");
        item.setStatusBackground(BgApplication.getContext().getResources().getDrawable(R.drawable.goods_shape_goods_status_bg_n));
        item.setTimeCount(View.VISIBLE);
    }

    /**
     * Performs the same reset for the push range, which is kept in title and subtitle.
     */
    public void onClearPushTime(AutoReplyEditRuleViewModel item) {
        item.setTitle("");
        item.setSubtitle("");
        item.setRangeHint("开始时间 - 结束时间");
        item.setStatusIcon(BgApplication.getContext().getResources().getDrawable(R.drawable.goods_shape_goods_status_bg_n));
        item.setStatusIndex(View.VISIBLE);
    }

    /**
     * Three-way priority choice: tv_high sets repeatCount 0, tv_middle sets 1 and tv_low sets 2.
     * Each highlights its own chip and hides the texts of the other two. addOrModifyRule later
     * sends these as weights 3, 2 and 1.
     */
    public void onClickPriorityType(final View v, final AutoReplyEditRuleViewModel item) {
        if (v instanceof TextView) {
            final GradientDrawable unselected_bg = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);
            final GradientDrawable unselected_bg2 = SkinViewBindingKt.createStrokeShape(BgApplication.getContext().getResources().getColor(R.color.bee_E1E1E1), 1, 4);
            if (v.getId() == R.id.tv_high) {
                item.setRepeatCount(0);
                item.setRepeatSelected(true);
                item.setRepeatBackground(unselected_bg);
                item.setRepeatTextVisibility(View.VISIBLE);
                item.setDaySelected(false);
                item.setDayBackground(unselected_bg2);
                item.setDayVisibility(View.GONE);
                item.setEndTimeSelected(false);
                item.setEndTimeBackground(unselected_bg2);
                item.setEndTimeTextVisibility(View.GONE);
            } else if (v.getId() == R.id.tv_middle) {
                item.setRepeatCount(1);
                item.setRepeatSelected(false);
                item.setRepeatBackground(unselected_bg2);
                item.setRepeatTextVisibility(View.GONE);
                item.setDaySelected(true);
                item.setDayBackground(unselected_bg);
                item.setDayVisibility(View.VISIBLE);
                item.setEndTimeSelected(false);
                item.setEndTimeBackground(unselected_bg2);
                item.setEndTimeTextVisibility(View.GONE);
            } else if (v.getId() == R.id.tv_low) {
                item.setRepeatCount(2);
                item.setRepeatSelected(false);
                item.setRepeatBackground(unselected_bg2);
                item.setRepeatTextVisibility(View.GONE);
                item.setDaySelected(false);
                item.setDayBackground(unselected_bg2);
                item.setDayVisibility(View.GONE);
                item.setEndTimeSelected(true);
                item.setEndTimeBackground(unselected_bg);
                item.setEndTimeTextVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Flips the force-push switch. For keyword rules (isActive), turning it on defaults to
     * permanent push (timeIndex 0) and turning it off clears any push range. For both rule types
     * the end chip follows the switch.
     */
    public void onClickPush(final View v, final AutoReplyEditRuleViewModel item) {
        if (v instanceof TextView) {
            final GradientDrawable unselected_bg = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);
            final GradientDrawable unselected_bg2 = SkinViewBindingKt.createStrokeShape(BgApplication.getContext().getResources().getColor(R.color.bee_E1E1E1), 1, 4);
            // The flip happens before the branches, so every check below sees the new state.
            item.setChecked(!item.isChecked());

            if (item.isActive()) {
                item.setTimeTextVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
                if (item.isChecked()) {
                    item.setTimeIndex(0);
                    item.setStartTimeSelected(true);
                    item.setStartTimeBackground(unselected_bg);
                    item.setStartTimeVisibility(View.VISIBLE);
                } else {
                    onClearPushTime(item);
                }
            }

            if (item.isChecked()) {
                item.setEndSelected(true);
                item.setEndBackground(unselected_bg);
                item.setEndVisibility(View.VISIBLE);
            } else {
                item.setEndSelected(false);
                item.setEndBackground(unselected_bg2);
                item.setEndVisibility(View.GONE);
            }
        }
    }

    /**
     * Explains force push, with wording that depends on whether the rule is keyword based
     * (isActive). The dialog's confirm callback does nothing beyond closing.
     */
    public void onClickPushRule(View view, AutoReplyEditRuleViewModel item) {
        String content = item.isActive()
                ? "强制推送将在个人自动回复前追加自动回复"
                : "强制推送将在生效时间时，在个人自动回复前追加自动回复";
        Dialog dialog = new MessageDialog(view.getContext(), "推送设置", content, "我知道了", () -> null);
        dialog.show();
        VdsAgent.showDialog(dialog);
    }

    /**
     * Chooses permanent push (tv_forever_push, timeIndex 0) or timed push (tv_push_time, timeIndex
     * 1). onClickSave demands push times only for timeIndex 1. Choosing permanent clears the
     * range, so no leftover push times are sent.
     */
    public void onClickPushType(final View v, final AutoReplyEditRuleViewModel item) {
        if (v instanceof TextView) {
            final GradientDrawable unselected_bg = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);
            final GradientDrawable unselected_bg2 = SkinViewBindingKt.createStrokeShape(BgApplication.getContext().getResources().getColor(R.color.bee_E1E1E1), 1, 4);
            if (v.getId() == R.id.tv_forever_push) {
                item.setTimeIndex(0);
                item.setStartTimeSelected(true);
                item.setStartTimeBackground(unselected_bg);
                item.setStartTimeVisibility(View.VISIBLE);
                item.setEndTimeIconSelected(false);
                item.setEndTimeIconBackground(unselected_bg2);
                item.setEndTimeIconVisibility(View.GONE);

                onClearPushTime(item);
                item.setEndTimeTextGone(View.GONE);
            } else if (v.getId() == R.id.tv_push_time) {
                item.setTimeIndex(1);
                item.setStartTimeSelected(false);
                item.setStartTimeBackground(unselected_bg2);
                item.setStartTimeVisibility(View.GONE);
                item.setEndTimeIconSelected(true);
                item.setEndTimeIconBackground(unselected_bg);
                item.setEndTimeIconVisibility(View.VISIBLE);
                item.setEndTimeTextGone(View.VISIBLE);
            }
        }
    }

    public void onClickAddTimeSlot(AutoReplyEditRuleViewModel item) {
        addTimeSlot(item);
    }

    /**
     * Keyword entry is handled by the view, which later supplies the labels that onClickSave and
     * addOrModifyRule read.
     */
    public void onClickAddKeyword(AutoReplyEditRuleViewModel viewModel) {
        mView.onClickKeyword();
    }

    /**
     * Appends an empty slot to the model's existing list, titled by its 1-based position: with
     * three slots present, the new one is 时段4. It then sets the list back and refreshes the view.
     * The delete control shows only when at least two slots already exist, so the first two slots
     * added here stay without one. Once ten slots exist, the add control (endIndex) is hidden.
     */
    private void addTimeSlot(AutoReplyEditRuleViewModel viewModel) {
        // The list is changed in place. A null list would throw at size(), so the view model must
        // supply one.
        List<AutoReplyTimeSlotItemVM> dataList = viewModel.getTimeSlots();

        AutoReplyTimeSlotItemVM timeSlotItemVM = new AutoReplyTimeSlotItemVM();

        // A new slot is editable only outside read-only mode.
        timeSlotItemVM.setEnabled(new ObservableField<>(isEdit));
        timeSlotItemVM.setTitle(new ObservableField<>("时段" + (dataList.size() + 1)));
        timeSlotItemVM.setTimeRangeText(new ObservableField<>("开始时间 - 结束时间"));
        timeSlotItemVM.setBackground(new ObservableField<>(BgApplication.getInstance().getDrawable(R.drawable.goods_shape_goods_status_bg_n)));

        if (dataList.size() > 1) {
            timeSlotItemVM.setDeleteVisible(new ObservableField<>(View.VISIBLE));
        } else {
            timeSlotItemVM.setDeleteVisible(new ObservableField<>(View.GONE));
        }

        dataList.add(timeSlotItemVM);

        viewModel.setTimeSlots(dataList);

        if (viewModel.getTimeSlots().size() >= 10) {
            viewModel.setEndIndex(View.GONE);
        } else {
            viewModel.setEndIndex(View.VISIBLE);
        }

        mView.notifyDataSetChanged();
    }

    /**
     * Checks in order and stops at the first failure with a toast. It checks the rule name first.
     * Time rules then need both effective times when selectedState is 1. Keyword rules need both
     * push times when timed push is on, plus at least one keyword. Next, every slot needs content,
     * uploaded media and a valid hour range. Only when all checks pass is the confirmation dialog
     * shown, and its confirm button calls addOrModifyRule.
     */
    public void onClickSave(final AutoReplyEditRuleViewModel viewModel) {
        if (TextUtils.isEmpty(viewModel.getName())) {
            ToastUtils2.showShortTextToast("规则名称不能为空");
            return;
        }

        if (!isKeyword) {
            if (viewModel.getSelectedState() == 1) {
                if (TextUtils.isEmpty(viewModel.getStartTime()) || TextUtils.isEmpty(viewModel.getEndTime())) {
                    ToastUtils2.showShortTextToast("开始生效时间或结束生效时间必须填写");
                    return;
                }
            }
        } else {
            // Push times are required only for timed push. Permanent push (timeIndex 0) or a
            // switched-off push saves without them.
            if (viewModel.isChecked() && viewModel.getTimeIndex() == 1) {
                if (TextUtils.isEmpty(viewModel.getTitle()) || TextUtils.isEmpty(viewModel.getSubtitle())) {
                    ToastUtils2.showShortTextToast("开始推送时间或结束推送时间必须填写");
                    return;
                }
            }

            // isActive carries the same value as isKeyword, as initData and transformData set it,
            // so this check applies only to keyword rules.
            if (viewModel.isActive()) {
                List<String> labels = viewModel.getLabels();
                if (labels == null || labels.isEmpty()) {
                    ToastUtils2.showShortTextToast("关键词不能为空");
                    return;
                }
            }
        }

        // Shared failure flag for both the media check and the hour-range check below.
        boolean isValid = true;

        List<AutoReplyTimeSlotItemVM> dataList = viewModel.getTimeSlots();

        // A null or empty slot list is rejected outright in the else branch with its own message.
        if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(dataList)) {
            for (AutoReplyTimeSlotItemVM vm : dataList) {
                List<?> items = vm.getItems();
                if (!com.blankj.utilcode.util.CollectionUtils.isNotEmpty(items)) {
                    ToastUtils2.showShortTextToast("自动回复内容不能为空");
                    return;
                }

                for (int i = 0; i < items.size(); i++) {
                    // Only grid items carry media, so text items pass this loop unchecked.
                    if (items.get(i) instanceof ItemAutoReplyGridVM) {
                        if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(((ItemAutoReplyGridVM) items.get(i)).getItems())) {
                            List<ItemAutoReplyImgVideoVM> imgVideoVMList = ((ItemAutoReplyGridVM) items.get(i)).getItems();
                            for (ItemAutoReplyImgVideoVM imgVideoVM : imgVideoVMList) {
                                GoodsSelectItemPhotoViewModel photo = imgVideoVM.getPhoto().get();
                                // A media item with no photo or an empty file key fails. The break
                                // leaves only the inner media loop, and the check after the loop
                                // then ends the save with the re-upload message.
                                if (photo == null || TextUtils.isEmpty(photo.getFileKey())) {
                                    isValid = false;
                                    break;
                                }
                            }
                        }
                    }
                }

                if (!isValid) {
                    ToastUtils2.showShortTextToast("请重新上传图片或视频");
                    return;
                }

                // startHour holds the start hour and endHour the end hour, as
                // transformTimeSlotData loads them. Both must be present, and the start may equal
                // the end but not exceed it.
                if (TextUtils.isEmpty(vm.getStartHour().get()) || TextUtils.isEmpty(vm.getEndHour().get()) || viewModel.parseHour(vm.getStartHour().get()) > viewModel.parseHour(vm.getEndHour().get())) {
                    // This break leaves the slot loop; the toast after the loop reports the hour
                    // problem for whichever slot failed first.
                    isValid = false;
                    break;
                }
            }

            if (!isValid) {
                ToastUtils2.showShortTextToast("时段中生效时间不能为空或者开始时间不能大于结束时间");
                return;
            }
        } else {
            ToastUtils2.showShortTextToast("回复时段不能为空");
            return;
        }

        // Nothing is sent until the user confirms. id == 0 selects the create endpoint, and any
        // other id selects update.
        CommonRemindDialog.Builder builder = new CommonRemindDialog.Builder(getContext());
        builder.setContentText("保存后自动回复将生效，请确认自动回复内容是否配置无误?")
                .setCancelText("取消")
                .setConfirmButton("确认", () -> addOrModifyRule(id == 0L, viewModel)).show();
    }

    /**
     * 新建或更新规则
     */
    public void addOrModifyRule(boolean isAdd, AutoReplyEditRuleViewModel viewModel) {
        // Fills the request from the presenter flags and the view model. Fields outside the
        // branches taken are left unset on the entity, so they are absent or default in the JSON.
        AutoReplyRequestEntity entity = new AutoReplyRequestEntity();

        // 基础配置ID
        entity.setId(id);

        // 标题
        entity.setConfigName(viewModel.getName());

        // These four values come only from the bundle's list item. The config mode is added for
        // team chat only.
        if (itemAutoReplyVM != null) {
            if (isTeamChat) {
                // 配置模式
                entity.setConfigMode(itemAutoReplyVM.getReplyContent());
            }

            // 配置类型
            entity.setConfigType(itemAutoReplyVM.getReplyExtra());

            // 消息类型
            entity.setConfigNameType(itemAutoReplyVM.getReplyText());

            // 配置范围
            entity.setConfigScope(itemAutoReplyVM.getReplyImage());
        }

        // 强制推送开关 (y开 n关)
        if (isTeamChat) {
            // Outside team chat, no push flag is set on the request.
            entity.setPush(viewModel.isChecked() ? "y" : "n");
        }

        // 关键词的配置
        if (isKeyword) {
            // Keyword rules send their labels and, in team chat, the push times read from title
            // and subtitle. They send no effective times and no weight.
            entity.setKeyWord(viewModel.getLabels());

            // 强制推送的开始/结束时间
            if (isTeamChat) {
                entity.setPushStartTime(viewModel.getTitle());
                entity.setPushEndTime(viewModel.getSubtitle());
            }
        } else {
            // 生效开始时间; yyyy-MM-dd HH:mm:ss
            entity.setStartTime(viewModel.getStartTime());

            // 生效结束时间;   yyyy-MM-dd HH:mm:ss
            entity.setEndTime(viewModel.getEndTime());

            // The reverse of transformData's mapping: repeatCount 0, 1 and 2 become weights 3, 2
            // and 1, and any other value leaves the weight unset. For example, tv_middle sets
            // repeatCount 1, which is sent as weight 2.
            if (viewModel.getRepeatCount() == 0) {
                entity.setWeight(3L);
            } else if (viewModel.getRepeatCount() == 1) {
                entity.setWeight(2L);
            } else if (viewModel.getRepeatCount() == 2) {
                entity.setWeight(1L);
            }
        }

        // Builds one rule item per time slot, in the order the slots appear on screen.
        ArrayList<AutoReplyRuleItemDto> ruleItemList = new ArrayList<>();

        List<AutoReplyTimeSlotItemVM> dataList = viewModel.getTimeSlots();

        if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(dataList)) {
            for (int i = 0; i < dataList.size(); i++) {
                AutoReplyTimeSlotItemVM vm = dataList.get(i);

                AutoReplyRuleItemDto itemDto = new AutoReplyRuleItemDto();
                // Hours are sent as bare numbers through formatHour: a stored "9时" becomes "9", a
                // stored "18" stays "18", and an empty or null hour becomes "0".
                itemDto.setStartHour("" + formatHour(vm.getStartHour().get()));
                itemDto.setEndHour("" + formatHour(vm.getEndHour().get()));

                List<?> items = vm.getItems();
                ArrayList<AutoReplyContentVO> contentList = new ArrayList<>();
                if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(items)) {
                    for (int j = 0; j < items.size(); j++) {
                        // A text item becomes one content entry. A grid item becomes one entry per
                        // media item it holds, so one grid of three images adds three entries.
                        if (items.get(j) instanceof ItemAutoReplyTextVM) {
                            ItemAutoReplyTextVM textVM = (ItemAutoReplyTextVM) items.get(j);

                            AutoReplyContentVO autoReplyContentVO = new AutoReplyContentVO();

                            // 回复内容类型
                            autoReplyContentVO.setContentType(textVM.getTimeSlot().get() + "");

                            autoReplyContentVO.setRuleId(viewModel.getUpdateTime());

                            // 规则ID
                            autoReplyContentVO.setRuleId(viewModel.getRuleId());

                            // 内容片段
                            autoReplyContentVO.setContent(textVM.getText().get());

                            contentList.add(autoReplyContentVO);
                        } else if (items.get(j) instanceof ItemAutoReplyGridVM) {
                            ItemAutoReplyGridVM gridVM = (ItemAutoReplyGridVM) items.get(j);

                            if (gridVM != null && com.blankj.utilcode.util.CollectionUtils.isNotEmpty(gridVM.getItems())) {
                                for (ItemAutoReplyImgVideoVM imgVideoVM : gridVM.getItems()) {
                                    AutoReplyContentVO autoReplyContentVO = new AutoReplyContentVO();

                                    // 回复内容类型
                                    autoReplyContentVO.setContentType(imgVideoVM.getTimeSlot().get() + "");

                                    autoReplyContentVO.setRuleId(viewModel.getUpdateTime());

                                    // 规则ID
                                    autoReplyContentVO.setRuleId(viewModel.getRuleId());

                                    // 内容片段
                                    GoodsSelectItemPhotoViewModel selectItemPhotoViewModel = imgVideoVM.getPhoto().get();
                                    // Media content is the file key. onClickSave has already
                                    // rejected a null photo or an empty key before this call is
                                    // reached.
                                    autoReplyContentVO.setContent(selectItemPhotoViewModel.getFileKey());

                                    contentList.add(autoReplyContentVO);
                                }
                            }
                        }
                    }
                }

                // A slot with no items still produces a rule item, carrying an empty content list.
                itemDto.setContentList(contentList);
                ruleItemList.add(itemDto);
            }
        }

        entity.setRuleItemList(ruleItemList);

        // The whole entity is serialised with Gson and used unchanged as the JSON body.
        String string = new Gson().toJson(entity);
        String url;
        if (isAdd) {
            // 规则新建
            url = "/order/auto_reply/saveAutoReplyBaseConfig";
        } else {
            // 规则更新
            url = "/order/auto_reply/updateAutoReplyBaseConfig";
        }

        // The response is read as AddTeamEntity. When its data flag is true, the refresh event for
        // the rule list is posted and the page closes. Otherwise the page stays open with the
        // user's edits in place.
        HttpClient2.newBuilder().url(EnvConfig.BASE_PATH + url).context(getContext()).jsonBody(string).transformer(lifeTransformer()).build().post().execute(AddTeamEntity.class, entity1 -> {
            if (entity1.isData()) {
                EventBus.getDefault().post(new EventBusBean("flag_refresh_auto_reply_list"));

                finish();
            }
        });
    }

    /**
     * 基础规则详情的查询
     *
     * @param id
     */
    public void findAutoReplyBaseConfigDetail(long id) {
        // Appends the id to the detail path and hands the response's data to transformData, which
        // returns early on a null payload.
        HttpClient2.newBuilder()
                .url(EnvConfig.BASE_PATH + "/order/auto_reply/findAutoReplyBaseConfigDetail/" + id)
                .context(getContext())
                .transformer(lifeTransformer())
                .build()
                .get()
                .execute(AutoReplyDetailEntity.class, entity -> transformData(entity.getData()));
    }

    /**
     * Rebuilds screen state from a saved config by applying the same flags and shapes the click
     * handlers set, so the chips, hints and visibilities match what the user would see after the
     * same clicks. Time rules restore the effective range and priority. Keyword rules restore the
     * push mode. Time slots are built last through transformTimeSlotData, and then the model is
     * bound.
     */
    private void transformData(AutoReplyBaseConfigDetailEntity data) {
        // A null payload leaves the view without a bound model.
        if (data == null) {
            return;
        }

        AutoReplyEditRuleViewModel viewModel = new AutoReplyEditRuleViewModel();
        // Both shapes are the same highlighted chip style, built as separate drawable instances
        // for different chips.
        final GradientDrawable selected_bg = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);
        final GradientDrawable selected_bg2 = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);

        // 主标题
        viewModel.setName(data.getConfigName());

        viewModel.setSelected(isEdit);

        if (!isKeyword) {
            viewModel.setTimeTextVisibility(View.GONE);

            // A saved range counts only when both ends are non-empty. A half-filled range is shown
            // as always effective.
            if (!TextUtils.isEmpty(data.getStartTime()) && !TextUtils.isEmpty(data.getEndTime())) {
                // 选择时间
                viewModel.setSelectedState(1);
                viewModel.setTimeSelected(true);
                viewModel.setTimeBackground(selected_bg);
                viewModel.setInputVisibility(View.VISIBLE);
                viewModel.setTimeVisibility(View.VISIBLE);
                viewModel.setStartTime(data.getStartTime());
                viewModel.setEndTime(data.getEndTime());

                viewModel.setTimeHint(data.getStartTime() + " - " + data.getEndTime());
                viewModel.setStatusBackground(SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 14, 0.3f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1));
                viewModel.setTimeCount(View.GONE);
            } else {
                // 一直生效
                viewModel.setSelectedState(0);
                viewModel.setEditable(true);
                viewModel.setInputBackground(selected_bg);
                viewModel.setDividerVisibility(View.VISIBLE);
                viewModel.setTimeVisibility(View.GONE);
            }

            // Weight 1 maps to low (repeatCount 2) and weight 2 to middle (1). Any other value,
            // including 3, maps to high (0).
            if (data.getWeight() == 1) {
                viewModel.setRepeatCount(2);
                viewModel.setEndTimeSelected(true);
                viewModel.setEndTimeBackground(selected_bg2);
                viewModel.setEndTimeTextVisibility(View.VISIBLE);
            } else if (data.getWeight() == 2) {
                viewModel.setRepeatCount(1);
                viewModel.setDaySelected(true);
                viewModel.setDayBackground(selected_bg2);
                viewModel.setDayVisibility(View.VISIBLE);
            } else {
                viewModel.setRepeatCount(0);
                viewModel.setRepeatSelected(true);
                viewModel.setRepeatBackground(selected_bg2);
                viewModel.setRepeatTextVisibility(View.VISIBLE);
            }

            // For time rules, the push flag only marks the end chip. Push times are restored only
            // in the keyword branch.
            if (TextUtils.equals(data.isPush(), "y")) {
                viewModel.setEndSelected(true);
                viewModel.setEndBackground(selected_bg);
                viewModel.setEndVisibility(View.VISIBLE);
            }
        } else {
            // 强制推送开启
            if (TextUtils.equals(data.isPush(), "y")) {
                viewModel.setEndSelected(true);
                viewModel.setEndBackground(selected_bg);
                viewModel.setEndVisibility(View.VISIBLE);
                viewModel.setTimeTextVisibility(View.VISIBLE);

                // Both push times present means timed push (timeIndex 1). Otherwise the rule is
                // shown as permanent push.
                if (!TextUtils.isEmpty(data.getPushStartTime()) && !TextUtils.isEmpty(data.getPushEndTime())) {
                    // 选择时间
                    viewModel.setTimeIndex(1);
                    viewModel.setEndTimeIconSelected(true);
                    viewModel.setEndTimeIconBackground(selected_bg);
                    viewModel.setEndTimeIconVisibility(View.VISIBLE);
                    viewModel.setEndTimeTextGone(View.VISIBLE);

                    // Push times live in title and subtitle, the same fields onClickSelectTime,
                    // onClickSave and addOrModifyRule use for them.
                    viewModel.setTitle(data.getPushStartTime());
                    viewModel.setSubtitle(data.getPushEndTime());

                    viewModel.setRangeHint(data.getPushStartTime() + " - " + data.getPushEndTime());
                    viewModel.setStatusIcon(SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 14, 0.3f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1));
                    viewModel.setStatusIndex(View.GONE);
                } else {
                    // 永久推送开启
                    viewModel.setTimeIndex(0);
                    viewModel.setStartTimeSelected(true);
                    viewModel.setStartTimeBackground(selected_bg);
                    viewModel.setStartTimeVisibility(View.VISIBLE);
                    viewModel.setEndTimeTextGone(View.GONE);
                }
            }
        }

        // The switch is shown and its checked state restored only in team chat. Elsewhere this
        // method does not set isChecked at all.
        if (isTeamChat) {
            // 强制推送开关
            viewModel.setEndTimeVisibility(View.VISIBLE);
            viewModel.setChecked(TextUtils.equals(data.isPush(), "y") ? true : false);
        } else {
            viewModel.setEndTimeVisibility(View.GONE);
        }

        // isActive is the flag the click handlers and onClickSave test to tell keyword rules
        // apart.
        viewModel.setActive(isKeyword);

        // 关键字
        viewModel.setLabels(data.getKeyWord());

        // Read-only mode hides the check, add and start controls.
        viewModel.setCheckVisibility(isEdit ? View.VISIBLE : View.GONE);

        viewModel.setEndIndex(isEdit ? View.VISIBLE : View.GONE);
        viewModel.setStartIndex(isEdit ? View.VISIBLE : View.GONE);

        // Slots are filled before bindViewModel, so the view receives the complete model in one
        // bind.
        transformTimeSlotData(viewModel, data.getRuleItemList());

        mView.bindViewModel(viewModel);
    }

    /**
     * Builds the model for a new rule. Time rules start as always effective with high priority
     * (repeatCount 0). Keyword rules get no preset. Either way there is exactly one empty slot
     * from addTimeSlot. Unlike transformData, no name, labels or push state are set.
     */
    private void initData() {
        AutoReplyEditRuleViewModel viewModel = new AutoReplyEditRuleViewModel();
        viewModel.setSelected(isEdit);
        final GradientDrawable selected_bg = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);
        final GradientDrawable selected_bg2 = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 4, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);

        if (!isKeyword) {
            // 一直生效
            viewModel.setSelectedState(0);
            viewModel.setEditable(true);
            viewModel.setInputBackground(selected_bg);
            viewModel.setDividerVisibility(View.VISIBLE);
            viewModel.setTimeVisibility(View.GONE);
            viewModel.setRepeatCount(0);
            viewModel.setRepeatSelected(true);
            viewModel.setRepeatBackground(selected_bg2);
            viewModel.setRepeatTextVisibility(View.VISIBLE);
        }

        if (isTeamChat) {
            // 强制推送开关
            viewModel.setEndTimeVisibility(View.VISIBLE);
        } else {
            viewModel.setEndTimeVisibility(View.GONE);
        }

        viewModel.setActive(isKeyword);

        viewModel.setEndIndex(isEdit ? View.VISIBLE : View.GONE);
        viewModel.setStartIndex(isEdit ? View.VISIBLE : View.GONE);

        viewModel.setCheckVisibility(isEdit ? View.VISIBLE : View.GONE);

        // addTimeSlot already calls notifyDataSetChanged, so that refresh happens before the model
        // is bound to the view.
        addTimeSlot(viewModel);

        mView.bindViewModel(viewModel);
    }

    /**
     * startHour and endHour keep the server's hour strings for validation and saving.
     * startHourIndex and endHourIndex get the parsed ints from formatHour. The range text
     * appends "时", for example "9 时 - 18时" shown as "9时 - 18时".
     */
    private void transformTimeSlotData(AutoReplyEditRuleViewModel viewModel, ArrayList<AutoReplyRuleItemDto> ruleItemList) {
        // Starts from a fresh list, so saved slots replace any existing ones. With a null or empty
        // ruleItemList, setTimeSlots is never called and the model keeps whatever list it already
        // had.
        List<AutoReplyTimeSlotItemVM> dataList = new ArrayList<>();

        final Drawable unselected_bg = BgApplication.getInstance().getDrawable(R.drawable.goods_shape_goods_status_bg_n);
        final GradientDrawable selected_bg = SkinViewBindingKt.createStrokedAlphaShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 14, 0.2f,  ThemeColors.INSTANCE.getMainBtnBgColor(), 1);

        if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(ruleItemList)) {
            for (int i = 0; i < ruleItemList.size(); i++) {
                AutoReplyRuleItemDto autoReplyRuleItemDto = ruleItemList.get(i);

                // 回复时段
                AutoReplyTimeSlotItemVM timeSlotItemVM = new AutoReplyTimeSlotItemVM();

                // Saved slots are editable only outside read-only mode, the same rule addTimeSlot
                // applies to new ones.
                timeSlotItemVM.setEnabled(new ObservableField<>(isEdit));
                timeSlotItemVM.setTitle(new ObservableField<>("时段" + (i + 1)));

                // 时间
                timeSlotItemVM.setStartHour(new ObservableField<>(autoReplyRuleItemDto.getStartHour()));
                timeSlotItemVM.setEndHour(new ObservableField<>(autoReplyRuleItemDto.getEndHour()));

                // formatHour turns "18" or "18时" into 18 for the index fields. An empty or null
                // hour gives 0.
                timeSlotItemVM.setStartHourIndex(new ObservableField<>(formatHour(autoReplyRuleItemDto.getStartHour())));
                timeSlotItemVM.setEndHourIndex(new ObservableField<>(formatHour(autoReplyRuleItemDto.getEndHour())));

                // Only when both hours exist is the range shown with the highlighted background. A
                // half-filled slot falls back to the placeholder text and its indicator.
                if (!TextUtils.isEmpty(autoReplyRuleItemDto.getStartHour()) && !TextUtils.isEmpty(autoReplyRuleItemDto.getEndHour())) {
                    timeSlotItemVM.setTimeRangeText(new ObservableField<>(autoReplyRuleItemDto.getStartHour() + "时" + " - " + autoReplyRuleItemDto.getEndHour() + "时"));
                    timeSlotItemVM.setBackground(new ObservableField<>(selected_bg));
                    timeSlotItemVM.setUnselectedVisibility(new ObservableField<>(View.GONE));
                } else {
                    timeSlotItemVM.setTimeRangeText(new ObservableField<>("开始时间 - 结束时间"));
                    timeSlotItemVM.setBackground(new ObservableField<>(unselected_bg));
                    timeSlotItemVM.setUnselectedVisibility(new ObservableField<>(View.VISIBLE));
                }

                // In edit mode, delete shows on every slot only when the rule has more than one
                // slot, so a lone slot offers no delete. In read-only mode it is always hidden.
                if (isEdit) {
                    if (ruleItemList.size() > 1) {
                        timeSlotItemVM.setDeleteVisible(new ObservableField<>(View.VISIBLE));
                    } else {
                        timeSlotItemVM.setDeleteVisible(new ObservableField<>(View.GONE));
                    }
                } else {
                    timeSlotItemVM.setDeleteVisible(new ObservableField<>(View.GONE));
                }

                // Content items are built only when the saved slot has content. isEdit is passed
                // along so the items follow the page's read-only state.
                if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(autoReplyRuleItemDto.getContentList())) {
                    timeSlotItemVM.buildItems(autoReplyRuleItemDto.getContentList(), isEdit);
                }

                dataList.add(timeSlotItemVM);
                // This reassigns the same growing list on each pass, so after the loop the model
                // holds every slot in server order.
                viewModel.setTimeSlots(dataList);
            }
        }
    }

    /**
     * Parses the text before the first 时 as an int: "9时" gives 9, "18" gives 18, and null or empty
     * gives 0. A lone "时" splits to an empty array and also yields 0. A non-numeric prefix makes
     * parseInt throw NumberFormatException.
     */
    private int formatHour(String hour) {
        int h = 0;
        if (!TextUtils.isEmpty(hour)) {
            String[] split = hour.split("时");
            if (split.length > 0) {
                h = Integer.parseInt(split[0]);
            }
        }
        return h;
    }

    /**
     * Exposes the read-only state to the view layer. It is false only for key_request_code 202.
     */
    public boolean getIsEdit() {
        return isEdit;
    }

}
