/*
 * Binds each shop row of an activity's shop list. Tapping the select button opens the goods-shop
 * screen for that shop, carrying the goods status and activity id fixed at construction, and then
 * closes the hosting activity when one was given. The rest of the row shows the shop's name, its
 * star rating as both stars and text, its subscribe count and its activity join count.
 */
package com.news.small_shop.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.goods_shop.ShopActiveManageGoodsShopActivity;

public class ShopActiveManageShopAdapter extends BaseQuickAdapter<SsActivityGoodShopModel, BaseViewHolder> {
    /**
     * Optional; when null, selecting a shop only opens the next screen and nothing is finished.
     */
    private FragmentActivity mActivity;
    /**
     * Filled from the constructor's type argument and passed unchanged, together with activeId, to
     * every row's select action.
     */
    private int goodsStatus;
    private String activeId;

    public ShopActiveManageShopAdapter(FragmentActivity mActivity, int type, String id) {
        super(R.layout.item_small_shop_active_manage_shop);
        this.mActivity = mActivity;
        this.goodsStatus = type;
        this.activeId = id;
    }

    @Override
    protected void convert(BaseViewHolder helper, SsActivityGoodShopModel item) {
        final TextView tvSelect = helper.getView(R.id.item_small_shop_active_manage_shop_tv_select);
        // The debouncing listener from ClickUtils ignores taps that follow too closely, so a
        // double tap does not start the screen twice.
        tvSelect.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ShopActiveManageGoodsShopActivity.startActivity(mContext,
                        goodsStatus,
                        activeId,
                        item.getShop_id());
                if (mActivity != null) {
                    mActivity.finish();
                }
            }
        });

        RatingView ratingView = helper.getView(R.id.item_small_shop_active_manage_shop_rating);
        // The same star rating drives the rating widget here and, through String.valueOf, the
        // numeric text below.
        ratingView.setRating(item.getShop_star_rating());

        helper.setText(R.id.item_small_shop_active_manage_shop_tv_name, item.getName())
                .setText(R.id.item_small_shop_active_manage_shop_tv_rating, String.valueOf(item.getShop_star_rating()))
                .setText(R.id.item_small_shop_active_manage_shop_tv_fans_num, "粉丝数" + item.getSubscribe_num())
                .setText(R.id.item_small_shop_active_manage_shop_tv_goods_add_count, "已添加商品" + item.getActivity_join_count() + "个");
    }
}
