/*
 * Binds a list of named seek bars that each show a model's name and its seek value on a scale
 * capped at 10. Dragging a bar writes the value back into the matching model, so getData() always
 * holds the current settings for whoever reads them.
 */
package com.news.community.adapter;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ComparisonSeekBarModel;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class ComparisonParamsAdapter extends BaseQuickAdapter<ComparisonSeekBarModel, BaseViewHolder> {
    private Context context;

    public ComparisonParamsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ComparisonSeekBarModel item) {
        helper.setText(R.id.item_comparison_tv_name, item.getName());
        IndicatorSeekBar indicatorSeekBar = helper.getView(R.id.item_comparison_tv_seek_bar);
        // Progress is restored from the model on every bind, so a recycled bar shows its new row's
        // value rather than the old one.
        indicatorSeekBar.setProgress(item.getSeek());
        indicatorSeekBar.setMax(10f);
        // A new listener replaces the old one on each bind, which keeps a recycled bar from
        // writing into its previous row.
        indicatorSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // The row is looked up at callback time through getAdapterPosition instead of
                // being captured at bind time, so each change is stored on the row the bar
                // currently shows.
                getData().get(helper.getAdapterPosition()).setSeek(seekParams.progress);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                // The touch start and stop callbacks only log; values are saved continuously in
                // onSeeking.
                LogUtils.d("onStartTrackingTouch:", seekBar);
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                LogUtils.d("onStopTrackingTouch:", seekBar);
            }
        });
    }
}
