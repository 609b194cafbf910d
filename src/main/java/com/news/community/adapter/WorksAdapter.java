/*
 * Binds each work entry: title, creation time, browse, like, collect and share counts, a video
 * marker, and a cover image taken from the entry's first image.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.WorksDateModel;
import com.news.kit.utils.glide.GlideUtils;

public class WorksAdapter extends BaseQuickAdapter<WorksDateModel.ListBean, BaseViewHolder> {
    public WorksAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorksDateModel.ListBean item) {
        // Stays empty when the image list is null, empty or starts with null, so the load below
        // gets an empty URL together with the default cover drawables.
        String avatar = "";
        if (item.getImg() != null && item.getImg().size() > 0 && item.getImg().get(0) != null) {
            // Type 1 entries take the first image's cover_img; all other types take its img_url.
            if (1 == item.getType()) {
                avatar = item.getImg().get(0).getCover_img();
            } else {
                avatar = item.getImg().get(0).getImg_url();
            }
        }
        helper.setText(R.id.item_works_data_tv_name, item.getTitle())
                .setText(R.id.item_works_data_tv_issue_date, item.getCreate_time())
                .setText(R.id.item_works_data_tv_examine, item.getBrowse_num() + "")
                .setText(R.id.item_works_data_tv_give, item.getGive_like_num() + "")
                .setText(R.id.item_works_data_tv_collect, item.getCollect_num() + "")
                .setText(R.id.item_works_data_tv_share, item.getShare() + "")
                .setGone(R.id.item_works_data_iv_video, 1 == item.getType());

        GlideUtils.load(mContext, avatar, (ImageView) helper.getView(R.id.item_works_data_rc_image), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
    }
}
