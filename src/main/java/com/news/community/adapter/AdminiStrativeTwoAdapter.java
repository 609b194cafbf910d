/*
 * Lists subcategories, marking the one whose id equals doctor_type_id with a selected name and a
 * visible check image.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AdminiStrativeModel;

import java.util.List;

public class AdminiStrativeTwoAdapter extends BaseQuickAdapter<AdminiStrativeModel.AllChildrenBean, BaseViewHolder> {

    /**
     * Defaults to 0, so nothing is marked unless setDoctorTypeId is called or an item's id is 0.
     */
    private int doctor_type_id;

    public AdminiStrativeTwoAdapter(int layoutResId, List<AdminiStrativeModel.AllChildrenBean> list) {
        super(layoutResId);
        // The list is installed at construction, so the adapter can bind as soon as it is
        // attached.
        setNewData(list);
    }

    public void setDoctorTypeId(int doctor_type_id){
        this.doctor_type_id = doctor_type_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminiStrativeModel.AllChildrenBean item) {
        helper.setText(R.id.item_content_admin_tv_name, item.getName());
        helper.getView(R.id.item_content_admin_tv_name).setSelected(doctor_type_id == item.getId());
        helper.setGone(R.id.item_content_admin_img_select, doctor_type_id == item.getId());

    }

}
