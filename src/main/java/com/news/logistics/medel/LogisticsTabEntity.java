package com.news.logistics.medel;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 只有标题的 Tab（无图标）
 */
public class LogisticsTabEntity implements CustomTabEntity {

    private final String title;

    public LogisticsTabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
