/*
 * Lists field-work feedback groups; each row holds a nested list of that group's trips, built with
 * a fresh child adapter on every bind. Tapping a trip opens the detail screen with the group's
 * feedback id and the trip's approval id. Taps on a trip's feedback or append button are
 * forwarded, with the group and the trip, to the listener set on this adapter.
 */
package com.news.oa.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaFeedbackModel;
import com.news.kit.model.oa.OaFeedbackTripModel;
import com.news.oa.R;
import com.news.oa.activity.comprehensive_todo.detail.ComprehensiveToDoDetailActivity;

/**
 * 描述：外勤+待办统一管理
 */
public class ComprehensiveToDoAdapter extends BaseQuickAdapter<OaFeedbackModel, BaseViewHolder> {
    public interface OnChildItemClickChildListener {
        /**
         * The tapped child view is passed along so the caller can tell the feedback button from
         * the append button by its id.
         */
        void onItemClickChild(View childView, OaFeedbackModel parentModel, OaFeedbackTripModel childModel);
    }

    private OnChildItemClickChildListener onChildItemClickChildListener;

    public void setOnChildItemClickChildListener(OnChildItemClickChildListener onChildItemClickChildListener) {
        this.onChildItemClickChildListener = onChildItemClickChildListener;
    }

    public ComprehensiveToDoAdapter() {
        super(R.layout.item_comprehensive_todo);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaFeedbackModel item) {
        RecyclerView rv = helper.getView(R.id.item_comprehensive_todo_dfk_rv);
        // A new child adapter is created on each bind, so the nested list always shows the current
        // group; the group is passed in for its legwork type.
        ComprehensiveToDoChildAdapter adapter = new ComprehensiveToDoChildAdapter(item);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OaFeedbackTripModel item1 = (OaFeedbackTripModel) adapter.getItem(position);
                // A null trip at the tapped position opens nothing.
                if (item1 != null) {
                    //跳转详情
                    ComprehensiveToDoDetailActivity.startActivity(mContext, item.getFeedbackId(), item1.getApprovalinfoId());
                }
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks are dropped while no listener has been set.
                if (onChildItemClickChildListener != null) {
                    onChildItemClickChildListener.onItemClickChild(view, item, (OaFeedbackTripModel) adapter.getItem(position));
                }
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        // Data is given after the adapter is attached, and setNewData replaces whatever list the
        // child adapter held.
        adapter.setNewData(item.getTripList());
    }

}
