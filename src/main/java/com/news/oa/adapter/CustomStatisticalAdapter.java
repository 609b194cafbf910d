/*
 * Adapter for string rows whose convert binds nothing, so each row shows its layout exactly as
 * inflated; the Context argument is not stored.
 */
package com.news.oa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

//自定义统计
public class CustomStatisticalAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    public CustomStatisticalAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
