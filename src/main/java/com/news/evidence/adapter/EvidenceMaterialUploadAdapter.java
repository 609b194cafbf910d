/*
 * Binds each EvidenceFileModel to a cell of the shared material layout. Photo type 1 shows an add
 * placeholder and 2 a sample image; any other value is an uploaded file with a close button wired
 * as a child click. Among those files a PDF shows an icon and its evidence name, status 6 loads
 * the image from its url, and any other status loads it from the local file path.
 */
package com.news.evidence.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.model.EvidenceFileModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * @name 资料上传
 */
public class EvidenceMaterialUploadAdapter extends BaseQuickAdapter<EvidenceFileModel, BaseViewHolder> {
    private Context context;


    public EvidenceMaterialUploadAdapter(Context context) {
        super(R.layout.item_evidence_material);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceFileModel item) {
        ImageView itemEvidenceMaterialImg = helper.getView(R.id.item_evidence_material_img);
        // The scale type goes back to centre-crop on every bind, because the PDF branch switches
        // it to fit-centre and a recycled cell would keep that.
        itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        View itemEvidenceMaterialLlClose = helper.getView(R.id.item_evidence_material_ll_close);
        itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        TextView itemEvidenceMaterialTvFileName = helper.getView(R.id.item_evidence_material_tv_file_name);
        TextView itemEvidenceMaterialTvTestPic = helper.getView(R.id.item_evidence_material_tv_test_pic);

        itemEvidenceMaterialTvFileName.setVisibility(View.GONE);
        itemEvidenceMaterialTvTestPic.setVisibility(View.GONE);
        // All optional views start hidden, so only the branch taken below shows any of them.
        itemEvidenceMaterialLlClose.setVisibility(View.GONE);

        if (1 == item.getPhotoType()) {
            Glide.with(mContext).asBitmap().load(R.drawable.icon_evidence_photo_add_grey).into(itemEvidenceMaterialImg);
        } else if (2 == item.getPhotoType()) {
            itemEvidenceMaterialTvTestPic.setVisibility(View.VISIBLE);

            // The same default cover is passed twice, so both the loading and failed states show
            // it.
            GlideUtils.load(context, item.getUrl(), helper.getView(R.id.item_evidence_material_img), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        } else {
            itemEvidenceMaterialLlClose.setVisibility(View.VISIBLE);
            // The close click is registered only for real files, so placeholder and sample cells
            // send no close events.
            helper.addOnClickListener(R.id.item_evidence_material_ll_close);

            if (EvidenceFileModel.PDF == item.getFileType()) {
                itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(mContext).asBitmap().load(R.drawable.icon_evidence_pdf).into(itemEvidenceMaterialImg);
                itemEvidenceMaterialTvFileName.setVisibility(View.VISIBLE);
                itemEvidenceMaterialTvFileName.setText(item.getEvidenceName());
            } else if (6 == item.getStatus()) {
                GlideUtils.load(context, item.getUrl(), helper.getView(R.id.item_evidence_material_img), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            } else {
                GlideUtils.load(context, item.getFilePath(), helper.getView(R.id.item_evidence_material_img), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            }
        }
    }
}
