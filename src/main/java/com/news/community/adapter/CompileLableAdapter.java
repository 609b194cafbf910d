/*
 * Uses the same chip logic as the label adapter but binds it to card-info layout ids: the name,
 * the selected state, zero padding plus an add icon for the custom-tag entry, and a clickable
 * container. The original padding is cached through originalPadding so that recycled views can
 * restore it after being zeroed.
 */
package com.news.community.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.TagLableModel;

public class CompileLableAdapter  extends BaseQuickAdapter<TagLableModel, BaseViewHolder> {

    public CompileLableAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TagLableModel item) {
        helper.addOnClickListener(R.id.item_card_info_rl);
        helper.getView(R.id.item_card_info_tv_address).setSelected(item.isSelect());
        helper.setText(R.id.item_card_info_tv_authentication, item.getName());
        int[] padding = originalPadding(helper.getView(R.id.item_card_info_tv_authentication));
        if (item.getName().equals("自定义标签")) {
            helper.getView(R.id.item_card_info_tv_authentication).setPadding(0, 0, 0, 0);
        } else {
            // Restoring the cached values undoes any zero padding left on this recycled view by an
            // earlier custom-tag row.
            helper.getView(R.id.item_card_info_tv_authentication).setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        helper.getView(R.id.item_card_info_occupation_authentication).setVisibility(item.getName().equals("自定义标签")?View.VISIBLE:View.GONE);
        // The view registered for clicks above is shown only for type 1, so rows of any other type
        // have no click target.
        helper.getView(R.id.item_card_info_rl).setVisibility(1 == item.getType() ? View.VISIBLE : View.GONE);
    }

    /**
     * Caches the view's padding in its plain tag on first use and returns the cached array after
     * that. For example, padding of 8,4,8,4 is stored as {8,4,8,4} and still returned after the
     * view was zeroed. A tag that is not an int[] is overwritten.
     */
    private static int[] originalPadding(View view) {
        Object tag = view.getTag();
        if (tag instanceof int[]) {
            return (int[]) tag;
        }
        int[] padding = {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        view.setTag(padding);
        return padding;
    }
}
