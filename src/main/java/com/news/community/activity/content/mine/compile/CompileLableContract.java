/*
 * Declares both sides of the tag-editing screen. The view shows the loaded tags, error messages
 * and the current selection, and counts selects and deselects. The presenter loads tags, toggles a
 * tapped tag, deletes one and saves the chosen ids.
 */
package com.news.community.activity.content.mine.compile;

import com.news.community.adapter.CompileLableAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.TagLableModel;

import java.util.ArrayList;
import java.util.List;

public interface CompileLableContract  {

    interface View extends BaseView<Presenter> {


        void showTagLableList(List<TagLableModel> list);

        void showAddProduct();

        void showRmoverProduct();

        void showAddTagReFresh();

        void showSelectList(ArrayList<TagLableModel> tagLableModelArrayList);

    }

    interface Presenter extends BasePresenter {

        void getTagLableList(CompileLableAdapter compileLableAdapter);

        /**
         * Takes the adapter, the activity and its current selection so the presenter can change
         * items in place and open dialogs on that activity.
         */
        void settingSelectLable(CompileLableAdapter compileLableAdapter, android.view.View view, int position, CompileLableActivity compileLableActivity, int totalCount, ArrayList<TagLableModel> tagLableModelArrayList);

        void getAddUserTag(String  lable_id);

        void settingItemChildClick(CompileLableAdapter compileLableAdapter1, int position, android.view.View view, CompileLableActivity compileLableActivity);
    }
}
