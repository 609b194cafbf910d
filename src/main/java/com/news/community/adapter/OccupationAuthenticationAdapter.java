/*
 * Binds each occupation authentication entry to a row, taking title color, label, background and
 * icon from CommonUtils by the entry id. A mark image is shown when CommonUtils reports the
 * current role model as holding that occupation. The role model arrives later through setRoleList,
 * which rebinds all rows. The user occupation model is only stored for callers to read back.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.OccupationAuthenticationModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserOccupationModel;

import java.util.List;

public class OccupationAuthenticationAdapter extends BaseQuickAdapter<OccupationAuthenticationModel, BaseViewHolder> {

    private CommonUtils commonUtils;
    /**
     * Null until setRoleList runs, so rows bound before that pass null to
     * isOccupationAuthentication.
     */
    private RoleModel roleModel;
    private UserOccupationModel userOccupationModel;

    public OccupationAuthenticationAdapter(int layoutResId, List<OccupationAuthenticationModel> data) {
        super(layoutResId, data);
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, OccupationAuthenticationModel item) {
        // The content text fills both the content view and the content hint view.
        helper.setText(R.id.item_occupation_authentication_tv_title, item.getTitle())
                .setText(R.id.item_occupation_authentication_tv_content, item.getContent())
                .setText(R.id.item_occupation_authentication_tv_sub_title, item.getSubTitle())
                .setText(R.id.item_occupation_authentication_tv_content_hint, item.getContent())
                .setTextColor(R.id.item_occupation_authentication_tv_title, commonUtils.getOccupationAuthenticationTitleColor(mContext, item.getId()))
                .setImageResource(R.id.item_occupation_authentication_img_label, commonUtils.getOccupationAuthenticationLabel(item.getId()))
                .setBackgroundColor(R.id.item_occupation_authentication_cl, commonUtils.getOccupationAuthenticationBgColor(mContext, item.getId()))
                .setImageResource(R.id.item_occupation_authentication_img_icon, commonUtils.getOccupationAuthenticationIcon(item.getId()))
                .setVisible(R.id.item_occupation_authentication_img, commonUtils.isOccupationAuthentication(roleModel, item.getId()));
    }

    public void setRoleList(RoleModel roleModel) {
        this.roleModel = roleModel;
        // Rebinds every row so the marks reflect the new role model.
        notifyDataSetChanged();
    }

    public RoleModel getRoleModel() {
        return roleModel;
    }

    /**
     * Unlike setRoleList, this triggers no rebind, and convert never reads the field.
     */
    public void setUserOccupationModel(UserOccupationModel userOccupationModel) {
        this.userOccupationModel = userOccupationModel;
    }

    public UserOccupationModel getUserOccupationModel() {
        return userOccupationModel;
    }
}
