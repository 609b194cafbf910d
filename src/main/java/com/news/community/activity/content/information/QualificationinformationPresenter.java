/*
 * Drives the qualification-information screen: it listens on the RxBus for the chosen department,
 * sub-department and hospital and pushes each into the view, asks for storage and camera
 * permissions before offering a camera-or-gallery dialog, uploads a picked photo and hands its
 * remote path to the view, and submits the collected fields to the API. onSubscribe must run
 * before onDestroy, because onDestroy unregisters the five Observables that onSubscribe stored. A
 * successful submit shows a confirmation dialog whose confirm button closes this screen and any
 * open UnderReviewActivity.
 */
package com.news.community.activity.content.information;

import android.Manifest;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.activity.content.information.audit.UnderReviewActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.SubmitInfoDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.SearchHospitalModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;

import java.io.File;
import java.util.List;

import rx.Observable;

/**
 * 资格信息之你的专业
 */
public class QualificationinformationPresenter extends BaseSubscription<QualificationinformationContract.View> implements QualificationinformationContract.Presenter {
    /**
     * Shared API instance; every submit in getApiprofessional goes through it.
     */
    private final ContentSingleApi contentSingleApi=ContentSingleApi.getInstance();
    /**
     * One Observable per RxBus tag registered in onSubscribe; each is kept so onDestroy can
     * unregister the same instance under the same tag.
     */
    private Observable<Event> register_name, register_id, register_child_name, register_child_id,register_hospital_info_list;
    /**
     * Last file accepted for upload; it persists between calls to getFile, so a call with a null
     * file uploads the previous one again, and it stays null until a first non-null file arrives.
     */
    private File imagePath;

    QualificationinformationPresenter(QualificationinformationContract.View view) {
        super(view);

    }

    // 供同包的监听器访问视图
    QualificationinformationContract.View getPresenterView() {
        return view;
    }

