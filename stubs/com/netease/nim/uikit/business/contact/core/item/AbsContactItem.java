package com.netease.nim.uikit.business.contact.core.item;

/** Stand-in for the NIM UIKit: one row of a contact list; its type picks the row holder. */
public abstract class AbsContactItem {
    public abstract int getItemType();

    /** The text rows are sorted and grouped by. */
    public abstract String getCompare();
}
