/*
 * Styles each material title tab. It starts from grey text on a light background, switches to
 * orange with the refuse label when the max audit status is 3 or nothing has been uploaded, and
 * shows a check mark when the item has material. A checked item gets the blue style on top of
 * whichever colours were set before.
 */
package com.news.evidence.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceMaterialTitleModel;

public class EvidenceMaterialTitleAdapter extends BaseQuickAdapter<EvidenceMaterialTitleModel, BaseViewHolder> {

    public EvidenceMaterialTitleAdapter() {
        super(R.layout.item_evidence_material_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceMaterialTitleModel item) {
        TextView itemEvidenceMaterialTitleTvName = helper.getView(R.id.item_evidence_material_title_tv_name);
        TextView itemEvidenceMaterialTitleTvRefuse = helper.getView(R.id.item_evidence_material_title_tv_refuse);
        View itemEvidenceMaterialTitleIvCheck = helper.getView(R.id.item_evidence_material_title_iv_check);

        // Defaults are restored on every bind, because the branches below only switch things on
        // and a recycled view would otherwise keep an earlier item's style.
        itemEvidenceMaterialTitleTvName.setBackgroundResource(R.drawable.shape_solid_f7f8fa_corners7);
        itemEvidenceMaterialTitleTvName.setTextColor(Color.parseColor("#222222"));

        itemEvidenceMaterialTitleIvCheck.setVisibility(View.GONE);
        itemEvidenceMaterialTitleTvRefuse.setVisibility(View.GONE);

        if (3 == item.getAudit_status_max() || 0 == item.getIs_uploaded()) {
            itemEvidenceMaterialTitleTvName.setTextColor(Color.parseColor("#E86030"));

            itemEvidenceMaterialTitleTvRefuse.setVisibility(View.VISIBLE);
            itemEvidenceMaterialTitleTvName.setBackgroundResource(R.drawable.shape_solid_ffe7e2_corners7);
        }

        if (item.isHas()) {
            itemEvidenceMaterialTitleIvCheck.setVisibility(View.VISIBLE);
        }

        // Applied last, so a checked tab shows blue even when it met the warning condition; the
        // refuse label set above stays visible in that case.
        if (item.isCheck()) {
            itemEvidenceMaterialTitleTvName.setTextColor(Color.parseColor("#4875E7"));

            itemEvidenceMaterialTitleTvName.setBackgroundResource(R.drawable.shape_solid_f6f8ff_stroke_4875e7_corners7);
        }
        // The selected state mirrors isCheck on every bind, so a recycled tab never keeps a stale
        // selection.
        itemEvidenceMaterialTitleTvName.setSelected(item.isCheck());

        itemEvidenceMaterialTitleTvName.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }

}
