/*
 * Shows one file attached directly to a sale record, rather than to one of its supplements, as an
 * image cell loaded through GlideUtils. The default cover drawable fills both fallback slots of
 * the load call.
 */
package com.news.oa.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class MarketingAgencyDetailsFilesAdapter extends BaseQuickAdapter<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.FilesBean, BaseViewHolder> {

    public MarketingAgencyDetailsFilesAdapter() {
        // Reuses the supplement cell layout, so the view id looked up in convert must keep
        // existing in that layout.
        super(R.layout.item_marketing_agency_details_child_files);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.FilesBean item) {
        ImageView imageView = helper.getView(R.id.item_marketing_agency_details_child_files_image);
        GlideUtils.load(mContext, item.getFileUrl(), imageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }
}
