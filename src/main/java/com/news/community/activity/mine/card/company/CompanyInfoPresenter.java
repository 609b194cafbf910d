/*
 * Runs the company-info editing screen. onSubscribe registers five RxBus tags that pass values
 * picked on other screens back to the view, and onDestroy unregisters the same tags. Photo
 * selection first asks for permissions and then shows a camera/album dialog. The picked file may
 * be compressed before it is uploaded, and on success the returned URL is loaded into the image
 * view. Saving checks the inputs, copies the adapters' selections into the company bean, posts it
 * on "company_info_model", and closes the activity after a short delay. The occupation list is
 * fetched from the API and handed to the view.
 */
package com.news.community.activity.mine.card.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.adapter.SelectBoxAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.CompanyInfoModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.CustomInfoModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Extends BaseSubscription, which holds the View as `view`, so every callback below reaches the
 * screen through that field.
 */
public class CompanyInfoPresenter extends BaseSubscription<CompanyInfoContract.View> implements CompanyInfoContract.Presenter {


    /**
     * Each field holds the stream returned by one RxBus registration. onDestroy needs the same
     * object with its tag in order to unregister.
     */
    private Observable<Event> register;
    private Observable<Event> register_profession_name;
    private Observable<Event> register_medical_name;
    private Observable<Event> register_lable_postion;
    private Observable<Event> register_address;

