/*
 * Specializes the shared global search screen for customer lookup. It plugs in
 * SearchCategoryResolver to sort results into customer, chat room and message groups. Contact and
 * team hits open a chat. A "more" footer reopens this same screen for one search type with the
 * current keyword. onCreate styles the page and focuses the search box once the base class has
 * built it.
 */
package com.solravo.honeybeework.im.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.business.recent.GlobalSearchActivity;
import com.solravo.honeybeework.im.R;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactFooterItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.MsgFooterItem;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;

import im.helper.SessionNavigator;

import statusbar.StatusBarUtils;

public class SearchContactActivity extends GlobalSearchActivity {

    /**
     * Copies every extra in the bundle into the intent, which is how the footer clicks pass the
     * keyword and search type to a new instance.
     */
    public static void startWithBundle(Context activity, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(activity, SearchContactActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public GlobalSearchActivity.GroupStrategy createSearchFilter() {
        // Supplies the grouping rules defined below in SearchCategoryResolver.
        return new SearchCategoryResolver();
    }

    @Override
    @Instrumented
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reports the click to GrowingIO before the item is handled.
        VdsAgent.onItemClick(this, parent, view, position, id);
        // searchAdapter is inherited from GlobalSearchActivity; every entry is treated as an
        // AbsContactItem.
        AbsContactItem item = (AbsContactItem) searchAdapter.getItem(position);

        switch (item.getItemType()) {
            case 1: { // 联系人
                // Type 1 rows are contacts; their contact id opens a one-to-one chat.
                SessionNavigator.startP2PChat(this, ((ContactItem) item).getContact().getContactId());
                break;
            }
            case 2: { // 群
                // Type 2 rows are teams, opened as a team chat using the same contact id accessor.
                SessionNavigator.startTeamChat(this, ((ContactItem) item).getContact().getContactId());
                break;
            }
            case 4: { // 聊天记录
                int recordCount = ((MsgItem) item).getRecord().getCount();
                break;
            }
            case 5: { // 查看更多
                // Footer rows must be ContactFooterItem and have non-empty text; anything else
                // falls through to break.
                if (item instanceof ContactFooterItem) {
                    ContactFooterItem footerItem = (ContactFooterItem) item;
                    if (!TextUtils.isEmpty(footerItem.getText())) {
                        int type = footerItem.getSearchType();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("is_show_all", true);
                        // Carries the text currently in the box so the new screen repeats the same
                        // query with is_show_all set.
                        bundle.putString("keyword", searchEditText.getText().toString());
                        // Search type 1 maps to contact search and 2 to team search; any other
                        // type starts nothing.
                        if (type == 1) {
                            bundle.putInt("search_type", GlobalSearchActivity.SEARCH_TYPE_CONTACT);
                            startWithBundle(this, bundle);
                        } else if (type == 2) {
                            bundle.putInt("search_type", GlobalSearchActivity.SEARCH_TYPE_TEAM);
                            startWithBundle(this, bundle);
                        }
                    }
                }

                break;
            }
        }
    }

    /**
     * The constructor registers the group keys, each with a number and a display title; belongs
     * below returns one of these keys for each item.
     */
    public static class SearchCategoryResolver extends GlobalSearchActivity.GroupStrategy {
        public static final String TYPE_FRIEND = "FRIEND";
        public static final String TYPE_TEAM = "TEAM";
        public static final String TYPE_MSG = "MSG";

        public SearchCategoryResolver() {
            this.add("?", 0, "");
            this.add(TYPE_FRIEND, 1, "客户");
            this.add(TYPE_TEAM, 2, "聊天室");
            this.add(TYPE_MSG, 3, "聊天记录");
        }

        @Override
        public String belongs(AbsContactItem item) {
            // Maps item types to groups: 1 goes to FRIEND, 2 to TEAM and 4 to MSG; for example, a
            // ContactFooterItem with search type 2 goes to TEAM.
            switch (item.getItemType()) {
                case 1:
                    return TYPE_FRIEND;
                case 2:
                    return TYPE_TEAM;
                case 5:
                    // A type 5 row counts only if it is a ContactFooterItem with search type 1 or
                    // 2.
                    if (item instanceof ContactFooterItem) {
                        ContactFooterItem footerItem = (ContactFooterItem) item;
                        if (footerItem.getSearchType() == 1) {
                            return TYPE_FRIEND;
                        } else if (footerItem.getSearchType() == 2) {
                            return TYPE_TEAM;
                        }
                    }
                    // Footers that do not match break out of the switch and return null, as does
                    // any unlisted type.
                    break;
                case 6:
                    // Type 6 rows join MSG only when they are MsgFooterItem with search type 4.
                    if (item instanceof MsgFooterItem) {
                        MsgFooterItem footerItem = (MsgFooterItem) item;
                        if (footerItem.getSearchType() == 4) {
                            return TYPE_MSG;
                        }
                    }
                    break;
                case 4:
                    return TYPE_MSG;
            }

            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base onCreate first, because searchEditText and emptyTextView are used below.
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarColor(this, Color.WHITE, true);

        searchEditText.setHint("客户昵称、备注");
        // The 300ms delay lets the layout settle before focus is requested and the keyboard is
        // shown.
        searchEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                searchEditText.setFocusable(true);
                searchEditText.setFocusableInTouchMode(true);
                searchEditText.requestFocus();
                showKeyboard(true);
            }
        }, 300);

        // Draws the empty icon above the empty message text.
        Drawable drawableTop = getResources().getDrawable(R.mipmap.common_icon_empty);
        emptyTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableTop, null, null);
    }
}
