/*
 * Holds one popup rule as plain public fields with no methods, so code that fills or reads it
 * assigns the fields directly. Button settings appear twice: as the flat button1 and button2
 * fields with their own target objects, and as the btnParams list, whose entries split each button
 * into a base part and a tc part. The three nested TpBean classes have the same four string fields
 * but are separate types, so a value of one cannot be assigned to another without copying field by
 * field.
 */
package com.solravo.honeybeework.model.entity;

import java.util.List;

public class AvailablePopupRuleEntity {

    public String code;
    public String creator;
    public String gmtCreated;
    public String gmtModified;
    public String id;
    public String isDeleted;
    public double maskOpacity;
    public String modifier;
    public String name;
    public int pageCode;
    public String pageCodeString;
    public String platform;
    public String platformDisplayName;
    public int popupStyle;
    public int popupTimes;
    public int popupType;
    public int sourceType;
    public int status;
    public int userGroup;
    public int userType;
    public int weight;

    /**
     * Starts at 1 rather than Java's default 0, so a rule that never sets this field still reads
     * as 1.
     */
    public int popupStylesConfig = 1;

    public String bgImage ;

    public String button1Image;
    public String button1ImageUrl;
    public int button1LinkType;

    /**
     * Button1TargetBean and Button2TargetBean are distinct classes of the same shape, so a target
     * built for one button cannot be stored in the other button's field.
     */
    public Button1TargetBean button1Target;
    public String button2Image;
    public String button2ImageUrl;
    public int button2LinkType;

    public Button2TargetBean button2Target;

    public int userImported;

    /**
     * Stays null until assigned, so readers must handle a missing list as well as an empty one.
     */
    public List<BtnParamsBean> btnParams;

    public String button1LinkValueDisplayName;

    public String button2LinkValueDisplayName;

    /**
     * Both link values start as empty strings, unlike the other String fields here, which start as
     * null.
     */
    public String button1LinkValue = "";
    public String button2LinkValue = "";

    public String startTime;
    public String endTime;

    public String triggerCode;

    public static class Button1TargetBean {
        public static class TpBean {
          public String barColor ;
                  public String noTitle;
            public String url;
            public String webType;
        }

        public String tm;
        public TpBean tp;


    }

    public static class Button2TargetBean {
        public static class TpBean {
            public String barColor ;
            public String noTitle;
            public String url;
            public String webType;
        }

        public String tm;
        public TpBean tp;


    }

    public static class BtnParamsBean {
        public static class TpBean {
            public String barColor ;
            public String noTitle;

            public String url;
            public String webType;
        }

        public static class TcBean {
           public String tm;
            public TpBean tp;


        }

        public static class BaseBean {
           public String displayName;

            public String image;
            public String imageUrl;
            public int linkType;

        }

        public TcBean tc;
        public BaseBean base;


    }
}
