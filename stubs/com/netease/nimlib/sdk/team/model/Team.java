package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the NIM SDK: a team (group chat) with its members; "my team" means the logged-in account is a member. */
public class Team implements Serializable {
    private final String id;
    private String name;
    private TeamTypeEnum type = TeamTypeEnum.Advanced;
    private String creator;
    private String icon;
    private String extServer;
    private TeamMessageNotifyTypeEnum messageNotifyType = TeamMessageNotifyTypeEnum.All;
    private final List<TeamMember> members = new ArrayList<>();

    public Team(String id, String name, TeamTypeEnum type, String creator) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.creator = creator;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public TeamTypeEnum getType() {
        return type;
    }

    public String getCreator() {
        return creator;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getExtServer() {
        return extServer;
    }

    public void setExtServer(String extServer) {
        this.extServer = extServer;
    }

    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return messageNotifyType;
    }

    public void setMessageNotifyType(TeamMessageNotifyTypeEnum messageNotifyType) {
        this.messageNotifyType = messageNotifyType;
    }

    public int getMemberCount() {
        return members.size();
    }

    /**
     * Members live on the team here, and isMyTeam checks them against the current login; the SDK's
     * Team holds no member list, which comes from TeamService queries instead.
     */
    public List<TeamMember> getMembers() {
        return members;
    }

    public TeamMember getMember(String account) {
        for (TeamMember m : members) {
            if (m.getAccount().equals(account)) {
                return m;
            }
        }
        return null;
    }

    public boolean isMyTeam() {
        return getMember(LocalCloud.getAccount()) != null;
    }
}
