/*
 * A contact-list item that carries footer text and a search type that can be changed later. Its
 * compare key is null.
 */
package com.netease.nim.uikit.business.contact.core.item;

import com.netease.nim.uikit.business.contact.core.model.IContact;

public class ContactFooterItem extends ContactItem {
    private int searchType;

    private final String text;

    public ContactFooterItem(IContact contact, String text, int searchType) {
        // Passes the contact and the fixed item type 5 to ContactItem.
        super(contact, 5);
        this.text = text;
        this.searchType = searchType;
    }

    @Override
    public String getCompare() {
        return null;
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
