/*
 * Declares the view and presenter pair for the scheduling step, plus a callback that reports the
 * text of a selected picker option.
 */
package com.news.community.activity.content.issue.ai.time;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiArticleConfigModel;
import com.news.kit.model.ai.AiArticlesFormModel;

import java.util.List;

public interface WritingArticlesTimeContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void showStartDatePicker(TextView textView);

        /**
         * The picker offers exactly the items in the given list.
         */
        void showPublishTimePicker(TextView textView, List<AiArticleConfigModel.AiConfigValueModel> list);

        void showDailyCountPicker(TextView textView, PickerSelectListener listener);

        void showTotalDaysPicker(TextView textView, PickerSelectListener listener);

        void addArticleAi(AiArticlesFormModel formModel);
    }

    /**
     * Receives the chosen option as the same string that was written into the TextView, which
     * callers parse as needed.
     */
    interface PickerSelectListener {
        void onSelected(String value);
    }
}
