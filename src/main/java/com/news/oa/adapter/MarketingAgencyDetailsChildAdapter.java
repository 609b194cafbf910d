/*
 * Binds one supplementary sale record per row: its time, user and content text, an optional grid
 * of attached images, and an optional line of flag names. On each bind the row's nested
 * RecyclerView gets a new MarketingAgencyDetailsChildFilesAdapter with a three-column grid.
 * Tapping an image opens the large-image route with the record's non-empty file URLs. The file
 * area and the label area are each shown only when their list is non-empty, and hidden otherwise.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MarketingAgencyDetailsChildAdapter extends BaseQuickAdapter<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.SaleSupplementListBean, BaseViewHolder> {

    private final Context context;

    public MarketingAgencyDetailsChildAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.SaleSupplementListBean item) {
        helper.setText(R.id.item_marketing_agency_details_child_tv_one_content, item.getSupTime())
                .setText(R.id.item_marketing_agency_details_child_tv_two_content, item.getSupUsername())
                .setText(R.id.item_marketing_agency_details_child_tv_three_content, item.getSupContent());

        LinearLayout llFile = helper.getView(R.id.item_marketing_agency_details_child_ll_file);
        RecyclerView recyclerViewFile = helper.getView(R.id.item_marketing_agency_details_child_recycler_file);

        LinearLayout llLabel = helper.getView(R.id.item_marketing_agency_details_child_ll_label);
        TextView tvLabel = helper.getView(R.id.item_marketing_agency_details_child_tv_label);

        List<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FilesBeanX> files = item.getFiles();
        List<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FlagsBeanX> flags = item.getFlags();
        // The grid is rebuilt on every bind because rows are recycled, so a row shows this
        // record's files and not those of the record it last held.
        if (!ArrayUtils.isEmpty(files)) {
            llFile.setVisibility(View.VISIBLE);
            MarketingAgencyDetailsChildFilesAdapter adapter = new MarketingAgencyDetailsChildFilesAdapter();
            recyclerViewFile.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerViewFile.setAdapter(adapter);
            adapter.setNewData(files);
            // The lambda captures this bind's files list, so each row's click opens its own
            // images. Files with an empty URL are dropped from the list, and position is the index
            // of the tapped cell in the grid.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                List<String> strings = new ArrayList<>();
                if (!ArrayUtils.isEmpty(files)) {
                    for (int i = 0; i < files.size(); i++) {
                        String fileUrl = files.get(i).getFileUrl();
                        if (!StringUtils.isEmpty(fileUrl)) {
                            strings.add(fileUrl);
                        }
                    }
                }

                // The same URL list goes under both extra keys. The cast holds because ArrayList
                // implements Serializable.
                ARouter.getInstance().build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) strings)
                        .withSerializable("background_holder_image", (Serializable) strings)
                        .withInt("position", position)
                        .navigation();
            });

        } else {
            llFile.setVisibility(View.GONE);
        }

        if (!ArrayUtils.isEmpty(flags)) {
            llLabel.setVisibility(View.VISIBLE);
            // Each name is followed by a full-width semicolon, and the last character is then cut
            // off. For example, flags A and B build "A；B；", which becomes "A；B". The list is
            // non-empty here, so the length is at least 1 and the substring end never goes
            // negative.
            StringBuilder flagName = new StringBuilder();
            for (int i = 0; i < flags.size(); i++) {
                flagName.append(flags.get(i).getFlagName()).append("；");
            }
            tvLabel.setText(flagName.toString().substring(0, flagName.length() - 1));
        } else {
            llLabel.setVisibility(View.GONE);
            // Clearing the text means a recycled row does not keep another record's labels while
            // the label area is hidden.
            tvLabel.setText("");
        }
    }
}
