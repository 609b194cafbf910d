/*
 * Presenter for an operation-activity detail screen: it loads the activity from the API, turns the
 * result into rows of counts for the view, lets the user end or edit the activity, checks picked
 * start and end times against each other, and picks and uploads one image or one video. The two
 * date fields are first set from the loaded detail and then replaced by the time picker, so both
 * sources share them. Ending or editing posts the "refresh_operation_activity" event, which the
 * subscription made in onSubscribe turns into view.callbackRefresh. onDestroy undoes that
 * registration and cancels any video upload that is still running.
 */
package com.news.community.activity.operations.active_manage.detail;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.community.R;
import com.news.community.dialog.OperationActivityEndDialogBuilder;
import com.news.community.dialog.OperationActivityVoucherAmountDialogBuilder;
import com.news.community.dialog.SelectPhotoVideoDialogBuilder;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.util.PickerViewUtil;
import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import rx.Observable;
import rx.Subscription;

/**
 * <pre>
 *     desc   : 运营活动
 * </pre>
 */
public class OperationActivityDetailPresenter extends BaseSubscription<OperationActivityDetailContract.View> implements OperationActivityDetailContract.Presenter {

    /**
     * Parsed from the loaded detail's start time and later replaced by a picked start time. It
     * stays null until one of these happens, and null turns off the ordering check on end times.
     */
    private Date startDate;//开始时间
    /**
     * Same life cycle as startDate. While it is null, any start time is accepted.
     */
    private Date endDate;//结束时间
    // 用户选择个数
    public static final int MAX_COUNT = 1;//图片个数
    /**
     * Handle returned by RxBus.register. onDestroy needs it to unregister the same subscriber, so
     * onSubscribe must have run before onDestroy.
     */
    private Observable<Event> refreshActivity;
    /**
     * Non-null only while a video upload started by uploadFile is running. Both upload callbacks
     * clear it, and isUploading reports on it.
     */
    private COSXMLUploadTask cosxmlUploadTask;//上传任务

    protected OperationActivityDetailPresenter(OperationActivityDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //订阅事件
        refreshActivity = RxBus.get()
                .register("refresh_operation_activity", new EventSubscriber<Event>() {

                    @Override
                    public void onEvent(Event event) {
                        //修改成功是刷新详情信息
                        view.callbackRefresh();
                    }
                });
    }

