/*
 * Shows one row per goods-status group on an activity's detail page. Each row has a title, an
 * optional subtitle, a yes/no show flag, a count, an operate label and a dot for unread items.
 * Tapping the operate label passes the row's goods status and the constructor's activity id to
 * ShopUtils.jumpActivityActiveManage. Rows come from the nested DataModel, whose full constructor
 * sets every field except readCount.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

public class ShopActiveManageDetailStateAdapter extends BaseQuickAdapter<ShopActiveManageDetailStateAdapter.DataModel, BaseViewHolder> {

    /**
     * Kept for the adapter's lifetime and sent with every operate tap, so one adapter instance
     * serves a single activity.
     */
    private String activeId;

    public ShopActiveManageDetailStateAdapter(String activeId) {
        super(R.layout.item_small_shop_active_manage_state);
        this.activeId = activeId;
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // setGone shows a view when its flag is true. The subtitle shows only when non-empty, and
        // the dot only when readCount is above zero, so 3 shows it and 0 hides it. The show flag
        // prints 是 for true and 否 for false.
        helper.setText(R.id.item_small_shop_active_manage_state_tv_title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle())
                .setGone(R.id.item_small_shop_active_manage_state_tv_title_sub, !TextUtils.isEmpty(item.getSubTitle()))
                .setText(R.id.item_small_shop_active_manage_state_tv_title_sub, TextUtils.isEmpty(item.getSubTitle()) ? "" : item.getSubTitle())
                .setText(R.id.item_small_shop_active_manage_state_tv_show, item.isShow() ? "是" : "否")
                .setText(R.id.item_small_shop_active_manage_state_tv_count, String.valueOf(item.getCount()))
                .setText(R.id.item_small_shop_active_manage_state_tv_operate, !TextUtils.isEmpty(item.getOperate()) ? item.getOperate() : "")
                .setGone(R.id.item_small_shop_active_manage_state_operate_dot, item.getReadCount() > 0);

        TextView operateText = helper.getView(R.id.item_small_shop_active_manage_state_tv_operate);
        // The label is enabled only while the activity is not stopped and the count is positive. A
        // disabled view does not fire its click listener, so a count of 0 blocks the jump.
        operateText.setEnabled(!item.isStopActive && item.getCount() > 0);
        // Set on every bind and capturing this item, so the jump uses the goods status of the row
        // currently displayed.
        operateText.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ShopUtils.jumpActivityActiveManage(mContext, item.getGoodsStatus(), activeId);
            }
        });
    }

    /**
     * Row data for this adapter. The one-argument constructor leaves every field except title at
     * its default, so such a row hides its subtitle, shows count 0 and 否, and has a disabled
     * operate label.
     */
    public static class DataModel {
        private int goodsStatus;
        private String title;
        private String subTitle;
        private boolean show;
        private int count;
        private String operate;
        private boolean isStopActive;
        /**
         * Neither constructor sets this field, so it stays 0 and the dot stays hidden until
         * setReadCount is called.
         */
        private int readCount;

        public boolean getIsStopActive() {
            return isStopActive;
        }

        public void setIsStopActive(boolean stopActive) {
            isStopActive = stopActive;
        }

        public int getReadCount() {
            return readCount;
        }

        public void setReadCount(int readCount) {
            this.readCount = readCount;
        }

        public DataModel(String title) {
            this.title = title;
        }

        public DataModel(int goodsStatus, String title, String subTitle, boolean show, int count, String operate, boolean isStopActive) {
            this.goodsStatus = goodsStatus;
            this.title = title;
            this.subTitle = subTitle;
            this.show = show;
            this.count = count;
            this.operate = operate;
            this.isStopActive = isStopActive;
        }

        public int getGoodsStatus() {
            return goodsStatus;
        }

        public void setGoodsStatus(int goodsStatus) {
            this.goodsStatus = goodsStatus;
        }

        public String getOperate() {
            return operate;
        }

        public void setOperate(String operate) {
            this.operate = operate;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
