/*
 * Holds the team chat detail as public fields read by a layout. Only setJoinTip, setOwnerName and
 * updateStarIcon fire change events, so every other value must be set before the model is bound.
 * updateStarIcon keeps the starred flag and its drawable together: it stores the flag, resolves
 * the matching mipmap through the given Context and announces starIcon.
 */
package com.solravo.honeybeework.im.model.vm;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The team chat detail: the team's ids and texts, its bees, and the stick-top star.
 */
public class TeamInfoDetailViewModel extends BaseObservable {
    public String inviteText;
    public String teamName;
    public String announcement;
    public String joinTip;
    public String ownerName;
    public String memberTip;
    public String avatarUrl;
    public boolean starred;
    public Drawable starIcon;
    /**
     * The list starts empty rather than null, so a reader such as the member adapter gets a list
     * even before setMembers. getMembers returns this same list, so edits made through it change
     * the model.
     */
    public List<TeamInfoDetailBeesViewModel> members = new ArrayList<>();

    public String getInviteText() {
        return inviteText;
    }

    public void setInviteText(String inviteText) {
        this.inviteText = inviteText;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getAnnouncement() {
        return announcement;
    }

    @Bindable
    public String getJoinTip() {
        return joinTip;
    }

    public void setJoinTip(String joinTip) {
        this.joinTip = joinTip;
        notifyPropertyChanged(BR.joinTip);
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyPropertyChanged(BR.ownerName);
    }

    public String getMemberTip() {
        return memberTip;
    }

    public void setMemberTip(String memberTip) {
        this.memberTip = memberTip;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public boolean isStarred() {
        return starred;
    }

    @Bindable
    public Drawable getStarIcon() {
        return starIcon;
    }

    /**
     * Shows the filled star for a stick-top session, the empty one otherwise.
     */
    public void updateStarIcon(Context context, boolean starred) {
        // The flag is stored before the drawable is picked, so isStarred and the icon agree. For
        // example, true loads im_icon_star_s and false loads im_icon_star_n.
        this.starred = starred;
        this.starIcon = ContextCompat.getDrawable(context, starred ? R.mipmap.im_icon_star_s : R.mipmap.im_icon_star_n);
        notifyPropertyChanged(BR.starIcon);
    }

    public List<TeamInfoDetailBeesViewModel> getMembers() {
        return members;
    }

    public void setMembers(List<TeamInfoDetailBeesViewModel> members) {
        this.members = members;
    }
}
