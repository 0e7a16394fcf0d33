/*
 * Holds a decoded page description. An outer object holds data, which has a page code and a list
 * of sections. Each section carries its style, title, subtitle, image, jump action and a list of
 * child tiles, and each tile also carries a free-form extra map. Only data and page have setters;
 * every other field has only a getter, so code outside the class can only read it.
 */
package com.k100.app.entity;

import com.k100.common.entity.BaseBean;
import com.k100.common.entity.BaseEntity;
import com.k100.common.entity.JumpAction;

import java.util.List;
import java.util.Map;

/**
 * A K100 page as /sys/sys/stock/app/getPageFunctionList returns it: the sections of the page
 * (style_001, 002, 005, 007, 008), each with its title, image and jump, and its tiles.
 */
public class K100PageDataBean extends BaseBean {

    /**
     * Nothing initializes this field, so getData returns null until setData runs or the field is
     * filled.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {

        private String pageCode;
        /**
         * Null until set or filled; callers must check it before iterating, and the sections keep
         * the order the list holds them in.
         */
        private List<PageBean> page;

        public String getPageCode() {
            return pageCode;
        }

        public List<PageBean> getPage() {
            return page;
        }

        public void setPage(List<PageBean> page) {
            this.page = page;
        }

        public static class PageBean extends BaseEntity {

            /**
             * Plain text naming the section's style; nothing here checks it against any known set
             * of styles.
             */
            private String style;
            private String title;
            private String subTitle;
            private String image;
            private JumpAction action;
            /**
             * Null when a section has no tiles filled in, so a reader must check it before
             * iterating.
             */
            private List<ChildPageBean> children;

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

            public static class ChildPageBean extends BaseEntity {

                private String title;
                private String image;
                private JumpAction action;
                /**
                 * Values are typed only as Object, so a reader must check or cast each entry; the
                 * map stays null until filled.
                 */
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
