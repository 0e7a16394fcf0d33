/*
 * Holds the style settings of one seckill component layout as strings with getters and setters and
 * no logic: background and advert images, left and right background images, and a link code and
 * value.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity.seckill;

public class SeckillComponentStyle2{
    private String branchBgImage;
    /**
     * Several fields share one declaration, and each stays null until its setter runs.
     */
    private String branchAdImage, leftBgImage, rightBgImage, linkCode, linkValue;

    public String getBranchAdImage() {
        return branchAdImage;
    }

    public String getBranchAdImageUrl() {
        return branchAdImageUrl;
    }

    public String getBranchBgImage() {
        return branchBgImage;
    }

    public String getBranchBgImageUrl() {
        return branchBgImageUrl;
    }

    public String getLeftBgImage() {
        return leftBgImage;
    }

    public String getLeftBgImageUrl() {
        return leftBgImageUrl;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public String getLinkValue() {
        return linkValue;
    }

    public String getRightBgImage() {
        return rightBgImage;
    }

    public String getRightBgImageUrl() {
        return rightBgImageUrl;
    }

    /**
     * Each image has a second field with a Url suffix that is set separately. No method derives
     * one from the other, so setting branchAdImage leaves branchAdImageUrl unchanged, and readers
     * must know which one was filled.
     */
    private String branchAdImageUrl;
    private String branchBgImageUrl;
    private String leftBgImageUrl;
    private String rightBgImageUrl;

    public void setBranchAdImage(String branchAdImage) {
        this.branchAdImage = branchAdImage;
    }

    public void setBranchAdImageUrl(String branchAdImageUrl) {
        this.branchAdImageUrl = branchAdImageUrl;
    }

    public void setBranchBgImage(String branchBgImage) {
        this.branchBgImage = branchBgImage;
    }

    public void setBranchBgImageUrl(String branchBgImageUrl) {
        this.branchBgImageUrl = branchBgImageUrl;
    }

    public void setLeftBgImage(String leftBgImage) {
        this.leftBgImage = leftBgImage;
    }

    public void setLeftBgImageUrl(String leftBgImageUrl) {
        this.leftBgImageUrl = leftBgImageUrl;
    }

    /**
     * linkCode and linkValue are stored independently, and nothing checks that they are set
     * together.
     */
    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public void setLinkValue(String linkValue) {
        this.linkValue = linkValue;
    }

    public void setRightBgImage(String rightBgImage) {
        this.rightBgImage = rightBgImage;
    }

    public void setRightBgImageUrl(String rightBgImageUrl) {
        this.rightBgImageUrl = rightBgImageUrl;
    }

}
