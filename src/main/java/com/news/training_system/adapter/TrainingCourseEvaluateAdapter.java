/*
 * Binds one course review per row: avatar, nickname, content, star rating, date, and an optional
 * reply line built from the replier's nickname and the reply text.
 */
package com.news.training_system.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.news.kit.model.training.TrainingEvaluateModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.util.TrainingConstant;

import java.util.List;

/**
 * 课程评价adapter
 */
public class TrainingCourseEvaluateAdapter extends BaseQuickAdapter<TrainingEvaluateModel, BaseViewHolder> {

    public TrainingCourseEvaluateAdapter(List<TrainingEvaluateModel> datas) {
        super(R.layout.item_training_course_evaluate, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainingEvaluateModel item) {
        GlideUtils.load(mContext,item.getUser_avatar(),helper.getView(R.id.item_training_course_evaluate_iv_avatar),
                R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);
        // The reply line is always formatted, even when the reply is empty, but it is shown only
        // when getReply_content is non-empty.
        helper.setText(R.id.item_training_course_evaluate_tv_name,item.getUser_nickname())
                .setText(R.id.item_training_course_evaluate_tv_content,item.getContent())
                .setText(R.id.item_training_course_evaluate_tv_reply_content,
                        String.format("【%s回复】%s",item.getReply_nickname(),item.getReply_content()))
                .setGone(R.id.item_training_course_evaluate_tv_reply_content,!StringUtils.isEmpty(item.getReply_content()))
                .setText(R.id.item_training_course_evaluate_tv_time, TimeUtils.millis2String(TimeUtils.
                        string2Millis(item.getCreated_at()),TrainingConstant.Value.DEFAULT_FORMAT_SLASH));
        SimpleRatingBar simpleRatingBar = helper.getView(R.id.item_training_course_evaluate_bar);
        // The star count shown comes from getStart() on the model.
        simpleRatingBar.setRating(item.getStart());
    }

}
