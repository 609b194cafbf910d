/*
 * Binds a sales group to a row showing its avatar, loaded with Glide, and its name.
 */
package com.valberex.module_live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.live.LiveSalesGroupModel;
import com.news.kit.utils.glide.GlideUtils;

public class LiveMineGroupAdapter extends BaseQuickAdapter<LiveSalesGroupModel.GroupListBean, BaseViewHolder> {

    public LiveMineGroupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveSalesGroupModel.GroupListBean item) {
        // Unlike the activity adapters, no placeholder or error image is passed here.
        GlideUtils.load(mContext, item.getAvatar(), (ImageView) holder.getView(R.id.item_live_mine_group_img_portrait));
        holder.setText(R.id.item_live_mine_group_tv_nickname, item.getName());
    }
}
