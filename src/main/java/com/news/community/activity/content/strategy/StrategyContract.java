/*
 * Pairs the strategy screen's view and presenter interfaces; both are empty, so they add nothing
 * beyond BaseView and BasePresenter.
 */
package com.news.community.activity.content.strategy;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**+
 * 这个契约类是用来统一指定同一功能模块的View（Activity或Fragment）与Presenter之间的交互接口
 * 定义两个内部接口，分别继承于BasePresenter和BaseView，范型中指定同一功能模块的View与Presenter
 */
public interface StrategyContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }

}
