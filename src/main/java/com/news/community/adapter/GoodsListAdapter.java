/*
 * Renders search result goods rows in one of two layouts: a plain row (type 0) and a row with
 * presale and wholesale sections (type 1). The second constructor picks the layout per item
 * through a multi-type delegate; the first uses a single layout. convert first binds the shared
 * parts: struck-through origin price, share click, cover, title with an optional platform badge,
 * sale price and quality label. It then branches on view type to bind the browse count, coupon
 * info and the tag or address area. For presale items it also binds the prices and the activity
 * window.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.HomeSearchGoodsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<HomeSearchGoodsModel.DataBean, BaseViewHolder> {

    Context context;

    private final CommonUtils commonUtils;

    public GoodsListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    public GoodsListAdapter(List<HomeSearchGoodsModel.DataBean> data, Context context) {
        super(data);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
        setMultiTypeDelegate(new MultiTypeDelegate<HomeSearchGoodsModel.DataBean>() {
            @Override
            protected int getItemType(HomeSearchGoodsModel.DataBean dataBean) {
                // Any wholesale item, or any item with presale data, gets type 1; all others get
                // 0. These are the keys registered just below.
                if (dataBean.isIs_wholesale() || dataBean.getGoods_presale() != null) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // Type 0 maps to item_goods_list and type 1 to item_goods_list_presell. The view type
        // branch in convert relies on these same numbers.
        getMultiTypeDelegate().registerItemType(0, R.layout.item_goods_list)
                .registerItemType(1, R.layout.item_goods_list_presell);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSearchGoodsModel.DataBean item) {

        // The origin price is hidden when empty, and also when it equals the sell price as a
        // string. For example, "99.00" against "99.00" hides it, while "99.00" against "99" still
        // shows it.
        if (TextUtils.isEmpty(item.getPrice_market())) {
            helper.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.VISIBLE);
            if (!item.getPrice_market().equals(item.getPrice_sell())) {
                helper.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.VISIBLE);
                TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_goods_list_tv_origin_price), "￥" + item.getPrice_market());
            } else {
                helper.getView(R.id.item_goods_list_tv_origin_price).setVisibility(View.GONE);
            }
        }

        // The struck-through text is written for every row, whatever visibility was chosen above.
        // Visibility alone decides whether the text is seen.
        TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_goods_list_tv_origin_price), "￥" + item.getPrice_market());


        //添加分享的按钮
        helper.addOnClickListener(R.id.image_share_list);


        //封面图
        GlideUtils.load(context, item.getImage_main(), (ImageView) helper.getView(R.id.item_goods_list_img_cover),
                R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);

        GlideUtils.load(context, item.getImage_main(), (ImageView) helper.getView(R.id.item_goods_list_img_cover));

        //名称
        if (item.getPlatformId() != null && item.getPlatformId() != 99) {
            // A platform id that is set and not 99 shows the platform badge and pads the title
            // with five leading spaces. The other branch does not add them.
            helper.setGone(R.id.item_goods_list_iv_platform, true)
                    .setText(R.id.item_goods_list_tv_title, "     " + item.getName());

            if (!TextUtils.isEmpty(item.getPlatformLogo())) {
                GlideUtils.load(mContext, item.getPlatformLogo(), (ImageView) helper.getView(R.id.item_goods_list_iv_platform));
            }

        } else {
            // For an unset id or id 99, the badge is hidden and the name is used as is.
            helper.setGone(R.id.item_goods_list_iv_platform, false)
                    .setText(R.id.item_goods_list_tv_title, item.getName());
        }

        //价格
        helper.setText(R.id.item_goods_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice_sell(), 10, "#FF7900",
                0, 1, 15, "#FF7900"));

        //判断是否显示优质标签
        helper.setGone(R.id.item_goods_list_img_label, 1 == item.getIs_quality() ? true : false);


        // This branches on the row's registered view type, not on item fields, so each view id
        // used below must exist in the matching layout.
        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.item_goods_list_tv_browse, item.getBrowse_sum() + "人浏览");
            // The presale section and icon need presale data, and the wholesale tag needs the
            // wholesale flag. A type 1 row can therefore show either one or both.
            helper.setGone(R.id.cl_presell, item.getGoods_presale() != null);
            helper.setGone(R.id.iv_goods_presell, item.getGoods_presale() != null);
            helper.setGone(R.id.tv_jtg, item.isIs_wholesale());
            //地址
            if (item.getAddress().equals("false")) {
                //如果标签是空的时候
                if (ArrayUtils.isEmpty(item.getTag_list())) {
                    // Reached only when the address is the literal string "false"; getAddress must
                    // be non-null because equals is called on it. The tag flow is hidden when
                    // ArrayUtils reports the tag list empty and shown otherwise.
                    helper.getView(R.id.item_goods_list_details_flow).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.item_goods_list_details_flow).setVisibility(View.VISIBLE);
                }
            }
            //优惠券 金额
            helper.setGone(R.id.ll_coupons, item.getCoupon_info() != null);
            // The coupon block's visibility and its text both depend on coupon_info. The text is
            // set only when coupon_info exists.
            if (item.getCoupon_info() != null) {
                helper.setText(R.id.tv_coupon_desc, item.getCoupon_info().getShort_right());
            }
            //预售
            if (item.getGoods_presale() != null) {
                // The coupon price views show only when the presale coupon price is non-empty and
                // parses above 0. For example, "5.00" shows them and "0" hides them. A non-numeric
                // string makes Double.parseDouble throw NumberFormatException.
                helper.setGone(R.id.ll_coupons_price, !TextUtils.isEmpty(item.getGoods_presale().getCoupon_price()) && Double.parseDouble(item.getGoods_presale().getCoupon_price()) > 0 ? true : false);
                helper.setGone(R.id.tv3, !TextUtils.isEmpty(item.getGoods_presale().getCoupon_price()) && Double.parseDouble(item.getGoods_presale().getCoupon_price()) > 0 ? true : false);
                Date start = null;
                Date end = null;
                // Both times are parsed as yyyy-MM-dd HH:mm:ss inside one try. If the start time
                // fails, the end time is not parsed either, and any date not parsed stays null.
                try {
                    start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getStart_time());
                    end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(item.getGoods_presale().getEnd_time());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A parsed date is shown as month, day and hour:minute, with the year and seconds
                // dropped. An unparsed date falls back to the raw string from the model.
                String strStart = start != null ? new SimpleDateFormat("MM月dd日 HH:mm").format(start) : item.getGoods_presale().getStart_time();
                String strEnd = end != null ? new SimpleDateFormat("MM月dd日 HH:mm").format(end) : item.getGoods_presale().getEnd_time();
                helper.setText(R.id.tv_active_discounts, item.getGoods_presale().getPrice_leader());
                helper.setText(R.id.tv_presell_price, item.getGoods_presale().getPrice_sell());
                helper.setText(R.id.tv_active_time, "活动时间：" + strStart + " —— " + strEnd);
                helper.setText(R.id.tv_coupons_discounts, item.getGoods_presale().getCoupon_price());
                // Any ".00" in the pay price is removed before ￥ is prepended. For example,
                // "128.00" becomes "￥128", while "128.50" stays "￥128.50".
                helper.setText(R.id.tv_future_prices, com.news.kit.utils.textview.TextStyleUtils.handleHintText("￥" + item.getGoods_presale().getPrice_pay().replace(".00", ""), 8,
                                "#ffffff", 0, 1, 14,
                                "#ffffff")
                );
            }
        } else {
            // The plain row binds the browse count first, then fills or hides the coupon label
            // block.
            helper.setText(R.id.item_goods_list_tv_browse, item.getBrowse_sum() + "人浏览");
            RelativeLayout rl = helper.getView(R.id.item_goods_rl_lable);
            TextView       lt = helper.getView(R.id.item_goods_tv_lable);
            TextView       tv = helper.getView(R.id.item_goods_tv_cash_price);
            ImageView      iv = helper.getView(R.id.item_goods_image_line);

            // With a coupon, the label block gets its selector background, white texts and white
            // divider image. Without one, the whole block is hidden.
            if (item.getCoupon_info() != null) {
                rl.setVisibility(View.VISIBLE);
                rl.setBackground(context.getResources().getDrawable(R.drawable.selector_coupons));
                lt.setText(item.getCoupon_info().getShort_left());
                lt.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                tv.setText(item.getCoupon_info().getShort_right());
                tv.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                iv.setBackground(context.getResources().getDrawable(R.drawable.icon_line_white));
            } else {
                rl.setVisibility(View.GONE);
            }

            // The browse count is hidden only when it is exactly the string "0", and shown for any
            // other value.
            helper.setGone(R.id.item_goods_list_tv_browse,"0".equals(item.getBrowse_sum()) ? false :true);

            //地址
            if (item.getAddress().equals("false")) {
                //如果标签是空的时候
                if (ArrayUtils.isEmpty(item.getTag_list())) {
                    // For the "false" marker, the tag container shows only when tags exist, the
                    // flow view is forced visible and the address view hidden. Any other address
                    // is written into the address view and shown.
                    helper.getView(R.id.item_goods_list_rl).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.item_goods_list_rl).setVisibility(View.VISIBLE);
                }
                helper.getView(R.id.item_goods_list_details_flow).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_goods_list_address).setVisibility(View.GONE);
            } else {
                helper.setText(R.id.item_goods_list_address, item.getAddress());
                helper.getView(R.id.item_goods_list_address).setVisibility(View.VISIBLE);
            }
        }
    }
}
