/*
 * Renders selectable menu items whose look depends only on each item's select flag. A selected row
 * gets the stroked background, color_3876EF text and a visible image. An unselected row gets the
 * plain background, color_333333 text and no image.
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
import com.news.kit.model.PrepayWyMenuModel;

public class SelectSubItemsDialogAdapter extends BaseQuickAdapter<PrepayWyMenuModel, BaseViewHolder> {
    /**
     * Used only to resolve text colors through ContextCompat.
     */
    private final Context context;

    public SelectSubItemsDialogAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PrepayWyMenuModel item) {
        RelativeLayout relativeLayout = helper.getView(R.id.item_dialog_select_sub_items_rl_layout);
        TextView textView = helper.getView(R.id.item_dialog_select_sub_items_tv_name);
        ImageView imagePic = helper.getView(R.id.item_dialog_select_sub_items_image_pic);
        String name = item.getName();
        boolean select = item.isSelect();

        // A null or empty name shows as an empty string.
        textView.setText(StringUtils.isEmpty(name) ? "" : name);
        relativeLayout.setBackgroundResource(select ? R.drawable.shape_solid_f5f8fe_stroke_3876ef_corners5 : R.drawable.shape_solid_ffffff_corners5);
        textView.setTextColor(ContextCompat.getColor(context, select ? R.color.color_3876EF : R.color.color_333333));
        // GONE rather than INVISIBLE, so unselected rows leave no space for the image.
        imagePic.setVisibility(select ? View.VISIBLE : View.GONE);
    }
}
