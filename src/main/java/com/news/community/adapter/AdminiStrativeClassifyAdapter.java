/*
 * Shows each top-level category as a heading over a nested vertical list of its subcategories.
 * Tapping a subcategory closes the two category-picking activities and posts the chosen category's
 * and subcategory's names and ids over RxBus. The current subcategory id is passed down so the
 * nested list can mark it.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.content.medical.MedicalActivity;
import com.news.community.activity.content.office.AdminiStrativeActivity;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;

public class AdminiStrativeClassifyAdapter extends BaseQuickAdapter<AdminiStrativeModel, BaseViewHolder> {

    private Context context;
    /**
     * Id of the subcategory to highlight; it is handed to each nested adapter at bind time, so set
     * it before rows are bound.
     */
    private int doctor_type_id;

    public AdminiStrativeClassifyAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    public void setDoctorTypeId(int doctor_type_id){
        this.doctor_type_id = doctor_type_id;
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminiStrativeModel item) {
        helper.setText(R.id.item_goods_classify_home_tv_title, item.getName());

        // Each bind builds a fresh child adapter over this category's all_children list and gives
        // it its own layout manager.
        RecyclerView goodsListRv = helper.getView(R.id.item_goods_classify_home_rv);

        //分类下面的二次分类
        AdminiStrativeTwoAdapter twoAdapter = new AdminiStrativeTwoAdapter(R.layout.item_content_admin_two,
                item.getAll_children());
        twoAdapter.setDoctorTypeId(doctor_type_id);

        goodsListRv.setLayoutManager(new LinearLayoutManager(context));
        goodsListRv.setAdapter(twoAdapter);

        // position indexes the same all_children list that backs the child adapter, so
        // get(position) is the tapped subcategory.
        twoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                ActivityManagerUtils.getActivityManager().finishActivity(AdminiStrativeActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(MedicalActivity.class);
                // Four events go out under separate tags, each with code 1: category name,
                // subcategory name, category id, then subcategory id.
                RxBus.get().post("administrative_name", new Event<>(1, item.getName()));
                RxBus.get().post("administrative_child_name", new Event<>(1, item.getAll_children()
                        .get(position).getName()));
                RxBus.get().post("administrative_id", new Event<>(1, item.getId()));
                RxBus.get().post("administrative_child_id", new Event<>(1, item.getAll_children().get(position).getId()));

            }
        });


    }

}
