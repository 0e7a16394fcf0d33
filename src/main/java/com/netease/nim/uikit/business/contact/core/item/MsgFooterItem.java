/*
 * A search-result item that passes the contact, index record and fold flag to MsgItem unchanged.
 * It adds footer text and a mutable search type. It overrides the item type reported by MsgItem.
 */
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

public class MsgFooterItem extends MsgItem {

    private int searchType;

    private final String text;

    public MsgFooterItem(IContact contact, MsgIndexRecord record, boolean fold, String text, int searchType) {
        super(contact, record, fold);
        this.text = text;
        this.searchType = searchType;
    }

    @Override
    public int getItemType() {
        // This fixed value replaces whatever type MsgItem itself would report for the same record.
        return 6;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public final String getText() {
        return text;
    }
}
