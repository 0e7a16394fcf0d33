package com.netease.nim.uikit.impl.cache;

import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.team.model.Team;

/** Stand-in for the NIM UIKit: team lookups (no cache of its own; reads the team provider). */
public class TeamDataCache {
    private static final TeamDataCache INSTANCE = new TeamDataCache();

    public static TeamDataCache getInstance() {
        return INSTANCE;
    }

    public Team getTeamById(String teamId) {
        return NimUIKitImpl.getTeamProvider().getTeamById(teamId);
    }
}
