/*
 * Drives the report-submission screen: it seeds the image grid with one add-picture item, opens
 * the image selector or removes an image when the adapter is tapped, validates the form and sends
 * it through ReportSingleApi, and shows a date-time picker for a text field. Results go back to
 * the screen through the view held by BaseSubscription, as list data, warnings, an error message
 * or a success callback. submitReport sends a request only after every check passes, and that
 * request is registered with addSubscription.
 */
package com.news.chat.activity.report.submit;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.chat.R;
import com.news.chat.adapter.UploadImageAdapter;
import com.news.chat.api.ReportSingleApi;
import com.news.chat.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReportSubmitPresenter extends BaseSubscription<ReportSubmitContract.View> implements ReportSubmitContract.Presenter {

    private ReportSingleApi reportSingleApi;

    @Override
    public void onSubscribe() {

    }

    /**
     * The view passed to super becomes the view field that every callback below writes to; the API
     * singleton is fetched once here.
     */
    ReportSubmitPresenter(ReportSubmitContract.View view) {
        super(view);
        this.reportSingleApi = ReportSingleApi.getInstance();
    }

    /**
     * 添加图片
     */
    @Override
    public void addImagePhotoModel() {
        // A fresh list holding one model whose only setting is the add-picture drawable, so any
        // list already on the screen is replaced.
        List<ImagePhotoModel> modelList = new ArrayList<>();
        ImagePhotoModel photoModel = new ImagePhotoModel();
        photoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        modelList.add(photoModel);
        view.showImagePhotoModel(modelList);
    }


    /**
     * 跳转图片选择
     *
     * @param position 当前点击的是第几个
     */
    @Override
    public void onItemClick(ReportSubmitActivity activity, int position, UploadImageAdapter uploadImageAdapter) {
        // The adapter's current items are turned into a string by CommonUtils and handed to the
        // selector with the count 5; deleteImage below also takes 5, so the two values should
        // change together.
        UploadUtils.getInstance().startImageSelector(activity, 5, CommonUtils.getInstance().getImageStr(uploadImageAdapter.getData()));
    }

    /**
     * 删除图片
     *
     * @param view     表示删除
     * @param position 当前点击的是第几个
     */
    @Override
    public void onItemChildClick(UploadImageAdapter uploadImageAdapter, View view, int position) {
        // deleteImage builds the remaining list from the adapter data, the tapped position and 5;
        // setNewData then replaces the adapter contents with that list.
        List<ImagePhotoModel> imagePhotoModelList = UploadUtils.getInstance().deleteImage(position, uploadImageAdapter.getData(), 5);
        uploadImageAdapter.setNewData(imagePhotoModelList);
        LogUtils.d("剩余图片：" + imagePhotoModelList.toString());
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void submitReport(String userId, String roleId, List<ReportHomeModel> reportList, List<ImagePhotoModel> imagePathList, int reportId, int reportType, String reportUserPhone, String reportContent, String reportOther) {
        //判断号码
        if (TextUtils.isEmpty(reportUserPhone)) {
            // Checks run in the order phone empty, phone format, description, images; the first
            // one that fails shows a warning and returns, so no request is sent.
            SnackbarUtils.getInstance().showWarn(getContext(), "请输入投诉人号码");
            return;
        }

        //判断手机号
        if (!PublicReferenceUtils.isTelPhoneNumber(reportUserPhone)) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请输入正确的投诉人号码");
            return;
        }

        //判断内容
        if (TextUtils.isEmpty(reportContent)) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请输入问题描述");
            return;
        }
        // Exactly one entry is treated as no evidence, matching the single add-picture item seeded
        // by addImagePhotoModel; an empty list passes this check.
        if (1 == imagePathList.size()) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请上传图片证据");
            return;
        }
        // All form values go to the API unchanged; an error shows the API's error message, any
        // emitted value shows success, and completion does nothing.
        addSubscription(reportSingleApi.submitReport(userId, roleId, reportList, imagePathList, reportId, reportType, reportUserPhone, reportContent, reportOther)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        view.showSubmitReportSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 选择时间
     *
     * @param activity      Activity
     * @param reportOverEdt 布局
     */
    @Override
    public void dialogDate(ReportSubmitActivity activity, TextView reportOverEdt) {
        //设置时间区间
        final Calendar minDate = Calendar.getInstance();
        // Calendar months start at 0, so this lower bound is 1 February 1950, at the current time
        // of day.
        minDate.set(1950, 1, 1);
        // On confirm the picked date is written into the text field as yyyy-MM-dd HH:mm; the last
        // setType flag is false, hiding the seconds column to fit that format.
        TimePickerView pvCustomLunar = new TimePickerView.Builder(activity, (date, v) -> {
            reportOverEdt.setText(TimeUtils.getInstance().getDate(date.getTime(), "yyyy-MM-dd HH:mm"));
        }).setType(new boolean[]{true, true, true,true, true, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTitleSize(20)
                .setTitleBgColor(reportOverEdt.getResources().getColor( R.color.color_FFFFFF))
                .setTextColorCenter(reportOverEdt.getResources().getColor(R.color.color_222222))
                .setTextColorOut(reportOverEdt.getResources().getColor(R.color.color_BBBBBB))
                .setDate(Calendar.getInstance())
                .setRangDate(minDate, Calendar.getInstance())
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(reportOverEdt.getResources().getColor(R.color.color_222222))
                .setCancelColor(reportOverEdt.getResources().getColor(R.color.color_888888))
                .build();
        // The picker opens at the current moment, and the upper bound of the range was fixed when
        // the picker was built, so later times cannot be chosen.
        Calendar calendar=Calendar.getInstance();
        pvCustomLunar.setDate(calendar);
        pvCustomLunar.show();
    }

}
