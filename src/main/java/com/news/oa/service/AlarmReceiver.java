package com.news.oa.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 定时闹钟：到点执行一次自动打卡
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AutoCardReportUtils.getInstance().getCurrentDateCardInfo(false);
    }
}
