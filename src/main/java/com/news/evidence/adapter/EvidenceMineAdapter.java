/*
 * Binds each EvidenceMineModel to an item_evidence_mine row: the drawable resource goes into the
 * image, the name into the text, and the count decides the badge image's visibility.
 */
package com.news.evidence.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceMineModel;

public class EvidenceMineAdapter  extends BaseQuickAdapter<EvidenceMineModel, BaseViewHolder> {
    public EvidenceMineAdapter() {
        super(R.layout.item_evidence_mine);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceMineModel item) {
        int num=item.getNum();
        ImageView imageView=helper.getView(R.id.item_evidence_mine_img);
        imageView.setImageResource(item.getDrawId());
           // The badge's visibility follows num > 0, so a zero or negative count gives the
           // opposite state from a positive one.
           helper.setText(R.id.item_evidence_mine_tv, item.getName())
                   .setGone(R.id.item_evidence_mine_iv_daiqian,num>0);
        ImageView daiQian=helper.getView(R.id.item_evidence_mine_iv_daiqian);
    }
}
