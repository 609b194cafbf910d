/*
 * Binds operation-work rows (name and image) from EarningsModel and can limit how many rows the
 * list reports. setShowOnlyTwo turns the limit on or off with a cap of two and refreshes the list.
 * getItemCount then returns the smaller of the real count and the cap, so the remaining items stay
 * in the data but are never bound.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.EarningsModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 首页搜索-运营作品
 */
public class SearchOperationWorkListAdapter extends BaseQuickAdapter<EarningsModel, BaseViewHolder> {

    /**
     * When true, getItemCount is capped at mCount.
     */
    private boolean mIsShowOnlyCount;
    private int mCount = 2;

    public SearchOperationWorkListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, EarningsModel item) {
        holder.setText(R.id.item_search_operation_work_tv_name, item.getName());
        // The image value is converted with String.valueOf before loading, and the avatar drawable
        // is used as both placeholder and error image.
        GlideUtils.load(mContext, String.valueOf(item.getImage()), (ImageView) holder.getView(R.id.item_search_operation_work_rc_image),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
    }

    /**
     * Passing false removes the cap; the count stays 2 for the next time it is turned on.
     */
    public void setShowOnlyTwo(boolean isShowOnlyTwo) {
        setShowOnlyCount(isShowOnlyTwo, 2);
    }

    private void setShowOnlyCount(boolean isShowOnlyCount, int mCount) {
        this.mIsShowOnlyCount = isShowOnlyCount;
        this.mCount = mCount;
        // A full refresh is needed because changing the reported count changes which positions
        // exist.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With five items and the cap on, this returns 2; with one item it returns 1; with the cap
        // off it returns 5.
        return mIsShowOnlyCount ? Math.min(super.getItemCount(), mCount) : super.getItemCount();
    }
}
