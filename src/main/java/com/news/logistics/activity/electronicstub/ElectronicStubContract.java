/*
 * Pairs a presenter contract with a view contract that receives the result of a logistics-info
 * fetch: the model on success, or an error message on failure.
 */
package com.news.logistics.activity.electronicstub;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetLogisticsInfoModel;

/**
 * 电子面单 接口
 */
public interface ElectronicStubContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showLogisticsInfoSuccess(GetLogisticsInfoModel data);

        void showLogisticsInfoFail(String errorMsg);

    }
}
