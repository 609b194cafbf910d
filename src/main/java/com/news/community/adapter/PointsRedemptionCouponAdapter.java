/*
 * Binds each points-redemption coupon record to a list row. It reads the record's fields, fills
 * the name, community, quota, source and expiry texts, and loads the community cover through
 * GlideUtils with the context given to the constructor. The row background follows the record's
 * selection flag.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.RecordsListModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 积分兑券
 */
public class PointsRedemptionCouponAdapter extends BaseQuickAdapter<RecordsListModel.DataBean, BaseViewHolder> {

    private final Context mContext;

    public PointsRedemptionCouponAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordsListModel.DataBean item) {

        //活动名称
        String activity_name = item.getActivity_name();
        //楼盘地址
        String community_address = item.getCommunity_address();
        //楼盘名称
        String community_name = item.getCommunity_name();
        //津贴额度
        int amount_quota = item.getAmount_quota();
        //支付订单类型 1 缴费福利
        int payment_order_type = item.getPayment_order_type();
        //有效期至
        long end_time = item.getEnd_time();
        // 封面
        String community_thumbnail = item.getCommunity_thumbnail();
        //是否选中
        boolean isSelect  = item.isSelect();

        // A null or empty activity name is shown as an empty string rather than passed on.
        helper.setText(R.id.item_owner_benefits_tv_name, StringUtils.isEmpty(activity_name) ? "" : activity_name)//活动名称
                .setText(R.id.item_owner_benefits_tv_address, community_address+" "+community_name)
                .setText(R.id.item_owner_benefits_tv_integral, String.valueOf(amount_quota))//积分兑换额度
                .setText(R.id.item_owner_benefits_tv_welfare_sources, (payment_order_type == 1 ? "缴费福利" : "") + "·抽奖")
                .setText(R.id.item_owner_benefits_tv_valid_until, "有效期至："+ PublicReferenceUtils.stampToDateTimeDash(end_time * 1000));//有效期至

        RCImageView imageView = helper.getView(R.id.item_owner_benefits_rc_image_pic);
        GlideUtils.load(mContext, community_thumbnail, imageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        ImageView itemOwnerBenefitsImageStatus = helper.getView(R.id.item_owner_benefits_image_status);
        // Every row gets the same convertible status icon, whatever the record holds.
        itemOwnerBenefitsImageStatus.setImageResource(R.drawable.icon_benefits_convertible);

        RelativeLayout rl_root = helper.getView(R.id.item_owner_benefits_rl_root);
        // A selected record gets the white shape with the orange stroke and an unselected one the
        // plain white rounded shape; since both branches set a resource, a recycled row never
        // keeps the previous row's border.
        rl_root.setBackgroundResource(isSelect ? R.drawable.shape_solid_ffffff_stroke_ff7000_corners7 : R.drawable.shape_solid_ffffff_corners7);

    }

}
