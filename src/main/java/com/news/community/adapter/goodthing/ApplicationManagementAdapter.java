/*
 * Binds navigation entries for an app-management grid in two modes chosen by setmEdit, with isMore
 * fixed at construction. When isMore is true and is_show is 1, an entry is greyed, given a lighter
 * rounded background and a selected icon in either mode. Otherwise edit mode shows an add icon
 * (isMore) or a delete icon, and normal mode shows no icon.
 */
package com.news.community.adapter.goodthing;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.NavigationLocationAllModel;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ApplicationManagementAdapter extends BaseQuickAdapter<NavigationLocationAllModel, BaseViewHolder> {
    /**
     * 1 means edit mode and any other value means normal mode. setmEdit does not refresh rows, so
     * callers must notify the adapter after changing it.
     */
    private int mEdit = 0;
    private final boolean isMore;

    public ApplicationManagementAdapter(int layoutResId, boolean isMore) {
        super(layoutResId);
        this.isMore = isMore;
    }

    @Override
    protected void convert(BaseViewHolder helper, NavigationLocationAllModel item) {
        helper.setText(R.id.item_navigation_location_tv_name, item.getName())
                .setTextColor(R.id.item_navigation_location_tv_name, Color.parseColor("#222222"));

        // Built anew on each bind: a 7dp rounded light fill used only for greyed entries.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(mContext, 7))
                .setSolidColor(ContextCompat.getColor(mContext, R.color.color_fcfcfc))
                .build();

        // Every row is reset to the default background first, so a recycled view does not keep the
        // greyed drawable from an earlier entry.
        helper.getView(R.id.item_navigation_location_tv_name).setBackgroundResource(R.drawable.shape_solid_f7f7f7_corners7);
        if (mEdit == 1) {
            if (item.getIs_show() == 1 && isMore) {
                helper.setImageResource(R.id.item_navigation_location_iv_edit, R.drawable.icon_selected_application_management);
                helper.setTextColor(R.id.item_navigation_location_tv_name, Color.parseColor("#B2B2B2"));
                helper.getView(R.id.item_navigation_location_tv_name).setBackground(drawable);
            } else {
                helper.setImageResource(R.id.item_navigation_location_iv_edit, isMore ? R.drawable.icon_add_application_management : R.drawable.icon_delete_application_management);
            }
        } else {
            if (item.getIs_show() == 1 && isMore) {
                helper.setTextColor(R.id.item_navigation_location_tv_name, Color.parseColor("#B2B2B2"))
                        .setImageResource(R.id.item_navigation_location_iv_edit, R.drawable.icon_selected_application_management);
                helper.getView(R.id.item_navigation_location_tv_name).setBackground(drawable);
            } else {
                // Resource 0 leaves the icon view with no image.
                helper.setImageResource(R.id.item_navigation_location_iv_edit, 0);
            }
        }
    }

    public void setmEdit(int edit) {
        this.mEdit = edit;
    }
}
