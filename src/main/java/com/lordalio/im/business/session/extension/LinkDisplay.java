/*
 * Copies the title, style type and link list of a CustomAttachment into fields that a link-card
 * view can read. It returns itself so the call can be chained, and leaves itself unchanged for any
 * other attachment.
 */
package com.lordalio.im.business.session.extension;

import com.lordalio.im.business.session.entity.LinkContentEntity;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.ArrayList;
import java.util.List;

/**
 * 链接消息显示
 */
public class LinkDisplay extends AttachmentDisplayBase<LinkDisplay> {

    public String title;//标题

    /**
     * 0 matches what CustomAttachment gives when the style key is missing, so a fresh display and
     * a parsed one without a style agree.
     */
    public int styleType = 0;

    /**
     * parseAttachment replaces this list rather than filling it. The field becomes the
     * attachment's own list object, which is null if that attachment's parse failed before
     * reaching the list step.
     */
    public List<LinkContentEntity> linkContentList = new ArrayList<>();

    public List<LinkContentEntity> getLinkContentList() {
        return linkContentList;
    }

    public String getTitle() {
        return title;
    }

    public int getStyleType() {
        return styleType;
    }

    public void setLinkContentList(List<LinkContentEntity> linkContentList) {
        this.linkContentList = linkContentList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    /**
     * 解析数据
     */
    @Override
    public LinkDisplay parseAttachment(MsgAttachment attachment) {

        if (!(attachment instanceof CustomAttachment)) {
            // 这个类只做展示，所以如果不是正确的attachment就不处理了
            return this;
        }
        CustomAttachment customAttachment = (CustomAttachment) attachment;

        setTitle(customAttachment.getLinkTitle());
        setStyleType(customAttachment.getLinkstyleType());
        setLinkContentList(customAttachment.getLinkContentList());

        return this;
    }

}
