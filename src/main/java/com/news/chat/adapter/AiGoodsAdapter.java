/*
 * Shows chat goods products as rows with an image, a platform logo, a title, a store name, a price
 * and a wrapping row of tags, and never shows more than three rows. Taps on the store name are
 * registered as child clicks, so they reach whatever item-child click listener the owner sets on
 * this adapter.
 */
package com.news.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AiGoodsAdapter extends BaseQuickAdapter<ChatGoodsModel.ProductsBean, BaseViewHolder> {
    public AiGoodsAdapter(int resId) {
        super(resId);
    }

    /**
     * Caps the row count. With five products only the first three are shown; with three or fewer
     * the base class count is returned unchanged.
     */
    @Override
    public int getItemCount() {
        if (getData().size() <= 3) return super.getItemCount();
        else return 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatGoodsModel.ProductsBean item) {
        helper.addOnClickListener(R.id.tv_supplier_name_item_chlid_receive_goods_robot);
        GlideUtils.load(mContext, item.getImgUrl(), (ImageView) helper.getView(R.id.iv_item_chlid_receive_goods_robot));
        GlideUtils.load(mContext, item.getPlatformLogo(), (ImageView) helper.getView(R.id.iv_store_item_chlid_receive_goods_robot));
        helper.setText(R.id.tv_name_item_chlid_receive_goods_robot, item.getTitle())
                .setText(R.id.tv_supplier_name_item_chlid_receive_goods_robot, item.getStoreName())
                .setText(R.id.tv_price_item_chlid_receive_goods_robot, item.getGoodsPrice());

        // A new TagAdapter is built on every bind, so a recycled row shows this product's tags and
        // not the previous ones.
        TagFlowLayout flowLayout = helper.getView(R.id.flow_item_chlid_receive_goods_robot);
        flowLayout.setAdapter(new TagAdapter<String>(item.getTagList()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag string gets its own view inflated from tf_goods_tag with attachToRoot
                // false, so the returned view is added by the flow layout and not by the inflater.
                View view = LayoutInflater.from(mContext).inflate(R.layout.tf_goods_tag, parent, false);
                TextView tvTag = view.findViewById(R.id.horizontal_goods_list_tv_name);
                tvTag.setText(s);
                return view;
            }
        });
    }
}
