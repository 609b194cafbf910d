/*
 * Binds selectable evidence photos to items, each with a check mark and an image loaded from the
 * file's URL.
 */
package com.news.evidence.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceFileModel;
import com.news.kit.utils.glide.GlideUtils;

public class EvidenceBasePhotoAdapter extends BaseQuickAdapter<EvidenceFileModel, BaseViewHolder> {
    public EvidenceBasePhotoAdapter() {
        super(R.layout.item_evidence_base_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceFileModel item) {
        // Selection lives in the model, so the owner must flip isCheck and rebind the item before
        // the check mark changes.
        helper.getView(R.id.item_evidence_base_photo_img_check).setSelected(item.isCheck());
        // Taps on the check area go to the adapter's item-child click listener, not to the item
        // click listener.
        helper.addOnClickListener(R.id.item_evidence_base_photo_ll_check);
        ImageView imageView = helper.getView(R.id.item_evidence_base_photo_img);
        GlideUtils.load(mContext, item.getUrl(), imageView, R.drawable.img, R.drawable.img);
    }
}
