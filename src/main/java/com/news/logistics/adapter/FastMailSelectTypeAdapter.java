/*
 * Renders selectable type options whose look follows each model's select flag. Selected rows show
 * the marker image and dark, bold, 13sp text. Other rows hide the marker and use light, normal,
 * 12sp text. The stored context is used only to resolve colour resources.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.FastMailSelectTypeModel;
import com.news.logistics.R;

public class FastMailSelectTypeAdapter  extends BaseQuickAdapter<FastMailSelectTypeModel, BaseViewHolder> {
    private Context mContext;
    public FastMailSelectTypeAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, FastMailSelectTypeModel item) {

        helper.setText(R.id.item_fast_mail_select_type_name,item.getName());

        ImageView item_fast_mail_select_type_image = helper.getView(R.id.item_fast_mail_select_type_image);

        TextView item_fast_mail_select_type_name = helper.getView(R.id.item_fast_mail_select_type_name);

        // Each branch sets visibility, colour, size and typeface, because a recycled row keeps
        // whatever look its previous item left on it.
        if (item.isSelect()){
            item_fast_mail_select_type_image.setVisibility(View.VISIBLE);

            item_fast_mail_select_type_name.setTextColor(mContext.getResources().getColor(R.color.color_222222));
            item_fast_mail_select_type_name.setTextSize(13);
            item_fast_mail_select_type_name.setTypeface(null, Typeface.BOLD);
            item_fast_mail_select_type_name.invalidate();
        }else {
            item_fast_mail_select_type_image.setVisibility(View.GONE);
            item_fast_mail_select_type_name.setTextColor(mContext.getResources().getColor(R.color.color_AAAAAA));
            item_fast_mail_select_type_name.setTextSize(12);
            // Creating a NORMAL face from the current typeface removes the bold style that a
            // previously selected item may have applied to this view.
            item_fast_mail_select_type_name.setTypeface(Typeface.create(item_fast_mail_select_type_name.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            item_fast_mail_select_type_name.invalidate();

        }
    }
}
