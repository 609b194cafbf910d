/*
 * Binds each first-level department group to a title and a nested vertical list of that group's
 * children, whose rows toggle a selected flag when tapped. All nested lists feed one selection
 * list held by this adapter, so picks from different groups build up together. After each toggle
 * the nested list is redrawn and the whole selection is posted on RxBus under the
 * "course_selection_department" tag.
 */
package com.news.community.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 院系部门 一级分类
 */
public class OfficesClassifyAdapter extends BaseQuickAdapter<AdminiStrativeModel, BaseViewHolder> {
    private Context context;

    /**
     * Shared by every group this adapter binds and never cleared here, so it holds the running
     * selection from all nested lists; the same instance is posted on each change.
     */
    ArrayList<AdminiStrativeModel.AllChildrenBean> allChildrenBeans=new ArrayList<>();

    public OfficesClassifyAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminiStrativeModel item) {
        helper.setText(R.id.item_offices_classify_home_tv_title, item.getName());
        RecyclerView rvOffices = helper.getView(R.id.item_offices_classify_home_rv);
        // A new child adapter is built on every bind, so the click listener below always works on
        // the current group's children.
        officesClassifyTwoAdapter officesClassifyTwoAdapter=new officesClassifyTwoAdapter(R.layout.item_offices_classify,item.getAll_children());
        rvOffices.setLayoutManager(new LinearLayoutManager(context));
        rvOffices.setAdapter(officesClassifyTwoAdapter);
        officesClassifyTwoAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object item1 = adapter.getItem(position);
            AdminiStrativeModel.AllChildrenBean allChildrenBean= (AdminiStrativeModel.AllChildrenBean) Objects.requireNonNull(item1);
            // Selecting sets the flag on the row held in the child adapter's data and appends the
            // bean. Deselecting clears the flag and drops entries whose id matches.
            if(!allChildrenBean.isSelect()){
                officesClassifyTwoAdapter.getData().get(position).setSelect(!allChildrenBean.isSelect());
                allChildrenBeans.add(allChildrenBean);
                LogUtils.d("添加数据", GsonUtils.toJson(allChildrenBeans));
            }else{
                officesClassifyTwoAdapter.getData().get(position).setSelect(!allChildrenBean.isSelect());
                for (int i = 0; i < allChildrenBeans.size(); i++) {
                    if(allChildrenBeans.get(i).getId()==allChildrenBean.getId()){
                        allChildrenBeans.remove(i);
                    }
                }
            }
            LogUtils.d("选中数据", GsonUtils.toJson(allChildrenBeans));
            officesClassifyTwoAdapter.notifyDataSetChanged();
            // Subscribers receive event code 1 together with the shared list itself, which
            // reflects the current picks of every group.
            RxBus.get().post("course_selection_department", new Event(1, allChildrenBeans));
        });
    }
}
