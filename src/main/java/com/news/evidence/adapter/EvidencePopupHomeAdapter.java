/*
 * Binds each EvidenceHomePopupModel to an item_evidence_popup_home row, setting the image from the
 * model's drawable resource id and the text from its name, with no click handling of its own.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceHomePopupModel;

public class EvidencePopupHomeAdapter extends BaseQuickAdapter<EvidenceHomePopupModel, BaseViewHolder> {


    public EvidencePopupHomeAdapter() {
        super(R.layout.item_evidence_popup_home);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceHomePopupModel item) {
        helper.setImageResource(R.id.item_evidence_popup_home_img,item.getDrawId())
               .setText(R.id.item_evidence_popup_home_tv,item.getName()) ;

    }
}
