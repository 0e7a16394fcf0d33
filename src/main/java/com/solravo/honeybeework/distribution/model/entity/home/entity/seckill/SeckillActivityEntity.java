package com.solravo.honeybeework.distribution.model.entity.home.entity.seckill;

/**
 * 秒杀活动: one entry of a component's seckillActivityList. No screen of the distribution home
 * reads its fields; the goods of a seckill component come in seckillActivityGoodsList.
 */
public class SeckillActivityEntity {
}
