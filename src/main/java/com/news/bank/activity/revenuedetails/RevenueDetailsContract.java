/*
 * Pairs the revenue details view with its presenter; results and the picked month reach the view
 * through its three callbacks, and the presenter adds no methods.
 */
package com.news.bank.activity.revenuedetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserRevenueRecordModel;

public interface RevenueDetailsContract {
    
    interface View extends BaseView<Presenter> {
        
        void showUserRevenueRecordSuccess(UserRevenueRecordModel data);
        
        void showUserRevenueRecordFail(String msg);
        
        void passSelectedDate(int year, int month, String selectDate, String yearMonth);
        
    }
    
    interface Presenter extends BasePresenter{
        
    }
}
