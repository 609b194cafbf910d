/*
 * Drives the home list with two row kinds chosen by each model's item type. Type 0 rows show a
 * section title, and type 1 rows show an icon, a title, a description and a count badge.
 */
package com.news.evidence.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceHomeModel;

public class EvidenceHomeAdapter extends BaseMultiItemQuickAdapter<EvidenceHomeModel, BaseViewHolder> {
    private Context context;

    public EvidenceHomeAdapter(Context context) {
        // Starts with no data. The two addItemType calls map item types 0 and 1 to their layouts,
        // and they must match the values the models report.
        super(null);
        this.context = context;
        addItemType(0, R.layout.item_evidence_home_title);
        addItemType(1, R.layout.item_evidence_home_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceHomeModel item) {
        switch (helper.getItemViewType()) {
            case 0: {
                helper.setText(R.id.item_evidence_home_title_tv, item.getTitle());
            }
            break;
            case 1: {
                // The badge shows only when the count is above 0. For the "item_sign_file"
                // sub-type it reads "待签" instead of the number: count 3 gives "待签", while count 0
                // hides the badge either way.
                String txt = String.valueOf(item.getEdgeNum());
                //待签不能显示数量
                if (TextUtils.equals(item.getSubType(), "item_sign_file")) {
                    txt = "待签";
                }
                //图像
                helper.setImageResource(R.id.item_evidence_home_item_img, item.getSubDrawId());
                //副标题
                helper.setText(R.id.item_evidence_home_item_tv_title, item.getSubTitle())
                        //副标题描述
                        .setText(R.id.item_evidence_home_item_tv_desc, item.getSubDesc())
                        //数量
                        .setGone(R.id.item_evidence_home_item_tv_num, item.getEdgeNum() > 0)
                        //数量
                        .setText(R.id.item_evidence_home_item_tv_num, txt);
            }
            break;
        }
    }
}
