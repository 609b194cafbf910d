/*
 * Binds one evidence photo per cell of the abnormal-escalation screen. An item whose URL equals
 * the presenter's defaultEvidenceKey is the placeholder slot: it shows a fixed add-photo drawable
 * and never shows the delete icon. Any other item loads its URL through GlideUtils and shows the
 * delete icon only when its showDel flag is set.
 */
package com.news.oa.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.abnormal.escalation.OaAbnormalEscalationPresenter;

public class OaAbnormalEscalationEvidenceAdapter extends BaseQuickAdapter<OaReportHistoryDetailModel.FilesModel, BaseViewHolder> {

    public OaAbnormalEscalationEvidenceAdapter() {
        super(R.layout.item_oa_abnormal_escalation_evidence_layout);
    }


    @Override
    protected void convert(BaseViewHolder helper, OaReportHistoryDetailModel.FilesModel item) {
        // getImgUrl must not be null, because equals is called on it. The comparison is by string
        // value against the presenter's key.
        boolean isDefaultPhoto = item.getImgUrl().equals(OaAbnormalEscalationPresenter.defaultEvidenceKey);
        helper.setVisible(R.id.item_oa_abnormal_escalation_evidence_del_iv, item.isShowDel() && !isDefaultPhoto);
        // The listener is registered even while the icon is hidden, so taps are routed through the
        // adapter's item-child click listener whenever the icon is visible.
        helper.addOnClickListener(R.id.item_oa_abnormal_escalation_evidence_del_iv);
        if (isDefaultPhoto) {
            helper.setImageResource(R.id.item_oa_abnormal_escalation_evidence_iv , R.drawable.icon_field_punch_insert_photo_bg);
        }else {
            GlideUtils.load(mContext, item.getImgUrl() , (ImageView)helper.getView(R.id.item_oa_abnormal_escalation_evidence_iv));
        }
    }
}
