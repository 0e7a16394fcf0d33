/*
 * Models the getShareInfo answer as nested beans. DataBean holds one object per share channel. The
 * chat card and the poster each carry SharePosterPackage objects, one per skin source (branch,
 * shop, system), and each package holds lists of SharePosterEntity skins. A Poster may hold two
 * more Poster objects of its own type, so one answer can nest posters. Every getter returns its
 * field as is, with no copy and no default, so an object or list never set reads as null, an int
 * as 0 and a boolean as false.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * The answer of /base/app/share/getShareInfo: what each share channel offers (chat card, Moments
 * link, poster, long picture, link) for the queryCode asked. A channel the server leaves out is
 * null, and the share sheet doesn't offer it.
 */
public class ShareInfoBean extends BaseBean {

    /**
     * Null until set. SmallProgramShareActivity tests it for null before reading the poster from
     * it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The fields are public and also have getters and setters. Both paths read and write the same
     * field, so a change made through one is seen through the other.
     */
    public static class DataBean extends BaseEntity {
        public String original_id;
        public String snowId;
        public LongThumb longThumb;
        public WXFriendCircleBean WXFriendCircle;
        public WXChatBean WXChat;
        public Poster poster;
        public WebUrlBean shareUrl;
        /**
         * Uses the same Poster type as poster, so the same skin, price and QR fields are available
         * for it, and each is null unless the answer fills it.
         */
        public Poster wechatFriendSetPoster;

        public String getOriginal_id() {
            return original_id;
        }

        public void setOriginal_id(String original_id) {
            this.original_id = original_id;
        }

        public String getSnowId() {
            return snowId;
        }

        public void setSnowId(String snowId) {
            this.snowId = snowId;
        }

        public LongThumb getLongThumb() {
            return longThumb;
        }

        public void setLongThumb(LongThumb longThumb) {
            this.longThumb = longThumb;
        }

        public WXFriendCircleBean getWXFriendCircle() {
            return WXFriendCircle;
        }

        public void setWXFriendCircle(WXFriendCircleBean WXFriendCircle) {
            this.WXFriendCircle = WXFriendCircle;
        }

        public WXChatBean getWXChat() {
            return WXChat;
        }

        public void setWXChat(WXChatBean WXChat) {
            this.WXChat = WXChat;
        }

        public Poster getPoster() {
            return poster;
        }

        public void setPoster(Poster poster) {
            this.poster = poster;
        }

        public WebUrlBean getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(WebUrlBean shareUrl) {
            this.shareUrl = shareUrl;
        }

        public Poster getWechatFriendSetPoster() {
            return wechatFriendSetPoster;
        }

        public void setWechatFriendSetPoster(Poster wechatFriendSetPoster) {
            this.wechatFriendSetPoster = wechatFriendSetPoster;
        }

        /** The long picture of a gallery. */
        public static class LongThumb extends BaseEntity {
            public String shortPath; // key of the long picture the server builds
            /**
             * The utm and utmType pair appears on all five channel types here (LongThumb,
             * WXFriendCircleBean, WXChatBean, Poster and WebUrlBean). Both are kept as plain
             * strings, and nothing in this file parses or checks them.
             */
            public String utm;
            public String utmType;

            /**
             * LongThumb has getters only. Its fields are public, so whatever fills it writes the
             * fields directly.
             */
            public String getShortPath() {
                return shortPath;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }
        }

        /** A web page shared to Moments. */
        public static class WXFriendCircleBean extends BaseEntity {
            /**
             * Holds the same title, description, thumb, url, path and utm fields as WXChatBean,
             * but none of its mini-program, composite picture or skin fields.
             */
            public String title;
            public String description;
            public String thumb;
            public String url;
            public String path;
            public String utm;
            public String utmType;

            public String getTitle() {
                return title;
            }

            /**
             * Setters exist only for title, thumb and url. Description, path and the utm pair can
             * be changed only through the public fields.
             */
            public void setTitle(String title) {
                this.title = title;
            }

            public String getDescription() {
                return description;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getPath() {
                return path;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }
        }

