/*
 * Models a page response as nested read-only beans. data holds the ordered page sections and a
 * list of permission strings. Each PageBean section has a style, texts, an image, a JumpAction and
 * child tiles, and each ChildPageBean tile has its own title, image, action and extra map. Only
 * getters exist, so no shown code sets these values.
 */
package com.solravo.honeybeework.main.request.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.service.app.JumpAction;

import java.util.List;
import java.util.Map;

/**
 * 页面配置: a page as /base/bees/bees/getPageFunctionList returns it (workbench 3080300, my page
 * 3080400): its sections by style, each with title, image, jump and tiles, and the page's
 * permission codes.
 */
public class PageDataBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {

        private List<PageBean> page;
        private List<String> permission;

        public List<PageBean> getPage() {
            return page;
        }

        public List<String> getPermission() {
            return permission;
        }

        public static class PageBean extends BaseEntity {

            private String style;
            private String title;
            private String subTitle;
            private String image;
            private JumpAction action;
            private List<ChildPageBean> children;
            /**
             * Unlike ChildPageBean's private extra, this section extra is public and has no
             * getter. Its values are typed Object, so a reader must cast or convert each entry it
             * uses.
             */
            public Map<String, Object> extra;

            public String getStyle() {
                return style;
            }

            public String getTitle() {
                return title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public String getImage() {
                return image;
            }

            public JumpAction getAction() {
                return action;
            }

            public List<ChildPageBean> getChildren() {
                return children;
            }

            /**
             * A tile mirrors its section minus style, subTitle and children, so tiles nest only
             * one level deep.
             */
            public static class ChildPageBean extends BaseEntity {

                private String title;
                private String image;
                private JumpAction action;
                private Map<String, Object> extra;

                public String getTitle() {
                    return title;
                }

                public String getImage() {
                    return image;
                }

                public JumpAction getAction() {
                    return action;
                }

                public Map<String, Object> getExtra() {
                    return extra;
                }
            }
        }
    }
}
