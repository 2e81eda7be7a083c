// Stand-in for the NIM SDK team (group) model (com.netease.nimlib.sdk.team.model.Team).
package com.netease.nimlib.sdk.team.model;

public class Team {
    private final String id;
    private final String name;

    public Team(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
