/*
 * Binds one editable site-setting row per model and opens an edit dialog when the row's setting
 * area is tapped. Confirming the dialog writes the returned model back into the adapter's data at
 * the row's current position. The active flag and type (set through setActive) decide the delete
 * icon, and the custom field list (set through setCustomField) is handed to every dialog opened
 * afterwards.
 */
package com.news.community.adapter.exhibit;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.dialog.exhibit.ExhibitCreateSiteSettingDialogBuilder;
import com.news.kit.model.exhibit.ExhibitCreateSiteSettingModel;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;

import java.util.List;

public class ExhibitCreateSiteSettingAdapter extends BaseQuickAdapter<ExhibitCreateSiteSettingModel, BaseViewHolder> {
    /**
     * Kept only to reach the support fragment manager when a dialog is shown.
     */
    private FragmentActivity mActivity;
    /**
     * Together with activeType this picks the delete icon in convert, and isActive is also passed
     * on to the dialog builder.
     */
    private boolean isActive = false;
    private int activeType = 0;
    /**
     * Held by reference and handed to each new dialog, so it must be set before a row is tapped;
     * until then the dialog receives null.
     */
    private List<ExhibitCustomFieldModel> customFieldList;

    public ExhibitCreateSiteSettingAdapter(FragmentActivity activity) {
        super(R.layout.item_exhibit_create_site_setting);
        this.mActivity = activity;
    }

    /**
     * Only stores the flags and does not notify, so rows already on screen keep their old icon
     * until the caller refreshes the adapter.
     */
    public void setActive(boolean active, int type) {
        this.isActive = active;
        this.activeType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitCreateSiteSettingModel item) {
        helper.getView(R.id.item_exhibit_create_site_setting_fl_setting)
                .setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        showDialog(helper, item);
                    }
                });
        // Taps on the delete frame go to the adapter's child-click listener rather than being
        // handled here.
        helper.addOnClickListener(R.id.item_exhibit_create_site_setting_fl_delete);
        ImageView ivDelete = helper.getView(R.id.item_exhibit_create_site_setting_iv_delete);
        // Active type 1 shows the red cross and any other type shows the green tick; an inactive
        // adapter always shows the red delete icon.
        if (isActive) {
            ivDelete.setImageResource(1 == activeType ? R.drawable.icon_cha_line_hong
                    : R.drawable.icon_duigou_line_lv);
        } else {
            ivDelete.setImageResource(R.drawable.icon_estate_delete_red_1);
        }

        // A checked item shows two lines, for example name, then "120㎡ | ￥5000" for net area 120
        // and price 5000; an unchecked item shows empty text.
        helper.setText(R.id.item_exhibit_create_site_setting_tv_name,
                item.isLocalCheck() ? item.getSpuName() + "\n" + item.getPriceNet() + "㎡ | ￥" + item.getPriceSell() : "");
        helper.getView(R.id.item_exhibit_create_site_setting_tv_name).setSelected(item.isLocalCheck());
    }

    private void showDialog(BaseViewHolder helper, ExhibitCreateSiteSettingModel siteSettingModel) {
        ExhibitCreateSiteSettingDialogBuilder viewBuilder = new ExhibitCreateSiteSettingDialogBuilder();
        viewBuilder.setCustomField(customFieldList);
        viewBuilder.setActive(isActive);
        viewBuilder.setDialogFragmentData(siteSettingModel);
        viewBuilder.setOnDialogFragmentListener(new ExhibitCreateSiteSettingDialogBuilder.OnBaseDialogListener() {
            @Override
            public void onConfirm(ExhibitCreateSiteSettingModel model) {
                // The position is read when confirm fires rather than when the dialog opens, so it
                // follows the row if the list has shifted meanwhile.
                int position = helper.getAbsoluteAdapterPosition();
                setData(position, model);
            }


            @Override
            public void onDismiss() {

            }
        });
        viewBuilder.showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    public void setCustomField(List<ExhibitCustomFieldModel> customFieldList) {
        this.customFieldList = customFieldList;
    }
}
