/*
 * Displays a list of plain strings, one per row, with each string written unchanged into the row's
 * name text view. The row layout is chosen by the caller.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

public class ComplaintsDetailsComplaintsAdapter extends BaseQuickAdapter<String , BaseViewHolder> {


    public ComplaintsDetailsComplaintsAdapter (int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.item_complaints_details_complaints_name, item);

    }


}
