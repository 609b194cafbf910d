/*
 * Checks qualification input for the upload screen. A picked date is stored as start or end only
 * if start stays no later than end, and then the view is told to redraw. On confirm, rows are
 * checked in order and the first problem is shown as an error; otherwise the view is told to
 * finish.
 */
package com.news.small_shop.activity.shop_management.standard_name.qualification_upload;

import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.QualificationModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.PickerViewUtil;

import java.util.Date;
import java.util.List;

/**
 * 描述：商家 - 上传资质
 **/
public class ShopQualificationUploadPresenter extends BaseSubscription<ShopQualificationUploadContract.View> implements ShopQualificationUploadContract.Presenter {

    protected ShopQualificationUploadPresenter(ShopQualificationUploadContract.View view) {
        super(view);
    }

    @Override
    public void showTimePicker(boolean isStartTime, QualificationModel data) {
        PickerViewUtil.showTimePicker(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Equal dates pass. If the end is day 10 and the start picked is day 12, the
                // compare result is negative, so an error is shown and the old start stays.
                if (isStartTime) {
                    if (data.getEndTime() != null) {
                        int res = data.getEndTime().compareTo(date);
                        if (res < 0) {
                            view.showErrorMessage("开始时间不能在结束时间之后");
                            return;
                        }
                    }

                    data.setStartTime(date);
                } else {
                    // Mirror check: an end earlier than an existing start is rejected.
                    if (data.getStartTime() != null) {
                        int res = data.getStartTime().compareTo(date);
                        if (res > 0) {
                            view.showErrorMessage("结束时间不能在开始时间之前");
                            return;
                        }
                    }

                    data.setEndTime(date);
                }

                // Reached only when a date was stored; the view ignores the time argument.
                view.showSelectedTime(null, isStartTime);
            }
        });
    }

    @Override
    public void confirmAdd(List<QualificationModel> data) {
        // An empty list returns without an error or a success call.
        if (ArrayUtils.isEmpty(data)) {
            return;

        }

        for (QualificationModel item : data) {
            // A row counts as filled when it has an image or either date.
            boolean isInputValue = !StringUtils.isEmpty(item.getImageUrl()) || item.getStartTime() != null || item.getEndTime() != null;

            // Required rows, and optional rows with any input, need an image; rows of the normal
            // validity type also need both dates. An optional row with only a start date therefore
            // fails on the image check.
            if (item.isMust() || isInputValue) {
                if (StringUtils.isEmpty(item.getImageUrl())) {
                    view.showErrorMessage(getContext().getString(R.string.ss_please_upload_tip, item.getName()));
                    return;
                }

                if (item.isNormalType()) {
                    if (item.getStartTime() == null || item.getEndTime() == null) {
                        view.showErrorMessage(getContext().getString(R.string.ss_please_select_qualification_time, item.getName()));
                        return;
                    }
                }
            }
        }

        view.confirmAddSuccess();
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onSubscribe() {
    }

}
