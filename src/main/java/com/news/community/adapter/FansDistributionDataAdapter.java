package com.news.community.adapter;

import android.text.TextUtils;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.RecordsCenterProgressModel;

/**
 * One row of a distribution block: a progress bar with its name and its percentage.
 */
public class FansDistributionDataAdapter extends BaseQuickAdapter<com.news.community.model.RecordsCenterProgressModel, BaseViewHolder> {

    public FansDistributionDataAdapter() {
        super(R.layout.item_fans_distribution_data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordsCenterProgressModel item) {
        ProgressBar viewById = helper.getView(R.id.item_fans_distribution_data_pb);
        // The bar and the rate text show the same value, so 35 gives a bar at 35 and the text
        // "35%".
        viewById.setProgress(item.getProgress());

        // Only the exact name "女性" gets the pink drawable. Every other name, including null, gets
        // the blue one.
        if (TextUtils.equals(item.getName(),"女性")){
            viewById.setProgressDrawable(mContext.getDrawable(R.drawable.progress_distribution_ff66b9));
        }else {
            viewById.setProgressDrawable(mContext.getDrawable(R.drawable.progress_distribution_6776ff));
        }

        // String.valueOf turns a null name into the text "null".
        helper.setText(R.id.item_fans_distribution_data_tv_name, String.valueOf(item.getName()))
                .setText(R.id.item_fans_distribution_data_tv_rate, item.getProgress() + "%");
    }
}
