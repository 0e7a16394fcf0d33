package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the NIM SDK: the teams kept by LocalCloud. */
public class TeamService {
    public Team queryTeamBlock(String teamId) {
        return LocalCloud.getTeam(teamId);
    }

    public InvocationFuture<Team> queryTeam(String teamId) {
        Team team = LocalCloud.getTeam(teamId);
        return team == null ? LocalCloud.<Team>failed(404) : LocalCloud.done(team);
    }

    public List<Team> queryTeamListBlock() {
        return LocalCloud.getMyTeams();
    }

    public InvocationFuture<List<TeamMember>> queryMemberList(String teamId) {
        Team team = LocalCloud.getTeam(teamId);
        return team == null ? LocalCloud.<List<TeamMember>>failed(404) : LocalCloud.done(new ArrayList<>(team.getMembers()));
    }
}
