/*
 * Lists charge categories in a selection dialog, showing each cost name in a card. The item's own
 * select flag is the only state: the code reads it on each bind and never changes it, so whoever
 * flips the flags must refresh the list.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PrepayGetSfCategoryModel;

public class ChargeItemsDialogAdapter extends BaseQuickAdapter<PrepayGetSfCategoryModel, BaseViewHolder> {
    private final Context context;

    public ChargeItemsDialogAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PrepayGetSfCategoryModel item) {
        RelativeLayout layout = helper.getView(R.id.item_dialog_select_sub_items_rl_layout);
        TextView tvName = helper.getView(R.id.item_dialog_select_sub_items_tv_name);
        ImageView image = helper.getView(R.id.item_dialog_select_sub_items_image_pic);
        //更新数据
        String costName = item.getCostName();
        boolean select = item.isSelect();
        // A missing or empty cost name is shown as an empty string, so no "null" text appears.
        tvName.setText(StringUtils.isEmpty(costName) ? "" : costName);
        // The select flag alone sets the card background, the text colour and the visibility of
        // the check image, so all three always agree.
        layout.setBackgroundResource(select ? R.drawable.shape_solid_f5f8fe_stroke_3876ef_corners5 : R.drawable.shape_solid_ffffff_corners5);
        tvName.setTextColor(ContextCompat.getColor(context, select ? R.color.color_3876EF : R.color.color_333333));
        image.setVisibility(select ? View.VISIBLE : View.GONE);
    }
}
