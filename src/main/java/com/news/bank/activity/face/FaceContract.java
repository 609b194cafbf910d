/*
 * Declares empty presenter and view roles for the face screen, adding nothing to the base
 * interfaces.
 */
package com.news.bank.activity.face;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface FaceContract {

    interface Presenter extends BasePresenter{

    }

    interface View extends BaseView<Presenter>{

    }

}
