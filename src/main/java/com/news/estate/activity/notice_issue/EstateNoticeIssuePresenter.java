/*
 * Drives the notice-publishing screen. It shows a day-only date picker that writes a readable date
 * and a raw tag into a TextView, and it lets the user pick or shoot one image, uploads it to cloud
 * object storage and hands the resulting URL back through TakePhotoListener. It also opens an
 * estate-selection dialog and submits the notice as either an add or an edit. The picker and the
 * estate dialog are kept in fields so that onDestroy can close them. takePhoto must be called
 * before its upload can finish, since the success callback reads the listener field that takePhoto
 * sets.
 */
package com.news.estate.activity.notice_issue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateNoticeIssueEstateDialogBuilder;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.estate.utils.EstateConstant;
import com.news.estate.utils.EstateGlideEngine;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 功能：ActivityPresenter—公告发布
 */
public class EstateNoticeIssuePresenter extends BaseSubscription<EstateNoticeIssueContract.View> implements EstateNoticeIssueContract.Presenter {


    /**=====================================================================================================================================================================================================================
     =                                                              类成员变量—Members Variable                                         =
     ======================================================================================================================================================================================================================*/
    // 时间format
    private SimpleDateFormat simpleDateFormat= new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
    // 图片选择结果回调
    private TakePhotoListener takePhotoListener;
    // 时间选择
    private TimePickerView pvTime;
    // Estate
    private EstateSingleApi estateSingleApi;
    // BaseDialogFragment
    private BaseDialogFragment estateDialogFragment;



    /**=====================================================================================================================================================================================================================
     =                                                              类初始化—Init                                         =
     ======================================================================================================================================================================================================================*/
    EstateNoticeIssuePresenter(EstateNoticeIssueContract.View view) {
        super(view);

        // The API object is taken from EstateSingleApi.getInstance() once here and reused by
        // submit for both add and edit requests.
        this.estateSingleApi= EstateSingleApi.getInstance();
    }


    /**=====================================================================================================================================================================================================================
     =                                                              方法重写—Override                                         =
     ======================================================================================================================================================================================================================*/
    @Override
    public void onSubscribe() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The estate dialog is dismissed only while it is visible, but the reference is dropped
        // either way.
        if(null!=estateDialogFragment&&estateDialogFragment.isVisible()){
            estateDialogFragment.dismissDialogFragment();
        }
        estateDialogFragment=null;

