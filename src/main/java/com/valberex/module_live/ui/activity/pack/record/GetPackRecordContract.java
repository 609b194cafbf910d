/*
 * Pairs the record list view, which receives a List of PackRecordModel, with a presenter interface
 * that declares nothing beyond BasePresenter.
 */
package com.valberex.module_live.ui.activity.pack.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.PackRecordModel;

import java.util.List;

/**
 * MVP 协议解耦模式
 * View / Presenter 之间接口定义协议，解耦关系，利于管理
 */
public interface GetPackRecordContract {

    interface View extends BaseView<GetPackRecordContract.Presenter> {
        void showPackRecordModel(List<PackRecordModel> records);
    }

    interface Presenter extends BasePresenter {
    }
}
