/*
 * Binds selected goods rows with a cover, title and price, and exposes a delete button through the
 * child click mechanism.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class AllSelecterAdapter extends BaseQuickAdapter<ContentGoodsModel.ListBean, BaseViewHolder> {
    private Context context;
    public AllSelecterAdapter(int layoutResId, Context context,int index) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentGoodsModel.ListBean item) {
        // Delete taps go to the item-child click listener, so the host decides how the row is
        // removed.
        helper.addOnClickListener(R.id.item_selected_goods_image_delete);
        //封面
        ImageView ivCover = helper.getView(R.id.item_goods_list_img_cover);

        //加载图片
        GlideUtils.load(context, item.getImgs_mains(), ivCover);

        //名称和价格
        helper.setText(R.id.item_goods_list_tv_title, item.getTitle())
                .setText(R.id.item_goods_list_tv_price, TextStyleUtils.handleHintText("￥" +
                                item.getPrices_mains(),
                        10, "#FF7900", 0, 1, 15, "#FF7900"));
        helper.itemView.setOnClickListener(view -> {

        });

    }

}
