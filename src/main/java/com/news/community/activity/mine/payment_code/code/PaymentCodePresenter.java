/*
 * Runs the merchant payment-code screen. It checks whether the merchant's collection code is fully
 * enabled, turns either a share link or a locally built pay URL into a QR bitmap, and loads income
 * totals; for entry type "2" it also chains a fee check and loads the estate (community) entries.
 * Every request is an RxJava chain registered through addSubscription, and each result is pushed
 * to the contract view. getPaymentCodeStatus caches paymentCodeInfoModel, which saveSystemStaging
 * later reads to build the URL, so that call must have succeeded first or no staged QR code is
 * produced. The real-name share flow carries plainTextName from the verification result into the
 * company and agent checks.
 */
package com.news.community.activity.mine.payment_code.code;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import cn.bertsir.zbar.utils.QRUtils;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.FileUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.activity.mine.payment_code.cooperation.SignCooperationSettingActivity;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.SupplierSingleApi;
import com.news.community.model.PaymentCodeIncomeModel;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.api.AgentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AgentUserAndSalesByPhoneModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.GinUserConfigureModel;
import com.news.kit.model.PaymentCodeCodeListModel;
import com.news.kit.model.PaymentCodeInfoModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.SystemStagingModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstatePaymentEntryModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.oa.api.OaHomeApi;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class PaymentCodePresenter extends BaseSubscription<PaymentCodeContract.View> implements PaymentCodeContract.Presenter {

    /**
     * Written only in the property_code branch of createQrCode; a plain-content QR code passes
     * whatever value was left from an earlier call, or null, to showQrCodeSuccess.
     */
    private String shareUrl;
    /**
     * Latest status returned by getPaymentCodeStatus. saveSystemStaging builds its URL from it and
     * creates nothing while it is still null.
     */
    private PaymentCodeInfoModel paymentCodeInfoModel;
    /**
     * Marker value: when createQrCode receives it as param, the share-link branch is chosen, and
     * it is also sent to countShare as the share type.
     */
    private final String propertyCode = "property_code";
    /**
     * Kept in a field because the custom layout's confirm and cancel buttons must reach the picker
     * after build() has returned it.
     */
    private OptionsPickerView pvCustomOptions;
    /**
     * Set from the verification result in getOaCompany; a null result keeps the previous value,
     * which is then passed to the cooperation screen or the share content.
     */
    private String plainTextName;

    protected PaymentCodePresenter(PaymentCodeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }


    @Override
    public void createQrCode(final String shopId, final String shopName, final String param) {
        Observable<Bitmap> observable;
        // Share branch: countShare returns a share link for the shop, which is stored in shareUrl
        // before encoding so that the view receives the same link it shows.
        if (param.equals(propertyCode))
            observable = AboutHomeShareUtils.getInstance().countShare(shopId, shopName, propertyCode)
                    .flatMap(new Func1<ShareModel, Observable<Bitmap>>() {
                        @Override
                        public Observable<Bitmap> call(ShareModel shareModel) {
                            shareUrl = shareModel.getShare_url();
                            return Observable.unsafeCreate(new Observable.OnSubscribe<Bitmap>() {
                                @Override
                                public void call(Subscriber<? super Bitmap> subscriber) {
                                    // Encodes the link as a 500 by 500 pixel bitmap; the plain
                                    // branch below uses the same size.
                                    subscriber.onNext(QRUtils.getInstance().createQRCode(shareUrl, 500, 500));
                                }
                            });
                        }
                    });
        else
            observable = Observable.unsafeCreate(new Observable.OnSubscribe<Bitmap>() {
                @Override
                public void call(Subscriber<? super Bitmap> subscriber) {
                    subscriber.onNext(QRUtils.getInstance().createQRCode(param, 500, 500));
                }
            });
        addSubscription(observable.subscribe(new BaseRequestResult<Bitmap>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Bitmap model) {
                // param is echoed back so the view can tell which kind of code it received.
                view.showQrCodeSuccess(model, shareUrl, param);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 保存收款二维码到相册
     */
    @Override
    public void saveQrCodeToAlbum(final ADConstraintLayout savePreviewAcl, final ADConstraintLayout savePhotoPreviewAcl) {
        // Runs only after the read/write storage permissions are granted; getContext() must be a
        // FragmentActivity because of the cast.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // The preview container is shown before the poster is rendered and is hidden by
                // the delayed task 1500 ms later, whether or not the save callback has fired by
                // then.
                savePreviewAcl.setVisibility(View.VISIBLE);
                // The success notice goes through the same showErrorMessage channel the view uses
                // for errors.
                BitmapUtil.getPoster(savePhotoPreviewAcl, s -> view.showErrorMessage("我的收款码图片已保存至相册"), getContext());
                HanlderUtils.getInstance().delayExecute(new HanlderUtils.HanlderDelayExecuteCallBack() {
                    @Override
                    public void execute() {
                        savePreviewAcl.setVisibility(View.GONE);
                    }
                }, 1500);
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    /**
     * 收款语音播报
     *
     * @param paymentLanguageSwitchSb
     */
    @Override
    public void setPaymentLanguageSwitchSbListener(SwitchButton paymentLanguageSwitchSb) {
        // Each toggle sends its own request. The shared static JSON flag is written before the
        // request is built because setUserPaymentVoice is called without parameters.
        paymentLanguageSwitchSb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton button, final boolean isChecked) {
                if (isChecked){
                    Constant.PAYMENT_IS_VOICE = "{\"is_voice\":1}";
                }else {
                    Constant.PAYMENT_IS_VOICE = "{\"is_voice\":0}";
                }
                SupplierSingleApi.getInstance().setUserPaymentVoice(
                ).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // The cached user's is_voice field (1 or 0) is updated only after the
                        // server accepts the change; on error only a message is shown.
                        UserModel user = UserManagerUtils.getInstance().getUserModel();
                        user.setIs_voice(isChecked ? 1 : 0);
                        UserManagerUtils.getInstance().updateUserModel(user);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
            }
        });
    }

    /**
     * 获取收款码是否已够开通
     */
    @Override
    public void getPaymentCodeStatus() {
        // Does nothing when the user is not logged in, so none of the chain below runs.
        if (!UserManagerUtils.getInstance().isLogin(getContext())){
            return;
        }
        addSubscription(SupplierSingleApi.getInstance().getMerchantPaymentCodeStatus(
        ).doOnNext(new Action1<PaymentCodeInfoModel>() {
            @Override
            public void call(PaymentCodeInfoModel paymentCodeInfoModel) {
                // The combined flag is true only when all three pay flags are true; for example
                // true, true, false gives false, so the merchant is treated as not enabled.
                paymentCodeInfoModel.setPay_status(paymentCodeInfoModel.isPay_status() && paymentCodeInfoModel.isPay_status_ali() && paymentCodeInfoModel.isPay_status_wxx());
            }
        }).doOnNext(new Action1<PaymentCodeInfoModel>() {
            @Override
            public void call(PaymentCodeInfoModel paymentCodeInfoModel) {
                // Cached before the branch so that a later saveSystemStaging can build the pay URL
                // from this model.
                PaymentCodePresenter.this.paymentCodeInfoModel = paymentCodeInfoModel;
                String entryType = paymentCodeInfoModel.getEntry_type();
                String status = paymentCodeInfoModel.getStatus();
                String isContract = paymentCodeInfoModel.getIs_contract();
                String signStatus = paymentCodeInfoModel.getSign_status();
                boolean isPayStatus = paymentCodeInfoModel.isPay_status();
                // The code counts as open only when status is "2", is_contract is "1", sign_status
                // is "1" and the combined pay flag is true; in every other case the view shows the
                // failed state.
                if (status.equals("2") && isContract.equals("1") && signStatus.equals("1") && isPayStatus) {
                    view.showPaymentCodeSuccess(paymentCodeInfoModel);
                    String paymentCodeLocalUrl = getPaymentCodeLocalUrl(paymentCodeInfoModel);
                    // Entry type "2" uses the share-link branch with empty shop fields; any other
                    // type encodes the local pay URL directly.
                    createQrCode("", "", entryType.equals("2") ? propertyCode : paymentCodeLocalUrl);
                    // ouid_status is passed only for entry type "2"; the empty string makes
                    // getPaymentCodeIncomeInfo use the per-pay_uid income source.
                    getPaymentCodeIncomeInfo(paymentCodeInfoModel.getPay_uid(), entryType.equals("2") ? paymentCodeInfoModel.getOuid_status() : "");
                } else {
                    view.showPaymentCodeFailed(paymentCodeInfoModel);
                }
            }
            //判断是否是物业 如果是物业判断是否有缴费和开通物业
        }).flatMap(new Func1<PaymentCodeInfoModel, Observable<String>>() {
            @Override
            public Observable<String> call(PaymentCodeInfoModel paymentCodeInfoModel) {
                // Same open check plus entry type "2". Any other case becomes an error with code
                // -10, which onErrorListener drops, so the chain ends quietly.
                if (paymentCodeInfoModel.getEntry_type().equals("2") && paymentCodeInfoModel.getStatus().equals("2")
                        && paymentCodeInfoModel.getIs_contract().equals("1") && paymentCodeInfoModel.getSign_status().equals("1")
                        && paymentCodeInfoModel.isPay_status()) {
                    return SupplierSingleApi.getInstance().getPrePaymentFeeExist(paymentCodeInfoModel.getUnified_credit_code());
                } else {
                    Throwable throwable = new Throwable();
                    ADBaseExceptionManager.ApiException apiException = new ADBaseExceptionManager.ApiException(throwable, -10, "");
                    return Observable.error(apiException);
                }
            }
            //判断是否有物业缴费
        }).doOnNext(new Action1<String>() {
            @Override
            public void call(String isExistFee) {
                // isEstate is true for any value other than "1", including null.
                boolean isEstate = !TextUtils.equals(isExistFee, "1");
                view.showPrePaymentFeeExist(isEstate);
            }
            //判断物业是否开通
        }).flatMap(new Func1<String, Observable<List<EstatePaymentEntryModel>>>() {
            @Override
            public Observable<List<EstatePaymentEntryModel>> call(String s) {
                // The fee result is not used here; each emission from the fee check leads to
                // loading the estate entries.
                return SupplierSingleApi.getInstance().getEstateEmpowerEntry();
            }
        }).subscribe(new ADBaseRequestResult<List<EstatePaymentEntryModel>>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // -10 is the stop signal built in the first flatMap, not a real failure, so no
                // message is shown.
                if (apiException.getCode() == -10) {
                    return;
                }
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<EstatePaymentEntryModel> model) {
                EstatePaymentEntryModel estatePaymentEntryModel = null;
                if (!ArrayUtils.isEmpty(model)) {
                    // Restores the previously chosen estate by its stored shop id, falling back to
                    // index 0. For example, if the stored id matches the third entry, the position
                    // is 2.
                    int position = getSelectCurrentEstateSelectId(model);
                    if (model.size() > position) {
                        estatePaymentEntryModel = model.get(position);
                        // Saves the chosen shop id, so the first entry's id is stored when nothing
                        // matched.
                        UserManagerUtils.getInstance().setPaymentCodeEstateSelectId(estatePaymentEntryModel.getShopId());
                    }
                }
                //判断物业小区是否是自定义的
                if (estatePaymentEntryModel != null) {
                    // Builds the QR code for the chosen estate, which replaces the one created
                    // earlier in this chain.
                    getEstateIsZdy(estatePaymentEntryModel);
                }
                // Called even for an empty list; the selection is then null.
                view.showEstatePaymentEntryModel(model, estatePaymentEntryModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 判断物业小区是否是自定义的
     *
     * @param estatePaymentEntryModel
     */
    private void getEstateIsZdy(final EstatePaymentEntryModel estatePaymentEntryModel) {
        // A result of 1 stages the estate JSON and encodes a local URL that carries random_id. Any
        // other result, or an error, falls back to the share-link QR code for this shop.
        addSubscription(SupplierSingleApi.getInstance().getEstateIsZdy(estatePaymentEntryModel.getShopId(
        )).subscribe(new ADBaseRequestResult<Integer>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
                //获取小区时报错 还是走以前的逻辑
                createQrCode(estatePaymentEntryModel.getShopId(), estatePaymentEntryModel.getRealName(), propertyCode);
            }

            @Override
            protected void onNextListener(Integer model) {
                if (1 == model) {                           //当小区是自定义的时用下面逻辑  否则用以前逻辑
                    saveSystemStaging(GsonUtils.toJson(estatePaymentEntryModel));
                } else {
                    createQrCode(estatePaymentEntryModel.getShopId(), estatePaymentEntryModel.getRealName(), propertyCode);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 获取物业二维码跳转链接
     *
     * @param paymentCodeInfoModel
     */
    private String getPaymentCodeLocalUrl(PaymentCodeInfoModel paymentCodeInfoModel) {
        // The merchant name goes through Uri.encode, so "A B" becomes "A%20B"; pay_uid and ouid
        // are appended without encoding.
        return BaseHttpUrl.getInstance().PAYMENT_CODE_QRCODE_PAY_URL + "?merchantname=" + Uri.encode(paymentCodeInfoModel.getMerchant_name())
                + "&pay_uid=" + paymentCodeInfoModel.getPay_uid() + "&user_unified_id=" + paymentCodeInfoModel.getOuid();
    }


    /**
     * Posts the estate as JSON; the returned id is appended to the pay URL so that the QR code
     * points at this staged record.
     */
    private void saveSystemStaging(String jsonEstate) {
        addSubscription(SupplierSingleApi.getInstance().saveSystemStaging(jsonEstate
        ).subscribe(new BaseRequestResult<SystemStagingModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(SystemStagingModel model) {
                // A null model or an empty id is reported as empty server data, and no QR code is
                // made.
                if (model == null || TextUtils.isEmpty(model.getId())) {
                    view.showErrorMessage("服务器异常数据为空");
                    return;
                }
                if (paymentCodeInfoModel != null) {
                    String paymentCodeLocalUrl = getPaymentCodeLocalUrl(paymentCodeInfoModel);
                    // For example, an id of 42 yields "...&user_unified_id=<ouid>&random_id=42".
                    paymentCodeLocalUrl += "&random_id=" + model.getId();
                    createQrCode("", "", paymentCodeLocalUrl);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }



    /**
     * 微商来上传二维码
     */
    @Override
    public void uploadQrCode(final ADConstraintLayout saveImage, final ADConstraintLayout savePhotoPreviewAcl) {
        // After the permissions are granted, it renders the poster, uploads it, then copies the
        // current configuration with the new QR URL and saves it. A loading dialog covers the
        // whole chain, and getContext() must be a FragmentActivity.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // Filled in two steps: the QR URL after the upload, and the coupon fields after
                // the configuration fetch.
                final GinUserConfigureModel model = new GinUserConfigureModel();
                Subscription subscription = Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
                    @Override
                    public void call(final Subscriber<? super String> subscriber) {
                        LoadingDialogUtils.getInstance().init((FragmentActivity) getContext(), "收款二维码上传中", false);
                        saveImage.setVisibility(View.VISIBLE);
                        // The poster callback's string is used as a local file path: it is
                        // uploaded and then deleted.
                        BitmapUtil.getPoster(savePhotoPreviewAcl, s -> subscriber.onNext(s), getContext());
                    }
                }).flatMap(new Func1<String, Observable<String>>() {
                    @Override
                    public Observable<String> call(final String imgUrl) {
                        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
                            @Override
                            public void call(final Subscriber<? super String> subscriber) {
                                String pathName = "Android/Image/Estate/";
                                // Uploads to the fixed remote folder "Android/Image/Estate/" and
                                // bridges the listener callbacks into the stream.
                                CosServiceFactory.uploadFile(getContext(), pathName, imgUrl, new CosServiceFactory.OnUploadListener() {
                                    @Override
                                    public void onSucceed(String url) {
                                        subscriber.onNext(url);
                                        // The local file is deleted after either outcome; a
                                        // failure is wrapped as code -1 carrying the upload
                                        // message.
                                        FileUtils.delete(imgUrl);
                                    }

                                    @Override
                                    public void onFail(String imgId, String msg) {
                                        subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), -1, msg));
                                        FileUtils.delete(imgUrl);
                                    }

                                    @Override
                                    public void onProgress(long progress, long max) {
                                    }
                                });
                            }
                        });
                    }
                }).flatMap(new Func1<String, Observable<GinUserConfigureModel>>() {
                    @Override
                    public Observable<GinUserConfigureModel> call(String s) {
                        // The preview is hidden as soon as the uploaded URL arrives, before the
                        // configuration requests.
                        saveImage.setVisibility(View.GONE);
                        model.setQrcode_url(s);
                        return GoodsSingleApi.getInstance().ginUserConfigure();
                    }
                }).flatMap(new Func1<GinUserConfigureModel, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(GinUserConfigureModel ginUserConfigureModel) {
                        // Coupon settings are copied from the server's current configuration, so
                        // saving the new QR URL keeps the existing values.
                        model.setShare_coupon_links(ginUserConfigureModel.isShare_coupon_links());
                        model.setCoupon_packs_num(ginUserConfigureModel.getCoupon_packs_num());
                        model.setCoupon_packs_max(ginUserConfigureModel.getCoupon_packs_max());
                        // The app share count is reset to 0 while its maximum is carried over.
                        model.setCoupon_packs_share_app_num(0);
                        model.setCoupon_packs_share_app_max(ginUserConfigureModel.getCoupon_packs_share_app_max());
                        // Stored in the shared static field before ginUserSetConfigure, which is
                        // called without parameters.
                        Constant.GIN_USER_SET_CONFIGURE_PARAMETER = model;
                        return GoodsSingleApi.getInstance().ginUserSetConfigure();
                    }
                }).subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showUploadQrcodeSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
                addSubscription(subscription);
                // Fallback after 10000 ms: it hides the preview if it is still shown and dismisses
                // the dialog, even if the chain has not finished.
                HanlderUtils.getInstance().delayExecute(new HanlderUtils.HanlderDelayExecuteCallBack() {
                    @Override
                    public void execute() {
                        if (saveImage.getVisibility() == View.VISIBLE) {
                            saveImage.setVisibility(View.GONE);
                        }
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                }, 10000);

            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 选择当前物业小区
     *
     * @param estatePaymentEntryModels
     */
    @Override
    public void showEstateDialog(final List<EstatePaymentEntryModel> estatePaymentEntryModels) {
        // An empty or null list shows no picker.
        if (ArrayUtils.isEmpty(estatePaymentEntryModels)) {
            return;
        }
        // Names are added in list order, so the picker index equals the index into
        // estatePaymentEntryModels.
        List<String> list = new ArrayList<String>();
        for (EstatePaymentEntryModel model : estatePaymentEntryModels) {
            list.add(model.getName());
        }
        // A confirmed choice updates the view, saves the shop id and calls getEstateIsZdy again,
        // which regenerates the QR code for that estate.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                EstatePaymentEntryModel estatePaymentEntryModel = estatePaymentEntryModels.get(options1);
                view.showEstatePaymentEntryModel(estatePaymentEntryModels, estatePaymentEntryModel);
                UserManagerUtils.getInstance().setPaymentCodeEstateSelectId(estatePaymentEntryModel.getShopId());

                getEstateIsZdy(estatePaymentEntryModel);
            }
        })
                .setContentTextSize(18)
                .setLineSpacingMultiplier(2f)
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_reason_trip, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tv_title = v.findViewById(R.id.tv_title);
                        tv_title.setText("选择小区");
                        final TextView tv_sure_reason = v.findViewById(R.id.tv_sure_reason);
                        tv_sure_reason.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF7900));
                        TextView tv_cancel_reason = v.findViewById(R.id.tv_cancel_reason);
                        tv_sure_reason.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData passes the current wheel position to the select
                                // listener above; cancel only dismisses, so nothing changes.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });

                        tv_cancel_reason.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomOptions.dismiss();
                            }
                        });
                    }
                })
                .build();

        pvCustomOptions.setPicker(list);
        int selectCurrentEstateSelectId = getSelectCurrentEstateSelectId(estatePaymentEntryModels);
        // Starts the wheel on the saved estate; an index outside the list falls back to 0.
        pvCustomOptions.setSelectOptions(list.size() <= selectCurrentEstateSelectId ? 0 : selectCurrentEstateSelectId);
        pvCustomOptions.show();
    }

    /**
     * 分享校验实名信息
     */
    @Override
    public void getRealNameShareModel() {
        // Not logged in means nothing happens. Failed verification opens the certification screen,
        // and success continues to the company check.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        KitBaseConstant.getUserVerify((FragmentActivity) getContext(), true, UserManagerUtils.getInstance().getUserId(), new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String msg) {
                CertificationActivity.startActivity(getContext(), CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(9));
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel model) {
                getOaCompany(model);
            }
        });
    }

    /**
     * Routes the share action: a matching company opens the cooperation screen with agent id "0";
     * otherwise the phone number is checked for an agent.
     */
    private void getOaCompany(GetUserVerifyListModel model) {
        if (model != null) {
            plainTextName = model.getPlainTextName();
        }
        addSubscription(OaHomeApi.getInstance().getHomeCompanyList(UserManagerUtils.getInstance().getUserId()).subscribe(new BaseRequestResult<List<OaHomeCompanyModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaHomeCompanyModel> model) {
                if (checkIsHF(model)) {
                    SignCooperationSettingActivity.startActivity(getContext(), plainTextName, "0");
                } else {
                    getAgentUserAndSalesByPhone(UserManagerUtils.getInstance().getPhone());
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 判断list中是否含有指定公司
     *
     * @param model
     * @return
     */
    private boolean checkIsHF(List<OaHomeCompanyModel> model) {
        // An empty or null list counts as no match.
        if (ArrayUtils.isEmpty(model)) {
            return false;
        }
        boolean isHf = false;
        for (OaHomeCompanyModel companyModel : model) {
            // Entries with status 2 or no company id are skipped, which also keeps the comparison
            // below from unboxing null.
            if (companyModel.getStatus() == 2 || companyModel.getCompanyId() == null) {
                continue;
            }
            // Returns true at the first remaining entry with this id. For example, [status 2 id
            // 461, status 1 id 461] skips the first entry and matches on the second.
            if (companyModel.getCompanyId() == 461) {
                isHf = true;
                break;
            }
        }
        return isHf;
    }

    /**
     * 获取当前选中小区所在选项
     *
     * @param estatePaymentEntryModels
     * @return
     */
    private int getSelectCurrentEstateSelectId(List<EstatePaymentEntryModel> estatePaymentEntryModels) {
        // Returns the index of the first entry whose shop id equals the saved id, or 0 when none
        // match. TextUtils.equals treats two nulls as equal, so a null saved id matches an entry
        // with a null shop id.
        int position = 0;
        for (int i = 0; i < estatePaymentEntryModels.size(); i++) {
            if (TextUtils.equals(estatePaymentEntryModels.get(i).getShopId(), UserManagerUtils.getInstance().getPaymentCodeEstateSelectId())) {
                return i;
            }
        }
        return position;
    }

    /**
     * 获取账户信息接口 展示收款信息
     *
     * @param ouidStatus
     */
    public void getPaymentCodeIncomeInfo(String payUid, String ouidStatus) {
        // ouidStatus must be non-null. "2" or "3" selects the subordinate income source and labels
        // the sixth row as this month's income; any other value uses the payUid source and the
        // account-balance label.
        final boolean isEstate = ouidStatus.equals("2") || ouidStatus.equals("3");
        final List<PaymentCodeIncomeModel> models = new ArrayList<>();
        // Six rows with zero defaults, in a fixed order; the filler below writes to them by index
        // 0 to 5, so that order must not change.
        models.add(new PaymentCodeIncomeModel("今日收入", "0.00", true));
        models.add(new PaymentCodeIncomeModel("收入笔数", "0"));
        models.add(new PaymentCodeIncomeModel("昨日收入", "0.00"  , true));
        models.add(new PaymentCodeIncomeModel("总收入", "0.00", true));
        models.add(new PaymentCodeIncomeModel("总笔数", "0"));
        models.add(new PaymentCodeIncomeModel(isEstate ? "本月收入" : "账户余额", "0.00", true));
        Observable<PaymentCodeInfoModel> sourceObservable;
        if (isEstate) {
            sourceObservable = SupplierSingleApi.getInstance().getPaymentCodeSubordinateIncomeInfo();
        } else {
            sourceObservable = SupplierSingleApi.getInstance().getPaymentCodeIncomeInfo(payUid);
        }
        addSubscription(sourceObservable.flatMap(new Func1<PaymentCodeInfoModel, Observable<List<PaymentCodeIncomeModel>>>() {
            @Override
            public Observable<List<PaymentCodeIncomeModel>> call(final PaymentCodeInfoModel paymentCodeIncomeModel) {
                return Observable.unsafeCreate(new Observable.OnSubscribe<List<PaymentCodeIncomeModel>>() {
                    @Override
                    public void call(Subscriber<? super List<PaymentCodeIncomeModel>> subscriber) {
                        // A null response leaves the zero defaults; for either source, the sixth
                        // row takes getUserMoney.
                        if (paymentCodeIncomeModel != null) {
                            models.get(0).setValue(paymentCodeIncomeModel.getTodayIncome());
                            models.get(1).setValue(paymentCodeIncomeModel.getTodayIncomeNum());
                            models.get(2).setValue(paymentCodeIncomeModel.getYesterdayIncome());
                            models.get(3).setValue(paymentCodeIncomeModel.getTotalIncome());
                            models.get(4).setValue(paymentCodeIncomeModel.getTotalIncomeNum());
                            models.get(5).setValue(paymentCodeIncomeModel.getUserMoney());
                        }
                        subscriber.onNext(models);
                    }
                });
            }
        }).subscribe(new ADBaseRequestResult<List<PaymentCodeIncomeModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                // On error the view still receives the six rows, showing their current values.
                view.showIncomeInfoModel(models);
            }

            @Override
            protected void onNextListener(List<PaymentCodeIncomeModel> model) {
                view.showIncomeInfoModel(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 付款码码牌列表
     */
    public void paymentCodeCodeList(PaymentCodeActivity activity, String payMerchantId) {
        // The loading dialog is attached to the given activity and dismissed on both success and
        // error.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(MineSingleApi.getInstance().paymentCodeCodeList(payMerchantId).subscribe(new BaseRequestResult<List<PaymentCodeCodeListModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentCodeCodeListFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<PaymentCodeCodeListModel> model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentCodeCodeListSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 校验手机号是否为代理用户
     */
    private void getAgentUserAndSalesByPhone(String phone) {
        // A non-null agent record opens the cooperation screen with that agent's user id; a null
        // record or a request error opens the payment-code share content instead.
        addSubscription(AgentSingleApi.getInstance().getAgentUserAndSalesByPhone(phone).subscribe(new BaseRequestResult<AgentUserAndSalesByPhoneModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                AboutHomeShareUtils.getInstance().loadingShareContent((FragmentActivity) getContext(), AboutHomeShareUtils.getInstance().POSITION_PAYMENT_CODE, plainTextName);
            }

            @Override
            protected void onNextListener(AgentUserAndSalesByPhoneModel model) {
                if (model != null) {
                    SignCooperationSettingActivity.startActivity(getContext(), plainTextName, model.getAgentUserId());
                } else {
                    AboutHomeShareUtils.getInstance().loadingShareContent((FragmentActivity) getContext(), AboutHomeShareUtils.getInstance().POSITION_PAYMENT_CODE, plainTextName);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
