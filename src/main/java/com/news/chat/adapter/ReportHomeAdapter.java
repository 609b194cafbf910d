package com.news.chat.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

/**
 * 投诉举报原因：一次选一个原因；选中的原因展开它的细分原因，细分原因可多选。
 */
public class ReportHomeAdapter extends BaseQuickAdapter<ReportHomeModel, BaseViewHolder> {

    public ReportHomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportHomeModel item) {
        helper.setText(R.id.item_report_home_tv_name, item.getContent());
        helper.getView(R.id.item_report_home_tv_name).setSelected(item.isSelector());
        RecyclerView recyclerView = helper.getView(R.id.item_report_home_rv);
        boolean showChildren = item.isSelector() && !ArrayUtils.isEmpty(item.getChildren());
        recyclerView.setVisibility(showChildren ? View.VISIBLE : View.GONE);
        if (showChildren) {
            ChildAdapter childAdapter = new ChildAdapter(R.layout.item_report_home_child, item.getChildren());
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(childAdapter);
            childAdapter.setOnItemClickListener((adapter, view, position) -> {
                ReportHomeModel.ChildrenBean child = childAdapter.getItem(position);
                if (child != null) {
                    child.setSelector(!child.isSelector());
                    childAdapter.notifyItemChanged(position);
                }
            });
        }
    }

    /**
     * Selects item and clears the other reasons with their sub-reasons; tapping the selected
     * reason again clears it.
     */
    public void setSelectorStatus(ReportHomeModel item) {
        if (item == null) {
            return;
        }
        boolean select = !item.isSelector();
        for (ReportHomeModel model : getData()) {
            model.setSelector(false);
            if (model.getChildren() != null) {
                for (ReportHomeModel.ChildrenBean child : model.getChildren()) {
                    child.setSelector(false);
                }
            }
        }
        item.setSelector(select);
        notifyDataSetChanged();
    }

    private static class ChildAdapter extends BaseQuickAdapter<ReportHomeModel.ChildrenBean, BaseViewHolder> {

        ChildAdapter(int layoutResId, List<ReportHomeModel.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ReportHomeModel.ChildrenBean item) {
            helper.setText(R.id.item_report_home_child_tv_content, item.getContent());
            helper.getView(R.id.item_report_home_child_tv_content).setSelected(item.isSelector());
        }
    }
}
