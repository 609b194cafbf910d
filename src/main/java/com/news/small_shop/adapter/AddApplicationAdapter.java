/*
 * Shows each configurable application as a tile whose look follows the model's check flag. The
 * adapter only reads that flag in convert, so whatever toggles it must also rebind the row before
 * the change shows.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeConfigListModel;
import com.news.small_shop.R;

/**
 * 添加应用列表
 */

public class AddApplicationAdapter extends BaseQuickAdapter<UkeCodeConfigListModel, BaseViewHolder> {

    private final Context context;

    public AddApplicationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UkeCodeConfigListModel item) {

        String name = item.getName();
        boolean check = item.isCheck();
        helper.setText(R.id.item_add_application_tv_name, StringUtils.isEmpty(name) ? "" : name);

        RelativeLayout rl = helper.getView(R.id.item_add_application_rl_item);
        ImageView iv = helper.getView(R.id.item_add_application_iv_check);

        // A checked item gets the 2b80ff-stroked background and a visible check mark. An unchecked
        // item gets the d8d8d8 stroke, and its mark is taken out of the layout with GONE, not just
        // hidden.
        rl.setBackgroundResource(check ? R.drawable.shape_solid_ffffff_stroke_2b80ff_corners7 : R.drawable.shape_solid_ffffff_stroke_d8d8d8_corners7);
        iv.setVisibility(check ? View.VISIBLE : View.GONE);
    }

}
