/*
 * Binds popular-lecturer cards showing the name, company, student count and avatar. The first
 * three positions get ranking badges. Each card's rounded gradient background is picked by
 * position, cycling through a list of colour pairs.
 */
package com.news.training_system.adapter;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.Pair;
import com.news.kit.model.training.TrainingLecturerModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.util.TrainingDataUtils;
import com.noober.background.drawable.DrawableCreator;

import java.util.List;

/**
 * 功能描述: 热门讲师
 */

public class TrainingPopularLecturersAdapter extends BaseQuickAdapter<TrainingLecturerModel, BaseViewHolder> {

    public TrainingPopularLecturersAdapter(@Nullable List<TrainingLecturerModel> data) {
        super(R.layout.item_training_popular_lecturers, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TrainingLecturerModel model) {
        // The badge is made visible first because a recycled row may have hidden it in the default
        // branch below.
        holder.setVisible(R.id.item_training_popular_lecturers_iv_ranking, true)
                .setText(R.id.item_training_popular_lecturers_tv_name, model.getNicknames())
                .setText(R.id.item_training_popular_lecturers_tv_lecture_hall_name, model.getCompany_name())
                .setText(R.id.item_training_popular_lecturers_tv_views_num, String.format("%s人学习", model.getStudent_count()));
        GlideUtils.load(mContext, model.getLogos(), holder.getView(R.id.item_training_popular_lecturers_iv_avatar),
                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // Only positions 0, 1 and 2 get the first-, second- and third-place badges; all later rows
        // hide the badge.
        switch (holder.getBindingAdapterPosition()) {
            case 0:
                holder.setImageResource(R.id.item_training_popular_lecturers_iv_ranking, R.drawable.icon_training_ranking_one);
                break;
            case 1:
                holder.setImageResource(R.id.item_training_popular_lecturers_iv_ranking, R.drawable.icon_training_ranking_two);
                break;
            case 2:
                holder.setImageResource(R.id.item_training_popular_lecturers_iv_ranking, R.drawable.icon_training_ranking_three);
                break;
            default:
                holder.setVisible(R.id.item_training_popular_lecturers_iv_ranking, false);
                break;
        }
        List<Pair<Integer, Integer>> rankingData = TrainingDataUtils.getPopularLecturersData();
        // The palette repeats by position. For example, with four pairs, position 5 uses index 5 %
        // 4 = 1, the second pair. The list must be non-empty, or the modulo divides by zero.
        Pair<Integer, Integer> data = rankingData.get(holder.getBindingAdapterPosition() % rankingData.size());
        // The pair's first colour resource is the gradient start and the second is its end, drawn
        // with 8dp rounded corners.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(8))
                .setGradientColor(ContextCompat.getColor(mContext, data.getFirst()), ContextCompat.getColor(mContext, data.getSecond()))
                .build();
        holder.getView(R.id.item_training_popular_lecturers_cl_content).setBackground(drawable);
    }
}
