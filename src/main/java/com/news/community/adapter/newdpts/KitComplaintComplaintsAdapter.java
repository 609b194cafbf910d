/*
 * Shows complaint reason chips with the same two styles as the answer chips. When isSelect() is
 * true the chip gets white text on the highlighted rounded background; when false it gets dark
 * text on the light one. This adapter only renders the flag, so the tap handler must update the
 * model and refresh.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.KitComplaintComplaintsModel;

public class KitComplaintComplaintsAdapter extends BaseQuickAdapter<KitComplaintComplaintsModel , BaseViewHolder> {

    private Context context;

    public KitComplaintComplaintsAdapter (int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, KitComplaintComplaintsModel item) {

        helper.setText(R.id.item_kit_complaint_complaints_name , item.getName());

        // The view is fetched again after setText so its color and background can be set for the
        // current state.
        TextView textView = helper.getView(R.id.item_kit_complaint_complaints_name);

        boolean isSelect = item.isSelect();
        // Each branch sets both properties, so a recycled row never shows the other state's look.
        if (isSelect) {
            textView.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            textView.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.color_222222));
            textView.setBackgroundResource(R.drawable.shape_solid_f4f4f4_corner15);
        }

    }


}
