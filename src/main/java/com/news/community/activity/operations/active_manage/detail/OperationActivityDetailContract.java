/*
 * Declares the view/presenter pair for the activity detail screen. The presenter loads a detail by
 * id, submits edits, turns a loaded detail into category lists, opens time pickers and dialogs on
 * a given FragmentManager, and runs media uploads. The view receives results through callbacks
 * such as showActivityDetail and showSelectedTime.
 */
package com.news.community.activity.operations.active_manage.detail;

import androidx.fragment.app.FragmentManager;

import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

import java.util.List;

/**
 * 运营宝-活动详情页接口
 */
public interface OperationActivityDetailContract {

  /**
   * Typed by BaseView with this contract's Presenter. The boolean in showSelectedTime tells which
   * of the two times was picked, matching the flag passed to showTimePicker.
   */
  interface View extends BaseView<OperationActivityDetailContract.Presenter> {
    /**
     * 显示活动详情
     */
    void showActivityDetail(SsDiscountActivityModel.DataModel data);

    /**
     * 显示选中的时间
     */
    void showSelectedTime(String time, boolean isStartTime);

    /**
     * 刷新回调
     */
    void callbackRefresh();

    /**
     * 编辑成功
     */
    void showEditSuccess();

    /**
     * 视频上传成功
     */
    void uploadVideoSuccess();
  }

  /**
   * getManufacturerData and getPropertyData return lists directly instead of through a callback,
   * so they work on a DataModel that has already been loaded. The three upload methods share the
   * state of one upload.
   */
  interface Presenter extends BasePresenter {

    /**
     * 获取活动详情
     */
    void getActivityDetail(String id);

    /**
     * 编辑当前活动
     */
    void editActivity(String id, OperationActivityEditModel editModel);

    /**
     * 获取厂商数据
     */
    List<AppCategoryModel> getManufacturerData(SsDiscountActivityModel.DataModel data);

    /**
     * 获取物业数据
     */
    List<AppCategoryModel> getPropertyData(SsDiscountActivityModel.DataModel data, int type);

    /**
     * 显示选择时间
     */
    void showTimePicker(boolean isStartTime);

    /**
     * 显示结束弹框
     */
    void showEndDialog(FragmentManager fm, String endTime);

    /**
     * 显示优惠券活动金额窗口
     */
    void showVoucherAmountDialog(FragmentManager fm);

    /**
     * 显示选择图片或视频弹窗
     */
    void showTypeDialog(FragmentManager fm, UploadImageVideoAdapter adapter);

    /**
     * 判断当前是否上传中
     */
    boolean isUploading();

    /**
     * 上传文件
     */
    void uploadFile(MediaPickBean mediaPickBean);

    /**
     * 取消上传
     */
    void cancelUpload();
  }
}
