package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NIM SDK: the team fields a team-update notification can carry. */
public enum TeamFieldEnum {
    Name, ICON, Introduce, Announcement, Extension, Ext_Server_Only, TeamExtensionUpdateMode
}
