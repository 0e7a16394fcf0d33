/*
 * Searches friends, teams and message history as the user types, and shows the hits in one list.
 * onCreate reads the show-all flag and type filter from the intent, sets up the
 * ContactDataAdapter, and attaches a text watcher that calls search with the trimmed text. search
 * gathers friends and teams synchronously and shows them at once. It then asks MsgService for
 * message hits; the callback appends them to the same list and shows it again unless the text has
 * changed meanwhile. Every display goes through showItems, which orders entries by the
 * GroupStrategy from createSearchFilter, and each category goes through addFolded, which caps it
 * unless showAll is set.
 */
package com.lordalio.im.business.recent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lordalio.im.R;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactFooterItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.MsgFooterItem;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.viewholder.ContactFooterHolder;
import com.netease.nim.uikit.business.contact.core.viewholder.MsgFooterHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 全局搜索: 按输入的关键字搜索客户、群和聊天记录. 未展开时每类最多显示 3 条, 多的显示"查看更多";
 * 参数 is_show_all 展开一类(search_type), keyword 为初始关键字. 结果按 createSearchFilter 的分组排序.
 */
public class GlobalSearchActivity extends RxAppCompatActivity implements AdapterView.OnItemClickListener {
    public static final int SEARCH_TYPE_ALL = 0;
    public static final int SEARCH_TYPE_CONTACT = 1;
    public static final int SEARCH_TYPE_TEAM = 2;
    /**
     * The type values are compared with ==, not as bits: SEARCH_TYPE_ALL (0) runs all three
     * searches, another listed value runs only its own search, and an unlisted value runs none.
     */
    public static final int SEARCH_TYPE_MSG = 4;
    public static final int FOLD_SIZE = 3;

    public EditText searchEditText;
    public TextView emptyTextView;
    public ListView searchListView;
    public ContactDataAdapter searchAdapter;
    public GroupStrategy groupStrategy;
    public boolean showAll;
    public int searchType;

    public static void start(Context context) {
        Intent intent = new Intent(context, GlobalSearchActivity.class);
        context.startActivity(intent);
    }

    /**
     * 结果分组: 分组按 add 的顺序排列, belongs 给出一条结果所在的分组
     */
    public static class GroupStrategy {
        /**
         * LinkedHashMap keeps keys in first-add order; adding a key again replaces its order and
         * label but keeps its place.
         */
        public final Map<String, Integer> orders = new LinkedHashMap<>();
        public final Map<String, String> labels = new LinkedHashMap<>();

        public void add(String key, int order, String label) {
            orders.put(key, order);
            labels.put(key, label);
        }

        /**
         * No item is placed in a group here, so every item gets null.
         */
        public String belongs(AbsContactItem item) {
            return null;
        }

        /**
         * An item whose group has no order (here every item, unless a null key was added) gets
         * Integer.MAX_VALUE and so sorts last.
         */
        public int orderOf(AbsContactItem item) {
            Integer order = orders.get(belongs(item));
            return order == null ? Integer.MAX_VALUE : order;
        }
    }

    /**
     * Small IContact that holds an id, type and display name; it wraps friends, teams and message
     * sessions for the adapter's items.
     */
    public static class SearchContact implements IContact {
        public final String contactId;
        public final int contactType;
        public final String displayName;

        public SearchContact(String contactId, int contactType, String displayName) {
            this.contactId = contactId;
            this.contactType = contactType;
            this.displayName = displayName;
        }

        @Override
        public String getContactId() {
            return contactId;
        }

        @Override
        public int getContactType() {
            return contactType;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }
    }

    public GroupStrategy createSearchFilter() {
        return new GroupStrategy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bees_nim_global_search_activity);
        // Without extras, showAll is false and searchType is SEARCH_TYPE_ALL, giving a folded
        // search over all three categories.
        showAll = getIntent().getBooleanExtra("is_show_all", false);
        searchType = getIntent().getIntExtra("search_type", SEARCH_TYPE_ALL);
        groupStrategy = createSearchFilter();

