/*
 * Lists weight rules, each with a name and a volume formula ending in the model's divisor. The
 * divider is hidden on the last row.
 */
package com.news.logistics.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.MeteredRulesModel;
import com.news.logistics.R;

public class MeteredRulesAdapter extends BaseQuickAdapter<MeteredRulesModel, BaseViewHolder> {
    private Context mContext;

    public MeteredRulesAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, MeteredRulesModel item) {
        // The divider shows on every row except the one whose adapter position equals the item
        // count minus one.
        boolean lastItem = helper.getAdapterPosition() == getItemCount() - 1;

        helper.setText(R.id.item_metered_rules_tv_name, item.getName())
                .setText(R.id.item_metered_rules_tv_rules, "长(cm)*宽(cm)*高(cm)/" + item.getRoughWeight());

        helper.setVisible(R.id.item_metered_rules_view_line, !lastItem);
    }
}
