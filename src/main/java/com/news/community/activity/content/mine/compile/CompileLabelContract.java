/*
 * Declares how the tag-editing screen and its presenter call each other. The presenter reports
 * loaded lists, selection changes, count changes and refresh requests back through View, and the
 * activity forwards clicks and the save action through Presenter.
 */
package com.news.community.activity.content.mine.compile;

import com.news.community.adapter.CompileLabelAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.TagLableModel;

import java.util.ArrayList;
import java.util.List;

public interface CompileLabelContract {

    interface View extends BaseView<Presenter> {
        /**
         * 显示标签列表
         *
         * @param tagLableList
         */
        void showTagLableList(List<TagLableModel> tagLableList);

        /**
         * Called after a tag turns selected, so the view can raise its running count.
         */
        void showAddProduct();

        /**
         * Called after a tag turns unselected, so the view can lower its running count.
         */
        void showRmoverProduct();

        /**
         * 添加完标签重新刷新
         */
        void showAddTagReFresh();

        /**
         * 返回选择标签列表
         * @param tagLableModelArrayList
         */
        void showSelectList(ArrayList<TagLableModel> tagLableModelArrayList);
    }

    /**
     * Several methods take the adapter and activity directly, because they read item state and
     * show dialogs or snackbars on that activity.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取标签列表
         * @param mAdapter
         */
        void getTagLableList(CompileLabelAdapter mAdapter);

        /**
         * 选中选择标签列表
         * @param mAdapter
         * @param view
         * @param position
         * @param compileLableActivity
         */
        void settingSelectLable(CompileLabelAdapter mAdapter, android.view.View view, int position, CompileLabelActivity compileLableActivity, int totalCount, ArrayList<TagLableModel> tagLableModelArrayList);

        /**
         * 删除标签
         * @param mAdapter
         * @param position
         * @param view
         * @param compileLableActivity
         */
        void settingItemChildClick(CompileLabelAdapter mAdapter, int position, android.view.View view, CompileLabelActivity compileLableActivity);

        /**
         * 新增标签列表
         * @param labelId
         */
        void getAddUserTag(String labelId);
    }
}
