/*
 * Pairs the signature view with its presenter; neither interface declares anything beyond the base
 * view and presenter contracts.
 */
package com.news.community.activity.content.personage.signature;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SignatureContract {
/**
 * description：来接View中方法 Function  0
 * <p>
 */
interface View extends BaseView<Presenter> {

}

    /**
     * description：来接Presenter中的方法 Function  0
     * <p>
     */
    interface Presenter extends BasePresenter {

    }
}
