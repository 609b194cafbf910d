/*
 * Binds one search-result row. It registers child click targets, picks a corner badge from the
 * display flag, loads a cover thumbnail and labels tiered or presale goods. It shows either a
 * supplier label or a platform logo with the title, then formats the current price, browse count
 * and original price. Each branch sets or hides its views, so a reused row does not carry values
 * from an earlier item.
 */
package com.news.community.adapter.homeredesign;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.homeredesign.SearchResultModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

public class GoodsSearchAdapter extends BaseQuickAdapter<SearchResultModel, BaseViewHolder> {

    private final CommonUtils commonUtils = CommonUtils.getInstance();

    public GoodsSearchAdapter(List<SearchResultModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultModel item) {
        // These child views report clicks through the adapter's child-click listener rather than
        // the whole-row click.
        helper.addOnClickListener(R.id.item_home_comprison)
                .addOnClickListener(R.id.item_home_model)
                .addOnClickListener(R.id.tv_share_item_home);

        // Flag 0 hides the badge, and flags 1, 2, 3 and 5 each choose an image. Any other non-zero
        // value shows the badge without changing its image.
        helper.getView(R.id.item_home_img_new).setVisibility(item.getDisplayflag() == 0 ? View.GONE : View.VISIBLE);
        if (1 == item.getDisplayflag()) {
            helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_new);
        } else if (2 == item.getDisplayflag()) {
            helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_hots);
        } else if (3 == item.getDisplayflag()) {
            helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_articles);
        } else if (5 == item.getDisplayflag()) {
            helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_attention);
        }
        //精选
        helper.setVisible(R.id.item_home_img_label, "1".equals(item.getIsQuality()));
        // Appends an image-processing query to the cover URL before handing it to Glide.
        GlideUtils.load(mContext, item.getImgUrl() + "?imageMogr2/thumbnail/!70p", (ImageView) helper.getView(R.id.item_home_img_cover));

        // Wholesale takes precedence over presale for the label text. In this adapter library,
        // setGone with false sets the view to GONE, while setVisible with false only makes it
        // invisible.
        if (item.isWholesale() || item.isGoodsPresale()) {
            helper.setVisible(R.id.tv_jtg, true);
            helper.setText(R.id.tv_jtg, item.isWholesale() ? "阶梯购" : "预售");
        } else {
            helper.setGone(R.id.tv_jtg, false);
        }

        // The null test must come first, because comparing the boxed id with 99 unboxes it. A null
        // id or 99 puts the supplier label on the title through CommonUtils. Other ids show the
        // platform icon, prefix the title with five spaces and load the logo only when its URL is
        // non-empty.
        if (item.getPlatformId() == null || item.getPlatformId() == 99) {
            helper.setGone(R.id.item_home_iv_platform, false);
            commonUtils.setSupplierLabel(mContext, item.getShop_character(), item.getTitle(), (TextView) helper.getView(R.id.item_home_tv_title));
        } else {
            helper.setGone(R.id.item_home_iv_platform, true).setText(R.id.item_home_tv_title, "     " + item.getTitle());
            if (!TextUtils.isEmpty(item.getPlatformLogo())) {
                GlideUtils.load(mContext, item.getPlatformLogo(), (ImageView) helper.getView(R.id.item_home_iv_platform));
            }
        }

        // handleHintText styles "￥" plus the price in orange and bold. The browse line reads, for
        // example, "35人浏览" and is shown only for a non-null count above zero.
        helper.setText(R.id.item_home_tv_price, TextStyleUtils.handleHintText("￥"
                        + item.getGoodsPrice(), 7, "#FF840C", 0, Typeface.BOLD, 14, "#FF840C"))
                .setText(R.id.item_home_tv_browse, item.getBrowseSum() + "人浏览")
                .setGone(R.id.item_home_tv_browse, (item.getBrowseSum() == null || item.getBrowseSum() <= 0) ? false : true);

        // The struck-through market price is shown only when both prices are non-empty and the
        // market price parses larger, for example 99 against 79. Equal or lower values, or any
        // empty price, hide it. Both strings are expected to be numeric, since Double.parseDouble
        // throws NumberFormatException on other text.
        if (!TextUtils.isEmpty(item.getPriceMarket())) {
            if (!TextUtils.isEmpty(item.getGoodsPrice())) {
                if (Double.parseDouble(item.getPriceMarket()) > Double.parseDouble(item.getGoodsPrice())) {
                    helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.VISIBLE);
                    TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_home_tv_origin_price), "￥" + item.getPriceMarket());
                } else {
                    helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.GONE);
                }
            } else {
                helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.GONE);
        }

    }
}
