package share;

import com.google.gson.Gson;

/**
 * A user card sent in a chat, as the tracker records it: from whom, to whom, and as what.
 */
public class TrackEventParams {
    private String fromUserId;
    private String toUserId;
    private String nickname;
    private String trueName;
    private String description;

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
