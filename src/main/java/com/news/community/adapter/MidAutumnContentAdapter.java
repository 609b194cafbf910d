/*
 * Binds activity product cards: name, browse count, sale price, struck-through market price, cover
 * image, tag flow, cart badge and a promotion label strip. Add-to-cart and share taps go to a
 * listener the host registers with setOnItemControl. The label strip takes one of three looks: a
 * spell-type rebate label, a coupon label, or hidden. Both click listeners are set again on every
 * bind, so each one captures the item currently shown in that row.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.MidAutumnContentModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MidAutumnContentAdapter extends BaseQuickAdapter<MidAutumnContentModel.ActivityListDTO, BaseViewHolder> {

    /**
     * Shared helper, used here only to fill the tag flow layout.
     */
    private final CommonUtils commonUtils = CommonUtils.getInstance();

    /**
     * Optional; while it is null, cart and share taps do nothing.
     */
    private OnItemControl onItemControl;

    public MidAutumnContentAdapter(int layoutResId) {
        // Starts with no data list; items are handed to the base adapter later.
        super(layoutResId, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MidAutumnContentModel.ActivityListDTO item) {
        helper.setText(R.id.mid_title_tv,item.getName())
                .setText(R.id.browse_number_tv,item.getBrowseSum() + "人浏览")
                .setText(R.id.sell_price_tv,item.getPriceSell());
        GlideUtils.load(mContext,item.getImage(), helper.getView(R.id.mid_logo_iv), R.drawable.icon_default_cover_two);
        TextStyleUtils.handlerTextCenterLine(helper.getView(R.id.market_price_tv),"￥"+item.getPriceMarket());

        LinearLayout llInsertCart = helper.getView(R.id.item_insert_cart_ll);
        TagFlowLayout flowLayout = helper.getView(R.id.item_mid_autumn_details_flow);
        ImageView imageShare = helper.getView(R.id.image_share_list);
        ImageView imageCart = helper.getView(R.id.item_cart_iv);
        commonUtils.setTagFlow(mContext, flowLayout, item.getTag_list());

        TextView count = helper.getView(R.id.item_mid_autumn_tv_count);
        // The badge is capped at 99, so a count of 150 shows "99" and 5 shows "5". Zero or below
        // hides it with INVISIBLE, so the layout keeps its space.
        if (item.getNumber() > 0) {
            int cartCount = Math.min(item.getNumber(), 99);
            count.setVisibility(View.VISIBLE);
            count.setText(String.valueOf(cartCount));
        } else {
            count.setVisibility(View.INVISIBLE);
        }

        TextView tvCashPrice = helper.getView(R.id.item_mid_autumn_tv_cash_price);
        TextView tv = helper.getView(R.id.item_mid_autumn_tv_lable);
        RelativeLayout rl = helper.getView(R.id.item_mid_autumn_rl_lable);
        ImageView line = helper.getView(R.id.item_mid_autumn_image_line);
        // The spell label wins over the coupon label. It needs a positive spellType and a cash
        // price that is neither empty nor the string "0". Example: spellType 2 with cashPrice "8"
        // shows "团" and "节省金额8元". A spellType above 3 shows the strip with its colors set, but the
        // label texts stay as they were.
        if (item.getSpellType() > 0 && !TextUtils.isEmpty(item.getCashPrice()) && !TextUtils.equals(item.getCashPrice(), "0")) {
            rl.setVisibility(View.VISIBLE);
            rl.setBackground(mContext.getResources().getDrawable(R.drawable.selector_item_activity));
            if (item.getSpellType() == 1) {
                tv.setText("接");
                tvCashPrice.setText("龙头返利" + item.getCashPrice() + "元");
            } else if (item.getSpellType() == 2) {
                tv.setText("团");
                tvCashPrice.setText("节省金额" + item.getCashPrice() + "元");
            } else if (item.getSpellType() == 3) {
                tv.setText("返");
                tvCashPrice.setText("分享·对方下单·返:"+ item.getCashPrice() + "元");
            }
            tv.setTextColor(mContext.getResources().getColor(R.color.color_FF7D1D));
            tvCashPrice.setTextColor(mContext.getResources().getColor(R.color.color_FF7D1D));
            line.setBackground(mContext.getResources().getDrawable(R.drawable.icon_line));
        }else if(item.getCoupon_info() != null && item.getCoupon_info().getTitle() != null){
            rl.setVisibility(View.VISIBLE);
            rl.setBackground(mContext.getResources().getDrawable(R.drawable.corners_supplier_coupon_bg));
            tv.setText("券");
            tv.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
            tvCashPrice.setText(item.getCoupon_info().getTitle());
            tvCashPrice.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
            line.setBackground(mContext.getResources().getDrawable(R.drawable.icon_line_white));
        } else {
            // GONE removes the strip from the layout entirely, so the card collapses that space.
            rl.setVisibility(View.GONE);
        }

        // The cart icon view is passed along with the item to the listener.
        llInsertCart.setOnClickListener(v -> {
            if (onItemControl != null) {
                onItemControl.onInsertCart(imageCart, item);
            }
        });
        imageShare.setOnClickListener(v -> {
            if (onItemControl != null) {
                onItemControl.onShare(item);
            }
        });
    }

    public void setOnItemControl(OnItemControl onItemControl) {
        this.onItemControl = onItemControl;
    }

    /**
     * Callbacks the host implements to handle the card's cart and share taps.
     */
    public interface OnItemControl {
        /**
         * 加入购物车
         */
        void onInsertCart(ImageView imageView, MidAutumnContentModel.ActivityListDTO item);
        void onShare(MidAutumnContentModel.ActivityListDTO item);
    }

}
