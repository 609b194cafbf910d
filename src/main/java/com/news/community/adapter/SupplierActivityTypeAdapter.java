/*
 * Shows supplier activity goods as leader-solitaire, group-buy or cash-return cards. The card type
 * comes from the constructor's activityType rather than from each item, so every row in one
 * adapter uses the same layout. Any other activityType maps to an empty layout that convert leaves
 * unbound. Each card loads the cover, a supplier-labeled title, a struck-through original price, a
 * styled current price, a quality label and tags, and registers share-button clicks. The solitaire
 * card also fills a read-only progress bar from sold and maximum sales counts.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SupplierActivityTypeAdapter extends BaseMultiItemQuickAdapter<ActivityGoodsModel.DataBean, BaseViewHolder> {
    private static final int ONE = 1001; //拉龙头
    private static final int TWO = 1002; //拼团
    private static final int THREE = 1003; //返现
    /**
     * Fallback type for unknown activity types; convert has no case for it.
     */
    private static final int FOUR = 1004;
    private Context context;
    private CommonUtils commonUtils;
    /**
     * Values 1, 2 and 3 select the three card layouts; read by getItemViewType for every position.
     */
    private int activityType;

    public SupplierActivityTypeAdapter(List<ActivityGoodsModel.DataBean> data, Context context, int activityType) {
        super(data);
        this.context = context;
        this.activityType = activityType;
        // These registrations must match the values getItemViewType returns, or the multi-item
        // adapter finds no layout for a row.
        commonUtils = CommonUtils.getInstance();
        addItemType(ONE, R.layout.item_solitaire);
        addItemType(TWO, R.layout.item_group);
        addItemType(THREE, R.layout.item_cash_return);
        addItemType(FOUR, R.layout.empty_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityGoodsModel.DataBean item) {
        switch (helper.getItemViewType()) {
            case ONE: //拉龙头
                initSolitaire(helper, item);
                break;

            case TWO: //拼团
                initGroup(helper, item);
                break;

            case THREE:  //返现
                initCash(helper, item);
                break;
        }
    }

    private void initCash(BaseViewHolder helper, ActivityGoodsModel.DataBean item) {
        helper.addOnClickListener(R.id.image_share_list);
        GlideUtils.load(context, item.getImg_url(), helper.getView(R.id.item_cash_img_cover));
        commonUtils.setSupplierLabel(context, String.valueOf(item.getCharX()), item.getTitle(),
                (TextView) helper.getView(R.id.item_cash_tv_title));
        TextStyleUtils.handlerTextCenterLine(helper.getView(R.id.item_cash_tv_origin_price),
                "￥" + item.getPrice_sell());
        helper.setText(R.id.item_cash_tv_price,
                TextStyleUtils.handleHintText("￥" + item.getPrice(), 10, "#FF7900", 0
                        , 1, 15, "#FF7900"))
                .setText(R.id.item_cash_tv_amount, "返现收益:" + item.getCash_price() + "元");
        // setGone shows the quality label only when is_quality is exactly 1 and hides it for any
        // other value.
        helper.setGone(R.id.item_cash_img_label, 1 == item.getIs_quality());
        TagFlowLayout tagFlow = helper.getView(R.id.item_cash_tag_flow);
        // Tags are rebuilt on each bind, so a recycled card does not keep the previous item's
        // tags.
        commonUtils.setTagFlow(context, tagFlow, item.getTag_list());
    }

    private void initGroup(BaseViewHolder helper, ActivityGoodsModel.DataBean item) {
        GlideUtils.load(context, item.getImg_url(), helper.getView(R.id.item_group_img_cover),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        commonUtils.setSupplierLabel(context, String.valueOf(item.getCharX()), item.getTitle(),
                (TextView) helper.getView(R.id.item_group_tv_title));
        com.news.kit.utils.textview.TextStyleUtils.handlerTextCenterLine(helper.getView(R.id.item_group_tv_origin_price),
                "￥" + item.getPrice_sell());
        helper.setText(R.id.item_group_tv_price,
                com.news.kit.utils.textview.TextStyleUtils.handleHintText("￥" + item.getPrice(), 10,
                        "#FF7900", 0, 1, 15, "#FF7900"));
        helper.addOnClickListener(R.id.image_share_list);
        helper.setGone(R.id.item_group_img_label, 1 == item.getIs_quality());
        helper.setText(R.id.item_group_tv_amount, "节省金额:" + item.getCash_price() + "元");
        TagFlowLayout tagFlow = helper.getView(R.id.item_group_tag_flow);
        commonUtils.setTagFlow(context, tagFlow, item.getTag_list());
    }

    private void initSolitaire(BaseViewHolder helper, ActivityGoodsModel.DataBean item) {
        GlideUtils.load(context, item.getImg_url(), helper.getView(R.id.item_solitaire_img_cover),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        commonUtils.setSupplierLabel(context, String.valueOf(item.getCharX()), item.getTitle(),
                (TextView) helper.getView(R.id.item_solitaire_tv_title));
        IndicatorSeekBar seekBar = helper.getView(R.id.item_solitaire_seek_bar);

        com.news.kit.utils.textview.TextStyleUtils.handlerTextCenterLine(helper.getView(R.id.item_solitaire_tv_origin_price),
                "￥" + item.getPrice_sell());
        helper.setText(R.id.item_solitaire_tv_price,
                com.news.kit.utils.textview.TextStyleUtils.handleHintText("￥" + item.getPrice(), 10, "#FF7900", 0
                        , 1, 15, "#FF7900"))
                .setText(R.id.item_solitaire_tv_amount, "龙头返利" + item.getCash_price() + "元");
        helper.addOnClickListener(R.id.image_share_list);
        helper.setGone(R.id.item_solitaire_img_label, 1 == item.getIs_quality());

        TagFlowLayout tagFlow = helper.getView(R.id.item_solitaire_tag_flow);
        commonUtils.setTagFlow(context, tagFlow, item.getTag_list());

        // The bar's range is the maximum sales count, so progress counts participants directly.
        seekBar.setMax(item.getMax_sales_num());
        // Integer division rounds down: a maximum of 7 gives 3, and a maximum of 1 gives 0.
        int half = item.getMax_sales_num() / 2;


        // With nothing sold, the card shows an inviting message, a blank thumb and zero progress.
        if (item.getSold_stock() == 0) { //判断接龙成功数量是否为0
            helper.setText(R.id.item_solitaire_tv_join_number, "一群人正在赶来接龙");
            seekBar.setThumbDrawable(context.getResources().getDrawable(R.drawable.icon_kongbai));
            seekBar.setProgress(item.getSold_stock());
        } else {
            // Below half, the text and bar show half rather than the real count. For example, max
            // 10 and sold 2 display 5人参与 with progress 5, while sold 7 displays 7 and progress 7.
            if (half > item.getSold_stock()) {  //判断拉龙成功数量是否小于最大销售量的1/2
                helper.setText(R.id.item_solitaire_tv_join_number, half + "人参与");
                seekBar.setThumbDrawable(context.getResources().getDrawable(R.drawable.icon_solitaire_label));
                seekBar.setProgress(half);

            } else {
                helper.setText(R.id.item_solitaire_tv_join_number, item.getSold_stock() + "人参与");
                seekBar.setThumbDrawable(context.getResources().getDrawable(R.drawable.icon_solitaire_label));
                seekBar.setProgress(item.getSold_stock());
            }
        }
        // Returning true consumes every touch, so the user cannot drag the bar.
        seekBar.setOnTouchListener((v, event) -> true);
    }

    @Override
    public int getItemViewType(int position) {
        switch (activityType) {
            case 1:
                return ONE;
            case 2:
                return TWO;
            case 3:
                return THREE;
        }
        return FOUR;
    }
}
