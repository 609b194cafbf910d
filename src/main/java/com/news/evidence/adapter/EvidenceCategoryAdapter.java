/*
 * Binds home-screen category tiles, each with an icon, a title and a count badge taken from the
 * model's edge number.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceHomeModel;

import java.util.List;

public class EvidenceCategoryAdapter extends BaseQuickAdapter<EvidenceHomeModel, BaseViewHolder> {
    public EvidenceCategoryAdapter(List<EvidenceHomeModel> data) {
        super(R.layout.item_evidence_home_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceHomeModel item) {
        String content = String.valueOf(item.getEdgeNum());
        // The sign-file tile swaps its number for a fixed pending-sign label, but that label still
        // shows only while the count is positive.
        if (TextUtils.equals(item.getSubType(), "item_sign_file")) content = "待签";
        // setGone shows the badge only when edgeNum is above zero. For example, 3 displays "3",
        // while 0 hides the badge.
        helper.setImageResource(R.id.item_evidence_home_category_iv_photo, item.getSubDrawId())
                .setText(R.id.item_evidence_home_category_tv_title, item.getSubTitle())
                .setGone(R.id.item_evidence_home_category_tv_num, item.getEdgeNum() > 0)
                .setText(R.id.item_evidence_home_category_tv_num, content);

    }
}