        // The time picker is dismissed and released only when it is currently showing; a picker
        // that is not showing keeps its reference.
        if(null!=pvTime&&pvTime.isShowing()){
            pvTime.dismiss();
            pvTime=null;
        }
    }


    /**=====================================================================================================================================================================================================================
     =                                                              自定义方法—Method                                         =
     ======================================================================================================================================================================================================================*/

    /**
     * 功能：显示选择时间弹层显示
     */
    public void showTimeDialog(TextView tvTime) {
        // Any picker still on screen from an earlier call is closed before a new one is built.
        if(null!=pvTime&&pvTime.isShowing()){
            pvTime.dismiss();
            pvTime= null;
        }

        final Calendar selectedDate = Calendar.getInstance();           // 系统当前时间
        // Calendar.set(year, month, date) changes only the date fields and leaves the current time
        // of day as it is; this calendar becomes the earliest selectable day in setRangDate below.
        selectedDate.set(selectedDate.get(Calendar.YEAR),selectedDate.get(Calendar.MONTH),selectedDate.get(Calendar.DATE)); // 确定开始时间
        final Calendar endDate = Calendar.getInstance();             // 系统当前时间
        endDate.set(selectedDate.get(Calendar.YEAR),selectedDate.get(Calendar.MONTH),selectedDate.get(Calendar.DATE));

        // Only the year, month and day wheels are enabled by the type array, the unit labels are
        // blanked, and the selectable range starts at today with no upper bound.
        pvTime= new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.setTime(date);
                int year = selectedDate.get(Calendar.YEAR);
                int month = selectedDate.get(Calendar.MONTH);   // 从0开始
                int day = selectedDate.get(Calendar.DAY_OF_MONTH);
                int hours= selectedDate.get(Calendar.HOUR);
                int minute = selectedDate.get(Calendar.MINUTE);
                int second= selectedDate.get(Calendar.SECOND);

                // The raw string in the module's yyyyMMdd format goes into the tag so a caller can
                // read it back, while the visible text is whatever getTime makes of that same
                // string.
                String value= TimeUtils.date2String(date, EstateConstant.DateFormat.yyyyMMdd);
                tvTime.setText(EstateNoticeIssuePresenter.this.getTime(value));
                tvTime.setTag(value);
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setLabel("", "", "", "", "", "")
                .isCenterLabel(true) // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY).setContentSize(20).setTitleText("发布日期")
                .setSubmitText("确认").setCancelText("取消").setCancelColor(Color.parseColor("#888888")).setSubmitColor(Color.parseColor("#4886FF"))
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setTextColorCenter(Color.parseColor("#222222")).setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(selectedDate,null).setDecorView(null).setLineSpacingMultiplier(2.0f).build();
        // The new picker is already stored in pvTime when it is shown, so both onDestroy and the
        // next call to this method can dismiss it.
        pvTime.show();
    }


    /**
     * 功能：选择图片
     * @param takePhotoListener 结果回调
     */
    public void takePhoto(final TakePhotoListener takePhotoListener) {
        // The listener is stored in a field rather than only captured, because the upload callback
        // in uploadFile reads it later; a second call replaces the listener seen by any upload
        // still running.
        this.takePhotoListener= takePhotoListener;

        // The context must be an Activity for this cast; the gallery opens in single-selection
        // portrait mode with a camera entry and compression enabled.
        PictureSelector.create((Activity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(EstateGlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isCompress(true)
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first result whose compressed file exists on disk is used. If
                        // none qualifies, the model keeps its default type and path and is still
                        // passed on, and uploadFile's own type and file check decides whether an
                        // upload starts.
                        if(result.size()>0){
                            EstatePhotoAddModel model= new EstatePhotoAddModel();
                            for (LocalMedia media : result) {
                                if(null!=media&& FileUtils.isFileExists(media.getCompressPath())){
                                    model.setType(EstatePhotoAddModel.TYPE_LOCAL);
                                    model.setPath(media.getCompressPath());
                                    break;
                                }
                            }

                            uploadFile(model);
                        }else{
                            ToastUtils.showShort("拍照错误，请重新拍摄");
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * 相册图片上传腾讯云对象存储
     */
    private void uploadFile(final EstatePhotoAddModel model) {
        // 获取时间戳命名图片
        String fileName= TimeUtils.getNowString(simpleDateFormat) + ".png";

        // The loading dialog is dismissed in onSucceed, in onFail, or at once when no upload starts.
        LoadingDialogUtils.getInstance().init((Activity) getContext(),"加载中...",false);
        // An upload starts only for a local-type model whose file exists; in every other case the
        // loading dialog opened above is closed at once and the listener is not called.
        if(null!=model&&model.getType()==EstatePhotoAddModel.TYPE_LOCAL&&FileUtils.isFileExists(model.getPath())){
            String sourcePath= model.getPath();
            // The object key is the fixed folder Android/Image/Estate/ plus a name made from the
            // current time to the millisecond, that is 17 digits in yyyyMMddHHmmssSSS order
            // followed by .png.
            CosServiceFactory.uploadFile(getContext(), "Android/Image/Estate/"+fileName, sourcePath, new CosServiceFactory.OnUploadListener() {
                @Override
                public void onProgress(long value, long maxValue) {
                }

                @Override
                public void onSucceed(String result) {
                    LoadingDialogUtils.getInstance().dismiss();
                    LogUtils.vTag(">>>>>>>","result=="+result);
                    // On success the same model object is switched from local to network type and
                    // given the returned URL before the listener sees it, so the caller receives a
                    // model that already points at the uploaded copy.
                    model.setType(EstatePhotoAddModel.TYPE_NET);
                    model.setUrl(result);

                    if(null!=takePhotoListener){
                        takePhotoListener.takePhotoResult(model);
                    }
                }

                @Override
                public void onFail(String code, String message) {
                    LoadingDialogUtils.getInstance().dismiss();
                    ToastUtils.showShort("选择有误，请重新选择");
                }
            });
        }else{
            LoadingDialogUtils.getInstance().dismiss();
        }
    }


    /**
     * 功能：显示楼盘弹层显示
     * @param fragmentManager   manager
     * @param estateId          楼盘ID
     * @param estateBaseDialogListener 结果回调
     */
    public void showEstateDialog(FragmentManager fragmentManager, String estateId, EstateNoticeIssueEstateDialogBuilder.EstateBaseDialogListener estateBaseDialogListener) {
        // The estate ID is passed in as the dialog's data, the user's choice returns through
        // estateBaseDialogListener, and the built fragment is kept so onDestroy can dismiss it.
        this.estateDialogFragment= new EstateNoticeIssueEstateDialogBuilder().setOnDialogFragmentListener(estateBaseDialogListener).setDialogFragmentData(estateId).showDialogFragment(fragmentManager,null);
    }


    /**
     * 功能：公告发布提交
     * @param map       参数
     * @param flags     标识[0：新增；1：编辑]
     */
    public void submit(Map<String, String> map, int flags) {
        LoadingDialogUtils.getInstance().init((Activity) getContext(),"加载中",false);
        LogUtils.iTag(">>>>>","param="+GsonUtils.toJson(map));

        // A flags value of exactly 1 sends the map to the edit endpoint; every other value,
        // including 0, sends it to the add endpoint. The request is registered through
        // addSubscription on the base class.
        addSubscription(((1==flags)?estateSingleApi.announcementEdit(map):estateSingleApi.announcementAdd(map)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                // On error the loading dialog is closed and the message is shown both as a warning
                // snackbar and through the view's showErrorMessage.
                SnackbarUtils.getInstance().showWarn(getContext(),apiException.getErrorMessage());
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                LoadingDialogUtils.getInstance().dismiss();
                // On success the refresh_notice event is posted on RxBus for any subscriber, and
                // then the hosting screen is finished, which requires getContext() to be a
                // FragmentActivity.
                RxBus.get().post("refresh_notice");
                ToastUtils.showShort("公告发布成功");
                ((FragmentActivity) getContext()).finish();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


    /**
     * Turns a dash-separated date string into the 年月日 form, so AAAA-BB-CC becomes AAAA年BB月CC日.
     * Parts beyond the third are dropped, a string with fewer than three parts is returned
     * unchanged, and null or empty input gives an empty string.
     */
    public String getTime(String date) {
        if(TextUtils.isEmpty(date)){
            return "";
        }

        String time= date;
        String[] sections= date.split("-");
        // String.split never returns null, so the length test alone decides whether the string is
        // rewritten.
        if(null!=sections&&sections.length>=3){
            time= sections[0]+"年"+sections[1]+"月"+sections[2]+"日";
        }

        return time;
    }

    /**=====================================================================================================================================================================================================================
     =                                                              内部接口—Interface                                         =
     ======================================================================================================================================================================================================================*/
    /**
     * 功能：相机或相册返回图片回调
     */
    public interface TakePhotoListener{
        /**
         * Called from uploadFile only after a successful upload, with the model already switched
         * to network type and carrying the returned URL.
         */
        void takePhotoResult(EstatePhotoAddModel model);
    }
}
