/*
 * Shows a team chat screen: a BeesTeamMessageFragment draws the messages, while this activity owns
 * the custom title bar, the customer tags and the banner shown when the user is not in the team.
 * start() packs the session id and options into the intent. onCreate reads backToClass, finds
 * views, fills the tags from the recent-session extension and registers three observers, which
 * onDestroy removes. On each resume while logged in, the team is loaded from cache or server, and
 * updateTeamInfo pushes it to the fragment, the title and the banner. Team changes go through
 * updateTeamInfo, and member and contact changes redraw the message list, so both rely on
 * messageFragment having been set by createMessageFragment.
 */
package com.lordalio.im.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.R;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.lordalio.im.business.session.fragment.BeesTeamMessageFragment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/**
 * Im-App 自定义群聊界面对象
 */
public class BeesTeamMessageActivity extends BeesBaseMessageActivity {
    /**
     * Null until updateTeamInfo first runs; the team observer ignores events while it is null.
     */
    public Team team;
    public RelativeLayout titleBarLayout;
    public TextView titleView;
    public TextView subTitleView;
    public TextView shadowTagView;  //影子标志
    public TextView customerServiceView; //客服标志
    public TextView customerMallView; //客服所属商城

    public ImageView titleInfoIcon;
    public TextView titleInfoView;

    /**
     * Set only by createMessageFragment; the observers and updateTeamInfo dereference it without a
     * null check.
     */
    public BeesTeamMessageFragment messageFragment;

    /**
     * Read from the intent in onCreate; when non-null, a back press reopens this activity class.
     */
    public Class<? extends Activity> backToClass;
    /**
     * Visible only while the loaded team reports that the user is not a member; its text is chosen
     * in updateTeamInfo.
     */
    public View invalidTeamTipView;
    public TextView invalidTeamText;

    // 监听群组资料变化
    public TeamDataChangedObserver teamDataObserver = new TeamDataChangedObserver() {

        @Override
        public void onUpdateTeams(List<Team> teams) {
            // No team is loaded yet, so there is no id to compare against.
            if (BeesTeamMessageActivity.this.team == null) {
                return;
            }
            // Only the first entry with the current team's id is applied; other teams in the batch
            // are ignored.
            for (Team t : teams) {
                if (t.getId().equals(BeesTeamMessageActivity.this.team.getId())) {
                    updateTeamInfo(t);
                    break;
                }
            }
        }

        @Override
        public void onRemoveTeam(Team team) {
            if (team == null || BeesTeamMessageActivity.this.team == null) {
                return;
            }

            // The removed team object is passed on, so the title and banner follow whatever
            // membership state it carries.
            if (team.getId().equals(BeesTeamMessageActivity.this.team.getId())) {
                updateTeamInfo(team);
            }
        }
    };

    /**
     * 群成员资料变化观察者
     */
    public TeamMemberDataChangedObserver teamMemberDataObserver = new TeamMemberDataChangedObserver() {

        @Override
        public void onUpdateTeamMember(List<TeamMember> members) {
            // Any member update redraws the whole message list; member removals below do nothing.
            messageFragment.refreshMessageList();
        }

        @Override
        public void onRemoveTeamMember(List<TeamMember> member) {
        }
    };

