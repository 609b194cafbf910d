/*
 * Pairs the replacement-card record view with its presenter; the view's one extra duty is taking
 * back a picked time as zero-padded text parts plus the code of the field that asked for it.
 */
package com.news.oa.fragment.application_record.replacement_card_record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 补卡中间层
 * 作用：描述view层和presenter层具体能做的事
 */
public interface ReplacementCardRecordContract {
    interface View extends BaseView<Presenter> {
        void timeCallback(String year, String month, String day, String hour, String minute, String second, int mBoxConfirmTime);
    }

    interface Presenter extends BasePresenter {
    }
}
