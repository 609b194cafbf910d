/*
 * Shows at most four good-thing entries, each with an image. Entries of type 0 also get a styled
 * price label, while other types also load the same image into a second image view.
 */
package com.news.community.adapter.goodthing;

import android.graphics.Typeface;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class ViewRootGoodThingAdapter extends BaseQuickAdapter<GoodThingModel.DataListBean, BaseViewHolder> {

    public ViewRootGoodThingAdapter() {
        super(R.layout.item_view_root_good_thing);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at four even when more data is present, so six items show only the
        // first four. With four or fewer items, the base count is used.
        if (getData().size() > 4) {
            return 4;
        }
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodThingModel.DataListBean item) {
        GlideUtils.load(mContext, item.getImg(), (ImageView) helper.getView(R.id.iv_item_view_root_good_thing));
        if (item.getType() != 0) {
            GlideUtils.load(mContext, item.getImg(), (ImageView) helper.getView(R.id.iv_roulette_item_view_root_good_thing));
        } else {
            GlideUtils.load(mContext, item.getImg(), (ImageView) helper.getView(R.id.iv_item_view_root_good_thing));
            // Builds the label from "￥" plus the price, so a price of 12.5 gives "￥12.5", styled
            // white and bold by TextStyleUtils with the sizes and offsets passed here.
            helper.setText(R.id.tv_item_view_root_good_thing, TextStyleUtils.handleHintText(
                    "￥" + item.getPrice(), 10, "#FFFFFF", 0, Typeface.BOLD, 16, "#FFFFFF"));
        }

    }
}
