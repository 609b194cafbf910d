/*
 * Binds each entry of the homepage's second section into a row of three text views: the name, the
 * rate string and the description.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.NewHomePageListModel;

/**
 * 描述:首页第二部分入口
 */
public class ItemNewHomepageHjgAdapter extends BaseQuickAdapter<NewHomePageListModel.ContentBean, BaseViewHolder> {
    private Context mContext;
    public ItemNewHomepageHjgAdapter(int layoutResId, Context mContext){
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHomePageListModel.ContentBean item) {
   // Each value is set exactly as the item returns it, with no formatting, so a null or empty
   // field leaves that text view blank.
   helper.setText(R.id.item_item_new_homepage_hjg_name,item.getName())
           .setText(R.id.item_item_new_homepage_hjg_percentage,item.getRete())
           .setText(R.id.item_item_new_homepage_hjg_desc,item.getDesc());
    }
}
