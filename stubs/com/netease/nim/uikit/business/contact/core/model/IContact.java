package com.netease.nim.uikit.business.contact.core.model;

/** Stand-in for the NIM UIKit: something that shows in a contact list (a friend or a team). */
public interface IContact {
    int TYPE_FRIEND = 1;
    int TYPE_TEAM = 2;

    String getContactId();

    int getContactType();

    String getDisplayName();
}
