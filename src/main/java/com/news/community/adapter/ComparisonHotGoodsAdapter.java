/*
 * Shows each history group as a card with up to two goods, each a title and a cover. A "more"
 * marker is also shown, and all of it is driven by the group's count field rather than by the size
 * of its goods list. Both the one-good and the empty cases reset the second slot, so recycled
 * cards never show stale goods.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.HistroyGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class ComparisonHotGoodsAdapter extends BaseQuickAdapter<HistroyGoodsModel.DataBean, BaseViewHolder> {
    private Context context;

    public ComparisonHotGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistroyGoodsModel.DataBean item) {
        // With a count above 1, the list must hold at least two entries, because indexes 0 and 1
        // are read. With a count of 0 or 1, the first good (if any) is shown and the rest are cleared.
        if (item.getCounts() > 1) {
            helper.setText(R.id.item_community_history_goods_tv_tits, item.getGoodslist().get(0).getTitle())
                    .setText(R.id.item_community_history_goods_tv_tits_tow, item.getGoodslist().get(1).getTitle());

            GlideUtils.load(context, item.getGoodslist().get(0).getImg_mains(), ((ImageView) helper.getView(R.id.item_community_history_goods_img)), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            GlideUtils.load(context, item.getGoodslist().get(1).getImg_mains(), ((ImageView) helper.getView(R.id.item_community_history_goods_two_img)), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        } else {
            // hasOne checks for null and for an empty list, so a count of 1 with no goods blanks
            // the card instead of throwing.
            boolean hasOne = item.getCounts() == 1 && item.getGoodslist() != null && !item.getGoodslist().isEmpty();
            helper.setText(R.id.item_community_history_goods_tv_tits, hasOne ? item.getGoodslist().get(0).getTitle() : "")
                    .setText(R.id.item_community_history_goods_tv_tits_tow, "");
            if (hasOne) {
                // Placeholder covers are used while loading and on error, so a failed load still
                // replaces the recycled image.
                GlideUtils.load(context, item.getGoodslist().get(0).getImg_mains(), ((ImageView) helper.getView(R.id.item_community_history_goods_img)), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            } else {
                ((ImageView) helper.getView(R.id.item_community_history_goods_img)).setImageResource(R.drawable.icon_default_cover_two);
            }
            ((ImageView) helper.getView(R.id.item_community_history_goods_two_img)).setImageResource(R.drawable.icon_default_cover_two);
        }

        // The marker appears only above two: a count of 3 shows two goods plus the marker, and a
        // count of 2 shows both goods without it.
        helper.getView(R.id.item_community_history_goods_tv_more).setVisibility(item.getCounts() > 2 ? View.VISIBLE : View.GONE);
    }
}
