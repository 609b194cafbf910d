/*
 * Binds each CodeMyJoinModel.DataBean row into the operating-statements item layout. The name and
 * update time go into two text views, and the cover comes from the optional cover info, loaded
 * through GlideUtils into the rounded image view.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.smallshop_merchant.yk_code.CodeMyJoinModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

public class OperatingStatementsAdapter extends BaseQuickAdapter<CodeMyJoinModel.DataBean, BaseViewHolder> {
    private final Context context;

    public OperatingStatementsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeMyJoinModel.DataBean item) {
        helper.setText(R.id.item_operating_statements_tv_name, item.getName())
                .setText(R.id.item_operating_statements_tv_billing_time, item.getUpdated_at());
        RCImageView imagerRc = helper.getView(R.id.item_operating_statements_image_pic);
        // Stays empty when cover info is null, and GlideUtils is still called, with the same
        // default cover drawable passed in both drawable arguments.
        String imager = "";
        CodeMyJoinModel.DataBean.CoverInfoBean cover_info = item.getCover_info();
        if (cover_info != null) {
            imager = cover_info.getCover();
        }
        GlideUtils.load(mContext, imager, imagerRc,R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);
    }
}
