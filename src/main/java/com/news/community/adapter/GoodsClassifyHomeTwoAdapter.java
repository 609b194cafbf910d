/*
 * Fills the three-column grid of child categories inside each top category row with a name and a
 * Glide-loaded logo. The child list is installed through setNewData in the constructor, so the
 * adapter is ready to bind as soon as it is attached.
 */
package com.news.community.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 商品分类二级
 *
 */

public class GoodsClassifyHomeTwoAdapter extends BaseQuickAdapter<ClassifyStairModel.ChildsBean, BaseViewHolder> {

    private Context context;
    public GoodsClassifyHomeTwoAdapter(@LayoutRes int layoutResId, Context context,  List<ClassifyStairModel.ChildsBean> list) {
        super(layoutResId);
        this.context = context;
        // Installing the list here means the parent only needs to attach the adapter; there is no
        // separate data call to forget.
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyStairModel.ChildsBean item) {
        helper.setText(R.id.item_goods_classify_home_two_tv_title, item.getName());
        GlideUtils.load(context,item.getLogo(),helper.getView(R.id.item_goods_classify_home_two_img_cover));
    }
}
