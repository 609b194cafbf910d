/*
 * Shows one file attached to a supplementary record as an image in a grid cell, loading the file's
 * URL through GlideUtils. The default cover drawable is passed twice to that call, filling both of
 * its fallback image slots.
 */
package com.news.oa.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class MarketingAgencyDetailsChildFilesAdapter extends BaseQuickAdapter<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FilesBeanX, BaseViewHolder> {

    public MarketingAgencyDetailsChildFilesAdapter() {
        // Uses the same cell layout and image view id as MarketingAgencyDetailsFilesAdapter, so
        // both grids look alike.
        super(R.layout.item_marketing_agency_details_child_files);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FilesBeanX item) {
        ImageView imageView = helper.getView(R.id.item_marketing_agency_details_child_files_image);
        GlideUtils.load(mContext, item.getFileUrl(), imageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }
}
