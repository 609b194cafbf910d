/*
 * Binds sub-account rows that show real name, phone, role, a status icon, a creation time and a
 * switch, and turns switch toggles into onParaItemClick calls that carry the row's id, real name
 * and the new status. The listener is optional and is set through setParaOnClickListener. Delete
 * and edit taps go through the adapter's child-click listeners instead. SwitchButtonViewHolder
 * looks up the switch once per inflated view, so convert can reach it as a field.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.SubAccountListModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.suke.widget.SwitchButton;

public class PropertyAccountSettingsAdapter extends BaseQuickAdapter<SubAccountListModel.ListBean, PropertyAccountSettingsAdapter.SwitchButtonViewHolder> {
    private final Context context;

    private ParaOnClickListener paraOnClickListener;

    public PropertyAccountSettingsAdapter(int item_property_account_list, Context context) {
        super(item_property_account_list);
        this.context = context;
    }

    @Override
    protected void convert(SwitchButtonViewHolder helper, SubAccountListModel.ListBean item) {
        helper.addOnClickListener(R.id.item_property_account_settings_ll_delete);
        helper.addOnClickListener(R.id.item_property_account_settings_ll_edit);
        helper.setText(R.id.item_property_account_settings_tv_real_name,item.getReal_name())
                .setText(R.id.item_property_account_settings_tv_cellphones,item.getCellphones())
                .setText(R.id.item_property_account_settings_tv_role_name,item.getRole_name());

        ImageView imageStatus = helper.getView(R.id.item_property_account_settings_image_status);
        TextView tvTimes = helper.getView(R.id.item_property_account_settings_tv_times);
        // id, real_name and status are copied to locals so the lambda reports the values from this
        // bind.
        int id = item.getId();
        String real_name = item.getReal_name();
        // times is read as seconds and scaled to milliseconds; the 1000L factor makes the product
        // a long, so 1,700,000,000 s becomes 1,700,000,000,000 ms without overflowing an int.
        long times = item.getTimes() * 1000L;
        int status = item.getStatus();
        // Only status 1 gives the enable icon and a checked switch; any other value gives the
        // disabled icon and an unchecked switch.
        imageStatus.setImageResource(status == 1 ? R.drawable.icon_estate_role_management_enable : R.drawable.icon_estate_role_management_disabled);
        tvTimes.setText("创建日期：" + PublicReferenceUtils.stampToDateTimePoint(times));
        helper.itemPropertyAccountSettingsSwitchButton.setChecked(status == 1);
        //这句必须加，否则列表复用时会触发旧的监听
        helper.itemPropertyAccountSettingsSwitchButton.setOnCheckedChangeListener(null);
        helper.itemPropertyAccountSettingsSwitchButton.setOnCheckedChangeListener((view, isChecked) -> {
            // The new status is 1 for checked and 0 for unchecked. It is compared with the status
            // captured at bind, not with the last reported value: a status-1 row switched off
            // reports 0, but switching it back on gives 1 again and is not reported.
            int status1 = isChecked ? 1 : 0;
            // With no listener set, toggles still move the switch but nothing is reported. The
            // switch set above for a recycled row reports at the end of its animation; it matches
            // the row's status and is not reported.
            if (paraOnClickListener != null && status1 != status) {
                paraOnClickListener.onParaItemClick(id,real_name,status1);
            }
        });

    }

    public void setParaOnClickListener(ParaOnClickListener paraOnClickListener) {
        this.paraOnClickListener = paraOnClickListener;
    }

    public static class SwitchButtonViewHolder extends BaseViewHolder {

        private SwitchButton itemPropertyAccountSettingsSwitchButton;

        public SwitchButtonViewHolder(View view) {
            super(view);
            itemPropertyAccountSettingsSwitchButton = view.findViewById(R.id.item_property_account_settings_switch_button);
        }
    }

    public interface ParaOnClickListener {
        void onParaItemClick(int id,String real_name,int stata);
    }
}
