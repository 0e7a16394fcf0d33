package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

import java.util.List;

/**
 * One page of the gallery search history (/discover/appbees/atlassearch/bees_search_history_list).
 * Read through RefreshBaseHandler the whole response is this class, its data holding the page.
 */
public class SearchHistoryEntity extends BaseResponseBean<SearchHistoryEntity> {

    private List<ListBean> list;
    private boolean isLastPage;

    public List<ListBean> getList() {
        return list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    /**
     * One searched gallery folder: its id, name, full path, branch and when it was searched.
     */
    public static class ListBean {
        private long id;
        private String atlasName;
        private String fullAtlasName;
        private String branchId;
        private String createTime;

        public long getId() {
            return id;
        }

        public String getAtlasName() {
            return atlasName;
        }

        public String getFullAtlasName() {
            return fullAtlasName;
        }

        public String getBranchId() {
            return branchId;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
