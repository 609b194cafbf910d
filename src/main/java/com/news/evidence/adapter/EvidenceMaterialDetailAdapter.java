/*
 * Binds each certification to a file cell. The cell shows an add-photo placeholder, a sample
 * image, or an actual file, drawn either as a file-type icon with its name (pdf, doc/docx,
 * xls/xlsx) or as a loaded image. All optional views are hidden at the start of each bind, so a
 * recycled cell does not keep the state of an earlier item. The close and refuse-reason areas are
 * registered for child clicks, so taps on them go to the adapter's child click listener.
 */
package com.news.evidence.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerCertificateListModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * @name 资料详情
 */
public class EvidenceMaterialDetailAdapter extends BaseQuickAdapter<EvidenceAnswerCertificateListModel.Certification, BaseViewHolder> {
    private Context context;


    public EvidenceMaterialDetailAdapter(Context context) {
        super(R.layout.item_evidence_material);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerCertificateListModel.Certification item) {
        ImageView itemEvidenceMaterialImg = helper.getView(R.id.item_evidence_material_img);
        TextView itemEvidenceMaterialTvFileName = helper.getView(R.id.item_evidence_material_tv_file_name);
        TextView itemEvidenceMaterialTvTestPic = helper.getView(R.id.item_evidence_material_tv_test_pic);
        View itemEvidenceMaterialLlClose = helper.getView(R.id.item_evidence_material_ll_close);
        View itemEvidenceMaterialLlReason = helper.getView(R.id.item_evidence_material_ll_reason);

        itemEvidenceMaterialTvFileName.setVisibility(View.GONE);
        itemEvidenceMaterialTvTestPic.setVisibility(View.GONE);
        itemEvidenceMaterialLlClose.setVisibility(View.GONE);
        itemEvidenceMaterialLlReason.setVisibility(View.GONE);

        // A local photo type of 2 means a sample image with its label, 1 means the add
        // placeholder, and any other value means a real file.
        if (2 == item.getLocalPhotoType()) {
            itemEvidenceMaterialTvTestPic.setVisibility(View.VISIBLE);
            itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.load(context, item.getLocalUrl(), helper.getView(R.id.item_evidence_material_img), R.drawable.img);
        } else if (1 == item.getLocalPhotoType()) {
            Glide.with(mContext).asBitmap().load(R.drawable.icon_evidence_photo_add_grey).into(itemEvidenceMaterialImg);
        } else {
            // Status 1 shows the close area; any other status shows the refuse reason area only
            // when a reason text is present.
            if (1 == item.getLocalStatus()) {
                itemEvidenceMaterialLlClose.setVisibility(View.VISIBLE);
            } else if (1 != item.getLocalStatus() && !TextUtils.isEmpty(item.getAudit_refuse_reason())) {
                itemEvidenceMaterialLlReason.setVisibility(View.VISIBLE);
            }

            // The server url is used by default, and the local url when the local status is 1.
            String path = item.getUrl();
            if (1 == item.getLocalStatus()) {
                path = item.getLocalUrl();
            }
            // The extension is matched on a lower-cased copy, so "dir/Report.PDF" counts as a pdf,
            // while the name shown keeps the original case, "Report.PDF".
            String imagePath = path.toLowerCase();
            if (imagePath.endsWith(".pdf")) {
                // lastIndexOf gives -1 when there is no slash, so the +1 starts at 0 and the whole
                // path becomes the file name.
                String fileName = path.substring(path.lastIndexOf("/") + 1);

                itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(mContext).load(R.drawable.icon_evidence_pdf).into(itemEvidenceMaterialImg);
                itemEvidenceMaterialTvFileName.setVisibility(View.VISIBLE);
                itemEvidenceMaterialTvFileName.setText(fileName);
            } else if (imagePath.endsWith(".docx") || imagePath.endsWith(".doc")) {
                String fileName = path.substring(path.lastIndexOf("/") + 1);

                itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(mContext).load(R.drawable.icon_evidence_doc).into(itemEvidenceMaterialImg);
                itemEvidenceMaterialTvFileName.setVisibility(View.VISIBLE);
                itemEvidenceMaterialTvFileName.setText(fileName);
            } else if (imagePath.endsWith(".xlsx") || imagePath.endsWith(".xls")) {
                String fileName = path.substring(path.lastIndexOf("/") + 1);

                itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(mContext).load(R.drawable.icon_evidence_xls).into(itemEvidenceMaterialImg);
                itemEvidenceMaterialTvFileName.setVisibility(View.VISIBLE);
                itemEvidenceMaterialTvFileName.setText(fileName);
            } else {
                // Image files show no file name; the name view stays gone.
                helper.setGone(R.id.item_evidence_material_tv_file_name, false);
                itemEvidenceMaterialImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.load(context, path, itemEvidenceMaterialImg, R.drawable.img);
            }
        }
        // Registered on every bind; the areas only receive taps in the cases above that made them
        // visible.
        helper.addOnClickListener(R.id.item_evidence_material_ll_close);
        helper.addOnClickListener(R.id.item_evidence_material_ll_reason);
    }
}
