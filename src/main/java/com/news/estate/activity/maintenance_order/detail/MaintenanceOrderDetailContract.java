/*
 * Pairs the maintenance order detail screen's view and presenter: the view shows an order item, a
 * list of images and an upload at a position, and the presenter adds nothing beyond BasePresenter.
 */
package com.news.estate.activity.maintenance_order.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.maintenance.MaintenanceListModel;

import java.util.List;

public interface MaintenanceOrderDetailContract {
    interface View extends BaseView<MaintenanceOrderDetailContract.Presenter> {

        void showMaintenanceModel(MaintenanceListModel.ListBean bean);

        void showUpdateImageView(List<ImagePhotoModel> imageURLList);

        void showUploadImage(int position);
    }

    interface Presenter extends BasePresenter {

    }
}
