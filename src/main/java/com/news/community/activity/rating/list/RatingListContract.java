package com.news.community.activity.rating.list;

import android.widget.LinearLayout;

import com.news.community.adapter.RatingListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RatingModel;

/**
 * Contract for the rating list screen. The view renders pages of ratings, and the presenter loads
 * them and runs the per-item popup.
 */
public interface RatingListContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示点评列表
         * @param ratingModel               点评实体
         * @param refreshType               刷新还是加载
         */
        void showRatingModel(RatingModel ratingModel, boolean refreshType);
    }

    /**
     * The position passed to getShowDialog is an adapter index. The presenter later uses it to
     * read and remove that item, so it must still match the adapter data.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取对话框
         * @param ratingListAdapter         点评列表适配器
         * @param view                      控件
         * @param position                  选中的item的位置
         * @param linearLayout              列表的跟布局
         */
        void getShowDialog(RatingListAdapter ratingListAdapter, android.view.View view, int position, LinearLayout linearLayout);
    }
}
