/*
 * Renders the list of express companies as selectable labels. The selected entry is bold, 17sp and
 * dark, with its underline shown. Other entries use the default typeface, 15sp and gray, with the
 * underline invisible.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.AllExpressModel;
import com.news.logistics.R;

public class AllExpressAdapter extends BaseQuickAdapter<AllExpressModel, BaseViewHolder> {

    private Context mContext;

    public AllExpressAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllExpressModel item) {
        helper.setText(R.id.item_all_express_tv_name, item.getName());

        TextView nameTv = (TextView) helper.getView(R.id.item_all_express_tv_name);
        View line = helper.getView(R.id.item_all_express_tv_line);

        boolean isSelect = item.isSelect();
        // Both branches set the typeface so a recycled row does not stay bold after it is
        // deselected.
        if (isSelect) nameTv.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        else nameTv.setTypeface(Typeface.DEFAULT);
        // setTextSize with a plain number uses sp units.
        nameTv.setTextSize(isSelect ? 17 : 15);
        nameTv.setTextColor(ContextCompat.getColor(mContext, isSelect ? R.color.color_222222 : R.color.color_AAAAAA));
        // INVISIBLE rather than GONE keeps the line's space, so rows do not shift height when the
        // selection changes.
        line.setVisibility(isSelect ? View.VISIBLE : View.INVISIBLE);
    }
}
