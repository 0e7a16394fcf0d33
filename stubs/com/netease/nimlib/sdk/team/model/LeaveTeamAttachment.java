package com.netease.nimlib.sdk.team.model;

/** Stand-in for the NIM SDK: notification that an account left a team. */
public class LeaveTeamAttachment extends MemberChangeAttachment {
}
