package com.news.community.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.content.operation.records.distribution.FansDistributionActivity;
import com.news.community.model.FansDistributionModel;

/**
 * Shows one block of fan distribution data, with a nested list of progress rows inside it.
 */
public class FansDistributionAdapter extends BaseQuickAdapter<FansDistributionModel, BaseViewHolder> {

    public FansDistributionAdapter() {
        super(R.layout.item_fans_distribution);
    }

    /**
     * Only blocks of type "city" use a two-column grid and show the selector and the "all" link.
     * Every other block is a single column with both hidden.
     */
    @Override
    protected void convert(BaseViewHolder helper, FansDistributionModel item) {

        // A null name and an empty name both become "".
        helper.setText(R.id.item_fans_distribution_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        RadioGroup rgSelect = helper.getView(R.id.item_fans_distribution_rg_select);
        rgSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

            }
        });

        TextView tvAll = helper.getView(R.id.item_fans_distribution_tv_all);
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full distribution screen. The item is not passed along.
                FansDistributionActivity.startActivity(mContext, FansDistributionActivity.class);
            }
        });
        RecyclerView rvData = helper.getView(R.id.item_fans_distribution_rv);
        // The visibility of both views is set in each branch, because a recycled holder may still
        // carry the other block type's state.
        if (TextUtils.equals(item.getType(), "city")) {
            rvData.setLayoutManager(new GridLayoutManager(mContext, 2));
            rgSelect.setVisibility(View.VISIBLE);
            tvAll.setVisibility(View.VISIBLE);
        } else {
            rvData.setLayoutManager(new LinearLayoutManager(mContext));
            rgSelect.setVisibility(View.GONE);
            tvAll.setVisibility(View.GONE);
        }

        // Every bind makes a new inner adapter and fills it with this item's list.
        FansDistributionDataAdapter adapter = new FansDistributionDataAdapter();
        rvData.setAdapter(adapter);
        adapter.setNewData(item.getList());
    }
}
