/*
 * Shows order-detail rows as a name plus either a single image or a text value, chosen by whether
 * the row's type equals EstateOrderDetailModel.Model.IMAGE. Tapping an image row opens the whole
 * image list in the large-image viewer, starting at the first image.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateOrderDetailModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 订单详情 - 通用类
 */
public class EstatePropertyOrderDetailInfoAdapter extends BaseQuickAdapter<EstateOrderDetailModel.Model, BaseViewHolder> {

    public EstatePropertyOrderDetailInfoAdapter() {
        super(R.layout.item_estate_property_order_detail_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateOrderDetailModel.Model item) {
        LinearLayout llImage = helper.getView(R.id.item_estate_property_order_detail_info_ll_value);
        // The check runs at tap time and needs a non-null, non-empty list whose first URL is not
        // empty; otherwise the tap does nothing. Text rows hide this container, so only image rows
        // can receive the tap.
        llImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getImageList() != null && item.getImageList().size() > 0 && !TextUtils.isEmpty(item.getImageList().get(0))) {
                    EstateCommonUtils.startBigImageActivity(item.getImageList(), 0);
                }
            }
        });

        ImageView imageView = helper.getView(R.id.item_estate_property_order_detail_info_iv_value);
        TextView textView = helper.getView(R.id.item_estate_property_order_detail_info_tv_value);

        helper.setText(R.id.item_estate_property_order_detail_info_tv_name, item.getName());
        // Each branch sets the visibility of both views because a reused row may switch between
        // image and text entries.
        if (EstateOrderDetailModel.Model.IMAGE == item.getType()) {
            llImage.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
            // Only the first image is loaded into the row, while the viewer opened on tap gets the
            // whole list.
            if (item.getImageList() != null && item.getImageList().size() > 0) {
                GlideUtils.load(mContext, item.getImageList().get(0), imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            }
        } else {
            llImage.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getValue());
        }
    }
}
