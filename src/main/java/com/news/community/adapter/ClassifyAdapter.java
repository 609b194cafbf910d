/*
 * Lists category entries, each as its title with its shop count in parentheses. For example, a
 * title "Books" with 12 shops reads "Books(12)"; a null value would show as "null".
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ClassifyModel;

public class ClassifyAdapter extends BaseQuickAdapter<ClassifyModel.TypesListBean, BaseViewHolder> {

    private Context context;

    public ClassifyAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyModel.TypesListBean item) {
        ((TextView) helper.getView(R.id.item_subscribe_tv_name)).setText(item.getTits() + "(" + item.getShops_num() +")");
    }
}