    @Override
    public void onSubscribe() {
        // Each tag carries one payload type: names as String, ids as int and the hospital as
        // SearchHospitalModel; a sender posting another type makes the cast in onEvent throw
        // ClassCastException.
        register_name = RxBus.get().register("administrative_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String result_s = (String) event.obj;
                view.showAdminiStrative(result_s);
            }
        });
        register_id = RxBus.get().register("administrative_id", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Casting Object to int unboxes an Integer, so a null payload throws
                // NullPointerException here and in the child-id handler.
                int result_s = (int) event.obj;
                view.showAdminiStrativeID(result_s);
            }
        });
        register_child_name = RxBus.get().register("administrative_child_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String result_s = (String) event.obj;
                view.showAdminiStrativeClassify(result_s);
            }
        });
        register_child_id = RxBus.get().register("administrative_child_id", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int result_s = (int) event.obj;

                view.showAdminiStrativeClassifyID(result_s);
            }
        });
        register_hospital_info_list = RxBus.get().register("hospital_info_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                SearchHospitalModel result_s = (SearchHospitalModel) event.obj;

                view.showHospitalInfo(result_s);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tag strings here must match those in onSubscribe exactly, one for each stored
        // Observable.
        RxBus.get().unregister("administrative_name", register_name);
        RxBus.get().unregister("administrative_id", register_id);
        RxBus.get().unregister("administrative_child_name", register_child_name);
        RxBus.get().unregister("administrative_child_id", register_child_id);
        RxBus.get().unregister("hospital_info_list", register_hospital_info_list);
    }

    //弹窗提示提交成功
    @Override
    public void getAuthenticationInfoSubmit(QualificationinformationActivity qualificationinformationActivity) {
        // Takes the activity rather than the view because it needs its FragmentManager and must
        // finish that exact instance.
        SubmitInfoDialogBuilder submitInfoDialogBuilder = new SubmitInfoDialogBuilder();
        submitInfoDialogBuilder.setOnDialogFragmentListener(
                new SubmitInfoDialogBuilder.OnInfoDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // UnderReviewActivity opens this screen from its revalidate button, so
                        // confirming closes this screen and then that review page, instead of
                        // returning the user to it.
                        ActivityManagerUtils.getActivityManager().finishActivity(qualificationinformationActivity);
                        ActivityManagerUtils.getActivityManager().finishActivity(UnderReviewActivity.class);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }
        ).showDialogFragment(qualificationinformationActivity.getSupportFragmentManager(), null);

    }

    @Override
    public void getShowPhoto(QualificationinformationActivity qualificationinformationActivity, LinearLayout optionsLayoutView) {
        final QualificationinformationActivity activity = qualificationinformationActivity;
        // All three permissions are requested in one call; hasPermission opens the source picker
        // and noPermission shows a warning snackbar instead.
        EsayPermissions.with(activity).permission(Manifest.permission.READ_EXTERNAL_STORAGE
        ).permission(Manifest.permission.CAMERA
        ).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {

                CameraDialogBuilder dialogBuilder = new CameraDialogBuilder();
                dialogBuilder.setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                    @Override
                    public void openCamera() {
                        // The dialog only chooses the source; launching the camera or gallery is
                        // left to the view's showCamera and showPhoto.
                        view.showCamera();
                    }

                    @Override
                    public void openPhoto() {
                        view.showPhoto();

                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void openCancel() {

                    }
                });
                dialogBuilder.showDialogFragment(activity.getSupportFragmentManager(),null);
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                SnackbarUtils.getInstance().showWarn(activity, activity.getString(R.string.permission_camera_read_write_tip));
            }
        });

    }

    @Override
    public void getFile(File file, QualificationinformationActivity qualificationinformationActivity,final ImageView photo_imageView, int category_id) {
        // Threshold is inclusive: a file whose getFileSize is 600000 or exactly 500000 is replaced
        // by whatever getImagePath returns, while one of 400000 is uploaded as is.
        if (file != null) {
            if (BitmapOptionsUtils.getFileSize(file) >= 500000) {
                imagePath = BitmapOptionsUtils.getImagePath(file);
            } else {
                imagePath = file;
            }
        }
        // Null here when no non-null file has been accepted yet or getImagePath returned null;
        // then no dialog is shown and nothing is uploaded.
        if (imagePath == null) {
            return;
        }
        final QualificationinformationActivity qualificationinformationActivity1 = qualificationinformationActivity;
        //显示加载中的图标弹框
        LoadingDialogUtils.getInstance().init(qualificationinformationActivity1,"图片上传中...",false,true);
        // Remote key is the fixed portrait prefix followed by System.currentTimeMillis() at upload
        // time.
        CosServiceFactory.uploadFile(qualificationinformationActivity, "Android/Image/Portrait/"+System.currentTimeMillis(), imagePath.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String cosPath) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.d("上传成功",cosPath);
                // The returned cosPath is both loaded into the given image view through Glide and
                // passed to the view.
                Glide.with(qualificationinformationActivity1).load(cosPath).into(photo_imageView);
                view.showUplodPhoto(cosPath);
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage("图片上传失败！");
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    /**
     * 提交资格信息，成功后弹窗提示
     */
    @Override
    public void getApiprofessional(int administrative_id, int administrative_child_id, String degree, int professionalAptitudeType, int hospital_id, String graduationTime, String professionalAptitudes, String image_user, String working_time, final QualificationinformationActivity qualificationinformationActivity) {

        // Ids and the aptitude type are sent as strings through String.valueOf, for example
        // hospital_id 12 becomes "12"; administrative_child_id is the one id passed as an int.
        addSubscription(contentSingleApi.getApiprofessional(String.valueOf(administrative_id),
                administrative_child_id,degree,String.valueOf(professionalAptitudeType),
                String.valueOf(hospital_id),graduationTime,professionalAptitudes,image_user,working_time).subscribe(
                new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // The result body is ignored; reaching onNext alone triggers the
                        // confirmation dialog.
                        getAuthenticationInfoSubmit(qualificationinformationActivity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }
}
