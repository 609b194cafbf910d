/*
 * Pairs the view and presenter of the AI article form screen: the presenter runs the type and
 * word-limit pickers and receives the assembled form model for preview or submit, while the view
 * receives the style list to render. OptionSelectListener carries each confirmed picker choice
 * back to the view.
 */
package com.news.community.activity.content.issue.ai.content;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ai.AiArticleConfigModel;
import com.news.kit.model.ai.AiArticlesFormModel;

import java.util.List;

public interface WritingArticlesContentContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示写作风格列表，供页面渲染平台可选风格。
         */
        void showArticleStyles(List<AiArticleConfigModel.AiConfigValueModel> styleList);
    }

    interface Presenter extends BasePresenter {
        /**
         * 打开文章类型选择弹窗，选中后通过回调返回选项。
         */
        void showArticleTypePicker(TextView textView, OptionSelectListener selectListener);

        /**
         * 打开字数限制选择弹窗，选中后通过回调返回选项。
         */
        void showWordLimitPicker(TextView textView, OptionSelectListener selectListener);

        /**
         * 点击「预览」时调用。
         */
        void preview(AiArticlesFormModel formModel);

        /**
         * 点击「下一步」校验通过后调用，提交表单。
         */
        void submit(AiArticlesFormModel formModel);
    }

    /**
     * 选项弹窗确认后回调，携带当前选中的枚举选项。
     */
    interface OptionSelectListener {
        /**
         * The activity stores the chosen option in a field and then re-evaluates whether preview
         * is allowed.
         */
        void onSelected(AiArticleConfigModel.AiConfigValueModel selected);
    }
}
