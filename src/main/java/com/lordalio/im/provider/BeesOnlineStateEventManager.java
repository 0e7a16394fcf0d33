package com.lordalio.im.provider;

/**
 * 在线状态事件: 员工端不订阅客户的在线状态, 初始化时没有要订阅的事件
 */
public class BeesOnlineStateEventManager {
    public static void init() {
    }
}
