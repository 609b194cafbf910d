/*
 * Binds each approval record as a section. A section has a divider above it unless it is the
 * first, a "行程 n" heading when the record's type is 4, and a nested list of its detail key/content
 * pairs. The nested ApprovalDetailsContentAdapter is rebuilt on each bind. Its image taps open the
 * large-image viewer through CommonUtil with a single URL held in imageUrl, which all sections
 * share.
 */
package com.news.oa.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.ApprovalDetailsContentModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 审批详情Parent
 */
public class ApprovalDetailsParentAdapter extends BaseQuickAdapter<OaApprovalCenterModel, BaseViewHolder> {
    /**
     * Reused for every image tap: it is cleared and refilled with one URL before each viewer
     * launch.
     */
    private List<String> imageUrl = new ArrayList<>();

    public ApprovalDetailsParentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaApprovalCenterModel item) {
        // Layout position counts header rows too, so with a header the number is used as is, and
        // without one it is raised by one. Example: with no header, the first row at position 0
        // gives "行程1"; with one header, the first row sits at position 1 and also gives "行程1".
        // Evaluation runs left to right, so adapterPosition + 1 is summed before "" turns it into
        // text.
        int adapterPosition = helper.getLayoutPosition();
        // 类型 4 为行程
        helper.setGone(R.id.v_item_approval_line, adapterPosition > 0)
                .setGone(R.id.item_approval_details_parent_travel_position_tv, item.getType() == 4)
                .setText(R.id.item_approval_details_parent_travel_position_tv, "———  行程" + (getHeaderLayoutCount() > 0 ? adapterPosition + "" : adapterPosition + 1 + "") + "  ———");
        RecyclerView rvDetailContent = helper.getView(R.id.rv_item_approval_details_patent);
        List<ApprovalDetailsContentModel> detailContentModel = item.getDetailsContentModels();
        // With no content list, the nested RecyclerView's adapter is cleared so a recycled holder
        // shows no earlier item's content.
        if (detailContentModel != null) {
            rvDetailContent.setLayoutManager(new LinearLayoutManager(mContext));
            ApprovalDetailsContentAdapter contentAdapter = new ApprovalDetailsContentAdapter(R.layout.item_approval_details_content_layout);
            rvDetailContent.setAdapter(contentAdapter);
            contentAdapter.setNewData(detailContentModel);


            // Only taps on the attachment image are acted on, and only for attachment items with
            // non-empty content.
            contentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.iv_approval_details_content) {
                    ApprovalDetailsContentModel contentModel = (ApprovalDetailsContentModel) adapter.getItem(position);
                    if (contentModel == null) return;

                    if (contentModel.isEnclosure() && !TextUtils.isEmpty(contentModel.getContent())) {
                        imageUrl.clear();
                        imageUrl.add(contentModel.getContent());
                        //打开图片查看器
                        CommonUtil.getInstance().startBigImageActivity(mContext, imageUrl, 0);
                    }
                }
            });
        } else {
            rvDetailContent.setAdapter(null);
        }
    }
}
