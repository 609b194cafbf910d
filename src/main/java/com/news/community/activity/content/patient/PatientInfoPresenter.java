/*
 * Presenter for a patient information form: it records the radio-button answers, lets the user
 * pick photos and uploads them one by one to cloud storage, then submits the form and drives the
 * confirm, place-order and pay dialogs that end in an Alipay browser page or a WeChat payment.
 * Picked paths in mListStr and the batch position in index are shared between onActivityResult and
 * the recursive upload, which writes each returned cloud path into the caller's photo list in
 * place. submitPatientInfo only includes photos whose upload URL is already set, so an upload must
 * succeed before submission for its photo to be sent. The dialogs nest so that paying in the inner
 * dialog can close the outer confirm dialog and read the chosen payType.
 */
package com.news.community.activity.content.patient;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.activity.mine.about.AboutActivity;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.dialog.ConfirmOrderDialogBuilder;
import com.news.community.dialog.PayOrderDialogBuilder;
import com.news.community.dialog.PayOrderResultDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.PlaceOrderModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Subscription;

public class PatientInfoPresenter extends BaseSubscription<PatientInfoContract.View> implements PatientInfoContract.Presenter {

    /**
     * Health-history flags hold 1 for the "have" button and 0 for the "none" button; as int fields
     * they report 0 until a button is chosen.
     */
    private int past_medical_history;
    private int allergic_history;
    private int liver_function;
    private int renal_function;
    /**
     * Stays null until one of the two sex buttons is picked, and settingSelectStatus passes it to
     * the view as it is.
     */
    private String sex;
    /**
     * 1 selects the Alipay branch of paymentType and 2 the WeChat branch; it starts at 1, so
     * paying without touching either option uses Alipay.
     */
    private int payType = 1;
    /**
     * Becomes true when payment is started in the pay dialog and is then passed to
     * view.showPayResult.
     */
    private boolean isShow = false;
    private final ContentSingleApi contentSingleApi;
    private final OrderSingleApi orderSingleApi;
    //壹-九
    private static final int SELECTOR_COUNT_ONE = 1;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_NINE = 9;
    /**
     * Local paths chosen in the image selector for the current upload batch; upload reads it by
     * index and clears it after the last file succeeds.
     */
    private ArrayList<String> mListStr;
    /**
     * Position in the current batch of files that upload() sends next. It goes up by one on each
     * success and is reset to 0 after the last file of the batch succeeds or any file fails.
     */
    private int index;
    /**
     * Comma-joined upload URLs sent with the form; when no photo has a URL, the value from an
     * earlier call (or null) is kept.
     */
    private String imageUrls;

    /**
     * Both API objects come from getInstance and are held for the presenter's lifetime.
     */
    PatientInfoPresenter(PatientInfoContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
        this.orderSingleApi = OrderSingleApi.getInstance();
    }

    @Override
    public void settingSelectStatus(int radioButtonId) {
        switch (radioButtonId) {
            case R.id.activity_qualification_radiobutton_boy:
                sex = "男";
                break;
            case R.id.activity_qualification_radiobutton_gilr:
                sex = "女";
                break;
            case R.id.activity_patient_info_past_medical_history_have:
                past_medical_history = 1;
                break;
            case R.id.activity_patient_info_past_medical_history_wu:
                past_medical_history = 0;
                break;
            case R.id.activity_patient_info_allergic_history_have:
                allergic_history = 1;
                break;
            case R.id.activity_patient_info_allergic_history_wu:
                allergic_history = 0;
                break;
            case R.id.activity_patient_info_liver_function_have:
                liver_function = 1;
                break;
            case R.id.activity_patient_info_liver_function_wu:
                liver_function = 0;
                break;
            case R.id.activity_patient_info_renal_function_have:
                renal_function = 1;
                break;
            case R.id.activity_patient_info_renal_function_wu:
                renal_function = 0;
                break;
            default:
                break;
        }
        // All five values go back on every call, so the view can redraw every group from the
        // presenter's state and not only the one just clicked.
        view.showSelectStatus(sex,past_medical_history,allergic_history,liver_function,renal_function);
    }

