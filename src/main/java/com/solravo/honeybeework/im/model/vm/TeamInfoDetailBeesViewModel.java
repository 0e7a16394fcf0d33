/*
 * Holds one bee row as public fields that a layout reads through the getters, with five visibility
 * ints choosing which parts of the row show. Its setters only assign and fire no change event.
 * Every value therefore has to be in place before the row is bound, and a later change reaches the
 * screen only on the next bind.
 */
package com.solravo.honeybeework.im.model.vm;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One bee row of a team chat: on the team detail (avatar, remark, primary badge) and on the bee
 * list (name, nickname, and the add / remove / make-primary actions shown by their visibilities).
 * nickname holds the bee id and tag the team chat id that the actions send.
 */
public class TeamInfoDetailBeesViewModel extends BaseObservable {
    public String avatarUrl;
    public String remark;
    public String subtitle;
    public String notice;
    public String nickname;
    public String tag;
    /**
     * The visibilities hold View constants. Name, notice, nickname and remark start hidden and the
     * tag starts shown, so a caller switches on only the parts its screen needs.
     */
    public int nameVisibility = View.GONE;
    public int noticeVisibility = View.GONE;
    public int nicknameVisibility = View.GONE;
    public int remarkVisibility = View.GONE;
    public int tagVisibility = View.VISIBLE;

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Bindable
    public int getNameVisibility() {
        return nameVisibility;
    }

    public void setNameVisibility(int nameVisibility) {
        this.nameVisibility = nameVisibility;
    }

    @Bindable
    public int getNoticeVisibility() {
        return noticeVisibility;
    }

    public void setNoticeVisibility(int noticeVisibility) {
        this.noticeVisibility = noticeVisibility;
    }

    @Bindable
    public int getNicknameVisibility() {
        return nicknameVisibility;
    }

    public void setNicknameVisibility(int nicknameVisibility) {
        this.nicknameVisibility = nicknameVisibility;
    }

    @Bindable
    public int getRemarkVisibility() {
        return remarkVisibility;
    }

    public void setRemarkVisibility(int remarkVisibility) {
        this.remarkVisibility = remarkVisibility;
    }

    @Bindable
    public int getTagVisibility() {
        return tagVisibility;
    }

    public void setTagVisibility(int tagVisibility) {
        this.tagVisibility = tagVisibility;
    }
}
