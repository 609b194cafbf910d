/*
 * Lists the first element of each pair as a row label, with a divider under every row except the
 * last.
 */
package com.news.kit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.Pair;

public class ArticleCommonBottomAdapter extends BaseQuickAdapter<Pair<String, Integer>, BaseViewHolder> {

    public ArticleCommonBottomAdapter() {
        super(R.layout.item_article_common_bottom_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Pair<String, Integer> item) {
        // The last row is found by comparing the layout position with the data size minus one; the
        // Integer half of the pair is not displayed.
        holder.setText(R.id.item_article_common_bottom_name_tv, item.getFirst())
                .setGone(R.id.item_article_common_bottom_line_v, holder.getLayoutPosition() != mData.size() - 1);
    }
}
