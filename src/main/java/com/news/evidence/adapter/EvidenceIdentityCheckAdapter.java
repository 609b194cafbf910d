/*
 * Shows one question's answer options as a list of check items and toggles their checked flags in
 * either single-choice or multi-choice mode. convert draws each Option's icon, selection state,
 * name and a remark button. Tapping the remark button opens a message dialog with the remark text.
 * setCheck changes the Option objects held by the adapter and then redraws the whole list.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;

public class EvidenceIdentityCheckAdapter extends BaseQuickAdapter<EvidenceNotaryMatterMessageModel.Option, BaseViewHolder> {

    public static int RADIO_MODE = 1;
    public static int CHECK_MODE = 2;

    EvidenceIdentityCheckAdapter() {
        super(R.layout.item_evidence_identity_check);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceNotaryMatterMessageModel.Option item) {
        ImageView imageView = helper.getView(R.id.item_evidence_identity_check_iv_check);
        // A non-positive image resource leaves whatever drawable the item view already has.
        if (item.getImgRes() > 0) imageView.setImageResource(item.getImgRes());
        imageView.setSelected(item.isCheck());
        helper.setText(R.id.item_evidence_identity_check_tv_name, TextUtils.isEmpty(item.getOption_name()) ? "" : item.getOption_name())
                .setVisible(R.id.item_evidence_identity_check_iv_remark, !TextUtils.isEmpty(item.getRemark()));

        // The dialog needs the adapter's context to be a FragmentActivity, because the cast below
        // assumes it.
        helper.getView(R.id.item_evidence_identity_check_iv_remark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getRemark())) {
                    new EvidenceMessageDialogBuilder().setOneEnable(true).setConfirmText("知道了")
                            .setDialogFragmentData(item.getRemark()).setDialogCancelable(true)
                            .setDialogCanceledOnTouchOutside(true)
                            .showDialogFragment(((FragmentActivity) mContext).getSupportFragmentManager(), null);
                }
            }
        });
    }

    /**
     * In radio mode, tapping the checked item unchecks it and leaves none selected. Otherwise the
     * tapped item becomes the only checked one: with three items and position 1, the flags become
     * false, true, false. Any other mode just toggles the tapped item.
     */
    public void setCheck(int position, int mode) {
        boolean check = this.getData().get(position).isCheck();
        if (mode == RADIO_MODE) {
            int size = this.getData().size();
            if (check) {
                this.getData().get(position).setCheck(false);
            } else {
                for (int i = 0; i < size; i++) {
                    if (i == position) this.getData().get(i).setCheck(true);
                    else this.getData().get(i).setCheck(false);
                }
            }
        } else {
            this.getData().get(position).setCheck(!check);
        }
        this.notifyDataSetChanged();
    }
}
