/*
 * Shows each project's name in a single text row, and a null or empty name is shown as empty text.
 */
package com.news.oa.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.oa.R;

/**
 * 文件描述：我的项目
 */
public class OaDailyProjectAdapter extends BaseQuickAdapter<AmbCreateDailyDropDownModel, BaseViewHolder> {


    public OaDailyProjectAdapter() {
        super(R.layout.item_oa_daily_project_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmbCreateDailyDropDownModel item) {
        // TextUtils.isEmpty treats null as empty, so setText never receives a null name.
        helper.setText(R.id.item_oa_daily_project_layout_tv, TextUtils.isEmpty(item.getProjectName()) ? "" : item.getProjectName());
    }
}
