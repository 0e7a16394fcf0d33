package com.netease.nim.avchatkit.model;

/** Stand-in for AVChatKit: team member names the call screen shows. */
public interface ITeamDataProvider {
    String getDisplayNameWithoutMe(String teamId, String account);

    String getTeamMemberDisplayName(String teamId, String account);
}