        /** A card sent to a WeChat chat. */
        public static class WXChatBean extends BaseEntity {
            public String title;
            public String description;
            public String thumb;
            public String url;
            public String path;
            public String utm;
            public String utmType;
            public boolean isSmall; // true: a mini-program card, else a web page card
            public String userName; // the mini-program's original id
            /**
             * The list is returned by its getter without copying, so a caller that changes it
             * changes this bean. It is null when never set.
             */
            public List<String> compositeImages;
            /**
             * Both details use SharePromotionGoodsBean, the same type that Poster uses for its own
             * promotionGoodsDetail.
             */
            public SharePromotionGoodsBean promotionGoodsDetail;
            public SharePromotionGoodsBean promotionShopDetail;
            /**
             * There is one skin package per source. Any of the three can be null independently, so
             * each needs its own null test before its lists are read.
             */
            public SharePosterPackage branchSharePoster;
            public SharePosterPackage shopSharePoster;
            public SharePosterPackage systemSharePoster;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDescription() {
                return description;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getPath() {
                return path;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }

            /**
             * The getter of isSmall is named isSmall(), so JavaBeans introspection sees a boolean
             * property called small, not isSmall.
             */
            public boolean isSmall() {
                return isSmall;
            }

            public String getUserName() {
                return userName;
            }

            public List<String> getCompositeImages() {
                return compositeImages;
            }

            public SharePromotionGoodsBean getPromotionGoodsDetail() {
                return promotionGoodsDetail;
            }

            public SharePromotionGoodsBean getPromotionShopDetail() {
                return promotionShopDetail;
            }

            public SharePosterPackage getBranchSharePoster() {
                return branchSharePoster;
            }

            public SharePosterPackage getShopSharePoster() {
                return shopSharePoster;
            }

            public SharePosterPackage getSystemSharePoster() {
                return systemSharePoster;
            }
        }

        /** A poster, with the skins of the shop, the mall and the system. */
        public static class Poster extends BaseEntity {
            public String title;
            public String description;
            public String thumb;
            public String url;
            public String path;
            public String utm;
            public String utmType;
            public String sourceThumb;
            public String qrCode; // Base64 image
            /**
             * Three QR addresses sit beside the Base64 qrCode. SmallProgramShareActivity reads
             * only qrCode, and passes it to ShareManagerGoodsViewModelKt.qrCode.
             */
            public String qrCodeUrl;
            public String singleQrCodeUrl;
            public String mergeQrCodeUrl;
            /**
             * BigDecimal keeps decimal amounts exact, so 19.90 stays 19.90 instead of a nearest
             * binary double. A price never set stays null, so formatting needs a null test first.
             */
            public BigDecimal price;
            public BigDecimal markingPrice;
            /**
             * SmallProgramShareActivity puts beesNickname on its user card button and loads
             * beesAvatar with a placeholder icon. The placeholder shows while the avatar loads and
             * stays when the avatar is null.
             */
            public String beesNickname;
            public String beesAvatar;
            public SharePromotionGoodsBean promotionGoodsDetail;
            public SharePosterPackage branchSharePoster;
            public SharePosterPackage shopSharePoster;
            public SharePosterPackage systemSharePoster;
            /**
             * These fields point to further Poster objects of the same type. Code that walks them
             * must stop on null, because nothing in this class limits how deep they go.
             */
            public Poster wechat_single_Poster;
            public Poster wechat_merge_Poster;
            /**
             * One ActPageCompositeInfoEntity per activity page picture, kept in the order of the
             * answer. The list is null when never set.
             */
            public List<ActPageCompositeInfoEntity> actPageCompositeInfos;

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            /**
             * SmallProgramShareActivity loads this thumb into its main image view through Glide.
             */
            public String getThumb() {
                return thumb;
            }

            public String getUrl() {
                return url;
            }

            public String getPath() {
                return path;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }

            public String getSourceThumb() {
                return sourceThumb;
            }

            /**
             * This returns the Base64 text as received. Nothing here decodes it or checks that it
             * is valid.
             */
            public String getQrCode() {
                return qrCode;
            }

            public String getQrCodeUrl() {
                return qrCodeUrl;
            }

            public String getSingleQrCodeUrl() {
                return singleQrCodeUrl;
            }

            public String getMergeQrCodeUrl() {
                return mergeQrCodeUrl;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public BigDecimal getMarkingPrice() {
                return markingPrice;
            }

            public String getBeesNickname() {
                return beesNickname;
            }

            public String getBeesAvatar() {
                return beesAvatar;
            }

            public SharePromotionGoodsBean getPromotionGoodsDetail() {
                return promotionGoodsDetail;
            }

            public SharePosterPackage getBranchSharePoster() {
                return branchSharePoster;
            }

            public SharePosterPackage getShopSharePoster() {
                return shopSharePoster;
            }

            public SharePosterPackage getSystemSharePoster() {
                return systemSharePoster;
            }

            public Poster getWechat_single_Poster() {
                return wechat_single_Poster;
            }

            public Poster getWechat_merge_Poster() {
                return wechat_merge_Poster;
            }

            public List<ActPageCompositeInfoEntity> getActPageCompositeInfos() {
                return actPageCompositeInfos;
            }
            /** One picture of an activity page poster. */
            public static class ActPageCompositeInfoEntity extends BaseEntity {
                public String imageUrl;

                public String getImageUrl() {
                    return imageUrl;
                }
            }
        }

        /** The link to copy. */
        public static class WebUrlBean extends BaseEntity {
            public String url;
            public String utm;
            public String utmType;

            public String getUrl() {
                return url;
            }

            public String getUtm() {
                return utm;
            }

