/*
 * Binds prepaid-gift records to list rows, and tapping a row opens
 * EstateUserPayGiftSwlpDetailActivity with the record's id as a string. A single claimed flag,
 * true only when is_verified equals 2, drives the selected state of the type label, the enable
 * overlay, the name and the price. Layout selectors can therefore restyle a claimed row as a
 * whole. The thumbnail is the first image in imgList, with a default cover as fallback.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.user_pay_gift_swlp_detail.EstateUserPayGiftSwlpDetailActivity;
import com.news.kit.model.estate.EstatePrepayGiftListModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.glide.GlideUtils;

public class EstateUserPayGiftSwlpAdapter extends BaseQuickAdapter<EstatePrepayGiftListModel.ListModel, BaseViewHolder> {

    public EstateUserPayGiftSwlpAdapter(){
        super(R.layout.item_estate_user_pay_gift_swlp);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePrepayGiftListModel.ListModel eb) {
        View vEnable = helper.getView(R.id.item_estate_user_pay_gift_swlp_v_enable);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric id is converted with String.valueOf because the detail screen's
                // starter takes it as a string.
                EstateUserPayGiftSwlpDetailActivity.startActivity(mContext, EstateUserPayGiftSwlpDetailActivity.class,
                        String.valueOf(eb.getId()));
            }
        });
        ImageView ivImg = helper.getView(R.id.item_estate_user_pay_gift_swlp_iv_img);
        TextView tvType = helper.getView(R.id.item_estate_user_pay_gift_swlp_tv_type);
        TextView tvName = helper.getView(R.id.item_estate_user_pay_gift_swlp_tv_name);
        TextView tvPrice = helper.getView(R.id.item_estate_user_pay_gift_swlp_tv_price);
        // Only is_verified equal to 2 counts as claimed ("已领取"); any other value shows "待领取". The
        // label's selected state is then read back as the source for the other three views, so it
        // must be set before them.
        tvType.setSelected(2 == eb.getIs_verified());
        tvType.setText(tvType.isSelected() ? "已领取" : "待领取");
        vEnable.setSelected(tvType.isSelected());
        tvName.setSelected(tvType.isSelected());
        tvPrice.setSelected(tvType.isSelected());
        tvName.setText(TextUtils.isEmpty(eb.getName()) ? "" : eb.getName());
        // The market price goes through CommonUtils.getClearNumSuffix0 with 2 as its second
        // argument, and the result is prefixed with "￥".
        tvPrice.setText("￥" + CommonUtils.getInstance().getClearNumSuffix0(eb.getMarket_price(), 2));
        // The divider is hidden only on the first row. An empty pickup address shows as blank.
        helper.setGone(R.id.item_estate_user_pay_gift_swlp_divider, helper.getAbsoluteAdapterPosition() == 0)
                .setText(R.id.item_estate_user_pay_gift_swlp_tv_address, TextUtils.isEmpty(eb.getZt_address()) ? "" : eb.getZt_address());
        String url = "";
        // A null list, an empty list or a null first element all leave url empty. In those cases
        // GlideUtils receives icon_default_cover_two as both fallback drawables.
        if (eb.getImgList() != null && eb.getImgList().size() > 0 && eb.getImgList().get(0) != null) url = eb.getImgList().get(0).getImage();
        GlideUtils.load(mContext, url, ivImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }
}
