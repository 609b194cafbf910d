/*
 * Shows job supplement photos. An item whose file id is -1 acts as a placeholder with an add-photo
 * image, and any other item loads its URL through GlideUtils. The isShow flag hides the delete
 * icon on every item.
 */
package com.news.oa.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

/**
 * 文件描述：工作补充-图片适配器
 */
public class OaJobSupplementPhotoAdapter extends BaseQuickAdapter<AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO, BaseViewHolder> {
    /**
     * When true, delete icons are hidden on all items. The no-argument constructor leaves it
     * false.
     */
    private boolean isShow;

    public OaJobSupplementPhotoAdapter() {
        super(R.layout.item_oa_job_supplement_photo_layout);
    }

    public OaJobSupplementPhotoAdapter(boolean isShow) {
        super(R.layout.item_oa_job_supplement_photo_layout);
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO item) {
        // The delete icon shows only when isShow is false and the item is not the placeholder.
        // setVisible uses INVISIBLE, so the icon's space in the layout is kept.
        helper.setVisible(R.id.item_oa_job_supplement_del_iv, !isShow && item.getFileId() != -1);
        if (item.getFileId() == -1) {
            helper.setImageResource(R.id.item_oa_job_supplement_photo_iv, R.drawable.icon_field_punch_insert_photo_bg);
        } else {
            GlideUtils.load(mContext, item.getUrl(), (ImageView) helper.getView(R.id.item_oa_job_supplement_photo_iv));
        }
    }
}
