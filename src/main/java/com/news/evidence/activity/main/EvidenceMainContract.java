/*
 * Defines the contract between the evidence main screen and its presenter: the view receives two
 * badge counts, and the presenter builds the tabs and is bound to the activity and its immersion
 * bar.
 */
package com.news.evidence.activity.main;

import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceMainContract {
    interface View extends BaseView<EvidenceMainContract.Presenter> {
        /**
         * The activity shows the mine badge when sum is above 0.
         */
        void signedNumSuccess(int sum);

        void answerChangeAllSuccess(int sum);
    }

    interface Presenter extends BasePresenter {

        /**
         * The activity calls this after initTabView.
         */
        void settingTabHost();

        void initTabView(FragmentTabHost tabHost, TextView tvHome, TextView tvHandleRecord, TextView tvEvidenceBase, TextView tvMine);

        void bindActivity(EvidenceMainActivity activity, ImmersionBar immersionBar);

        void notaryCheckOrder();

    }
}