    CompanyInfoPresenter(CompanyInfoContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each handler casts event.obj to one fixed type. A sender that posts anything else on
        // that tag gets a ClassCastException here.
        register = RxBus.get().register("custom_company_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CustomInfoModel customInfoModel = (CustomInfoModel) event.obj;
                view.showCustomInfo(customInfoModel);
            }
        });
        register_profession_name = RxBus.get().register("child_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String profession_name = (String) event.obj;
                view.showProfessionName(profession_name);
            }
        });
        register_medical_name = RxBus.get().register("administrative_child_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String administrative_name = (String) event.obj;
                view.showMedicalChildName(administrative_name);
            }
        });
        register_lable_postion = RxBus.get().register("custom_position", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Unboxes to int, so a post with a null obj on "custom_position" throws a
                // NullPointerException.
                int position = (int) event.obj;
                view.showPosition(position);
            }
        });

        register_address = RxBus.get().register("company_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                UserAddressModel userAddressModel = (UserAddressModel) event.obj;
                view.showRedactAddress(userAddressModel);
            }
        });

    }


    @Override
    public void onDestroy() {
        // The tag strings must match those in onSubscribe exactly, or the subscription stays
        // registered after the screen is gone.
        super.onDestroy();
        RxBus.get().unregister("custom_company_info", register);
        RxBus.get().unregister("child_name", register_profession_name);
        RxBus.get().unregister("administrative_child_name", register_medical_name);
        RxBus.get().unregister("custom_position", register_lable_postion);
        RxBus.get().unregister("company_address", register_address);
    }

    /**
     * File that was last chosen for upload: the original, or its compressed copy for large files.
     * It is overwritten on each getFile call.
     */
    private File imagePath;

    /**
     * 获取动态权限
     *
     * @param companyInfoActivity
     */
    @Override
    public void getShowDialogPhoto(CompanyInfoActivity companyInfoActivity) {
        // Asks for storage read, camera and storage write permissions together. The dialog opens
        // only from the hasPermission callback.
        EsayPermissions.with(companyInfoActivity)
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.CAMERA")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // The dialog's camera and album choices map to view.showCamera and
                        // view.showPhoto. Cancel and dismiss do nothing.
                        CameraDialogBuilder cameraDialogBuilder = new CameraDialogBuilder();
                        cameraDialogBuilder.setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                            @Override
                            public void openCamera() {
                                view.showCamera();
                            }

                            @Override
                            public void openPhoto() {
                                view.showPhoto();
                            }

                            @Override
                            public void openCancel() {

                            }

                            @Override
                            public void onDismiss() {

                            }
                        });
                        // Uses the activity's fragment manager, so the activity must still be able
                        // to take fragment transactions at this point.
                        cameraDialogBuilder.showDialogFragment(companyInfoActivity.getSupportFragmentManager(), null);
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // The denied callback only shows a warning. The caller gets no other
                        // signal.
                        SnackbarUtils.getInstance().showWarn(companyInfoActivity, "请在系统设置中打开权限");
                    }
                });

    }

    /**
     * 压缩并上传图片
     *
     * @param file
     * @param companyInfoActivity
     * @param activityCompanyInfoImagePhoto
     */
    @Override
    public void getFile(File file, CompanyInfoActivity companyInfoActivity, ImageView activityCompanyInfoImagePhoto, ImageView activityCompanyInfoImageClose, LinearLayout linearLayout) {


        // A null file returns before any dialog is shown.
        if (file == null) {
            return;
        }
        //文件不为空
        if (file != null) {
            //文件过大需要压缩
            if (BitmapOptionsUtils.getFileSize(file) >= 500000) {
                // Files whose size from getFileSize is 500000 or more are replaced by the path
                // getImagePath returns, and smaller files are uploaded unchanged. For example, a
                // 600000 file is converted first and a 300000 file goes up as is.
                imagePath = BitmapOptionsUtils.getImagePath(file);
            } else {
                imagePath = file;
            }
        }
        // Stops when conversion produced no file, before the loading dialog opens, so no dialog is
        // left hanging.
        if (imagePath == null) {
            return;
        }
        // The dialog opened here is dismissed in both onSucceed and onFail. onProgress does not
        // touch it.
        LoadingDialogUtils.getInstance().init(companyInfoActivity, "图片上传中...", false, true);
        // The object key is a fixed prefix plus the current time in milliseconds, so two uploads
        // in the same millisecond get the same key.
        CosServiceFactory.uploadFile(companyInfoActivity, "Android/Image/COURSE/" + System.currentTimeMillis(), imagePath.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String result) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.d("上传成功", result);
                // An empty result still closes the dialog, but the image, the close button and the
                // view are left unchanged.
                if (!StringUtils.isEmpty(result)) {
                    // Shows the close button and loads the returned URL into the photo view before
                    // the URL is handed to the screen.
                    activityCompanyInfoImageClose.setVisibility(View.VISIBLE);
                    GlideUtils.load(companyInfoActivity, result, activityCompanyInfoImagePhoto);
                    view.showUplodPhoto(result);
                }
            }

            @Override
            public void onFail(String errCode, String key) {
                LoadingDialogUtils.getInstance().dismiss();
                CompanyInfoPresenter.this.view.showErrorMessage("图片上传失败！");
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    /**
     * 是否显示公司信息的学部和身份显示
     *
     * @param activityCompanyInfoProfessionalRecycleview
     * @param activityCompanyInfoOccupationRecycleview
     * @param userModel
     */
    @Override
    public void settingRoleLayout(RecyclerView activityCompanyInfoProfessionalRecycleview, RecyclerView activityCompanyInfoOccupationRecycleview, UserModel userModel) {
        // Decides whether the profession and occupation lists are shown, and keeps the two lists'
        // visibility always the same.
        if (userModel != null) {
            // A missing route info counts as no occupation. With a null userModel, visibility is
            // left as it was.
            int occupation = userModel.getRouteInfo() == null ? 0 : userModel.getRouteInfo().getOccupation();
            // A positive occupation shows both lists. Otherwise they show only if UserManagerUtils
            // reports isUser(). For example, occupation 0 with isUser() false hides both.
            if (occupation > 0) {
                activityCompanyInfoProfessionalRecycleview.setVisibility(View.VISIBLE);
                activityCompanyInfoOccupationRecycleview.setVisibility(View.VISIBLE);
            } else {
                if (UserManagerUtils.getInstance().isUser()) {
                    activityCompanyInfoProfessionalRecycleview.setVisibility(View.VISIBLE);
                    activityCompanyInfoOccupationRecycleview.setVisibility(View.VISIBLE);
                } else {
                    activityCompanyInfoOccupationRecycleview.setVisibility(View.GONE);
                    activityCompanyInfoProfessionalRecycleview.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * 保存公司信息
     *
     * @param companyInfoBean
     * @param mAddressAdapter
     * @param mWorkAdapter
     * @param mProfessionAdapter
     * @param companyCustomList
     * @param itemCompanyInfoEditName
     * @param auditState
     * @param position
     * @param userModel
     */
    @Override
    public void getRoleMessage(CreateBusinessModel.CompanyInfoBean companyInfoBean,
                               SelectBoxAdapter mAddressAdapter,
                               SelectBoxAdapter mWorkAdapter,
                               SelectBoxAdapter mProfessionAdapter,
                               ArrayList<CreateBusinessModel.CompanyInfoBean.CompanyCustomBean> companyCustomList,
                               EditText itemCompanyInfoEditName,
                               int auditState, String logoUrl, int position,
                               UserModel userModel, boolean isSetting) {
        // The checks run only for a non-null userModel and stop at the first failure with a
        // warning. With a null userModel the bean is filled and saved without any check.
        if (userModel != null) {
            if (StringUtils.isEmpty(itemCompanyInfoEditName.getText().toString())) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请输入公司名称");
                return;
            }


            // A logo is required only when isSetting is true.
            if (isSetting && StringUtils.isEmpty(logoUrl)) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请选择logo");
                return;
            }

            // At least one address must be selected.
            if (ArrayUtils.isEmpty(mAddressAdapter.getSelectData())) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请选择地址");
                return;
            }

            // Duplicate entries in the selected addresses are rejected, so the same address cannot
            // be saved twice.
            if (CommonUtils.getInstance().isRepeatList(mAddressAdapter.getSelectData())) {
                SnackbarUtils.getInstance().showWarn(getContext(), "地址不能重复，请重新输入。");
                return;
            }

        }
        // The bean passed in is changed in place, so the caller's object holds these values after
        // the call.
        companyInfoBean.setAddress(mAddressAdapter.getSelectData());//地址
        companyInfoBean.setWork(mWorkAdapter.getSelectData());//身份
        companyInfoBean.setTitle(mProfessionAdapter.getSelectData());//学部
        companyInfoBean.setCompany_custom(companyCustomList);//自定义
        companyInfoBean.setCompany_name(itemCompanyInfoEditName.getText().toString());//公司名称
        companyInfoBean.setIs_show(auditState); //是否显示
        companyInfoBean.setLogo(logoUrl);//logourl

        SnackbarUtils.getInstance().showSucceed(getContext(), "保存成功");

        // Posts the filled bean with the caller's position on "company_info_model". Whoever
        // listens on that tag gets the result, since this method returns nothing.
        RxBus.get().post("company_info_model", new Event(1, new CompanyInfoModel(companyInfoBean, position)));

        // Finishes CompanyInfoActivity 800 ms later, so the success message stays visible before
        // the screen closes.
        HanlderUtils.getInstance().delayExecute(()->{
            ActivityManagerUtils.getActivityManager().finishActivity(CompanyInfoActivity.class);
        },800L);


        // Logs the bean as JSON after it has been posted.
        LogUtils.d("公司信息数据", GsonUtils.toJson(companyInfoBean));
    }

    /**
     * 查询用户身份
     *
     * @param opentoken
     * @param memberid
     */
    @Override
    public void getUserOccupationList(String opentoken, int memberid) {
        // The query always sends "1" and the logged-in user's id, parsed with Integer.parseInt. A
        // non-numeric id throws NumberFormatException before the request starts.
        ContentSingleApi.getInstance().getUserOccupationList("1", Integer.parseInt(UserManagerUtils.getInstance().getUserId())).subscribe(new BaseRequestResult<UserOccupationModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Shows the API's error message on the screen. The completed callback does
                // nothing.
                CompanyInfoPresenter.this.view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(UserOccupationModel content) {
                view.showUserOccupationList(content);
            }

            @Override
            protected void onCompletedListener() {

            }
        });

    }


}
