package com.solravo.honeybeework.ui.activity.workbench

/**
 *
 *    依次代表这几个排行榜，
 *    shopBee=店铺（蜜蜂）排行榜，
 *    platformBee=平台（蜜蜂）排行榜，
 *    department=部门排行榜，
 *    configuration=tm权限显示哪些排行榜
 */
enum class WorkRank {
    /**
     * Chooses which branch of WorkRankViewModel.updateRanks runs.
     */
    SHOPBEE, PLATFORMBEE, DEPARTMENT, CONFIGURATION;
}