    @Override
    public void submitPatientInfo(String doctor_name, String sell_phone, String id_number, String address, String diagnosis, int age, int height, int weight, int pregnancy, String remark, List<ImagePhotoModel> imagePhotoModels, PatientInfoActivity patientInfoActivity, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, String price, String date, String dateJson) {
        StringBuilder stringBuilder = new StringBuilder();
        // Only real photos with an upload URL count: the add-photo tile has a drawable set, and
        // photos still uploading have an empty upload URL.
        for (int i = 0; i < imagePhotoModels.size(); i++) {
            if (imagePhotoModels.get(i).getImageRes() == 0 && !TextUtils.isEmpty(imagePhotoModels.get(i).getUploadUrl())) {
                stringBuilder.append(imagePhotoModels.get(i).getUploadUrl());
                stringBuilder.append(",");
            }
        }
        if (stringBuilder.length() != 0) {
            // Drops the trailing comma, e.g. URLs "a" and "b" build "a,b," and become "a,b".
            imageUrls = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
        }
        addSubscription(contentSingleApi.getSubmitPatientInfo(doctor_name, sell_phone, id_number, address, diagnosis, age, height,
                weight, pregnancy, remark, imageUrls)
                .subscribe(new BaseRequestResult<Integer>() {
                    // Stored on the result object so the nested pay dialog's payOrder callback can
                    // dismiss this outer confirm dialog.
                    private BaseDialogFragment<ConfirmOrderDialogBuilder.OnConfirmOrderDialogBuilder, Object> confirmOrderDialog;

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Integer patient_id) {
                        SnackbarUtils.getInstance().showSucceed(patientInfoActivity, "提交成功");
                        //提示用户还需要支付的弹框
                        confirmOrderDialog = new ConfirmOrderDialogBuilder()
                                .setPrice(price)
                                .setDate(date)
                                .setUserInfoList(userInfoIdModel)
                                .setUserOccupationList(userOccupationModel)
                                .setOnDialogFragmentListener(new ConfirmOrderDialogBuilder.OnConfirmOrderDialogBuilder() {
                                    @Override
                                    public void payOrder() {
                                        //点击支付的监听
                                        Subscription subscription = contentSingleApi
                                                .getPlaceOrderList(patient_id, userOccupationModel
                                                        .getUid(), dateJson)
                                                .subscribe(new BaseRequestResult<PlaceOrderModel>(getContext()) {
                                                    @Override
                                                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                                        view.showErrorMessage(exception.getErrorMessage());
                                                    }

                                                    @Override
                                                    protected void onNextListener(PlaceOrderModel placeOrderModel) {
                                                        //下单成功
                                                        new PayOrderDialogBuilder()
                                                                .setPrice(placeOrderModel.getData().getPrice())
                                                                .setOnDialogFragmentListener(new PayOrderDialogBuilder.OnPayOrderDialogBuilder() {
                                                                    @Override
                                                                    public void payWhchat() {
                                                                        // Only records the choice; payment is not started
                                                                        // until payOrder is called.
                                                                        payType = 2;
                                                                    }

                                                                    @Override
                                                                    public void payAlipay() {
                                                                        payType = 1;
                                                                    }

                                                                    @Override
                                                                    public void payOrder() {
                                                                        isShow = true;
                                                                        // The confirm dialog is closed first so that only
                                                                        // the payment flow and the result view remain.
                                                                        confirmOrderDialog.dismissDialogFragment();
                                                                        //唤起支付宝或者微信
                                                                        paymentType(placeOrderModel.getData().getOrder_id(), payType, patientInfoActivity);
                                                                        //下单成功界面
                                                                        view.showPayResult(placeOrderModel.getData().getOrder_id(), payType, isShow);
                                                                    }

                                                                    @Override
                                                                    public void onDismiss() {

                                                                    }
                                                                })
                                                                .showDialogFragment(patientInfoActivity.getSupportFragmentManager(), null);

                                                    }


                                                    @Override
                                                    protected void onCompletedListener() {
                                                    }
                                                });
                                        // Registered through addSubscription so it is managed with
                                        // the presenter's other subscriptions.
                                        addSubscription(subscription);
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(patientInfoActivity.getSupportFragmentManager(), null);

                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 前往支付宝或者微信支付的方法
     */
    private void paymentType(String order_id, int payType, PatientInfoActivity patientInfoActivity) {
        // A payType of 1 fetches an Alipay page URL from the server and opens it; any other value
        // goes to the WeChat payment helper.
        if (1 == payType) {
            orderSingleApi.doctorAliPay(order_id).subscribe(new BaseRequestResult<WxPayModel>(getContext()) {


                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                    view.showErrorMessage(exception.getErrorMessage());
                }

                @Override
                protected void onNextListener(WxPayModel wxPayModel) {
                    // 通过Uri的方式“打开”网站，手机自动打开浏览器，并跳转到指定的页面
                    Uri uri = Uri.parse(wxPayModel.getAli_url());
                    // ACTION_VIEW with an http(s) URI lets the system pick a browser or another
                    // handler to open the payment page.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    patientInfoActivity.startActivity(intent);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        } else {
            // Passes the order id and the fixed argument 4 to the WeChat payment helper.
            PaymentUtils.getInstance().wAppPayment(getContext(), order_id, 4);
        }
    }

    @Override
    public void addImagePhotoModel() {
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_local_photo);
        imagePhotoModelList.add(imagePhotoModel);
        view.showImagePhotoModel(imagePhotoModelList);
    }

    @Override
    public void onItemClickImagePhotoModel(PatientInfoActivity patientInfoActivity, int position, UploadImageAdapter uploadImageAdapter) {
        // Raw list from the adapter; its size sets how many more images the selector allows.
        List mList = uploadImageAdapter.getData();
        // With an empty adapter list nothing happens, so addImagePhotoModel must have filled the
        // list first.
        if (!ArrayUtils.isEmpty(uploadImageAdapter.getData())) {
            // A new empty list, so origin(mListStr) below starts the selector with nothing
            // preselected.
            mListStr = new ArrayList<>();
            // Only read access is checked here, but when it is missing both read and write are
            // requested.
            if (ActivityCompat.checkSelfPermission(patientInfoActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(patientInfoActivity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                // The selector opens only if every requested permission was
                                // granted; a partial grant does nothing here.
                                if (isAll) {
                                    MultiImageSelector multiImageSelector = MultiImageSelector.create(patientInfoActivity);
                                    multiImageSelector.showCamera(true);
                                    // The limit is 10 minus the adapter size for sizes 1 to 9,
                                    // e.g. 4 items allow 6 more picks; any other size leaves the
                                    // selector's own default.
                                    if (mList.size() == 9) {
                                        multiImageSelector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == 8) {
                                        multiImageSelector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == 7) {
                                        multiImageSelector.count(SELECTOR_COUNT_THRRE);
                                    } else if (mList.size() == 6) {
                                        multiImageSelector.count(SELECTOR_COUNT_FOUR);
                                    } else if (mList.size() == 5) {
                                        multiImageSelector.count(SELECTOR_COUNT_FIVE);
                                    } else if (mList.size() == 4) {
                                        multiImageSelector.count(SELECTOR_COUNT_SIX);
                                    } else if (mList.size() == 3) {
                                        multiImageSelector.count(SELECTOR_COUNT_SEVER);
                                    } else if (mList.size() == 2) {
                                        multiImageSelector.count(SELECTOR_COUNT_EIGHT);
                                    } else if (mList.size() == 1) {
                                        multiImageSelector.count(SELECTOR_COUNT_NINE);
                                    }
                                    multiImageSelector.multi();
                                    //添加默认选中
                                    multiImageSelector.origin(mListStr);
                                    // Request code 0 is what onActivityResult checks to handle the
                                    // selection.
                                    multiImageSelector.start(patientInfoActivity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // Any denial only shows a warning; the selector is not opened.
                                SnackbarUtils.getInstance().showWarn(getContext(),
                                        patientInfoActivity.getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                // Same selector setup as in the permission callback, used when read access is
                // already granted.
                MultiImageSelector multiImageSelector = MultiImageSelector.create(patientInfoActivity);
                multiImageSelector.showCamera(true);
                // Same 10 minus size limit, e.g. 9 items leave room for one more image.
                if (mList.size() == 9) {
                    multiImageSelector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == 8) {
                    multiImageSelector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == 7) {
                    multiImageSelector.count(SELECTOR_COUNT_THRRE);
                } else if (mList.size() == 6) {
                    multiImageSelector.count(SELECTOR_COUNT_FOUR);
                } else if (mList.size() == 5) {
                    multiImageSelector.count(SELECTOR_COUNT_FIVE);
                } else if (mList.size() == 4) {
                    multiImageSelector.count(SELECTOR_COUNT_SIX);
                } else if (mList.size() == 3) {
                    multiImageSelector.count(SELECTOR_COUNT_SEVER);
                } else if (mList.size() == 2) {
                    multiImageSelector.count(SELECTOR_COUNT_EIGHT);
                } else if (mList.size() == 1) {
                    multiImageSelector.count(SELECTOR_COUNT_NINE);
                }
                multiImageSelector.multi();
                //添加默认选中
                multiImageSelector.origin(mListStr);
                multiImageSelector.start(patientInfoActivity, 0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModels, PatientInfoActivity patientInfoActivity) {
        // Only request code 0, the image selector started in onItemClickImagePhotoModel, is
        // handled; a null Intent means nothing was returned and the list is left unchanged.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            // The selected paths replace the field, so upload works on exactly this batch.
            mListStr = data.getStringArrayListExtra("select_result");
            for (String aMListStr : mListStr) {
                ImagePhotoModel model = new ImagePhotoModel();
                model.setImageUrl(aMListStr);
                // Each photo is inserted before the last element, keeping the add-photo tile at
                // the end, e.g. [tile] with two picks becomes [p1, p2, tile].
                imagePhotoModels.add(imagePhotoModels.size() - 1, model);
            }
            // Reaching 10 items means 9 photos plus the tile, so the last element (the tile) is
            // removed and no more photos can be added.
            if (10 == imagePhotoModels.size()) {
                imagePhotoModels.remove(imagePhotoModels.size() - 1);
            }
            view.showUpdateImageViewUi(imagePhotoModels);
            // The loading dialog opens before the first upload and is closed by upload's success
            // or failure callbacks.
            LoadingDialogUtils.getInstance().init(patientInfoActivity, "上传中...", false, true);
            // index is 0 here after a finished or failed earlier batch, so the batch starts from
            // its first file.
            upload(mListStr, imagePhotoModels);
        }
    }

    /**
     * 支付结果页面
     */
    @Override
    public void dialogPayResult(PatientInfoActivity patientInfoActivity, String order_id, int pageType) {
        Bundle bundle = new Bundle();
        // The Bundle is attached as arguments to the fragment returned by showDialogFragment.
        bundle.putInt("pageType", pageType);
        new PayOrderResultDialogBuilder()
                .setOnDialogFragmentListener(new PayOrderResultDialogBuilder.OnPayOrderResultDialogBuilderListener() {
                    @Override
                    public void clickAbout() {
                        // Going to the About screen also finishes this activity, so Back does not
                        // return to the paid form.
                        AboutActivity.startActivity(patientInfoActivity, AboutActivity.class);
                        patientInfoActivity.finish();
                    }

                    @Override
                    public void clickComplete() {
                        // Completing and dismissing both finish the activity through
                        // ActivityManagerUtils.
                        ActivityManagerUtils.getActivityManager().finishActivity(patientInfoActivity);
                    }

                    @Override
                    public void onDismiss() {
                        ActivityManagerUtils.getActivityManager().finishActivity(patientInfoActivity);
                    }
                })
                .showDialogFragment(patientInfoActivity.getSupportFragmentManager(), null)
                .setArguments(bundle);
    }

    /**
     * Uploads one file, the one at index, and calls itself from the success callback for the next,
     * so files go one after another, never in parallel.
     */
    private void upload(ArrayList<String> mListStr, List<ImagePhotoModel> imagePhotoModels) {
        // The File array is rebuilt from the paths on every call; only files[index] is uploaded by
        // this call.
        File[] files = new File[mListStr.size()];
        for (int j = 0; j < mListStr.size(); j++) {
            files[j] = FileHelper.getImageFile(mListStr.get(j));
        }
        // The cloud object name is the fixed prefix plus the current time in milliseconds.
        String objectName = "Android/Image/Complain/" + System.currentTimeMillis();
        CosServiceFactory.uploadFile(getContext(), objectName, files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSucceed(String cosPath) {
                // The path is read before index is advanced, so it names the file whose upload
                // just finished.
                String uploadedPath = mListStr.get(index);
                index++;
                // The returned path goes to the first photo that has no upload URL yet and whose
                // local path is the file just uploaded.
                for (int i = 0; i < imagePhotoModels.size(); i++) {
                    if (imagePhotoModels.get(i).getImageRes() == 0 &&
                            TextUtils.isEmpty(imagePhotoModels.get(i).getUploadUrl())
                            && uploadedPath.equals(imagePhotoModels.get(i).getImageUrl())) {
                        imagePhotoModels.get(i).setUploadUrl(cosPath);
                        break;
                    }
                }
                // The loading dialog closes once the CommonUtils image list and upload-URL list
                // have the same length, or once the last file of the batch is sent.
                if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModels)).size()
                        == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModels)).size()
                        || index == files.length) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                // With three picked files, index goes 1, 2, 3; at 3 it equals files.length, so
                // state resets and the view gets the updated list instead of another upload call.
                if (index == files.length) {
                    index = 0;
                    // Clearing the list ends the batch; the next selector result sets a new list.
                    mListStr.clear();
                    view.showImagePhotoModel(imagePhotoModels);
                } else {
                    // The next call uploads files[index] using the index just advanced.
                    upload(mListStr, imagePhotoModels);
                }
            }

            @Override
            public void onFail(String msg, String objectName) {
                // On failure, the loading dialog is closed, index goes back to 0, and the
                // remaining files of the batch are not attempted.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                // The error message is shown after the loading dialog is closed.
                view.showErrorMessage("图片上传失败！");
            }
        });
    }

}
