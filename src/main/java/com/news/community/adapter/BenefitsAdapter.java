/*
 * Binds one benefit record per row: activity name, community address and name, quota, a source
 * label, an expiry time and a thumbnail, plus a status badge chosen by the mType fixed at
 * construction.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.RecordsListModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.glide.GlideUtils;

public class BenefitsAdapter extends BaseQuickAdapter<RecordsListModel.DataBean, BaseViewHolder> {
    private final Context mContext;
    /**
     * 1 sets the convertible badge and 2 the invalid badge; any other value never sets a badge
     * image in code.
     */
    private final int mType;

    public BenefitsAdapter(int layoutResId, Context mContext, int mType) {
        super(layoutResId);
        this.mContext = mContext;
        this.mType = mType;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordsListModel.DataBean item) {
        String activity_name = item.getActivity_name();
        String community_address = item.getCommunity_address();
        String community_name = item.getCommunity_name();
        int amount_quota = item.getAmount_quota();
        int payment_order_type = item.getPayment_order_type();
        long end_time = item.getEnd_time();
        String community_thumbnail = item.getCommunity_thumbnail();

        // A null or empty activity name shows as blank. The source text gets 缴费福利 before ·抽奖 only
        // when payment_order_type is 1. end_time is multiplied by 1000 before formatting, so 1,500
        // becomes 1,500,000.
        helper.setText(R.id.item_owner_benefits_tv_name, StringUtils.isEmpty(activity_name) ? "" : activity_name)
                .setText(R.id.item_owner_benefits_tv_address, community_address + " " + community_name)
                .setText(R.id.item_owner_benefits_tv_integral, String.valueOf(amount_quota))
                .setText(R.id.item_owner_benefits_tv_welfare_sources, (payment_order_type == 1 ? "缴费福利" : "") + "·抽奖")
                .setText(R.id.item_owner_benefits_tv_valid_until, "有效期至：" + PublicReferenceUtils.stampToDateTimeDash(end_time * 1000));


        RCImageView imageView = helper.getView(R.id.item_owner_benefits_rc_image_pic);
        // icon_default_cover_one is passed for both fallback drawables.
        GlideUtils.load(mContext, community_thumbnail, imageView,R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);

        ImageView statusView = helper.getView(R.id.item_owner_benefits_image_status);
        if (mType == 1) {
            statusView.setImageResource(R.drawable.icon_benefits_convertible);
        } else if (mType == 2) {
            statusView.setImageResource(R.drawable.icon_benefits_invalid);
        }
    }
}
