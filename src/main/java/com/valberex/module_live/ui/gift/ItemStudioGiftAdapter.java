/*
 * Renders gift cards for a grid. Each card shows a title, a price or count, an image and a hot
 * badge that appears only when is_pop is 2. The card whose position equals the index set through
 * setIndex is drawn as selected. With type 1, the money field keeps the price with its unit
 * suffix, and a gift with no native URL and a nonzero gift type gets a placeholder image. Any
 * other type overwrites that field with an "x" count and always loads the gift image.
 */
package com.valberex.module_live.ui.gift;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.LiveGiftModel;
import com.news.kit.utils.glide.GlideUtils;

public class ItemStudioGiftAdapter extends BaseQuickAdapter<LiveGiftModel, BaseViewHolder> {

    int index = 0;

    private Context context;

    private int type;
    public ItemStudioGiftAdapter(Context context,int type) {
        super(R.layout.item_gift_studio);
        this.context = context;
        this.type = type;
    }

    public void setIndex(int index) {
        this.index = index;
        // Every row is redrawn so that both the previously selected card and the newly selected
        // card update.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveGiftModel item) {
        helper.setText(R.id.tv_name_item_gift,item.getTitle())
                .setText(R.id.tv_money_item_gift,item.getGift_price()+"信富元");
        if(type == 1){
            if(TextUtils.isEmpty(item.getNativeUrl()) && item.getGift_type() != 0){
                helper.setImageResource(R.id.iv_item_gift,R.drawable.icon_loading_gift_live);
            }else {
                GlideUtils.load(context, item.getGift(), (ImageView) helper.getView(R.id.iv_item_gift));
            }
        }else {
            helper.setText(R.id.tv_money_item_gift,"x"+item.getGift_count());
            GlideUtils.load(context, item.getGift(), (ImageView) helper.getView(R.id.iv_item_gift));
        }
        ((ConstraintLayout) helper.getView(R.id.cl_item_gift)).setSelected(helper.getAbsoluteAdapterPosition() == index);
        helper.setVisible(R.id.tv_hot_item_gift,item.getIs_pop() == 2 ? true : false);
    }
}
