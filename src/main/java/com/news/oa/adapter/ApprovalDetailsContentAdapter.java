/*
 * Binds one key/content pair of an approval's details. The key always shows, and the content shows
 * either as an image attachment or as text. Taps on the image are registered as child clicks,
 * which the parent adapter handles by opening an image viewer.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.ApprovalDetailsContentModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

/**
 * @des 审批详情审批内容
 */
public class ApprovalDetailsContentAdapter extends BaseQuickAdapter<ApprovalDetailsContentModel, BaseViewHolder> {
    public ApprovalDetailsContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovalDetailsContentModel item) {
        helper.setText(R.id.tv_item_approval_details_key, item.getKey()).addOnClickListener(R.id.iv_approval_details_content);
        // Attachment rows show the image block and hide the text, and the content is handed to
        // GlideUtils as the image source along with a colour resource.
        if (item.isEnclosure()) {
            helper.setGone(R.id.ll_item_approval_details_enclosure_parent,true)
                    .setGone(R.id.tv_item_approval_details_content, false);
            //附件以图片形式加载
            GlideUtils.load(mContext, item.getContent(),
                    (ImageView) helper.getView(R.id.iv_approval_details_content),
                    R.color.color_EAEAEA);
        } else {
            helper.setGone(R.id.ll_item_approval_details_enclosure_parent, false)
                    .setGone(R.id.tv_item_approval_details_content,true)
                    .setText(R.id.tv_item_approval_details_content, TextUtils.isEmpty(item.getContent()) ? "-" : item.getContent());
        }
    }
}
