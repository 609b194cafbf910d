/*
 * Declares the view callback that delivers one page of write-off records, with a flag saying
 * whether the page came from a refresh.
 */
package com.news.small_shop.activity.writeoff.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsWriteOffRecordModel;

import java.util.List;

public interface ShopWriteOffRecordContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showRecordInfo(List<SsWriteOffRecordModel> infoList,boolean isRefresh);
    }
}
