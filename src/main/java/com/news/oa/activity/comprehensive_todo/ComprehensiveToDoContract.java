/*
 * Pairs the empty Presenter and View interfaces that the to-do activity and its presenter
 * implement.
 */
package com.news.oa.activity.comprehensive_todo;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 综合代办事项契约类
 */
public class ComprehensiveToDoContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
