/*
 * Shows report categories as a single-choice list. The row whose layout position equals
 * selectedIndex gets an orange-tinted rounded background and orange text. Every other row gets a
 * dark grey background and white text. Selection starts on the first row.
 */
package com.valberex.module_live.ui.studio.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.ReportType;
import com.luck.picture.lib.tools.ScreenUtils;
import com.noober.background.drawable.DrawableCreator;

/**
 * 举报类型 列表 适配器
 */
public class ItemReportAdapter extends BaseQuickAdapter<ReportType, BaseViewHolder> {
    private Context context;
    /**
     * Layout position of the highlighted row; 0 highlights the first row until setSelectedIndex
     * changes it.
     */
    private int selectedIndex = 0;

    public ItemReportAdapter(Context context) {
        super(R.layout.item_report_type);
        this.context = context;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // A full refresh rebinds every row, so both the old and the new selected rows redraw.
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, ReportType item) {

        TextView tv = helper.getView(R.id.tv_title);
        // Both branches set the background and the text colour, so a recycled view never keeps a
        // stale highlight.
        if (selectedIndex == helper.getLayoutPosition()) {
            Drawable drawable1 = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dip2px(context, 7))
                    .setSolidColor(Color.parseColor("#33FFAA34"))
                    .build();
            tv.setBackground(drawable1);
            tv.setTextColor(Color.parseColor("#FFAA34"));
        } else {
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dip2px(context, 7))
                    .setSolidColor(Color.parseColor("#2F2F2F"))
                    .build();
            tv.setTextColor(Color.parseColor("#FFFFFF"));
            tv.setBackground(drawable);
        }
        tv.setText(item.getTitle());

    }
}
