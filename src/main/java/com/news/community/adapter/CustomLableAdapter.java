/*
 * Shows custom label title and content pairs, widening the title column for five-character titles.
 * When enabled by the constructor, it also passes the content view to Utils.clearDrawable.
 */
package com.news.community.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.utils.Utils;

/**
 * 自定义标签
 */
public class CustomLableAdapter extends BaseQuickAdapter<CreateBusinessModel.CompanyInfoBean.CompanyCustomBean, BaseViewHolder> {
    /**
     * Stays false when the single-argument constructor is used.
     */
    private boolean isShow;//true时清除内容的图标

    public CustomLableAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CustomLableAdapter(int layoutResId,boolean isShow) {
        super(layoutResId);
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateBusinessModel.CompanyInfoBean.CompanyCustomBean item) {

        RelativeLayout.LayoutParams item_custom_lable_tv_title = (RelativeLayout.LayoutParams) helper.getView(R.id.item_custom_lable_tv_title).getLayoutParams();
        // A title of exactly 5 characters gets 95dp, and one of 4 or 6 characters gets 80dp. A
        // null title throws here.
        item_custom_lable_tv_title.width = ScreenUtils.dip2px(mContext, item.getTitle().length() == 5 ? 95 : 80);
        // The layout params are changed in place, so they are set again for the view to apply the
        // new width.
        helper.getView(R.id.item_custom_lable_tv_title).setLayoutParams(item_custom_lable_tv_title);

        helper.setText(R.id.item_custom_lable_tv_title,item.getTitle())

        .setText(R.id.item_custom_lable_tv_content,item.getContent());

        // Runs only when isShow is true. Otherwise the content view keeps whatever drawables its
        // layout gives it.
        if (isShow){
            Utils.clearDrawable((TextView) helper.getView(R.id.item_custom_lable_tv_content));
        }

    }

}
