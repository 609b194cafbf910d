/*
 * Binds a history row that previews up to two goods from the item's goods list, each with a title
 * and a Glide image. A "more" indicator appears when the item's count exceeds two.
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

import java.util.List;

public class HistoryGoodsAdapter extends BaseQuickAdapter<HistroyGoodsModel.DataBean, BaseViewHolder> {
    private Context context;

    public HistoryGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistroyGoodsModel.DataBean item) {

        // The list must hold at least one good; the second slot is filled only when a second
        // exists, otherwise it is hidden.
        List<HistroyGoodsModel.DataBean.GoodslistBean> list = item.getGoodslist();

        helper.setText(R.id.item_community_history_goods_tv_tits, list.get(0).getTitle());

        GlideUtils.load(context, item.getGoodslist().get(0).getImg_mains(), (ImageView) helper.getView(R.id.item_community_history_goods_img), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // Visibility is set on every bind, before the content branch, so a recycled row that
        // showed two goods hides its second slot again. Example: a list of size 1 gives GONE for
        // both second-slot views.
        int secondVisibility = item.getGoodslist().size() > 1 ? View.VISIBLE : View.GONE;
        helper.getView(R.id.item_community_history_goods_tv_tits_tow).setVisibility(secondVisibility);
        helper.getView(R.id.item_community_history_goods_two_img).setVisibility(secondVisibility);

        // With three goods in the list, both slots fill from indexes 0 and 1, and the third good
        // is not shown.
        if (item.getGoodslist().size() > 1) {

            helper.setText(R.id.item_community_history_goods_tv_tits_tow, item.getGoodslist().get(1).getTitle());
            GlideUtils.load(context, item.getGoodslist().get(1).getImg_mains(), (ImageView) helper.getView(R.id.item_community_history_goods_two_img), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        }

        // counts comes from the model, separate from the list size. For example, counts 3 shows
        // the "more" label even when the list holds only two goods.
        helper.getView(R.id.item_community_history_goods_tv_more).setVisibility(item.getCounts() > 2 ? View.VISIBLE : View.GONE);
    }
}
