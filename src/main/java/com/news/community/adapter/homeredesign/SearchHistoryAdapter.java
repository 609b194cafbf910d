/*
 * Renders search-history keywords, each with a delete area and up to two status badges picked from
 * the entry's tag string under the same exact-match rules as the keyword list. Taps on the delete
 * area are reported through the adapter's child-click listener, so the screen that owns the
 * adapter decides what deleting does.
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

public class SearchHistoryAdapter extends BaseQuickAdapter<UserHomeHomeKeyListModel.DataBean, BaseViewHolder> {
    public SearchHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserHomeHomeKeyListModel.DataBean item) {
        // Registering the delete area as a child click passes its view id and position to the
        // host's item-child-click listener; nothing is removed from the list here.
        helper.addOnClickListener(R.id.item_search_history_rl_delete);

        helper.setText(R.id.item_search_history_tv_name, item.getKeys());
        ImageView ivStatusXin = helper.getView(R.id.item_search_history_iv_status_xin);
        ImageView ivStatusCu = helper.getView(R.id.item_search_history_iv_status_cu);
        String tag = Utils.getValue(item.getTag(), "");
        // Visibility and images are reset first so a recycled row never carries an earlier item's
        // badges or swapped images.
        ivStatusXin.setVisibility(View.GONE);
        ivStatusCu.setVisibility(View.GONE);
        ivStatusXin.setImageResource(R.drawable.icon_home_gb_search_xin);
        ivStatusCu.setImageResource(R.drawable.icon_home_gb_search_cu);

        // Only the exact strings "1", "2", "1,2" and "2,1" show badges; both "1,2" and "2,1" show
        // two, and "2,1" also swaps the images between the two views.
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
