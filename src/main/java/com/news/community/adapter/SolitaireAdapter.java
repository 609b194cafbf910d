/*
 * Binds one recommended goods card on the chain page: cover, title with a supplier label, tags,
 * prices, rebate and view figures, and a progress bar of participants against the maximum. The
 * figures arrive as strings and are compared with "0" to hide their views. The bar cannot be moved
 * by touch, so only setProgress in this method sets it.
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
import com.warkiz.widget.IndicatorSeekBar;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 接龙页面，商品推荐的adapter
 */
public class SolitaireAdapter extends BaseQuickAdapter<ActivityGoodsModel.DataBean, BaseViewHolder> {

    /**
     * One CommonUtils instance, shared by all rows, builds the supplier label and the tag flow.
     */
    private final CommonUtils commonUtils = CommonUtils.getInstance();
    private Context context;
    public SolitaireAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityGoodsModel.DataBean item) {

        GlideUtils.load(context,item.getImg_url(),(ImageView) helper.getView(R.id.item_solitaire_img_cover),R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);

        // The charX value is passed as a string and decides the supplier label placed with the
        // title.
        commonUtils.setSupplierLabel(context,String.valueOf(item.getCharX()),item.getTitle(),(TextView) helper.getView(R.id.item_solitaire_tv_title));

        TagFlowLayout tagFlowLayout = helper.getView(R.id.item_solitaire_tag_flow);

        commonUtils.setTagFlow(context,tagFlowLayout,item.getTag_list());

        // getPrice_sell() must not be null, since equals is called on it; a value of "0" hides the
        // original price.
        if(item.getPrice_sell().equals("0")){
            helper.getView(R.id.item_solitaire_tv_origin_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_solitaire_tv_origin_price).setVisibility(View.VISIBLE);
            TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_solitaire_tv_origin_price),"￥" + item.getPrice_sell());
        }

        // 龙头返利为0时，不显示
        helper.getView(R.id.item_solitaire_rl_lable).setVisibility("0".equals(item.getCash_price()) ? View.GONE : View.VISIBLE);

        // 同时判断浏览量和龙头返利额是否都为0，为0则不显示红包和浏览量
        if(("0".equals(item.getCash_price()) && "0".equals(item.getBrowse_sum())))
            helper.getView(R.id.item_solitaire_info_rl).setVisibility(View.GONE);
        else
            helper.getView(R.id.item_solitaire_info_rl).setVisibility(View.VISIBLE);

        // BaseQuickAdapter's setGone(id, visible) shows a view when the flag is true, so the
        // quality badge shows only when is_quality is 1, and the view count shows unless
        // browse_sum is "0".
        helper.setText(R.id.item_solitaire_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice(), 7, "#FF7900", 0, 1, 13, "#FF7900"))
                .setText(R.id.item_solitaire_tv_amount, "龙头返利" + item.getCash_price() + "元")
                .setText(R.id.item_solitaire_tv_browse, item.getBrowse_sum() + "人浏览")
                .addOnClickListener(R.id.image_share_list)
                .setGone(R.id.item_solitaire_img_label, 1 == item.getIs_quality())//1.精选
                .setGone(R.id.item_solitaire_tv_browse, "0".equals(item.getBrowse_sum()) ? false : true);
        IndicatorSeekBar indicatorSeekBar = helper.getView(R.id.item_solitaire_seek_bar);
        indicatorSeekBar.setMax(item.getMax_sales_num());

        // Integer division, so a maximum of 15 gives 7.
        int halfNum = item.getMax_sales_num() / 2;

        // 0即没有人购买的时候，显示空白的提示文
        if(item.getSold_stock() == 0) {
            helper.setText(R.id.item_solitaire_tv_join_number, "一群人正在赶来接龙");
            indicatorSeekBar.setThumbDrawable(context.getResources().getDrawable(R.drawable.icon_kongbai));
            indicatorSeekBar.setProgress(item.getSold_stock());
        } else {
            // 已经有人购买，分两种情况：（销量高于最大接龙人数的一半，销量大于0但是没有超过最大接龙人数的一半）
            if(halfNum > item.getSold_stock()){
                helper.setText(R.id.item_solitaire_tv_join_number, halfNum + "人参与");
                indicatorSeekBar.setThumbDrawable(context.getResources().getDrawable(R.drawable.icon_solitaire_label));
                indicatorSeekBar.setProgress(halfNum);
            } else {
                helper.setText(R.id.item_solitaire_tv_join_number, item.getSold_stock() + "人参与");
                indicatorSeekBar.setThumbDrawable(context.getResources().getDrawable(R.drawable.icon_solitaire_label));
                indicatorSeekBar.setProgress(item.getSold_stock());
            }
        }

        // 在seekbar上加一层事件，消耗掉点击事件
        indicatorSeekBar.setOnTouchListener((v, event) -> true);
    }


}
