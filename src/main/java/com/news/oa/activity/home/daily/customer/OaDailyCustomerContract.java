/*
 * Declares the two sides of the customer search screen: a view that shows a list and errors, and a
 * presenter that runs keyword queries and manages the search box's clear icon.
 */
package com.news.oa.activity.home.daily.customer;

import android.widget.EditText;
import android.widget.ImageView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;

import java.util.List;

/**
 * Desc: 选择客户
 */
public interface OaDailyCustomerContract {
    interface View extends BaseView<Presenter> {
        //显示客户列表
        void showCustomerModel(List<AmbCreateDailyDropDownModel> list);
    }

    interface Presenter extends BasePresenter {

        //按关键词查询客户列表
        void getAmbCustomerInfoByKeyWordList(String keyWord);

        //编辑添加TextChanged事件
        void addEditTextListener(EditText customerSearchEt, ImageView customerClearIv);

    }
}
