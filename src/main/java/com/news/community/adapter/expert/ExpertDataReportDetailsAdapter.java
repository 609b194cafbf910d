/*
 * Lists the users tied to a goods order report, each with avatar, nickname, creation time and a
 * follow button. The button's label comes from isIs_follow.
 */
package com.news.community.adapter.expert;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.expert.ExpertGoodsOrderUserListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ExpertDataReportDetailsAdapter extends BaseQuickAdapter<ExpertGoodsOrderUserListModel.DataBean, BaseViewHolder> {

    public ExpertDataReportDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpertGoodsOrderUserListModel.DataBean item) {
        GlideUtils.load(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.item_expert_data_report_details_img_portrait));
        // addOnClickListener sends button taps to the adapter's item-child click listener, so the
        // hosting screen handles the follow action. The label updates only when the item is bound
        // again.
        helper.setText(R.id.item_expert_data_report_details_tv_name, item.getNickname())
                .setText(R.id.item_expert_data_report_details_tv_date, item.getCreated_at())
                .setText(R.id.item_expert_data_report_details_btn_submit, item.isIs_follow() ? "已关注" : "关注")
                .addOnClickListener(R.id.item_expert_data_report_details_btn_submit);
    }
}