            public String getUtmType() {
                return utmType;
            }
        }

        /** The skins of one source. */
        public static class SharePosterPackage extends BaseEntity {
            public List<SharePosterEntity> singleShare; // one goods a poster
            public List<SharePosterEntity> mergeShare; // several goods on one poster
            public List<SharePosterEntity> branchShare; // shop posters

            /**
             * The three list getters return the lists themselves. Any of them may be null or
             * empty, so a caller picking a skin by index must test both first.
             */
            public List<SharePosterEntity> getSingleShare() {
                return singleShare;
            }

            public List<SharePosterEntity> getMergeShare() {
                return mergeShare;
            }

            public List<SharePosterEntity> getBranchShare() {
                return branchShare;
            }
        }

        /** One poster or card skin: its colours, pictures and layout type. */
        public static class SharePosterEntity extends BaseEntity {
            /**
             * Colours are kept as raw strings and are not parsed here. The code that draws a skin
             * has to parse them and decide what to do when a value is null or can't be parsed.
             */
            public String salePriceColor;
            public String tagPriceColor;
            public String branchNameColor;
            public String discountColor;
            public String discountInfoColor;
            public String goodsNameColor;
            public String otherElementsColor;
            public String posterBackgroundImageColor;
            public String posterBackgroundImageUrl;
            public String priceBackgroundColor;
            public String branchInfoBackgroundImageColor;
            public String photoFrameImageUrl;
            public String posterPriceBackgroundImageUrl;
            public String clusterTextColor;
            public String clusterTextBackgroundColor;
            public String priceTextColor;
            public String goodsLabelColor;
            public String goodsFrameColor;
            public String shareNameColor;
            public String copyWriterContent;
            public String buttonTxtColorName;
            public String buttonColorName;
            public String activityBackgroundImageUrl;
            public String cardInfoImageUrl;
            public String posterImageUrl;
            public String menuIconUrl;
            public String name;
            /**
             * posterType is an int with no default of its own, so a skin that never had it set
             * reads as 0.
             */
            public int posterType;
            public int cardContentType; // 1: the card shows copyWriterContent as its title
            public String batchShareShow; // the card title of a batch share
            // a shop share's poster: the shop, its offers and its first goods
            public String branchLogo;
            public String branchName;
            /**
             * actInfo and goodsList have no getters and are read through the public fields. Each
             * is null when never set.
             */
            public List<String> actInfo;
            /**
             * Reuses SharePromotionGoodsBean.GoodsInfoEntity, the goods type nested in the
             * promotion detail beans.
             */
            public List<SharePromotionGoodsBean.GoodsInfoEntity> goodsList;

            public String getSalePriceColor() {
                return salePriceColor;
            }

            public String getTagPriceColor() {
                return tagPriceColor;
            }

            public String getBranchNameColor() {
                return branchNameColor;
            }

            public String getDiscountColor() {
                return discountColor;
            }

            public String getDiscountInfoColor() {
                return discountInfoColor;
            }

            public String getGoodsNameColor() {
                return goodsNameColor;
            }

            public String getOtherElementsColor() {
                return otherElementsColor;
            }

            public String getPosterBackgroundImageColor() {
                return posterBackgroundImageColor;
            }

            public String getPosterBackgroundImageUrl() {
                return posterBackgroundImageUrl;
            }

            public String getPriceBackgroundColor() {
                return priceBackgroundColor;
            }

            public String getBranchInfoBackgroundImageColor() {
                return branchInfoBackgroundImageColor;
            }

            public String getPhotoFrameImageUrl() {
                return photoFrameImageUrl;
            }

            public String getPosterPriceBackgroundImageUrl() {
                return posterPriceBackgroundImageUrl;
            }

            public String getClusterTextColor() {
                return clusterTextColor;
            }

            public String getClusterTextBackgroundColor() {
                return clusterTextBackgroundColor;
            }

            public String getPriceTextColor() {
                return priceTextColor;
            }

            public String getGoodsLabelColor() {
                return goodsLabelColor;
            }

            public String getGoodsFrameColor() {
                return goodsFrameColor;
            }

            public String getShareNameColor() {
                return shareNameColor;
            }

            public String getCopyWriterContent() {
                return copyWriterContent;
            }

            public String getButtonTxtColorName() {
                return buttonTxtColorName;
            }

            public String getButtonColorName() {
                return buttonColorName;
            }

            public String getActivityBackgroundImageUrl() {
                return activityBackgroundImageUrl;
            }

            public String getCardInfoImageUrl() {
                return cardInfoImageUrl;
            }

            public String getPosterImageUrl() {
                return posterImageUrl;
            }

            public String getMenuIconUrl() {
                return menuIconUrl;
            }

            public String getName() {
                return name;
            }

            public int getPosterType() {
                return posterType;
            }

            public int getCardContentType() {
                return cardContentType;
            }
        }
    }
}
