/*
 * Collects one event's attributes in an ordered map and writes them to the debug log under an
 * event name. Every static factory returns a fresh builder, so no state is shared between events.
 * The chained setters fill the map. A terminal method then picks the event name and logs either
 * the collected map or an object it is given. The utm methods do neither: they hand off to a new
 * UtmReporter.
 */
package app.share;

import android.text.TextUtils;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event tracking: a builder that collects an event's attributes (each setter stores its
 * value under its own name) and writes the event to the log when it is sent. Share events go the
 * same way; utm reports are posted to the server by UtmReporter.
 */
public class TrackEventBuilder {
    /**
     * Log tag for every line that send writes.
     */
    private static final String TAG = "TrackEvent";

    /**
     * Insertion-ordered, so the log lists attributes in the order they were first put. Putting an
     * existing key again replaces its value but keeps its original position.
     */
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    /**
     * All factories here behave alike: each returns a new builder with an empty map, whatever its
     * name suggests.
     */
    public static TrackEventBuilder getInstance() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder create() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder builder() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder newBuilder() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder newShareEvent() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder init() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder setAppOpen() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder getEventTracker() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder getShareTracker() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder galleryTracker() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder getUtmTracker() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder utmTracker() {
        return new TrackEventBuilder();
    }

    public static TrackEventBuilder utmReporter() {
        return new TrackEventBuilder();
    }

    /**
     * Stores the value under the key and returns this builder for chaining. A null value is kept
     * as an entry and logs as "null".
     */
    public TrackEventBuilder put(String key, Object value) {
        attributes.put(key, value);
        return this;
    }

    /**
     * Short and set-prefixed setters that share a name write the same key. For example,
     * account("a").setAccount("b") leaves account=b.
     */
    public TrackEventBuilder account(Object value) {
        return put("account", value);
    }

    public TrackEventBuilder branchId(Object value) {
        return put("branchId", value);
    }

    public TrackEventBuilder branchName(Object value) {
        return put("branchName", value);
    }

    public TrackEventBuilder buttonName(Object value) {
        return put("buttonName", value);
    }

    public TrackEventBuilder element(Object value) {
        return put("element", value);
    }

    public TrackEventBuilder elementName(Object value) {
        return put("elementName", value);
    }

    public TrackEventBuilder eventName(Object value) {
        return put("eventName", value);
    }

    public TrackEventBuilder filterName(Object value) {
        return put("filterName", value);
    }

    public TrackEventBuilder firstFlag(Object value) {
        return put("firstFlag", value);
    }

    public TrackEventBuilder flag(Object value) {
        return put("flag", value);
    }

    public TrackEventBuilder labelType(Object value) {
        return put("labelType", value);
    }

    public TrackEventBuilder module(Object value) {
        return put("module", value);
    }

    public TrackEventBuilder moduleName(Object value) {
        return put("moduleName", value);
    }

    public TrackEventBuilder nickname(Object value) {
        return put("nickname", value);
    }

    public TrackEventBuilder pageName(Object value) {
        return put("pageName", value);
    }

    public TrackEventBuilder parentTitle(Object value) {
        return put("parentTitle", value);
    }

    public TrackEventBuilder secondFlag(Object value) {
        return put("secondFlag", value);
    }

    public TrackEventBuilder setAccount(Object value) {
        return put("account", value);
    }

    public TrackEventBuilder setAction(Object value) {
        return put("action", value);
    }

    public TrackEventBuilder setAppType(Object value) {
        return put("appType", value);
    }

    public TrackEventBuilder setBranchId(Object value) {
        return put("branchId", value);
    }

    public TrackEventBuilder setBranchName(Object value) {
        return put("branchName", value);
    }

    public TrackEventBuilder setButtonName(Object value) {
        return put("buttonName", value);
    }

    public TrackEventBuilder setCategory(Object value) {
        return put("category", value);
    }

    public TrackEventBuilder setChannel(Object value) {
        return put("channel", value);
    }

    public TrackEventBuilder setContent(Object value) {
        return put("content", value);
    }

    public TrackEventBuilder setElement(Object value) {
        return put("element", value);
    }

    public TrackEventBuilder setElementName(Object value) {
        return put("elementName", value);
    }

    public TrackEventBuilder setEventName(Object value) {
        return put("eventName", value);
    }

    public TrackEventBuilder setFilterText(Object value) {
        return put("filterText", value);
    }

    public TrackEventBuilder setGoodsId(Object value) {
        return put("goodsId", value);
    }

    public TrackEventBuilder setGoodsName(Object value) {
        return put("goodsName", value);
    }

    public TrackEventBuilder setLabel(Object value) {
        return put("label", value);
    }

    public TrackEventBuilder setLabelType(Object value) {
        return put("labelType", value);
    }

    public TrackEventBuilder setModule(Object value) {
        return put("module", value);
    }

    public TrackEventBuilder setModuleName(Object value) {
        return put("moduleName", value);
    }

    public TrackEventBuilder setNickname(Object value) {
        return put("nickname", value);
    }

    public TrackEventBuilder setOrderText(Object value) {
        return put("orderText", value);
    }

    public TrackEventBuilder setPage(Object value) {
        return put("page", value);
    }

    public TrackEventBuilder setPageArea(Object value) {
        return put("pageArea", value);
    }

    public TrackEventBuilder setPageCode(Object value) {
        return put("pageCode", value);
    }

    public TrackEventBuilder setPageName(Object value) {
        return put("pageName", value);
    }

    public TrackEventBuilder setPageSource(Object value) {
        return put("pageSource", value);
    }

    public TrackEventBuilder setParentTitle(Object value) {
        return put("parentTitle", value);
    }

