/*
 * Binds the goods inside a custom order message: cover, title, price, quantity, activity badge and
 * goods info. The goods list comes in at construction. CommonUtils is fetched as a singleton on
 * each call rather than held in a field.
 */
package com.news.chat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class ChatCustomConfirmAdapter extends BaseQuickAdapter<CustomMessageModel.OrderInfo.Goods,BaseViewHolder> {

    public ChatCustomConfirmAdapter(int layoutResId, List<CustomMessageModel.OrderInfo.Goods> data){
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomMessageModel.OrderInfo.Goods item) {
        GlideUtils.load(mContext,item.getThumb(),
                (ImageView)helper.getView(R.id.item_custom_order_img_cover),
                R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);
        // Quantity is shown as "x" followed by sku_num, so 3 becomes "x3". The price gets a "￥"
        // prefix before it is styled.
        helper.setText(R.id.item_custom_order_tv_name,item.getTitle())
                .setText(R.id.item_custom_order_tv_price, TextStyleUtils.handleHintText("￥"+item.getPrice(), 12,"#333333",0,1,16,"#333333"))
                .setText(R.id.item_custom_order_tv_number,"x"+item.getSku_num());
        CommonUtils.getInstance().setGoodsActivity(item.getActivity_type(),
                (ImageView)helper.getView(R.id.item_custom_order_img_activity));
        // Uses the same helper as the order list: the item's JSON fills the quality image, the tag
        // flow and the config text.
        CommonUtils.getInstance().setOrderGoodsInfo(item.getJson(),
                (ImageView)helper.getView(R.id.item_custom_order_img_quality),
                (TagFlowLayout) helper.getView(R.id.item_custom_order_flow),
                (TextView)helper.getView(R.id.item_custom_order_tv_config),mContext);
    }
}