    /**
     * 好友及黑名单变化观察者
     */
    public ContactChangedObserver contactObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            // Every friend or blacklist change redraws the full list, whichever accounts were
            // affected.
            messageFragment.refreshMessageList();

        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            messageFragment.refreshMessageList();

        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            messageFragment.refreshMessageList();

        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            messageFragment.refreshMessageList();
        }
    };

    /**
     * account holds the session id, and customization and backToClass are always put, possibly as
     * null; anchor is put only when given. CLEAR_TOP with SINGLE_TOP reuses an existing instance
     * of this activity in the task and closes the activities above it instead of stacking a new
     * one.
     */
    public static void start(Context context, String contactId, SessionCustomization customization, Class<? extends Activity> backTo, IMMessage anchor) {
        Intent intent = new Intent();
        intent.putExtra("account", contactId);
        intent.putExtra("customization", customization);
        intent.putExtra("backToClass", backTo);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, BeesTeamMessageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * 是否可以横竖屏切换
     *
     * @return true可以 false不可以
     */
    @Override
    public boolean enableSensor() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bees_nim_team_message_activity;
    }

    @Override
    public BeesMessageFragment createMessageFragment() {
        // Reuses the bundle built by start() and adds type Team, so the fragment receives the
        // account, customization and anchor keys plus the session type.
        Bundle extras = getIntent().getExtras();
        extras.putSerializable("type", SessionTypeEnum.Team);
        messageFragment = new BeesTeamMessageFragment();
        messageFragment.setArguments(extras);
        messageFragment.setContainerId(R.id.message_fragment_container);
        return messageFragment;
    }

    @Override
    public void initToolBar() {
        // These lookups must run before setTitle, setSubTitle or updateCustomerViews touch the
        // title views.
        titleBarLayout = (RelativeLayout) findView(R.id.rl_title_bar);
        LinearLayout titleRightBar = (LinearLayout) findView(R.id.title_right_bar);
        setupRightBar(titleRightBar);
        ImageView backIcon = (ImageView) findView(R.id.iv_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the GrowingIO SDK, then closes the screen.
                VdsAgent.onClick(this, v);
                finish();
            }
        });
        titleView = (TextView) findView(R.id.title);
        subTitleView = (TextView) findView(R.id.sub_title);
        shadowTagView = (TextView) findView(R.id.tv_is_shadow);
        customerServiceView = (TextView) findView(R.id.tv_customer_service);
        customerMallView = (TextView) findView(R.id.tv_customer_mall);

        titleInfoIcon = (ImageView) findView(R.id.iv_title_info);
        titleInfoView = (TextView) findView(R.id.tv_title_info);
    }

    @Override
    public void setTitle(CharSequence text) {
        titleView.setText(text);
    }

    /**
     * updateTeamInfo uses both views without null checks, so they must be found before team info
     * arrives.
     */
    public void findViews() {
        invalidTeamTipView = findView(R.id.invalid_team_tip);
        invalidTeamText = (TextView) findView(R.id.invalid_team_text);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, brings backToClass to the front, clears anything above
        // it and finishes this screen.
        if (backToClass != null) {
            Intent intent = new Intent();
            intent.setClass(BeesTeamMessageActivity.this, backToClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unchecked cast of the serialized class; null when start() was given no backTo.
        backToClass = (Class<? extends Activity>) getIntent().getSerializableExtra("backToClass");
        // Views are looked up before updateCustomerViews sets them, and observers are registered
        // last.
        findViews();
        updateCustomerViews();
        registerTeamUpdateObserver(true);
    }

    public boolean isShopEntryVisible() {
        // Overridable hook; as written, the shop entry is always hidden.
        return false;
    }

    /**
     * Empty hooks called by the right-bar menu and shop click listeners.
     */
    public void onMenuClick() {
    }

    public void onShopEntryClick() {
    }

    /**
     * 更新顶部工具条
     *
     * @param rightBar 右侧工具条容器
     */
    public void setupRightBar(LinearLayout rightBar) {
        // A null container leaves the toolbar untouched. Old children are removed first so that
        // repeated calls do not stack toolbars. Inflating with attachToRoot true returns rightBar
        // itself, so the findViewById calls search the new children.
        if (rightBar != null) {
            rightBar.removeAllViews();

            View view = LayoutInflater.from(this).inflate(R.layout.bees_message_team_toolbar, rightBar, true);
            ImageView menuView = view.findViewById(R.id.actionbar_menu);
            TextView shopView = view.findViewById(R.id.tv_shop);
            if (isShopEntryVisible()) {
                shopView.setVisibility(View.VISIBLE);
                // Each visibility change is mirrored to VdsAgent so the analytics SDK sees it.
                VdsAgent.onSetViewVisibility(shopView, View.VISIBLE);
            } else {
                shopView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(shopView, View.GONE);
            }
            menuView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    onMenuClick();
                }
            });
            shopView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    onShopEntryClick();
                }
            });
        }
    }

    @Override
    public void setSubTitle(String subTitle) {

        // Null or empty text hides the subtitle, as when updateTeamInfo passes an empty string.
        if (!TextUtils.isEmpty(subTitle)) {
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(subTitleView, View.VISIBLE);
        } else {
            subTitleView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(subTitleView, View.GONE);
        }
    }

    public void updateCustomerViews() {
        // Looks up the recent-session extension for sessionId as a P2P session; when none exists,
        // every tag keeps its current state.
        RecentExtensionEntity extension = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);

        if (extension != null) {

            if (customerServiceView != null) {
                // Only the exact string "1" shows the tag; "0", null or any other value hides it.
                if (TextUtils.equals(extension.isCustomerBee, "1")) {
                    customerServiceView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(customerServiceView, View.VISIBLE);
                } else {
                    customerServiceView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(customerServiceView, View.GONE);
                }
            }

            if (shadowTagView != null) {
                if (TextUtils.equals(extension.isShadow, "1")) {
                    shadowTagView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(shadowTagView, View.VISIBLE);
                } else {
                    shadowTagView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(shadowTagView, View.GONE);
                }
            }

            if (customerMallView != null) {
                // The mall tag shows the shop name whenever that name is non-empty.
                if (!TextUtils.isEmpty(extension.shopName)) {
                    customerMallView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(customerMallView, View.VISIBLE);
                    customerMallView.setText(extension.shopName);
                } else {
                    customerMallView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(customerMallView, View.GONE);
                }
            }

            if (subTitleView != null) {
                // Writes userVisualAngle into the subtitle; a later updateTeamInfo calls
                // setSubTitle with an empty string, which hides it again.
                if (!TextUtils.isEmpty(extension.userVisualAngle)) {
                    subTitleView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(subTitleView, View.VISIBLE);
                    subTitleView.setText(extension.userVisualAngle);
                } else {
                    subTitleView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(subTitleView, View.GONE);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the same observer instances that onCreate registered.
        registerTeamUpdateObserver(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Team info is reloaded on every resume, but only while logged in; otherwise the current
        // team stays.
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            requestTeamInfo();
        }
    }

    public void onRequestTeamInfoFailed() {
        // A team that cannot be loaded closes the chat after the toast.
        ToastHelper.showToast(BeesTeamMessageActivity.this, "获取群组信息失败!");
        finish();
    }

    public void requestTeamInfo() {
        // A cached team is applied at once. Otherwise the fetch is asynchronous, and its callback
        // either applies the result or calls onRequestTeamInfoFailed.
        Team t = NimUIKit.getTeamProvider().getTeamById(sessionId);
        if (t != null) {
            updateTeamInfo(t);
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(sessionId, new SimpleCallback<Team>() {
                @Override
                public void onResult(boolean success, Team result, int code) {
                    if (success && result != null) {
                        updateTeamInfo(result);
                    } else {
                        onRequestTeamInfoFailed();
                    }
                }
            });
        }
    }

    public void updateTeamInfo(final Team t) {
        // Null is ignored, so the previous team stays.
        if (t == null) {
            return;
        }
        team = t;
        messageFragment.setTeam(team);
        setTitle(team == null ? sessionId : team.getName());
        // Clears and hides the subtitle, including any text set by updateCustomerViews.
        setSubTitle("");

        // Normal teams get normal_team_invalid_tip and every other type gets team_invalid_tip. For
        // example, a Normal team where isMyTeam() is false shows the banner with the normal-team
        // text; when isMyTeam() is true, the banner is gone.
        invalidTeamText.setText(t.getType() == TeamTypeEnum.Normal ? R.string.normal_team_invalid_tip : R.string.team_invalid_tip);
        int visibility = team.isMyTeam() ? View.GONE : View.VISIBLE;
        invalidTeamTipView.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(invalidTeamTipView, visibility);
    }

    public void registerTeamUpdateObserver(boolean register) {
        // Passing true registers all three observers and false unregisters them, so onCreate and
        // onDestroy must pass the same field instances.
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataObserver, register);
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberDataObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(contactObserver, register);
    }
}
