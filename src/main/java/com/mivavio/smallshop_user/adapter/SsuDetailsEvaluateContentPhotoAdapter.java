/*
 * Loads each photo URL into one image view per row through GlideUtils, passing color_D8D8D8 as an
 * extra argument; SsuDetailsEvaluateContentAdapter uses it as the nested photo strip of its
 * comment rows.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.utils.glide.GlideUtils;

public class SsuDetailsEvaluateContentPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SsuDetailsEvaluateContentPhotoAdapter() {
        super(R.layout.item_ssu_store_details_evaluate_content_photo_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.load(mContext,item,(ImageView) helper.getView(R.id.item_ssu_store_details_evaluate_content_photo_iv),R.color.color_D8D8D8);
    }
}
