/*
 * Lists users who took a coupon. Each row shows the nickname, masked phone number, a coupon-kind
 * label joined with the shared title, the claim date, the use time and an avatar.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import cn.hutool.core.util.PhoneUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

public class YkCodeGetNumberAdapter extends BaseQuickAdapter<UkeCouponModel.DataBaen, BaseViewHolder> {

    /**
     * Appended after the coupon-kind label on every row.
     */
    private String title;

    public YkCodeGetNumberAdapter(String title) {
        super(R.layout.item_mine_yk_code);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder holder, UkeCouponModel.DataBaen bean) {
        // These three fields are hidden on every row (setGone with false hides them).
        holder.setGone(R.id.tv_time_item_mine_ykcode, false)
                .setGone(R.id.tv_scale_item_mine_ykcode, false)
                .setGone(R.id.tv_scale_amount_item_mine_ykcode, false);
        int type = bean.getType();
        String value = "";
        String nicknames = bean.getNicknames();
        String cellphones = bean.getCellphones();
        String time = bean.getActivation_time();
        // Types 1 and 2 share the same label; any other type leaves value empty, so the coupon
        // line stays blank.
        switch (type) {
            case 1:
                value = "店铺全品满减券  |  " + title;
                break;
            case 2:
                value = "店铺全品满减券  |  " + title;
                break;
            case 3:
                value = "店铺全品立减券  |  " + title;
                break;
            case 4:
                value = "店铺全品折扣券  |  " + title;
                break;
        }
        // PhoneUtil.hideBetween masks the middle digits of the phone number; an empty use time
        // shows as two dashes.
        holder.setText(R.id.tv_shop_name_item_mine_ykcode, nicknames)
                .setText(R.id.tv_phone_item_mine_ykcode, PhoneUtil.hideBetween(cellphones))
                .setText(R.id.tv_coupon_item_mine_ykcode, value)
                .setText(R.id.tv_date_item_mine_ykcode, "领取日期：" + time)
                .setText(R.id.tv_amount_item_mine_ykcode, "使用时间：" + (TextUtils.isEmpty(bean.getUsed_time()) ? "--" : bean.getUsed_time()));

        GlideUtils.load(mContext, bean.getAvatar(), (ImageView) holder.getView(R.id.fragment_ssu_mine_img_portrait));
    }
}
