/*
 * Pairs the field-record view and presenter; the view receives each new search-box text through
 * showSearchTextStr.
 */
package com.news.oa.fragment.application_record.field_record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * FieldRecordContract
 */
public interface FieldRecordContract {

    interface View extends BaseView<Presenter> {

        //---搜索框 内容获取
        void showSearchTextStr(String string);
    }

    interface Presenter extends BasePresenter {

    }
}
