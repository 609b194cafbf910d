/*
 * Binds each EvidenceFileModel to an item_evidence_obtain row and registers the row's container
 * and delete button as child-click targets.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceFileModel;

public class EvidenceObtainAdapter  extends BaseQuickAdapter<EvidenceFileModel, BaseViewHolder> {
    public  EvidenceObtainAdapter() {
        super(R.layout.item_evidence_obtain);
    }
    @Override
    protected void convert(BaseViewHolder helper, EvidenceFileModel item) {
        // Only a status of exactly 1 shows the paid label with the item's id, so id 42 gives
        // "已支付(42)"; any other value shows unpaid. Clicks on the two registered views go to the
        // adapter's item-child click listener.
        helper.setImageResource(R.id.item_evidence_obtain_img,item.getDrawId())
                .setText(R.id.item_evidence_obtain_tv_name,item.getEvidenceName())
                .setText(R.id.item_evidence_obtain_tv_time,item.getStartTime())
                .setText(R.id.item_evidence_obtain_tv_status,item.getStatus()==1?"已支付("+item.getId()+")":"未支付")
                .addOnClickListener(R.id.item_evidence_obtain_ll)
                .addOnClickListener(R.id.item_evidence_obtain_tv_delete) ;


    }
}
