/*
 * Renders keyword entries with up to two status badges, choosing which to show, and which image
 * each carries, from the entry's tag string.
 */
package com.news.community.adapter.homeredesign;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.UserHomeHomeKeyListModel;
import com.news.kit.utils.Utils;

public class LovelyAdapter extends BaseQuickAdapter<UserHomeHomeKeyListModel.DataBean, BaseViewHolder> {
    public LovelyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserHomeHomeKeyListModel.DataBean item) {
        helper.setText(R.id.item_lovely_tv_name, item.getKeys());
        ImageView ivStatusXin = helper.getView(R.id.item_lovely_iv_status_xin);
        ImageView ivStatusCu = helper.getView(R.id.item_lovely_iv_status_cu);
        // An empty tag matches none of the branches below, so both badges stay hidden.
        String tag = Utils.getValue(item.getTag(), "");
        // Both badges are hidden and given their default images before the tag is checked, so a
        // recycled row never keeps badges or swapped images from an earlier item.
        ivStatusXin.setVisibility(View.GONE);
        ivStatusCu.setVisibility(View.GONE);
        ivStatusXin.setImageResource(R.drawable.icon_home_gb_search_xin);
        ivStatusCu.setImageResource(R.drawable.icon_home_gb_search_cu);

        // Matching is exact: only "1", "2", "1,2" and "2,1" show badges, and any other value, such
        // as "1, 2" with a space, shows none.
        if (TextUtils.equals("1", tag)) {
            ivStatusXin.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("2", tag)) {
            ivStatusCu.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("1,2", tag)) {
            ivStatusXin.setVisibility(View.VISIBLE);
            ivStatusCu.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("2,1", tag)) {
            ivStatusXin.setVisibility(View.VISIBLE);
            ivStatusCu.setVisibility(View.VISIBLE);
            ivStatusXin.setImageResource(R.drawable.icon_home_gb_search_cu);
            ivStatusCu.setImageResource(R.drawable.icon_home_gb_search_xin);
        }
    }
}
