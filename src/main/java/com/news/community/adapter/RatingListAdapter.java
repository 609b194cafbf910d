/*
 * Binds one review or complaint entry. Type "0" means a review; any other type, including null,
 * means a complaint. The type picks the icon, the description prefix and the score line: reviews
 * list five labelled scores, and complaints show complaints_info. The more button is a child click
 * target for the host.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.RatingModel;
import com.news.kit.utils.ArrayUtils;

public class RatingListAdapter extends BaseQuickAdapter<RatingModel.ListBean, BaseViewHolder> {
    /**
     * Used for the nested image grid's adapter and layout manager.
     */
    private Context context;

    public RatingListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RatingModel.ListBean item) {
        // The files string is split by ArrayUtils into image URLs and shown in a three-column
        // grid. An empty or null string clears the grid.
        RecyclerView recyclerView = helper.getView(R.id.item_rating_list_rv);
        // A new image adapter and grid layout manager are created on every bind, so a recycled
        // holder never shows the previous entry's images.
        if (!TextUtils.isEmpty(item.getFiles())) {
            RatingListImageAdapter adapter = new RatingListImageAdapter(R.layout.item_rating_list_image, ArrayUtils.stringToList(item.getFiles()), context);
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            recyclerView.setAdapter(adapter);
        } else {
            recyclerView.setAdapter(null);
        }

        ImageView view = helper.getView(R.id.item_rating_list_img_remark);
        // Writing "0".equals(type) keeps a null type from throwing; null falls through to the
        // complaint icon.
        view.setImageResource("0".equals(item.getType()) ? R.drawable.icon_remark : R.drawable.icon_tousu);

        // The order-number line is visible only when order_sn is non-empty; setGone with false
        // hides it. For example, a null order_sn hides the "订单号:" line completely.
        helper.addOnClickListener(R.id.item_rating_list_img_more)
                .setText(R.id.item_rating_list_tv_title, item.getAddress_link())
                .setText(R.id.item_rating_list_tv_content, ("0".equals(item.getType()) ? "点评描述:" : "投诉描述:") + item.getComments())
                .setText(R.id.item_rating_list_tv_date, item.getCreate_time())
                .setText(R.id.item_rating_list_tv_score, "0".equals(item.getType()) ? "价格 " + item.getPrice() + "    商品 " + item.getQuality() + "    物流 " + item.getService() + "    商铺 " + item.getEnsure() + "    商城 " + item.getSpeed() : item.getComplaints_info())
                .setText(R.id.item_rating_list_tv_order_number, "订单号:" + item.getOrder_sn())
                .setGone(R.id.item_rating_list_tv_order_number, !TextUtils.isEmpty(item.getOrder_sn()));
    }
}
