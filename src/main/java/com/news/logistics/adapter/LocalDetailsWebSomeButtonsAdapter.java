/*
 * Renders buttons whose label has an icon drawn above the text. Each model's pic value is a
 * drawable resource id resolved through the stored context.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.LocalDetailsWebSomeButtonsModel;
import com.news.logistics.R;

public class LocalDetailsWebSomeButtonsAdapter extends BaseQuickAdapter<LocalDetailsWebSomeButtonsModel, BaseViewHolder> {
    private Context mContext;

    public LocalDetailsWebSomeButtonsAdapter(Context mContext) {
        super(R.layout.item_local_details_web_some_buttons);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalDetailsWebSomeButtonsModel item) {
        TextView textView = helper.getView(R.id.item_local_details_web_some_buttons_name);
        textView.setText(item.getName());
        Drawable drawable = mContext.getResources().getDrawable(item.getPic());
        // The drawable goes in the top slot at its intrinsic size, so no bounds need to be set
        // first.
        textView.setCompoundDrawablesWithIntrinsicBounds( null, drawable, null,null);
        // The gap between icon and label is 6 pixels, because this method takes raw pixels rather
        // than dp.
        textView.setCompoundDrawablePadding(6);
    }
}
