/*
 * Shows each string as an image: convert passes the row's string and the adapter's context to
 * GlideUtils.load, which fills the row's image view. FeedbackRecordAdapter uses it for its
 * attachment grid.
 */
package com.news.estate.adapter.maintenance;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.utils.glide.GlideUtils;

public class MaintanancePhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MaintanancePhotoAdapter() {
        super(R.layout.item_mentanance_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.load(mContext, item, (ImageView) helper.getView(R.id.iv_item_maintenance_photo));
    }
}
