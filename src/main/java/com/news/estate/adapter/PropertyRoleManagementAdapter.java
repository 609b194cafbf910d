/*
 * Binds role rows with a name, a description, a status icon and a SwitchButton. Switch toggles are
 * reported through ParaOnClickListener as the role id, the name and a para of 1 when switched on
 * or 2 when switched off. The custom holder looks up the switch once when it is created, so
 * convert only updates the switch's state and listener.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.RoleListModel;
import com.suke.widget.SwitchButton;

/**
 * 物业角色管理
 */
public class PropertyRoleManagementAdapter extends BaseQuickAdapter<RoleListModel.ListBean, PropertyRoleManagementAdapter.SwitchButtonViewHolder> {

    private final Context context;

    public PropertyRoleManagementAdapter(int ItemLayoutId,
                                         Context context) {
        super(ItemLayoutId);
        this.context = context;
    }

    @Override
    protected void convert(SwitchButtonViewHolder baseViewHolder, RoleListModel.ListBean data) {
        baseViewHolder.addOnClickListener(R.id.item_property_role_management_ll_delete);//删除
        baseViewHolder.addOnClickListener(R.id.item_property_role_management_ll_edit);//修改
        baseViewHolder.setText(R.id.item_property_role_management_tv_name, data.getName())//角色名称
                .setText(R.id.item_property_role_management_tv_describe, data.getDescribe());//角色描述

        ImageView imageView = baseViewHolder.getView(R.id.item_property_role_management_image_status);//状态
        int id = data.getId();
        String name = data.getName();
        int status = data.getStatus();

        imageView.setImageResource(status == 1 ? R.drawable.icon_estate_role_management_enable : R.drawable.icon_estate_role_management_disabled);

        // 先移除旧的监听，避免复用的条目在设置状态时触发上一个条目的回调
        baseViewHolder.itemPropertyRoleManagementSwitchButton.setOnCheckedChangeListener(null);
        // Status 1 checks the switch; any other value leaves it off, which matches the disabled
        // icon set just above.
        baseViewHolder.itemPropertyRoleManagementSwitchButton.setChecked(status == 1);

        // id and name are captured from this bind, so a recycled holder reports the item it
        // currently shows, not an earlier one.
        baseViewHolder.itemPropertyRoleManagementSwitchButton.setOnCheckedChangeListener((view, isChecked) -> {
            int para = isChecked ? 1 : 2;
            // With no listener set, a toggle only changes the switch itself and nothing is
            // reported.
            if (paraOnClickListener != null) {
                paraOnClickListener.onParaItemClick(id, name, para);
            }
        });

    }


    /**
     * This holder type is named in the adapter's generics, and the base adapter builds it from the
     * inflated row view, so it keeps a public constructor taking a View.
     */
    public static class SwitchButtonViewHolder extends BaseViewHolder {
        private SwitchButton itemPropertyRoleManagementSwitchButton;

        public SwitchButtonViewHolder(View itemView) {
            super(itemView);
            itemPropertyRoleManagementSwitchButton = (SwitchButton) itemView.findViewById(R.id.item_property_role_management_switch_button);
        }
    }


    private ParaOnClickListener paraOnClickListener;


    public void setParaOnClickListener(ParaOnClickListener paraOnClickListener) {
        this.paraOnClickListener = paraOnClickListener;
    }

    public interface ParaOnClickListener {
        void onParaItemClick(int id, String name, int para);
    }

}
