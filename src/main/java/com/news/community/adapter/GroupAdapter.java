/*
 * Binds activity goods rows in four steps: a Glide cover image, a title with a supplier label, tag
 * chips, and a price block. Parts of the price block show or hide by comparing the cash price,
 * sell price and browse count with the string "0". The share icon is registered as a child click
 * target, so the host handles its taps through the adapter's child-click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GroupAdapter extends BaseQuickAdapter<ActivityGoodsModel.DataBean, BaseViewHolder> {
    private Context context;
    private final CommonUtils commonUtils = CommonUtils.getInstance();

    public GroupAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityGoodsModel.DataBean item) {


        GlideUtils.load(context, item.getImg_url(), (ImageView) helper.getView(R.id.item_group_img_cover), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);


        commonUtils.setSupplierLabel(context, String.valueOf(item.getCharX()), item.getTitle(), (TextView) helper.getView(R.id.item_group_tv_title));

        commonUtils.setTagFlow(context, (TagFlowLayout) helper.getView(R.id.item_group_tag_flow), item.getTag_list());

        // The savings block is hidden only when cash_price is exactly "0"; an empty or null value
        // still shows it, because "0".equals(null) is false.
        helper.getView(R.id.item_group_rl_lable).setVisibility("0".equals(item.getCash_price()) ? View.GONE : View.VISIBLE);


        // price_sell is dereferenced here, so it must be non-null. The value "0" hides the
        // struck-through original price; any other value shows it with a ￥ prefix.
        if (item.getPrice_sell().equals("0")) {

            helper.getView(R.id.item_group_tv_origin_price).setVisibility(View.GONE);
        } else {

            helper.getView(R.id.item_group_tv_origin_price).setVisibility(View.VISIBLE);

            TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_group_tv_origin_price), "￥" + item.getPrice_sell());

        }

        // In BaseViewHolder, setGone(id, true) makes the view visible. So the quality label
        // appears only when is_quality is 1, and the browse count appears only when browse_sum is
        // not "0".
        helper
                .setText(R.id.item_group_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice(), 7, "#FF7900", 0, 1, 13, "#FF7900"))
                .setText(R.id.item_group_tv_amount, "节省金额:" + item.getCash_price() + "元")
                .setText(R.id.item_group_tv_browse, item.getBrowse_sum() + "人浏览")

                .addOnClickListener(R.id.image_share_list)
                .setGone(R.id.item_group_img_label, 1 == item.getIs_quality())
                .setGone(R.id.item_group_tv_browse, !"0".equals(item.getBrowse_sum()));


    }
}
