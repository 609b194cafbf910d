/*
 * Lists goods the user can pick, each with a check icon, cover, title and price. Presale details
 * appear when the item has presale data. The type passed in, or set later with
 * setActivityGoodsType, chooses which activity label and amount text the row shows. Taps on the
 * check icon are reported through the adapter's child-click listener, and the select flag only
 * drives the icon's selected state.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class ChooseProductAdapter extends BaseQuickAdapter<ContentGoodsModel.ListBean, BaseViewHolder> {
    private Context context;
    /**
     * Expected values are 0 to 4. Any other value skips the switch below, so those views keep
     * whatever a recycled row last set.
     */
    private int type;
    public ChooseProductAdapter(int layoutResId, Context context, int type) {
        super(layoutResId);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentGoodsModel.ListBean item) {
        ImageView selectImage = helper.getView(R.id.item_choose_img_check);
        selectImage.setSelected(item.isSelect());
        ImageView acceptImage = helper.getView(R.id.item_chose_products_image_jietigou);
        helper.addOnClickListener(R.id.item_choose_img_check);
        GlideUtils.load(context, item.getImgs_mains(), (ImageView) helper.getView(R.id.item_goods_list_img_cover));
        //更新数据
        helper.setText(R.id.item_goods_list_tv_title, item.getTitle())
                .setText(R.id.item_goods_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrices_mains(), 10, "#FF7900", 0, 1, 15, "#FF7900"));
        ContentGoodsModel.ListBean.GoodsPresaleBean goods_presale = item.getGoods_presale();
        // Both presale views are switched on or off together, so a recycled row never shows
        // presale remnants without data.
        if (goods_presale != null) {
            (helper.getView(R.id.item_chose_products_presell_rl)).setVisibility(View.VISIBLE);
            (helper.getView(R.id.item_chose_products_image_yushou)).setVisibility(View.VISIBLE);
            // The time range and the three presale prices are shown as the strings the model
            // returns, with no formatting here.
            helper.setText(R.id.item_choose_products_price_number, TextStyleUtils.handleHintText("￥" + item.getPrices_mains(), 4, "#FFFFFF", 0, 1, 9, "#FFFFFF"))
                    .setText(R.id.item_chose_products_activity_time, "活动时间: " + item.getGoods_presale().getStart_time() + "——" + item.getGoods_presale().getEnd_time())
                    .setText(R.id.item_chose_products_sale_price, item.getGoods_presale().getPrice_sell())
                    .setText(R.id.item_chose_products_straight_down_price, item.getGoods_presale().getPrice_leader())
                    .setText(R.id.item_chose_products_immediately_price, item.getGoods_presale().getCoupon_price());
        } else {
            (helper.getView(R.id.item_chose_products_presell_rl)).setVisibility(View.GONE);
            (helper.getView(R.id.item_chose_products_image_yushou)).setVisibility(View.GONE);
        }
        // Every handled case sets both the wholesale icon and the label block explicitly, because
        // rows are recycled.
        switch (type) {
            case 0:
            case 4:
                // Types 0 and 4 share the same branch, but the wholesale icon can appear only for
                // type 0 and only when the item is wholesale.
                acceptImage.setVisibility(  type == 0 && item.isIs_wholesale() ? View.VISIBLE : View.GONE);
                helper.getView(R.id.item_chose_products_rl_lable).setVisibility(View.GONE);
                break;
            case 1:
                acceptImage.setVisibility(View.GONE);
                helper.getView(R.id.item_chose_products_rl_lable).setVisibility(View.VISIBLE);
                helper.setText(R.id.item_chose_products_tv_lable, "接");
                // With a null cash price the amount text is cleared.
                helper.setText(R.id.item_chose_products_tv_amount, "");
                if (item.getCash_price() != null) {
                    helper.setText(R.id.item_chose_products_tv_amount, "龙头返利" + item.getCash_price() + "元");
                }
                break;
            // Same pattern as type 1, with a different label character and amount wording.
            case 2:
                acceptImage.setVisibility(View.GONE);
                helper.getView(R.id.item_chose_products_rl_lable).setVisibility(View.VISIBLE);
                helper.setText(R.id.item_chose_products_tv_lable, "团");
                helper.setText(R.id.item_chose_products_tv_amount, "");
                if (item.getCash_price() != null) {
                    helper.setText(R.id.item_chose_products_tv_amount, "节省金额:" + item.getCash_price() + "元");
                }
                break;
            // Same pattern again, with its own label and amount text.
            case 3:
                acceptImage.setVisibility(View.GONE);
                helper.getView(R.id.item_chose_products_rl_lable).setVisibility(View.VISIBLE);
                helper.setText(R.id.item_chose_products_tv_lable, "返");
                helper.setText(R.id.item_chose_products_tv_amount, "");
                if (item.getCash_price() != null) {
                    helper.setText(R.id.item_chose_products_tv_amount, "分享·对方下单·返:" + item.getCash_price() + "元");
                }
                break;
        }
    }

    /**
     * Calls no notify method, so rows already bound keep the old type until the list is refreshed.
     */
    public void setActivityGoodsType(int type) {
        this.type = type;
    }
}
