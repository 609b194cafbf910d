/*
 * Binds one gift item per row, with a select button, name, pickup address, a fixed quantity of
 * one, a market price, and the first image of the item. A default cover is used when no image is
 * available.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.estate.EstateImageModel;
import com.news.kit.model.estate.EstatePrepayCusGiftModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 礼包
 */
public class RemittancePayResultSwlpDialogAdapter extends BaseQuickAdapter<EstatePrepayCusGiftModel.ZpModel, BaseViewHolder> {

    public RemittancePayResultSwlpDialogAdapter() {
        super(R.layout.item_dialog_remittance_pay_result_swlp);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstatePrepayCusGiftModel.ZpModel item) {
        ImageView iv_img = helper.getView(R.id.item_dialog_remittance_pay_result_swlp_iv_img);
        // The market price goes through getClearNumSuffix0 with 2 as its second argument before
        // "￥" is added.
        String price = "￥" + CommonUtils.getInstance().getClearNumSuffix0(item.getMarket_price(), 2);

        // Taps on the select button go to the adapter's child click listener. The quantity is
        // always shown as "x1", whatever the item holds.
        helper.addOnClickListener(R.id.item_dialog_remittance_pay_result_swlp_tv_select)
                .setText(R.id.item_dialog_remittance_pay_result_swlp_tv_name,TextUtils.isEmpty(item.getName())?"":item.getName())
                .setText(R.id.item_dialog_remittance_pay_result_swlp_tv_address,!TextUtils.isEmpty(item.getZt_address())?item.getZt_address():"")
                .setText(R.id.item_dialog_remittance_pay_result_swlp_tv_num,"x1")
                .setText(R.id.item_dialog_remittance_pay_result_swlp_tv_price,price);

        List<EstateImageModel> imgList = item.getImgList();
        // A null or empty image list, or a null first entry, shows the default cover and stops
        // here.
        if (imgList == null || imgList.size() <= 0 || imgList.get(0) == null) {
            iv_img.setImageResource(R.drawable.icon_default_cover_two);
            return;
        }
        String img = imgList.get(0).getImage();
        // The default cover serves as both the placeholder and the error image, so a failed load
        // looks the same as having no image.
        GlideUtils.load(mContext,img,iv_img,R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);
    }
}
