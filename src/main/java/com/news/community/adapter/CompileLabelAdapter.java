/*
 * Binds editable tag chips. Each chip shows its name, a selected background and a delete icon for
 * type-1 tags. The custom-tag entry, whose name is the fixed text 自定义标签, gets zero padding and an
 * add icon instead. Delete clicks are routed through the child-click callback.
 */
package com.news.community.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.TagLableModel;

public class CompileLabelAdapter extends BaseQuickAdapter<TagLableModel, BaseViewHolder> {

    public CompileLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TagLableModel item) {
        helper.addOnClickListener(R.id.item_compile_label_image_delete);
        helper.getView(R.id.item_compile_label_rl).setSelected(item.isSelect());
        helper.setText(R.id.item_compile_label_tv_name, item.getName());
        View nameView = helper.getView(R.id.item_compile_label_tv_name);
        // The first bind caches the layout's own padding in a tag keyed by the view id, leaving
        // the view's plain tag free. Later binds read this cached value, so a recycled chip that
        // was zeroed for the custom entry gets its original padding back.
        if (nameView.getTag(R.id.item_compile_label_tv_name) == null) {
            nameView.setTag(R.id.item_compile_label_tv_name, new int[]{nameView.getPaddingLeft(), nameView.getPaddingTop(), nameView.getPaddingRight(), nameView.getPaddingBottom()});
        }
        int[] padding = (int[]) nameView.getTag(R.id.item_compile_label_tv_name);
        // The name is compared with equals on the item, so every tag must have a non-null name.
        if (item.getName().equals("自定义标签")) {
            nameView.setPadding(0, 0, 0, 0);
        } else {
            nameView.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        helper.getView(R.id.item_compile_label_image_add).setVisibility(item.getName().equals("自定义标签") ? View.VISIBLE : View.GONE);
        // Only type 1 shows the delete icon; any other type hides it, so those tags cannot be
        // deleted from the row.
        helper.getView(R.id.item_compile_label_image_delete).setVisibility(1 == item.getType() ? View.VISIBLE : View.GONE);
    }
}
