/*
 * Draws bottom action buttons, each an icon with a label, from the nested
 * DetailsBottomButtonsModel. A disabled model turns off both the icon and the label view, so
 * state-aware drawables and colours in the layout can show the off state.
 */
package com.news.logistics.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.logistics.R;

public class DetailsBottomButtonsAdapter extends BaseQuickAdapter<DetailsBottomButtonsAdapter.DetailsBottomButtonsModel, BaseViewHolder> {
    public DetailsBottomButtonsAdapter() {
        super(R.layout.item_details_bottom_buttons);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsBottomButtonsModel item) {
        ImageView img = (ImageView) helper.getView(R.id.item_details_bottom_buttons_iv);
        img.setImageResource(item.getDrawId());
        // Enabled is set on every bind, so a recycled view switches back on for models that are
        // not disabled.
        img.setEnabled(!item.isDisable());
        // A null or empty name shows as blank text.
        helper.setText(R.id.item_details_bottom_buttons_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        helper.getView(R.id.item_details_bottom_buttons_tv_name).setEnabled(!item.isDisable());
    }


    /**
     * Holds the label, a drawable resource id and a disabled flag. The icon is passed directly to
     * setImageResource, so drawId must be a valid drawable.
     */
    public static class DetailsBottomButtonsModel {
        private String name;
        private int drawId;
        private boolean isDisable;

        /**
         * Leaves isDisable at its default of false, so the button shows enabled.
         */
        public DetailsBottomButtonsModel(String name, int drawId) {
            this.name = name;
            this.drawId = drawId;

        }

        public DetailsBottomButtonsModel(String name, int drawId, boolean isDisable) {
            this.name = name;
            this.drawId = drawId;
            this.isDisable = isDisable;

        }

        public int getDrawId() {
            return drawId;
        }

        public void setDrawId(int drawId) {
            this.drawId = drawId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isDisable() {
            return isDisable;
        }

        public void setDisable(boolean disable) {
            isDisable = disable;
        }
    }
}
