/*
 * Empty subclass of the JPush common service; all behaviour is inherited.
 */
package com.news.community.service;

import cn.jpush.android.service.JCommonService;

public class JkPushService extends JCommonService {
}
