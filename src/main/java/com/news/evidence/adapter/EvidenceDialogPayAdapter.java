/*
 * Binds payment-method choices in a pay dialog to rows with an icon, a name, an optional recommend
 * tag and a check mark.
 */
package com.news.evidence.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceDialogPayModel;

public class EvidenceDialogPayAdapter extends BaseQuickAdapter<EvidenceDialogPayModel, BaseViewHolder> {

    public EvidenceDialogPayAdapter() {
        super(R.layout.item_evidence_dialog_obtain_pay);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceDialogPayModel item) {
        // setGone makes the recommend tag visible only for methods flagged as recommended.
        helper.setImageResource(R.id.item_evidence_dialog_obtain_pay_img, item.getDrawId())
                .setText(R.id.item_evidence_dialog_obtain_pay_tv_name, item.getName())
                .setGone(R.id.item_evidence_dialog_obtain_pay_tv_recommend,item.isRecommend());
        // The check mark follows isCheck, so any exclusive choice between methods must be enforced
        // by the code that updates the models and rebinds.
        helper.getView(R.id.item_evidence_dialog_obtain_pay_img_check).setSelected(item.isCheck());

    }
}
