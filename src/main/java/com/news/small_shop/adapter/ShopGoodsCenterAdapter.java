/*
 * Binds one row of a merchant's goods list. It fills the row with the shop name, the shelf state,
 * the title, the SPU, the stock, the sales, the price and the main image. It registers four
 * tappable views whose clicks reach the adapter's child-click listener. It then sets which action
 * views are enabled, visible or activated from the item's audit status, shelf state and share
 * flags. Every view state is written on every bind, so a recycled row never keeps the previous
 * item's look.
 */
package com.news.small_shop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopGoodsCenterAdapter extends BaseQuickAdapter<ShopGoodsModel, BaseViewHolder> {

    public ShopGoodsCenterAdapter(int layoutResId, @Nullable List<ShopGoodsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodsModel item) {
        // The share label has three outcomes. If share_switch is 2 it reads "platform closed
        // sharing". Otherwise is_shareable 1 gives "close sharing" and any other value gives "open
        // sharing". With BaseViewHolder, setGone(id, false) makes the view GONE. The audit label
        // is therefore hidden here, and only audit statuses 1, 3 and 4 show it again below. The
        // share button is visible only while the goods are on shelves.
        helper
                .addOnClickListener(R.id.item_small_shop_goods_center_tv_goods_state)
                .addOnClickListener(R.id.item_small_shop_goods_center_tv_edit)
                .addOnClickListener(R.id.item_small_shop_goods_center_tv_audit_state)
                .addOnClickListener(R.id.item_small_shop_goods_center_tv_goods_share)
                .setText(R.id.item_small_shop_goods_center_tv_shop_name, item.getLocal_shop().getName())
                .setText(R.id.item_small_shop_goods_center_tv_state, item.isPutOnShelves() ? "已上架" : "未上架")
                .setText(R.id.item_small_shop_goods_center_tv_goods_title, item.getName())
                .setText(R.id.item_small_shop_goods_center_tv_goods_number, mContext.getString(R.string.ss_goods_num, item.getGoods_spu()))
                .setText(R.id.item_small_shop_goods_center_tv_goods_stock, mContext.getString(R.string.ss_goods_merchandise_inventory, item.getMerchandise_inventory_num()))
                .setText(R.id.item_small_shop_goods_center_tv_goods_sold, mContext.getString(R.string.ss_goods_sales_num, item.getTotal_sales_nums()))
                .setText(R.id.item_small_shop_goods_center_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getMin_sku().getPrice_sell()), 11))
                .setText(R.id.item_small_shop_goods_center_tv_goods_state, item.isPutOnShelves() ? "下架" : "上架")
                .setText(R.id.item_small_shop_goods_center_tv_goods_share, item.getShare_switch() != 2 ? (item.getIs_shareable() == 1 ? "关闭分享" : "开启分享") : "平台关闭分享")
                .setGone(R.id.item_small_shop_goods_center_tv_audit_state, false)
                .setGone(R.id.item_small_shop_goods_center_tv_goods_share, item.isPutOnShelves() ? true : false);
        // A missing image object is passed as an empty path, so Glide shows the default cover in
        // its place.
        GlideUtils.load(mContext,
                item.getLocal_goods_image() == null ? "" : item.getLocal_goods_image().getImage_main(),
                helper.getView(R.id.item_small_shop_goods_center_iv_goods_photo),
                R.drawable.icon_default_cover_one,
                R.drawable.icon_default_cover_one);

        // Editing is blocked while an audit is running (status 1) or while the goods are on
        // shelves.
        boolean isDisabled = item.getAudit_status() == 1 || item.isPutOnShelves();

        helper.getView(R.id.item_small_shop_goods_center_tv_edit).setEnabled(!isDisabled);
        // Status 2 hides the edit action entirely, whatever isDisabled says. For example, status 2
        // on shelves gives an edit view that is disabled and also gone.
        helper.getView(R.id.item_small_shop_goods_center_tv_edit).setVisibility(item.getAudit_status() == 2 ? View.GONE : View.VISIBLE);
        // When the platform has switched sharing off (share_switch 2), the share button is shown
        // but cannot be tapped.
        helper.getView(R.id.item_small_shop_goods_center_tv_goods_share).setEnabled(item.getShare_switch() == 2 ? false : true);
        // The put-on/take-off toggle works only for status 2. For example, status 1 not on shelves
        // shows a disabled "put on shelves" label.
        helper.getView(R.id.item_small_shop_goods_center_tv_goods_state).setEnabled(item.getAudit_status() == 2);
        // Activated is cleared first because only status 3 sets it. Without this reset, a recycled
        // row would keep the rejected styling.
        helper.getView(R.id.item_small_shop_goods_center_tv_audit_state).setActivated(false);
        switch (item.getAudit_status()) {
            // Under review: the label is shown but disabled, so a tap on it is not delivered.
            case 1:
                helper
                        .setText(R.id.item_small_shop_goods_center_tv_audit_state, "审核中")
                        .setVisible(R.id.item_small_shop_goods_center_tv_audit_state, true);
                helper.getView(R.id.item_small_shop_goods_center_tv_audit_state).setEnabled(false);
                break;
            // Rejected: the label is activated for its distinct styling and stays tappable.
            case 3:
                helper.setText(R.id.item_small_shop_goods_center_tv_audit_state, "未通过")
                        .setVisible(R.id.item_small_shop_goods_center_tv_audit_state, true);
                helper.getView(R.id.item_small_shop_goods_center_tv_audit_state).setActivated(true);
                helper.getView(R.id.item_small_shop_goods_center_tv_audit_state).setEnabled(true);
                break;
            // Submit for review: the label is shown and enabled so the merchant can start an
            // audit.
            case 4:
                helper.setText(R.id.item_small_shop_goods_center_tv_audit_state, "提审")
                        .setVisible(R.id.item_small_shop_goods_center_tv_audit_state, true);
                helper.getView(R.id.item_small_shop_goods_center_tv_audit_state).setEnabled(true);
                break;
            // For any other status, including 2, the audit label stays hidden by the earlier
            // setGone call.
            default:
                break;
        }


    }
}
