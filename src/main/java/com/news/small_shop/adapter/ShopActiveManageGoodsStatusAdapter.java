/*
 * Renders one entry per goods status for an activity, each with an icon, a name and a count badge.
 * Tapping an entry opens the goods screen for that status through
 * ShopUtils.jumpActivityActiveManage, passing the activity id given at construction. The rows are
 * built from the nested DataModel, which holds the status code, drawable id, label and count.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

/**
 * The list holds this class's own DataModel and not a network model.
 */
public class ShopActiveManageGoodsStatusAdapter extends BaseQuickAdapter<ShopActiveManageGoodsStatusAdapter.DataModel, BaseViewHolder> {
    private FragmentActivity mActivity;
    /**
     * Passed with each entry's status when navigating, so the opened screen shows goods of that
     * activity.
     */
    private String activeId;

    public ShopActiveManageGoodsStatusAdapter(FragmentActivity mActivity, String activeId) {
        super(R.layout.item_small_shop_active_manage_goods_status);
        this.activeId = activeId;
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // Navigation uses the adapter's inherited mContext, and the debouncing listener stops
        // repeated taps from opening the screen more than once.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ShopUtils.jumpActivityActiveManage(mContext, item.getGoodsStatus(),activeId);
            }
        });
        ImageView head = helper.getView(R.id.item_small_shop_active_manage_goods_status_iv_head);
        // drawId must be a valid drawable resource id, because it is passed straight to
        // setImageResource.
        head.setImageResource(item.getDrawId());
        // The badge text is always set, but it is shown only when count is above zero, so a status
        // with 0 goods has no badge. A null name is shown as an empty string.
        helper.setText(R.id.item_small_shop_active_manage_goods_status_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName()).setText(R.id.item_small_shop_active_manage_goods_status_tv_num, String.valueOf(item.getCount())).setGone(R.id.item_small_shop_active_manage_goods_status_tv_num, item.getCount() > 0);
    }

    /**
     * A plain holder for one status entry; the status value is what the click handler passes to
     * ShopUtils when navigating.
     */
    public static class DataModel {
        /**
         * Passed to ShopUtils.jumpActivityActiveManage on tap to choose what the opened screen
         * shows.
         */
        private int goodsStatus;
        private int drawId;
        private String name;
        /**
         * Decides whether the badge is visible: only values above zero show it.
         */
        private int count;

        public DataModel(int goodsStatus, int drawId, String name, int count) {
            this.goodsStatus = goodsStatus;
            this.drawId = drawId;
            this.name = name;
            this.count = count;
        }

        public int getGoodsStatus() {
            return goodsStatus;
        }

        public void setGoodsStatus(int goodsStatus) {
            this.goodsStatus = goodsStatus;
        }

        public int getDrawId() {
            return drawId;
        }

        public void setDrawId(int drawId) {
            this.drawId = drawId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
