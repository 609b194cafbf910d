/*
 * Pairs the marketing screen's view and presenter. The presenter opens pickers and handles
 * activity results, and the view shows each chosen text under the same opType code.
 */
package com.news.oa.activity.home.marketing;

import android.content.Intent;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CreateMarketingContract {

    interface View extends BaseView<Presenter>{

        void showOption(String option,int opType);
    }

    interface Presenter extends BasePresenter {

        void setOptions(int opType);

        void setTimePiker(int opType);

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