    /**
     * Fetches the activity by id, hands the model to the view, and then seeds the date fields from
     * its time strings.
     */
    @Override
    public void getActivityDetail(String activityId) {
        Subscription subscribe = OperationSingApi.getInstance()
                //获取详情
                .discountActivityDetail(activityId)
                .subscribe(new ADBaseRequestResult<SsDiscountActivityModel.DataModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Keeps the base class's error handling and also prints the stack trace
                        // for errors that reach onError.
                        super.onError(e);
                        e.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(SsDiscountActivityModel.DataModel model) {
                        // The view is updated before the dates are parsed, so the view shows the
                        // model even if a time string is empty.
                        view.showActivityDetail(model);
                        // Empty time strings leave the field as it was, so a detail without a
                        // start time keeps any earlier value.
                        if (!StringUtils.isEmpty(model.getStart_time())) {
                            startDate = TimeUtils.string2Date(model.getStart_time());
                        }
                        if (!StringUtils.isEmpty(model.getEnd_time())) {
                            endDate = TimeUtils.string2Date(model.getEnd_time());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Registered with the base subscription holder so that it can be released together with
        // the presenter.
        addSubscription(subscribe);
    }

    /**
     * Builds the fixed list of six merchant-related rows from the detail counts. The list order is
     * the display order.
     */
    @Override
    public List<AppCategoryModel> getManufacturerData(SsDiscountActivityModel.DataModel data) {
        List<AppCategoryModel> categoryModels = new ArrayList<>();
        categoryModels.add(new AppCategoryModel("operation_manufacturer_num", "厂商总数", data.getSucceed_merchant_activity_count(), 0));
        categoryModels.add(new AppCategoryModel("operation_goods_num", "商品总数", data.getSucceed_activity_good_count(), 0));
        categoryModels.add(new AppCategoryModel("operation_actively_manufacturer_num", "主动加入的厂商", data.getSucceed_initiative_merchant_activity_count(), 0));
        //省略数字
        categoryModels.add(new AppCategoryModel("operation_awaiting_review_goods", "待审核商品数", data.getDeal_activity_good_count(), 0,true));
        categoryModels.add(new AppCategoryModel("operation_approved_vendors_manufacturer_num", "邀请已同意厂商", data.getSucceed_passivity_merchant_activity_count(), 0));
        //省略数字
        categoryModels.add(new AppCategoryModel("OPERATION_to_be_added_manufacturer_num", "邀请待加入厂商", data.getPassivity_deal_merchant_activity_count(), 0,true));
        return categoryModels;
    }

    /**
     * Builds the property-related rows. It gives five rows, plus a sixth row in fourth position
     * when type is 11 or 13, each of which adds a different count.
     */
    @Override
    public List<AppCategoryModel> getPropertyData(SsDiscountActivityModel.DataModel data, int type) {
        List<AppCategoryModel> categoryModels = new ArrayList<>();
        categoryModels.add(new AppCategoryModel("operation_property_num", "物业总数", data.getSucceed_property_activity_count(), 0));
        categoryModels.add(new AppCategoryModel("operation_community_num", "小区总数", data.getMerchant_shop_activity_count(), 0));
        categoryModels.add(new AppCategoryModel("operation_actively_property_num", "主动加入的物业", data.getSucceed_passivity_property_activity_count(), 0));
        // Any other type value adds no row here, so the list has five entries. For example, type
        // 11 gives six rows, with the added row before the "invited and agreed" row.
        if (type == 11) {
            //省略数字
            categoryModels.add(new AppCategoryModel("operation_task_settlement", "未配置抽奖物业", data.getProperty_not_dial_activity_count(), 0, true));
        } else if (type == 13) {
            //省略数字
            categoryModels.add(new AppCategoryModel("no_deduction_property_configured_num", "未配置抵扣物业", data.getProperty_no_coupon_rate_count(), 0, true));
        }
        categoryModels.add(new AppCategoryModel("operation_approved_vendors_property_num", "邀请已同意物业", data.getSucceed_initiative_property_activity_count(), 0));
        //省略数字
        categoryModels.add(new AppCategoryModel("operation_to_be_added_property_num", "邀请待加入物业", data.getPassivity_deal_property_activity_count(), 0, true));
        return categoryModels;
    }

    /**
     * Shows two confirmations in a row. The end dialog's confirm opens a reminder dialog, and only
     * that dialog's confirm sends the end request.
     */
    @Override
    public void showEndDialog(FragmentManager fragmentManager, String activityId) {
        new OperationActivityEndDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new OperationActivityEndDialogBuilder.OperationActivityEndBuilderListener() {
                    @Override
                    public void onConfirm() {
                        //确认结束
                        new RemindDialog()
                                .setContentText("请仔细确认是否结束活动！")
                                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                                    // Nothing is sent on cancel or dismiss of either dialog.
                                    @Override
                                    public void onConfirm() {
                                        //确实结束活动
                                        discountActivityInvalid(activityId);
                                    }

                                    @Override
                                    public void onCancel() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(fragmentManager, null);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * Opens a time picker for either the start or the end time. A pick is only stored and shown if
     * it keeps the start no later than the end.
     */
    @Override
    public void showTimePicker(boolean isStartTime) {
        // The lambda parameter named startDate is the picked date for both modes and hides the
        // field, so the field is reached as this.startDate.
        PickerViewUtil.showTimePicker(getContext(), (startDate, v) -> {
            //选择时间之后
            String selectedDate = TimeUtils.date2String(startDate);
            if (isStartTime) {
                //开始时间，判断是否大于结束时间
                if (endDate != null && endDate.getTime() < startDate.getTime()) {
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    // On refusal neither the field nor the view changes.
                    return;
                }
                this.startDate = startDate;
            } else {
                //结束时间
                if (this.startDate != null && this.startDate.getTime() > startDate.getTime()) {
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                }
                this.endDate = startDate;
            }
            // Only reached after the matching field has been updated, so the shown text and the
            // stored date agree.
            view.showSelectedTime(selectedDate, isStartTime);
        }, true);
    }


    /**
     * 结束活动
     *
     * @param activityId
     */
    private void discountActivityInvalid(String activityId) {
        Subscription subscribe = OperationSingApi.getInstance()
                //结束活动
                .discountActivityInvalid(activityId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // Posts the refresh event for every subscriber and then also reloads this
                        // screen's detail directly. While this presenter is subscribed, both
                        // callbackRefresh and a new detail load follow a successful end.
                        RxBus.get().post("refresh_operation_activity");
                        getActivityDetail(activityId);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }


    /**
     * Sends the edited fields for the given activity. On success it posts the refresh event before
     * telling the view the edit worked.
     */
    @Override
    public void editActivity(String activityId, OperationActivityEditModel requestModel) {
        Subscription subscribe = OperationSingApi.getInstance()
                //修改活动数据
                .discountActivityEdit(activityId, requestModel)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        RxBus.get().post("refresh_operation_activity");
                        view.showEditSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }

    /**
     * Shows the voucher amount dialog with no listener, so nothing in this presenter reacts to its
     * result.
     */
    @Override
    public void showVoucherAmountDialog(FragmentManager fragmentManager) {
        new OperationActivityVoucherAmountDialogBuilder()
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * Lets the user choose between photo and video, then opens the gallery in that mode with
     * MAX_COUNT as the limit.
     */
    @Override
    public void showTypeDialog(FragmentManager fragmentManager, UploadImageVideoAdapter mAdapter) {
        new SelectPhotoVideoDialogBuilder()
                .setOnDialogFragmentListener(new SelectPhotoVideoDialogBuilder.OnSelectPhotoVideoDialogBuilderListener() {
                    @Override
                    public void onSelectPhoto() {
                        selectFile(mAdapter, PictureMimeType.ofImage(), MAX_COUNT);
                    }

                    @Override
                    public void onSelectVideo() {
                        selectFile(mAdapter, PictureMimeType.ofVideo(), MAX_COUNT);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * 默认的添加图片数据
     */
    public ImagePhotoModel getDefaultImageData() {
        ImagePhotoModel model = new ImagePhotoModel();
        model.setImageRes(R.drawable.icon_issue_photo);
        return model;
    }

    /**
     * 选择图片或者视频
     *
     * @param mAdapter   适配器
     * @param chooseMode 选择视频或者图片
     * @param maxCount   最大选择个数
     */
    public void selectFile(UploadImageVideoAdapter mAdapter, int chooseMode, int maxCount) {
        // getContext() is cast to FragmentActivity, so this presenter's context must be one.
        PictureSelector.create((FragmentActivity) getContext())
                .openGallery(chooseMode)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(2) // 多选
                //设置作用为：是否限制图片或者视频个数限制
                .maxSelectNum(maxCount) // 最大图片选择数量
                .isCompress(true) // 是否压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (chooseMode == PictureMimeType.ofImage()) {
                            // Only images whose compressed file exists on disk are kept. If none
                            // exist, nothing is uploaded and no error is shown.
                            List<LocalMedia> pathList = ArrayUtils.filter(result, item -> FileUtils.isFileExists(item.getCompressPath()));
                            List<String> photoPaths = ArrayUtils.map(pathList, LocalMedia::getCompressPath);
                            if (!ArrayUtils.isEmpty(photoPaths)) {
                                uploadPhoto(mAdapter, photoPaths);
                            }
                        } else {
                            // For video only the first result is used, and it goes by its real
                            // path rather than a compressed one.
                            if (!ArrayUtils.isEmpty(result)) {
                                LocalMedia media = result.get(0);
                                if (FileUtils.isFileExists(media.getRealPath())) {
                                    MediaPickBean pickBean = new MediaPickBean();
                                    pickBean.setUrl(media.getRealPath());
                                    pickBean.setTotalLength(media.getDuration());
                                    pickBean.setFileName(media.getFileName());
                                    // Replaces all adapter data with this one entry. uploadFile
                                    // then sets the upload URL on the object that the adapter now
                                    // holds.
                                    mAdapter.setNewData(new ArrayList<>(Arrays.asList(pickBean)));
                                    uploadFile((MediaPickBean) mAdapter.getData().get(0));
                                } else {
                                    view.showErrorMessage("获取视频失败");
                                }
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param mAdapter  适配器
     * @param photoList List<String>本地路径数组
     */
    private void uploadPhoto(UploadImageVideoAdapter mAdapter, List<String> photoList) {
        Subscription subscribe = UploadUtils.getInstance()
                .upLoadImages(getContext(), photoList)
                .subscribe(new BaseRequestResult<ImagePhotoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Any upload error shows the same fixed message instead of the server's
                        // message.
                        view.showErrorMessage("文件上传失败");
                    }

                    @Override
                    protected void onNextListener(ImagePhotoModel model) {
                        mAdapter.addData(0, model);
                        // Keeps the adapter at MAX_COUNT entries by dropping the last one. For
                        // example, with one entry present, adding a new one at index 0 makes two,
                        // and the older entry at index 1 is removed.
                        if (mAdapter.getData().size() > MAX_COUNT) {//超出最大限制
                            mAdapter.remove(mAdapter.getData().size() - 1);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }

    @Override
    public void uploadFile(MediaPickBean data) {
        // The false argument is passed along with the loading text. Both callbacks below dismiss
        // this dialog.
        LoadingDialogUtils.getInstance().init((FragmentActivity) getContext(), "文件上传中...", false);
        // The remote key is this prefix plus a random prefix and the file name, so two videos with
        // the same name get different keys.
        cosxmlUploadTask = CosServiceFactory.uploadFile(getContext(), "Android/Video/Activity/" + UUID.randomUUID().toString() + "_" + data.getFileName(), data.getUrl(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String url) {
                LoadingDialogUtils.getInstance().dismiss();
                // The URL is written to the bean before the view is told, so the view can read it
                // from the adapter data.
                data.setUploadUrl(url);
                view.uploadVideoSuccess();
                cosxmlUploadTask = null;
            }

            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                LoadingDialogUtils.getInstance().dismiss();
                // The error code arrives as a string and is parsed as an integer to compare it
                // with the library's client error codes.
                int code = Integer.parseInt(errorCode);
                // A cancel made by the user, as from cancelUpload, closes the dialog without
                // showing an error.
                if (code != ClientErrorCode.USER_CANCELLED.getCode()) {
                    view.showErrorMessage("文件上传失败");
                }
                // Cleared on every failure, including a cancel, so isUploading turns false.
                cosxmlUploadTask = null;
            }
        });
    }

    @Override
    public void cancelUpload() {
        if (cosxmlUploadTask != null) {
            cosxmlUploadTask.cancel();
        }
    }

    @Override
    public boolean isUploading() {
        return cosxmlUploadTask != null;
    }

    /**
     * Releases the base subscriptions, stops a running video upload, and unregisters the refresh
     * subscriber by event name and the handle saved in onSubscribe.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelUpload();//取消上传任务
        RxBus.get().unregister("refresh_operation_activity", refreshActivity);
    }
}
