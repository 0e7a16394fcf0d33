/*
 * Custom-order link card made of a title, a style type and a list of LinkContentEntity entries.
 * packData writes the list as JSON text through Gson. parseData reads the title, style and list
 * back with fastjson and turns the list into LinkContentEntity objects.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.lordalio.im.business.session.entity.LinkContentEntity;

import java.util.List;

/**
 * 定制订单信息
 */
public class CustomAttachment extends BaseCustomAttachment {

    /**
     * Title
     */
    public static final String LINK_TITLE_KEY = "linkTitle";
    /**
     * 样式类型
     */
    public static final String LINK_STYLE_TYPE_KEY = "linkStyleType";
    /**
     * linkContentList
     */
    public static final String LINK_CONTENT_LIST_KEY = "linkContentList";

    private String linkTitle;//title

    /**
     * 链接内容实体类
     */
    private List<LinkContentEntity> linkContentList;

    /**
     * 样式类型
     */
    private int linkstyleType;

    @Override
    public JSONObject packData() {
        JSONObject jsonObject = new JSONObject();
        // The list is serialised to JSON text and sent as a string value, not as a nested array.
        // parseData reads it back through getJSONArray and re-parses its string form.
        String contentListJson = GsonUtils.toJson(linkContentList);
        // A null title is left out. String concatenation sends a style type of 3 as the
        // string "3". getIntValue in parseData still turns "3" back into 3.
        if (linkTitle != null) {
            packetData(jsonObject, linkTitle, LINK_TITLE_KEY);
        }
        packetData(jsonObject, "" + linkstyleType, LINK_STYLE_TYPE_KEY);
        packetData(jsonObject, "" + contentListJson, LINK_CONTENT_LIST_KEY);

        return jsonObject;
    }

    @Override
    public void parseData(JSONObject data) {
        // One try covers all four steps, so a failure stops at that step. Example: with no
        // linkContentList key, getJSONArray yields null and toString throws. Title and style are
        // already set by then, and the list keeps its earlier value, which is null on a new
        // instance.
        try {
            linkTitle = data.getString(LINK_TITLE_KEY);
            // A missing style key gives 0 here, the same as the field's default.
            linkstyleType = data.getIntValue(LINK_STYLE_TYPE_KEY);
            String contentListJson = data.getJSONArray(LINK_CONTENT_LIST_KEY).toString();
            linkContentList = JSON.parseArray(contentListJson, LinkContentEntity.class);
        } catch (Exception e) {

        }
    }

    public CustomAttachment(int type) {
        super(type);
    }

    public List<LinkContentEntity> getLinkContentList() {
        return linkContentList;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public int getLinkstyleType() {
        return linkstyleType;
    }

    public void setLinkContentList(List<LinkContentEntity> linkContentList) {
        this.linkContentList = linkContentList;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public void setLinkstyleType(int linkstyleType) {
        this.linkstyleType = linkstyleType;
    }
}
