/*
 * Extends the JPush library's JCommonService, adding and overriding no members.
 */
package com.valberex.module_live.service;

import cn.jpush.android.service.JCommonService;

public class JkPushService extends JCommonService {
}
