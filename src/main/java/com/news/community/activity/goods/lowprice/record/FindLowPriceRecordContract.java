/*
 * Pairs the record screen's view, which receives each page of records and whether it came from a
 * refresh, with an empty presenter interface.
 */
package com.news.community.activity.goods.lowprice.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.LowPriceRecordModel;

import java.util.List;

public interface FindLowPriceRecordContract {
    interface View extends BaseView<FindLowPriceRecordContract.Presenter>{
        void showRecord(List<LowPriceRecordModel> list, boolean refreshType);
    }
    interface Presenter extends BasePresenter{
    }
}
