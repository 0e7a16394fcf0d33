/*
 * A plain holder filled through setters and turned into a JSON string by toString, which is the
 * form the tracker records. Subclasses add their own fields to that same JSON.
 */
package share;

import com.google.gson.Gson;

/**
 * One share, as the share tracker records it: how it was shared, by whom, and from where.
 */
public class ShareEvent {
    private String shareType;
    private String sourceChannel;
    private String sourceFrom;
    private String userName;
    private String userId;
    private String action;
    private String snowId;

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setSnowId(String snowId) {
        this.snowId = snowId;
    }

    @Override
    public String toString() {
        // Gson writes the fields of the runtime class, subclass ones included, and leaves null
        // fields out by default, so values never set do not appear.
        return new Gson().toJson(this);
    }
}
