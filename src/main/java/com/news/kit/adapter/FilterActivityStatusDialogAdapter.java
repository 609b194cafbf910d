/*
 * Binds filter-option models into dialog rows, each showing the model's name and a round check
 * image that reflects its select flag. Selection lives in the models, so whoever toggles it must
 * refresh the adapter for the image to change.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.FilterActivityStatusDialogModel;

public class FilterActivityStatusDialogAdapter extends BaseQuickAdapter<FilterActivityStatusDialogModel,BaseViewHolder> {

    private final Context context;

    public FilterActivityStatusDialogAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterActivityStatusDialogModel item) {
        TextView tvName = helper.getView(R.id.item_filter_activity_status_dialog_tv_name);
        ImageView iv = helper.getView(R.id.item_filter_activity_status_dialog_iv_select);

        String name = item.getName();
        boolean select = item.isSelect();

        // A null or empty name becomes an empty string, so a recycled row never keeps the previous
        // option's text.
        tvName.setText(StringUtils.isEmpty(name) ? "" : name);

        if (select){
            iv.setImageResource(R.drawable.icon_round_check_pic_selected);
        }else {
            iv.setImageResource(R.drawable.icon_round_check_pic_unselected);
        }
    }
}
