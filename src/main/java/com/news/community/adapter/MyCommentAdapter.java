/*
 * Binds one of the user's course comments per row: course title, lecturer, comment text, creation
 * time and star rating. The course cover is loaded through GlideUtils, with the same default cover
 * drawable passed for both fallback arguments.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.model.CourseMyCommentModel;
import com.news.kit.utils.glide.GlideUtils;

public class MyCommentAdapter extends BaseQuickAdapter<CourseMyCommentModel.ListBean, BaseViewHolder> {

    /**
     * Held only so GlideUtils can load the cover image.
     */
    private Context context;

    public MyCommentAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseMyCommentModel.ListBean item) {
        // Delete-icon clicks go to the adapter's child-click listener, so the screen owning the
        // adapter handles removal.
        helper.addOnClickListener(R.id.item_course_commit_image_delete);

        RatingView ratingView = helper.getView(R.id.item_course_commit_rating_bar);
        helper.setText(R.id.item_course_commit_tv_title, item.getCourse_name())
                .setText(R.id.item_course_commit_tv_lecture, "主讲: " + item.getNick_name())
                .setText(R.id.item_course_commit_tv_content, item.getContent())
                .setText(R.id.item_course_commit_tv_time, item.getCreated_at());
        // The star value from the model goes straight to the rating view.
        ratingView.setRating((item.getStar()));
        GlideUtils.load(context, item.getCourse_cover(), helper.getView(R.id.item_course_commit_image_rc), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
    }
}
