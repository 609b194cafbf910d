/*
 * Renders comparison goods rows: a quality badge and labelled title, a check icon, a cover, a
 * styled price, a platform icon and platform/store line, a wholesale badge, and a presale block.
 * The check icon's click goes out through the child-click callback, so the host toggles selection
 * and this adapter only shows item.isSelect(). The constructor context is used for loading and
 * labels, and the CommonUtils instance is fetched once there. Every conditional view is set in
 * both branches so that recycled rows drop the previous item's state.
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
import com.news.kit.model.ContestModel;
import com.news.kit.utils.glide.GlideUtils;

public class ComparisonAdapter  extends BaseQuickAdapter<ContestModel.GoodslistBean, BaseViewHolder> {
    private final CommonUtils commonUtils;
    Context context;

    public ComparisonAdapter(int layoutResId, Context context) {
        super(layoutResId);

        this.context=context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, ContestModel.GoodslistBean item) {
        // In this library setVisible switches between VISIBLE and INVISIBLE, so a non-quality row
        // keeps the badge's space empty rather than collapsing it.
        helper.setVisible(R.id.iv_quality,item.isIs_quality());
        // The quality flag is passed on as the literal string "true" or "false" rather than as a
        // boolean.
        commonUtils.setComparisonLabel(context,item.isIs_quality()?"true":"false",item.getTitle(), (TextView) helper.getView(R.id.item_comparison_tv_title));
        ((ImageView) helper.getView(R.id.item_comparison_img_check)).setSelected(item.isSelect());
        helper.addOnClickListener(R.id.item_comparison_img_check);
        GlideUtils.load(context, item.getImg_mains(), ((ImageView) helper.getView(R.id.item_comparison_img_cover)));
        helper.setText(R.id.item_comparison_tv_price, TextStyleUtils.handleHintText("￥"+item.getGoodsPrice(), 14, "#FF7900", 0 ,1 , 18, "#FF7900"));
        commonUtils.setPlatformName(((ImageView) helper.getView(R.id.item_comparison_img_platform)), item.getPlatformName());
        // Only null counts as "no store" here; an empty store name still takes the separator
        // branch, giving the platform name plus " · " and an empty supplier.
        if (item.getStoreName() == null)
            helper.setText(R.id.item_comparison_tv_platform, item.getPlatformName()).setText(R.id.item_comparison_tv_supplier, "");
        else
            helper.setText(R.id.item_comparison_tv_platform, item.getPlatformName() + " · ").setText(R.id.item_comparison_tv_supplier, item.getStoreName());

        helper.getView(R.id.item_comparison_image_jietigou).setVisibility(item.isIs_wholesale() ? View.VISIBLE : View.GONE);
        // The presale block and its badge are shown together only when the item carries presale
        // data, and both are hidden otherwise.
        if (item.getGoods_presale() != null) {
            helper.getView(R.id.item_comparison_presell_rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_comparison_image_yushou).setVisibility(View.VISIBLE);
            // The time line joins the presale start and end times with a dash, exactly as the
            // server sends them, with no reformatting.
            helper.setText(R.id.item_comparison_price_number, TextStyleUtils.handleHintText("￥"+item.getGoodsPrice(), 4, "#FFFFFF", 0 ,1 , 9, "#FFFFFF"))
                    .setText(R.id.item_comparison_time, "活动时间: "+item.getGoods_presale().getStart_time()+"——"+item.getGoods_presale().getEnd_time())
                    .setText(R.id.item_comparison_sale_price,item.getGoods_presale().getPrice_sell())
                    .setText(R.id.item_comparison_straight_down_price,item.getGoods_presale().getPrice_leader())
                    .setText(R.id.item_comparison_immediately_price,item.getGoods_presale().getCoupon_price());
        }else{
            helper.getView(R.id.item_comparison_presell_rl).setVisibility(View.GONE);
            helper.getView(R.id.item_comparison_image_yushou).setVisibility(View.GONE);
        }
    }
    }
