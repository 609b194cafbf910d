/*
 * Binds joint-activity goods rows: name, sell price, a coupon-return line, a logo and a
 * struck-through market price. The type given to the constructor decides whether the coupon line
 * can appear. The buy area and share icon are child click targets for the host's child-click
 * listener.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.ActivityGoodsListModel;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 * Description:
 * 联合活动 适配器
 */
public class JointActivitiesAdapter extends BaseQuickAdapter<ActivityGoodsListModel.DataBean, BaseViewHolder> {

    private final int type;

    public JointActivitiesAdapter(int layoutResId, int type) {
        super(layoutResId, null);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityGoodsListModel.DataBean item) {
        helper.addOnClickListener(R.id.item_joint_activities_rl_buy);
        helper.addOnClickListener(R.id.item_joint_activities_iv_share);

        String priceMarket = item.getPrice_market();
        String priceSale = item.getPrice_sell();
        String usedAmount = item.getUsed_amount();

        // Empty or null prices print as empty text, not "null".
        helper
                .setText(R.id.item_joint_activities_mid_title_tv, item.getName())
                .setText(R.id.item_joint_activities_tv_sell_price, StringUtils.isEmpty(priceSale) ? "" : priceSale)
                .setText(R.id.item_joint_activities_tv_coupon_price, "最高可返" + Utils.getValue(usedAmount, "0") + "元抵扣券")
                .setGone(R.id.item_joint_activities_tv_coupon_price, 13 == type && !TextUtils.isEmpty(usedAmount) && !TextUtils.equals("0", usedAmount));


        RCImageView logo = helper.getView(R.id.item_joint_activities_mid_logo_iv);

        GlideUtils.load(mContext, item.getImage(), logo, R.drawable.icon_default_cover_two);

        //市场价
        TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_joint_activities_tv_market_price), "原价¥" + (StringUtils.isEmpty(priceMarket) ? "" : priceMarket));
    }
}
