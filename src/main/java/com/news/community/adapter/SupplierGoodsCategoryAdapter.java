/*
 * Binds goods categories as selectable tiles whose selected state comes from each bean's selector
 * flag. setSelectorItem keeps two such adapters in step on one selection and returns the chosen
 * category id.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.SupplierModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;
import java.util.Objects;

public class SupplierGoodsCategoryAdapter extends BaseQuickAdapter<SupplierModel.CateGoryBean, BaseViewHolder> {
    private Context context;
    
    public SupplierGoodsCategoryAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SupplierModel.CateGoryBean item) {
        GlideUtils.load(context, item.getCategory_image(),
                helper.getView(R.id.item_supplier_goods_category_img_cover),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        helper.setText(R.id.item_supplier_goods_category_tv_name, item.getCategroy_name());
        helper.getView(R.id.item_supplier_goods_category_layout).setSelected(item.isSelector());
    }
    
    /**
     * Toggles the tapped category and clears every other one in both given adapters, matching rows
     * by index, so both lists must be at least as long as this one and in the same order. A
     * position with no item makes requireNonNull throw NullPointerException. The second loop reads
     * this adapter's own list, so the result shows the new flags only when that list holds the
     * same beans as one of the two adapters, as when this adapter is passed in. It returns the
     * last selected id, or "" when none is selected.
     */
    public String setSelectorItem(int position, SupplierGoodsCategoryAdapter adapterOne, SupplierGoodsCategoryAdapter adapterTwo) {
        List<SupplierModel.CateGoryBean> data = getData();
        SupplierModel.CateGoryBean cateGoryBean = getItem(position);
        for (int i = 0; i < data.size(); i++) {
            if (Objects.requireNonNull(cateGoryBean).getId() == data.get(i).getId()) {
                if (cateGoryBean.isSelector()) {
                    adapterOne.getData().get(i).setSelector(false);
                    adapterTwo.getData().get(i).setSelector(false);
                } else {
                    adapterOne.getData().get(i).setSelector(true);
                    adapterTwo.getData().get(i).setSelector(true);
                }
            } else {
                adapterOne.getData().get(i).setSelector(false);
                adapterTwo.getData().get(i).setSelector(false);
            }
        }
        adapterOne.notifyDataSetChanged();
        adapterTwo.notifyDataSetChanged();
        String categoryId = "";
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelector()) {
                categoryId = String.valueOf(data.get(i).getId());
            }
        }
        return categoryId;
    }
}
