/*
 * Binds each shop into a list row with its logo, name, star rating, fan count and a count of
 * invited goods, and collects the goods added across all shops. convert registers the invite and
 * goods-count views as child-click targets, so the hosting screen gets those taps through the
 * adapter's child-click listener. The goods-count text shows either a placeholder or an underlined
 * count with a trailing arrow, depending on the shop's added-goods list. getSelectedGoods reads
 * the same added-goods lists that convert counts, so the two always agree on the current data.
 */
package com.news.community.adapter.operation;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description  招募商家 入驻商家
 */
public class OperationManufacturerShopAdapter extends BaseQuickAdapter<SsActivityGoodShopModel, BaseViewHolder> {
    public OperationManufacturerShopAdapter(int layoutResId, List<SsActivityGoodShopModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsActivityGoodShopModel item) {
        // The invite and goods-count views report taps as child clicks. The shop-type label is set
        // gone on every bind, so no row in this list ever shows it.
        helper.addOnClickListener(R.id.item_operation_manufacturer_shop_tv_invite)
                .addOnClickListener(R.id.item_operation_manufacturer_shop_tv_goods_num)
                .setGone(R.id.item_operation_manufacturer_shop_info_tv_shop_type, false);
        GlideUtils.load(mContext, item.getLogo(), (ImageView) helper.getView(R.id.item_operation_manufacturer_shop_iv_head), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);

        TextView tvGoodNum = helper.getView(R.id.item_operation_manufacturer_shop_tv_goods_num);
        RatingView ratingView = helper.getView(R.id.item_operation_manufacturer_shop_rating);
        // The same rating value drives both the star view and the numeric text beside it.
        ratingView.setRating(item.getShop_star_rating());
        helper
                .setText(R.id.item_operation_manufacturer_shop_tv_name, item.getName())
                .setText(R.id.item_operation_manufacturer_shop_tv_rating, String.valueOf(item.getShop_star_rating()))
                .setText(R.id.item_operation_manufacturer_shop_tv_fans_num, String.format("粉丝数 %s", item.getSubscribe_num()));
        // Rows are recycled, so the arrow drawable and the underline flag from an earlier bind are
        // cleared first, with anti-aliasing kept on. Without this, a shop with no goods would keep
        // the previous row's arrow and underline.
        Utils.clearDrawable(tvGoodNum);
        tvGoodNum.getPaint().setFlags((tvGoodNum.getPaint().getFlags() & ~Paint.UNDERLINE_TEXT_FLAG) | Paint.ANTI_ALIAS_FLAG);
        // A shop with no added goods gets only the placeholder text, with no arrow and no
        // underline.
        if (ArrayUtils.isEmpty(item.getAddedGoods())) {
            tvGoodNum.setText("暂无邀请商品");
        } else {
            Utils.setDrawable(tvGoodNum, R.drawable.icon_youke_code_center_orange_yellow, R.dimen.dp_3, DrawableGravity.DRAWABLE_RIGHT);
            // For example, a shop with 3 added goods shows "邀请活动商品 3 个" underlined, with the arrow
            // drawable placed 3dp to its right.
            ADTextStyleUtils.getInstance().handlerTextUnderLine(tvGoodNum, String.format("邀请活动商品 %s 个", item.getAddedGoods().size()));
        }
    }

    /**
     * Folds over every row into one new list, appending each shop's added goods in row order and
     * skipping shops whose list is null. Shops with 2 and 3 goods give a list of 5. Goods that
     * appear under two shops are kept twice. With no rows the result is an empty list.
     */
    public List<SsGoodsAddModel> getSelectedGoods() {
        return ArrayUtils.fold(getData(), new ArrayList<>(), (list, model) -> {
            if (model.getAddedGoods() != null) {
                list.addAll(model.getAddedGoods());
            }
            return list;
        });
    }

}
