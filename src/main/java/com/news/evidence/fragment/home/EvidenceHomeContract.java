/*
 * Pairs a view and a presenter for the evidence home screen: the presenter takes the host
 * activity, builds the menu list, fills an XBanner, shares and routes item clicks by subtype, and
 * the view receives the finished list.
 */
package com.news.evidence.fragment.home;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.model.EvidenceHomeModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

interface EvidenceHomeContract {

    interface View extends BaseView<Presenter> {

        void getListSuccess(List<EvidenceHomeModel> evidenceHomeModelList);
    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

        void getList();

        void share();

        void clickItem(String subType);

        void bannerList(XBanner xBanner);
    }
}
