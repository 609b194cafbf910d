/*
 * Binds a product row for choosing goods to add: a check mark, cover, title, price, platform,
 * optional store, wholesale badge and a presale block. The check state is kept on the model and
 * toggled through a child click that the hosting screen handles. Platform artwork goes through the
 * CommonUtils singleton, which the constructor fetches once.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.BrandGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class AddProductAdapter extends BaseQuickAdapter<BrandGoodsModel.DataBean, BaseViewHolder> {

    Context context;
    private final CommonUtils commonUtils;

    public AddProductAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandGoodsModel.DataBean item) {
        ImageView checked = helper.getView(R.id.item_comparison_img_check);
        // The selected look comes from the bean, so toggling means changing isSelect and rebinding
        // the row.
        checked.setSelected(item.isSelect());

        // Registers the check image as a child view, so taps reach the adapter's item-child click
        // listener rather than the row click.
        helper.addOnClickListener(R.id.item_comparison_img_check);

        //封面
        GlideUtils.load(context, item.getImage_main(), (ImageView) helper.getView(R.id.item_comparison_img_cover));

        //标题和价格
        helper.setText(R.id.item_comparison_tv_title, item.getTitle())
                .setText(R.id.item_comparison_tv_price, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(),
                        14, "#FF7900", 0, 1, 18, "#FF7900"));

        //平台
        commonUtils.setPlatformName((ImageView) helper.getView(R.id.item_comparison_img_platform), item.getPlatformName());

        //来自平台 和 供应商
        if (item.getStoreName() == null) {
            // With no store name the platform shows alone and the supplier text is cleared, so a
            // recycled row never keeps an earlier store. Otherwise the two are joined as platform
            // · store.
            helper.setText(R.id.item_comparison_tv_platform, item.getPlatformName())
                    .setText(R.id.item_comparison_tv_supplier, "");
        } else {
            helper.setText(R.id.item_comparison_tv_platform, item.getPlatformName() + " · ")
                    .setText(R.id.item_comparison_tv_supplier, item.getStoreName());
        }

        //阶梯购标识
        helper.getView(R.id.item_comparison_image_jietigou).setVisibility(
                item.isIs_wholesale() ? View.VISIBLE : View.GONE);

        //是否是预售
        if (item.getGoods_presale() != null) {
            // Presale rows show both the presale block and its badge, filled with the price,
            // activity period, sell, leader and coupon prices from the presale object.
            helper.getView(R.id.item_comparison_presell_rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_comparison_image_yushou).setVisibility(View.VISIBLE);

            helper.setText(R.id.item_comparison_price_number, TextStyleUtils.handleHintText("￥" + item.getGoodsPrice(),
                    4, "#FFFFFF", 0, 1, 9, "#FFFFFF"))
                    .setText(R.id.item_comparison_time, "活动时间: " + item.getGoods_presale().getStart_time() +
                            "——" + item.getGoods_presale().getEnd_time())
                    .setText(R.id.item_comparison_sale_price, item.getGoods_presale().getPrice_sell())
                    .setText(R.id.item_comparison_straight_down_price, item.getGoods_presale().getPrice_leader())
                    .setText(R.id.item_comparison_immediately_price, item.getGoods_presale().getCoupon_price());
        } else {
            // Both views are hidden explicitly because a recycled holder may have shown them for
            // an earlier presale item.
            helper.getView(R.id.item_comparison_presell_rl).setVisibility(View.GONE);
            helper.getView(R.id.item_comparison_image_yushou).setVisibility(View.GONE);
        }
    }
}
