package com.solravo.honeybeework.mvp.model.response;

import java.util.List;

/**
 * 任务中心: /urc/taskCenter/app/workspace, the counts of the bee's tasks (in progress, due soon,
 * completed of total, completion rate) and the top tasks.
 */
public class TaskCenterBean {

    public static class DataBean {
        public int completeIngCount;
        public int dueCount;
        public int totalCompletedCount;
        public int totalCount;
        public String totalCompleteRate;
        public List<TopTask> topTaskList;
    }

    public static class TopTask {
        public String taskName;
        public String taskRemarkDesc;
    }
}
