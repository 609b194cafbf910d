package com.news.kit.utils;

/**
 * 类的介绍：通知（建通知渠道、发通知、打开通知设置），与 com.liudonghan.utils.ADNotificationManager 相同。
 */
public class ADNotificationManager {

    public static com.liudonghan.utils.ADNotificationManager getInstance() {
        return com.liudonghan.utils.ADNotificationManager.getInstance();
    }
}
