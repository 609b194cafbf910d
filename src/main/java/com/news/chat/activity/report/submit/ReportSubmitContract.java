/*
 * Splits the complaint submit screen into two parts. The presenter handles the time picker, image
 * grid taps, seeding of the image list and the submit request. The view shows the image list and
 * reacts to a successful submit.
 */
package com.news.chat.activity.report.submit;

import android.widget.TextView;

import com.news.chat.adapter.UploadImageAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.chat.ReportHomeModel;

import java.util.List;

public interface ReportSubmitContract {

    interface Presenter extends BasePresenter {

        void dialogDate(ReportSubmitActivity instance, TextView textView);

        void addImagePhotoModel();

        /**
         * The activity passes itself and the grid adapter, so the presenter acts on the adapter's
         * list for the tapped position.
         */
        void onItemClick(ReportSubmitActivity instance, int position, UploadImageAdapter uploadImageAdapter);

        void onItemChildClick(UploadImageAdapter uploadImageAdapter, android.view.View view, int position);

        /**
         * Arguments arrive as the activity collects them: contact is the trimmed phone text,
         * remark is the trimmed description, and reportTime is the time row's displayed text.
         */
        void submitReport(String targetId, String targetName, List<ReportHomeModel> reportHomeModelList
                , List<ImagePhotoModel> data, int reportType, int blackType, String contact, String remark, String reportTime);

    }

    interface View extends BaseView<Presenter> {

        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList);

        void showSubmitReportSucceed();

    }
}
