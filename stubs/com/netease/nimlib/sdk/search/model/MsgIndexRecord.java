package com.netease.nimlib.sdk.search.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the NIM SDK: the messages of one session that match a full-text search. */
public class MsgIndexRecord implements Serializable {
    private final List<IMMessage> messages;
    private final String query;

    public MsgIndexRecord(List<IMMessage> messages, String query) {
        this.messages = messages;
        this.query = query;
    }

    public int getCount() {
        return messages.size();
    }

    public IMMessage getMessage() {
        return messages.isEmpty() ? null : messages.get(0);
    }

    public String getQuery() {
        return query;
    }
}
