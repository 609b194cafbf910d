/*
 * Declares the view and presenter roles for venue management. The view receives each page of
 * venues plus whether it is a refresh.
 */
package com.news.community.activity.exhibit.site_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitListModel;

import java.util.List;

/**
 * 类描述:展会场地管理
 **/

class ExhibitSiteManageContract
{

    interface View extends BaseView<Presenter>
    {

        void showExhibitionList(List<ExhibitListModel> data, boolean type);

    }


    interface Presenter extends BasePresenter
    {


    }


}
