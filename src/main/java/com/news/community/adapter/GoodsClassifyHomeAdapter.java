/*
 * Builds the first level of the product category screen: each row shows a top category's name and
 * hosts a three-column grid of its child categories. A new child adapter is created on every bind,
 * and tapping a child opens the brand screen with that child's name and id.
 */
package com.news.community.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.goods.brand.GoodsBrandActivity;
import com.valberex.module_live.view.datepicker.Log;
import com.news.kit.model.ClassifyStairModel;

/**
 * 商品分类首页
 *
 */
public class GoodsClassifyHomeAdapter extends BaseQuickAdapter<ClassifyStairModel, BaseViewHolder> {
    private Context context;

    public GoodsClassifyHomeAdapter(@LayoutRes int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyStairModel item) {
        helper.setText(R.id.item_goods_classify_home_tv_title, item.getName());
        RecyclerView goodsClassifyRv = helper.getView(R.id.item_goods_classify_home_rv);
        // A fresh child adapter is made per bind because each row's grid shows a different child
        // list, which is passed straight into the adapter.
        GoodsClassifyHomeTwoAdapter adapter = new GoodsClassifyHomeTwoAdapter(R.layout.item_goods_classify_home_two, context, item.getChilds());
        goodsClassifyRv.setLayoutManager(new GridLayoutManager(context, 3));
        goodsClassifyRv.setAdapter(adapter);

        // The position is the tapped cell in this row's child list; the id is sent as a string
        // under "categoryid" along with the child's "name".
        adapter.setOnItemClickListener((t, v, position) -> {
            Log.e("item", item.toString());
            Intent intent = new Intent(context, GoodsBrandActivity.class);
            intent.putExtra("name", item.getChilds().get(position).getName());
            intent.putExtra("categoryid", String.valueOf(item.getChilds().get(position).getId()));
            context.startActivity(intent);
        });
    }


}