        searchEditText = findViewById(R.id.searchEditText);
        emptyTextView = findViewById(R.id.searchResultEmpty);
        searchListView = findViewById(R.id.searchResultList);
        findViewById(R.id.searchBack).setOnClickListener(v -> finish());
        searchAdapter = new ContactDataAdapter(this);
        searchAdapter.addViewHolder(5, ContactFooterHolder.class);
        searchAdapter.addViewHolder(6, MsgFooterHolder.class);
        searchListView.setAdapter(searchAdapter);
        searchListView.setOnItemClickListener(this);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        String keyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            // The watcher is attached above, so setting the initial keyword here runs a search for
            // it just as typing would.
            searchEditText.setText(keyword);
        }
    }

    public void search(final String query) {
        if (TextUtils.isEmpty(query)) {
            // Blank input clears the list and hides the empty text, so the no-results text is
            // shown only after a real search.
            searchAdapter.setItems(new ArrayList<AbsContactItem>());
            emptyTextView.setVisibility(View.GONE);
            return;
        }
        final List<AbsContactItem> items = new ArrayList<>();
        if (searchType == SEARCH_TYPE_ALL || searchType == SEARCH_TYPE_CONTACT) {
            List<AbsContactItem> found = new ArrayList<>();
            for (String account : NimUIKitImpl.getContactProvider().getUserInfoOfMyFriends()) {
                String name = UserInfoHelper.getUserDisplayName(account);
                // Matching is a case-sensitive substring test on the display name, and friends
                // without a name are skipped.
                if (name != null && name.contains(query)) {
                    found.add(new ContactItem(new SearchContact(account, IContact.TYPE_FRIEND, name), 1));
                }
            }
            addFolded(items, found, new ContactFooterItem(null, "查看更多客户", 1));
        }
        if (searchType == SEARCH_TYPE_ALL || searchType == SEARCH_TYPE_TEAM) {
            List<AbsContactItem> found = new ArrayList<>();
            for (Team team : NIMClient.getService(TeamService.class).queryTeamListBlock()) {
                if (team.getName() != null && team.getName().contains(query)) {
                    found.add(new ContactItem(new SearchContact(team.getId(), IContact.TYPE_TEAM, team.getName()), 2));
                }
            }
            addFolded(items, found, new ContactFooterItem(null, "查看更多聊天室", 2));
        }
        if (searchType == SEARCH_TYPE_ALL || searchType == SEARCH_TYPE_MSG) {
            // Message hits arrive later through a callback; until then the list shows only friends
            // and teams.
            NIMClient.getService(MsgService.class).searchAllSession(query, Integer.MAX_VALUE)
                    .setCallback(new RequestCallbackWrapper<List<MsgIndexRecord>>() {
                        @Override
                        public void onResult(int code, List<MsgIndexRecord> records, Throwable exception) {
                            List<AbsContactItem> found = new ArrayList<>();
                            for (int i = 0; records != null && i < records.size(); i++) {
                                MsgIndexRecord record = records.get(i);
                                String sessionId = record.getMessage().getSessionId();
                                SessionTypeEnum type = record.getMessage().getSessionType();
                                // Team sessions are marked as teams and every other session type
                                // as a friend; the shown name comes from UserInfoHelper for that
                                // session.
                                found.add(new MsgItem(new SearchContact(sessionId,
                                        type == SessionTypeEnum.Team ? IContact.TYPE_TEAM : IContact.TYPE_FRIEND,
                                        UserInfoHelper.getUserTitleName(sessionId, type)), record, false));
                            }
                            // A reply for text the user has since changed is dropped, so it cannot
                            // overwrite the results of the newer query.
                            if (!query.equals(searchEditText.getText().toString().trim())) {
                                return;
                            }
                            // The message hits and their footer go onto the same items list built
                            // before the call, so this redraw shows all categories together.
                            addFolded(items, found, new MsgFooterItem(null, null, false, "查看更多聊天记录", 4));
                            showItems(items);
                        }
                    });
        }
        showItems(items);
    }

    private void showItems(List<AbsContactItem> items) {
        final GroupStrategy strategy = groupStrategy;
        // Collections.sort is stable, so items of equal order keep their add order. With the
        // default strategy, every item gets Integer.MAX_VALUE, so friends stay before teams and
        // teams before messages.
        Collections.sort(items, (a, b) -> Integer.compare(strategy.orderOf(a), strategy.orderOf(b)));
        searchAdapter.setItems(items);
        emptyTextView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * 未展开时只放前 FOLD_SIZE 条, 后面跟"查看更多"
     */
    public void addFolded(List<AbsContactItem> items, List<AbsContactItem> found, AbsContactItem footer) {
        // Example: 5 matches with showAll false add the first 3 plus the footer, 4 entries;
        // exactly 3 matches add all 3 and no footer.
        if (showAll || found.size() <= FOLD_SIZE) {
            items.addAll(found);
        } else {
            items.addAll(found.subList(0, FOLD_SIZE));
            items.add(footer);
        }
    }

    public void showKeyboard(boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null; the keyboard is then left as it is.
        if (imm == null) {
            return;
        }
        if (show) {
            imm.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }
    }

    /**
     * 点击结果: 由子类打开对应的聊天或列表
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