    /**
     * The names differ across the pairs: primaryFlag and secondaryFlag are separate keys from
     * firstFlag and secondFlag, so a filter on one spelling misses the other.
     */
    public TrackEventBuilder setPrimaryFlag(Object value) {
        return put("primaryFlag", value);
    }

    public TrackEventBuilder setRemark(Object value) {
        return put("remark", value);
    }

    public TrackEventBuilder setScene(Object value) {
        return put("scene", value);
    }

    public TrackEventBuilder setSecondaryFlag(Object value) {
        return put("secondaryFlag", value);
    }

    public TrackEventBuilder setShareMethod(Object value) {
        return put("shareMethod", value);
    }

    public TrackEventBuilder setSharePlatform(Object value) {
        return put("sharePlatform", value);
    }

    public TrackEventBuilder setShareType(Object value) {
        return put("shareType", value);
    }

    public TrackEventBuilder setSource(Object value) {
        return put("source", value);
    }

    public TrackEventBuilder setSubAction(Object value) {
        return put("subAction", value);
    }

    public TrackEventBuilder setTertiaryFlag(Object value) {
        return put("tertiaryFlag", value);
    }

    public TrackEventBuilder setTitle(Object value) {
        return put("title", value);
    }

    public TrackEventBuilder setUserAccount(Object value) {
        return put("userAccount", value);
    }

    public TrackEventBuilder setUserId(Object value) {
        return put("userId", value);
    }

    public TrackEventBuilder setUserName(Object value) {
        return put("userName", value);
    }

    public TrackEventBuilder shareChannel(Object value) {
        return put("shareChannel", value);
    }

    public TrackEventBuilder shareContent(Object value) {
        return put("shareContent", value);
    }

    public TrackEventBuilder shareWay(Object value) {
        return put("shareWay", value);
    }

    public TrackEventBuilder sortName(Object value) {
        return put("sortName", value);
    }

    public TrackEventBuilder source(Object value) {
        return put("source", value);
    }

    public TrackEventBuilder tabName(Object value) {
        return put("tabName", value);
    }

    public TrackEventBuilder title(Object value) {
        return put("title", value);
    }

    public TrackEventBuilder type(Object value) {
        return put("type", value);
    }

    public TrackEventBuilder userAccount(Object value) {
        return put("userAccount", value);
    }

    public TrackEventBuilder userId(Object value) {
        return put("userId", value);
    }

    public TrackEventBuilder userName(Object value) {
        return put("userName", value);
    }

    /**
     * Returns this builder, not a copy, so later puts still change what a terminal method logs.
     */
    public TrackEventBuilder build() {
        return this;
    }

    /**
     * The map is never cleared after sending. Calling track twice logs the same attributes twice,
     * plus anything added in between.
     */
    public void track() {
        send("event", attributes);
    }

    public void report() {
        send("event", attributes);
    }

    public void send() {
        send("event", attributes);
    }

    public void upload() {
        send("event", attributes);
    }

    public void commit() {
        send("event", attributes);
    }

    public void trackEvent() {
        send("event", attributes);
    }

    /**
     * Only the event name differs from track. For example, put("pageName","home").trackAppOpen()
     * logs "appOpen {pageName=home}".
     */
    public void trackAppOpen() {
        send("appOpen", attributes);
    }

    public void trackHandleNow() {
        send("handleNow", attributes);
    }

    public void trackHandleLater() {
        send("handleLater", attributes);
    }

    /**
     * Logs under "handleLater", the same name trackHandleLater uses.
     */
    public void trackDelay() {
        send("handleLater", attributes);
    }

    public void trackAppeal() {
        send("appeal", attributes);
    }

    public void trackShareClick() {
        send("shareClick", attributes);
    }

    public void trackButtonClick() {
        send("buttonClick", attributes);
    }

    /** Posts the utm of a shared item to the server; an empty utm sends nothing. */
    public void reportUtm(String utmType, String utm) {
        // Ignores the collected attributes and builds a new UtmReporter for each call.
        new UtmReporter().reportUtm(utmType, utm);
    }

    public void trackUtm(String utmType, String utm) {
        reportUtm(utmType, utm);
    }

    /**
     * With two Strings this overload goes to the utm report, not the log. track(Object) below is
     * picked for a single argument.
     */
    public void track(String utmType, String utm) {
        reportUtm(utmType, utm);
    }

    /**
     * Logs the given object instead of the builder's own attributes.
     */
    public void track(Object params) {
        send("event", params);
    }

    /**
     * These share methods log their argument's toString, not the map. trackShareEvent below logs
     * the same "share" name.
     */
    public void trackShare(Object event) {
        send("share", event);
    }

    public void trackShareEvent(Object event) {
        send("share", event);
    }

    /**
     * trackPresetGoodsShare below uses the same "presetShare" name.
     */
    public void trackPresetShare(Object event) {
        send("presetShare", event);
    }

    public void trackPresetGoodsShare(Object event) {
        send("presetShare", event);
    }

    public void trackQuickOrderShare(Object event) {
        send("quickOrderShare", event);
    }

    /**
     * Logs each element as its own "share" line. An empty list logs nothing, and a null list
     * throws a NullPointerException.
     */
    public void trackShareList(List<?> events) {
        for (Object event : events) {
            send("share", event);
        }
    }

    /**
     * Logs the whole argument as one line, even when it is a collection.
     */
    public void reportGalleryShare(Object events) {
        send("galleryShare", events);
    }

    /**
     * Static and independent of any builder, so every terminal method funnels through here with
     * whatever object it chose.
     */
    private static void send(String name, Object attributes) {
        // A null argument, or one whose toString is empty, logs just the name. An empty map still
        // prints "{}", so track() with no attributes logs "event {}".
        Log.d(TAG, name + " " + (attributes == null ? "" : TextUtils.isEmpty(attributes.toString()) ? "" : attributes));
    }
}
