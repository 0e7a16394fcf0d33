/*
 * Holds the bee's phrases as a list of id and word pairs, with setters on each level so the list
 * and its entries can be built or edited in code as well as read.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Answer of /shop/bees/bees_word/list2: the bee's daily phrases.
 */
public class ExpressionBean extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {
        /**
         * id is an int, unlike the long userId of the customer answer. Both it and word keep Java
         * defaults until set.
         */
        private int id;
        private String word;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }
    }
}
