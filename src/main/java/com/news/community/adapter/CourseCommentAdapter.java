/*
 * Binds each course comment into a row by loading the avatar through GlideUtils, setting the star
 * rating and filling in the content, creation time and nickname text. A constructor flag can cap
 * the list at a single row.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.model.AllCommentModel;
import com.news.kit.utils.glide.GlideUtils;

public class CourseCommentAdapter extends BaseQuickAdapter<AllCommentModel.ListBean, BaseViewHolder> {

    private Context context;
    /**
     * Fixed at construction and read only by getItemCount. True caps the count at one row, and
     * false reports every comment.
     */
    private boolean type;//false走默认的 true显示一条

    public CourseCommentAdapter(int layoutResId,Context context,boolean type) {
        super(layoutResId);
        this.context = context;
        this.type = type;
    }



    @Override
    protected void convert(BaseViewHolder helper, AllCommentModel.ListBean item) {

        GlideUtils.load(context, item.getAvatar(), (ImageView) helper.getView(R.id.item_course_comment_img_cover));
        ((RatingView) helper.getView(R.id.item_course_comment_rat)).setRating(item.getStar());

        helper.setText(R.id.item_course_comment_tv_introduce, item.getContent())
                .setText(R.id.item_course_comment_tv_time, item.getCreated_at())
                .setText(R.id.item_course_comment_tv_nickname, item.getNickname());
    }

    @Override
    public int getItemCount() {
        // Counts the data list directly instead of calling super.getItemCount. With 5 comments and
        // type true this returns 1. With 0 comments it returns 0. With type false it returns 5.
        return type ? Math.min(1, getData().size()) : getData().size();
    }

}
