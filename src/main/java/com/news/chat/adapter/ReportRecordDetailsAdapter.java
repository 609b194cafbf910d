package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 举报详情中的证据图片
 */
public class ReportRecordDetailsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ReportRecordDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.load(mContext, item, helper.getView(R.id.item_report_record_details_img_cover),
                R.drawable.no_uploaded, R.drawable.no_uploaded);
    }
}
