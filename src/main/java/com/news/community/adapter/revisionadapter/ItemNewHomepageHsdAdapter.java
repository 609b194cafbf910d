/*
 * Binds the module entries of the homepage's main division list. Each row loads its icon with
 * Glide, sets the name and the back title, and shows a divider under every row except the last.
 * The last-row check compares the holder's adapter position with the current item count, so it is
 * worked out again on every bind.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.NewHomePageListModel;

/**
 * 描述:首页主事业部
 */
public class ItemNewHomepageHsdAdapter extends BaseQuickAdapter<NewHomePageListModel.ContentBean.ModuleListBean, BaseViewHolder> {
    private Context mContext;

    public ItemNewHomepageHsdAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHomePageListModel.ContentBean.ModuleListBean item) {
        // 第二部分入口
        boolean isEnd = helper.getAdapterPosition() == getItemCount() - 1;
        ImageView mImageView = helper.getView(R.id.item_item_new_homepage_hsd_image);
        // Glide is tied to the stored context, and loading into this view replaces any image left
        // from the row the holder showed before.
        Glide.with(mContext).load(item.getIconX()).into(mImageView);
        helper.setText(R.id.item_item_new_homepage_hsd_tv_name, item.getNameX())
                .setText(R.id.item_item_new_homepage_hsd_tv_explain, item.getBackTitle());
        // isEnd is true only at position getItemCount() - 1 and hides the divider there; the Hwh
        // adapter sets its own divider.
        helper.setGone(R.id.item_item_new_homepage_hsd_view_line, !isEnd);
    }
}
