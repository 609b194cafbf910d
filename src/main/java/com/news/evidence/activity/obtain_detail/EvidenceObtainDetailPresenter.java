/*
 * Runs the detail screen of a single evidence order: loading the order, confirming real-name
 * identity, paying, showing the payment result, deleting the order, picking an address from a
 * multi-level region list, and opening a receipt PDF. Payment goes submit → real-name lookup and
 * authorization dialog → pay dialog → save remark, name and ID card → WeChat or Alipay payment,
 * while identity state arrives separately through an RxBus event. Callers must run bindActivity
 * before any method that touches the activity or the order id, and onSubscribe pairs with
 * onDestroy to register and unregister that event. Most network calls show a shared loading dialog
 * and dismiss it in both their success and error callbacks.
 */
package com.news.evidence.activity.obtain_detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.evidence.R;
import com.news.evidence.activity.input_idcard_local_auth.EvidenceInputIDCardLocalAuthActivity;
import com.news.evidence.activity.obtain.EvidenceObtainActivity;
import com.news.evidence.activity.pdf.EvidencePdfActivity;
import com.news.evidence.activity.status.EvidenceStatusActivity;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.dialog.EvidenceObtainPayDialogBuilder;
import com.news.evidence.dialog.EvidencePayResultDialogBuilder;
import com.news.evidence.model.EvidenceDialogPayModel;
import com.news.evidence.utils.EvidenceTimeUtil;
import com.news.evidence.view.EvidenceAddressSelector;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CityModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.evidence.EvidenceChainCertificateInfoModel;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;
import com.news.kit.model.evidence.EvidenceRealNameModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.UserVerifyListUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import rx.Observable;

public class EvidenceObtainDetailPresenter extends BaseSubscription<EvidenceObtainDetailContract.View> implements EvidenceObtainDetailContract.Presenter {
    private FragmentActivity activity;
    /**
     * Handle of the one-second payment countdown timer; it is null when no timer runs, and
     * disposableInterval() resets it.
     */
    private Disposable disposableInterval;
    /**
     * Rebuilt on every showPayResultDialog call so that only one result dialog is held at a time.
     */
    private EvidencePayResultDialogBuilder payResultDialogBuilder;//支付结果
    private String orderId;
    /**
     * Order type received in bindActivity and passed on unchanged to the PDF viewer in
     * chainCertificateInfo.
     */
    private int evidenceType = -1;
    /**
     * Set to true only by the real-name success event and set back to false when the user refuses
     * the authorization dialog; submit shows the pay dialog only while it is true.
     */
    private boolean isAuth = false;//是否实名认证
    /**
     * Set to true when the verify-list lookup returns a record or the real-name success event
     * arrives; while it is false, submit starts that lookup instead of going on.
     */
    private boolean isFace = false;//判断是否人脸识别
    private Observable<Event> registerFace;
    /**
     * Name and ID card carried by the real-name success event; the pay callback needs both to be
     * non-empty before it saves the remark.
     */
    private EvidenceRealNameModel realNameModel;//实名认证信息

    /**
     * Public flag that the real-name success event sets to true; it is not read anywhere in this
     * class.
     */
    public boolean isPayDialog = false;

    /**
     * Created lazily and reused, so showing it again only replaces its data and listener. The
     * Alipay success path dismisses it through this reference.
     */
    private EvidenceObtainPayDialogBuilder obtainPayDialogBuilder;

    /**
     * Names and codes of the address chosen in the region picker; each code is the selected
     * CityModel's getCode() turned into a string.
     */
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String street;
    private String streetCode;

    /**
     * Region lists for each picker level. Each is shared between the picker and the request
     * callbacks that refill it.
     */
    private ArrayList<CityModel> provinceList = new ArrayList<>();
    private ArrayList<CityModel> cityList = new ArrayList<>();
    private ArrayList<CityModel> districtList = new ArrayList<>();
    private ArrayList<CityModel> streetList = new ArrayList<>();


    private boolean isDefaults = false;

    private int addressType = 1;

    private ViewSwitcher viewSwitcher;
    /**
     * Verify-list record stored by getUserVerifyList; the authorization dialog reads its
     * plain-text name and ID number from it.
     */
    private GetUserVerifyListModel mModel;//接口返回的实名认证姓名和身份证号

    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();

    /**
     * Seconds left to pay. Both countDown() and its timer callback read and decrement it.
     */
    private long countDown = 0;

    EvidenceObtainDetailPresenter(EvidenceObtainDetailContract.View view) {
        super(view);
    }

    /**
     * Registers the real-name success listener, which stores the event's EvidenceRealNameModel and
     * sets the face, auth and pay-dialog flags, so the next submit goes straight to the pay
     * dialog. Events whose payload has another type are ignored. onDestroy unregisters this
     * listener under the same key.
     */
    @Override
    public void onSubscribe() {
        registerFace = RxBus.get().register("evidence_real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.obj instanceof EvidenceRealNameModel) {
                    realNameModel = (EvidenceRealNameModel) event.obj;
                    isFace = true;
                    isAuth = true;
                    isPayDialog = true;
                }
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity, String orderId, int evidenceType) {
        this.activity = activity;
        this.orderId = orderId;
        this.evidenceType = evidenceType;
    }

    @Override
    public void remove(String order_id) {
        // Asks for confirmation first and deletes only on confirm; it deletes the id passed in,
        // not the bound orderId.
        new EvidenceMessageDialogBuilder()
                .setDialogFragmentData("确定要删除该订单？")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        evidenceOrderDel(order_id);
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void submit(EvidenceOrderDetailModel model) {
        if (!isFace) {
            getUserVerifyList();
            return;
        }
        if (!isAuth) {
            showAuthDialog();
            return;
        }

        showPayDialog(model);
    }

    @Override
    public void showPayDialog(EvidenceOrderDetailModel detailModel) {
        if (obtainPayDialogBuilder == null) obtainPayDialogBuilder = new EvidenceObtainPayDialogBuilder();
        obtainPayDialogBuilder.setDialogFragmentData(detailModel);
        obtainPayDialogBuilder.setOnDialogFragmentListener(new EvidenceObtainPayDialogBuilder.OnObtainPayListener() {
            @Override
            public void pay(EvidenceDialogPayModel model) {
                // Both fields of the real-name record must be present, because they are sent as
                // name and id_card. Otherwise only a warning is shown and no request is made.
                if (realNameModel != null && !TextUtils.isEmpty(realNameModel.getIdcard()) && !TextUtils.isEmpty(realNameModel.getName())) {
                    evidenceOrderSaveEvidenceRemark(model.getType(), detailModel.getEvidence_remark(), detailModel.getEmail(), realNameModel.getName(), realNameModel.getIdcard());
                    return;
                }
                SnackbarUtils.getInstance().showWarn(activity, "数据有误");
            }

            @Override
            public void onDismiss() {

            }
        });
        obtainPayDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), null);

    }


    @Override
    public void countDown(final TextView tvCountDown, long countDown) {
        this.countDown = countDown;
        if (countDown <= 0) return;
        // Stops any earlier timer first so that two timers never decrement the shared counter
        // together.
        disposableInterval();
        tvCountDown.setVisibility(View.VISIBLE);
        disposableInterval = io.reactivex.Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                EvidenceObtainDetailPresenter.this.countDown--;
                String content = "请在<font color='red'>" + EvidenceTimeUtil.seconds2H_M_S(EvidenceObtainDetailPresenter.this.countDown) + "</font>内支付订单，逾期后订单自动取消，连同本地证据一同删除";
                tvCountDown.setText(Html.fromHtml(content));
                if (EvidenceObtainDetailPresenter.this.countDown <= 0) {
                    RxBus.get().post("EvidenceObtain");
                    activity.finish();
                    disposableInterval();
                }
            }
        });
    }

    @Override
    public void evidenceOrderDetail(boolean isPayResult) {
        if (isPayResult) {
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        }
        addSubscription(evidenceSingleApi.evidenceOrderDetail(orderId).subscribe(new BaseRequestResult<EvidenceOrderDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                if (isPayResult) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EvidenceOrderDetailModel model) {
                if (isPayResult) {
                    LoadingDialogUtils.getInstance().dismiss();
                }

                view.evidenceOrderDetailSuccess(model);

                if (model == null || !isPayResult) return;
                // With status 2 it navigates to the multiCategory route, posts to EvidenceMain and
                // EvidenceBase, starts the status screen with arguments 2, 1 and the price, and
                // finishes this activity. Any other status starts the status screen with 2, 2 and
                // stays here.
                if (2 == model.getPay_status()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 2);
                    ARouter.getInstance().build("/app/multiCategory")
                            .withString("data", "hcz").navigation();
                    RxBus.get().post("EvidenceMain", new Event(2));
                    RxBus.get().post("EvidenceBase", new Event(-1));
                    EvidenceStatusActivity.startActivity(activity, EvidenceStatusActivity.class, 2, 1, model.getPrice(), "");
                    activity.finish();
                } else {
                    EvidenceStatusActivity.startActivity(activity, EvidenceStatusActivity.class, 2, 2, model.getPrice(), "");
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 支付
     *
     * @param payType 支付类型
     */
    private void evidenceOrderPay(int payType) {
        // Only the two listed pay types do anything; any other value returns without a request or
        // any feedback.
        if (payType == EvidenceDialogPayModel.WECHAT) {
            LogUtils.vTag(">>>>>>>>>>>", "orderId==" + orderId);
            // The WeChat path makes no order-pay request here and reports success to the view as
            // soon as the payment call returns.
            PaymentUtils.getInstance().wAppPayment(getContext(), orderId, 10);
            view.payResultSuccess();
        } else if (payType == EvidenceDialogPayModel.ALIPAY) {
            // Alipay needs a server call first; it returns a string that is opened as a URI.
            Map<String, String> map = new HashMap<>();
            map.put("order_id", orderId);
            map.put("pay_type", String.valueOf(payType));
            LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
            addSubscription(evidenceSingleApi.evidenceOrderPay(map).subscribe(new BaseRequestResult<String>() {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    LoadingDialogUtils.getInstance().dismiss();
                    SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                }

                @Override
                protected void onNextListener(String chargeString) {
                    LoadingDialogUtils.getInstance().dismiss();
                    // An empty charge string stops the flow before the view is told and before the
                    // pay dialog closes.
                    if (TextUtils.isEmpty(chargeString)) {
                        ToastUtils.showShort("支付宝链接有问题");
                        return;
                    }
                    view.payResultSuccess();
                    if (obtainPayDialogBuilder != null) obtainPayDialogBuilder.dismissDialogFragment();

                    // Opens the returned string through ACTION_VIEW on the context, so whichever
                    // app handles that URI takes over the payment.
                    Uri uri = Uri.parse(chargeString);
                    // 将Uri交给与之关联最好的app处理
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
    }

    /**
     * 保存存证备注
     *
     * @param pay_type 支付方式
     */
    private void evidenceOrderSaveEvidenceRemark(int pay_type, String evidenceRemark, String email, String name, String idCard) {
        // Saves the order's remark details and then starts payment only after the save succeeds,
        // so a failed save never reaches evidenceOrderPay.
        Map map = new HashMap();
        map.put("order_id", orderId);
        // Remark and email are optional and are sent only when non-empty, while name and id_card
        // are always sent.
        if (!TextUtils.isEmpty(evidenceRemark)) {
            map.put("evidence_remark", evidenceRemark);
        }
        if (!TextUtils.isEmpty(email)) {
            map.put("email", email);
        }

        map.put("name", name);
        map.put("id_card", idCard);
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(EvidenceSingleApi.getInstance().evidenceOrderSaveEvidenceRemark(map)
                .subscribe(new BaseRequestResult<Object>() {

                    @Override
                    protected void onNextListener(Object data) {

                        LoadingDialogUtils.getInstance().dismiss();
                        // The loading dialog is dismissed before payment starts because the Alipay
                        // path opens its own loading dialog.
                        evidenceOrderPay(pay_type);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                    }
                }));
    }

    /**
     * 支付结果对话框
     */
    @Override
    public void showPayResultDialog() {
        // Dismisses any visible result dialog before replacing the reference, so two result
        // dialogs are never shown together.
        if (payResultDialogBuilder != null && payResultDialogBuilder.isVisible()) {
            payResultDialogBuilder.dismissDialogFragment();
        }
        payResultDialogBuilder = null;
        payResultDialogBuilder = new EvidencePayResultDialogBuilder();
        payResultDialogBuilder.setOnDialogFragmentListener(new EvidencePayResultDialogBuilder.OnPayResultDialogBuilderListener() {
            @Override
            public void clickComplete() {
                // The complete button re-fetches the order in pay-result mode, which decides from
                // pay_status where to go next.
                evidenceOrderDetail(true);
            }

            @Override
            public void clickClose() {
                // Closing posts EvidenceObtain and returns to the obtain screen with CLEAR_TOP and
                // SINGLE_TOP, which reuses an existing instance instead of stacking a new one.
                RxBus.get().post("EvidenceObtain");
                Intent intent = new Intent(activity, EvidenceObtainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActivityUtils.startActivity(intent);
                activity.finish();
            }

            @Override
            public void onDismiss() {

            }
        });
        payResultDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 删除订单
     *
     * @param deleteOrderId 订单号
     */
    private void evidenceOrderDel(String deleteOrderId) {
        // Deletes an order on the server; on success it notifies EvidenceObtain listeners and
        // closes this screen, and on failure it leaves the screen open with a warning.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.evidenceOrderDel(deleteOrderId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                RxBus.get().post("EvidenceObtain");
                activity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("evidence_real_name_auth_succeeded", registerFace);
        disposableInterval();
        obtainPayDialogBuilder = null;
        UserVerifyListUtils.getInstance().release();
    }

    /**
     * Safe to call repeatedly: it disposes only a live timer and always clears the field.
     */
    private void disposableInterval() {
        if (disposableInterval != null && !disposableInterval.isDisposed()) {
            disposableInterval.dispose();
        }
        disposableInterval = null;
    }

    /**
     * Confirming opens local ID-card authentication pre-filled from the verify-list record and
     * needs mModel to be set. Refusing clears isAuth, so the next submit shows this dialog again.
     */
    private void showAuthDialog() {
        new EvidenceMessageDialogBuilder()
                .setConfirmText("允许")
                .setCancelText("不允许")
                .setDialogFragmentData("上传证据需要做实名认证,\n是否授权上次实名认证？")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        if (mModel == null) {
                            SnackbarUtils.getInstance().showWarn(activity, "认证数据为空");
                            return;
                        }
                        EvidenceInputIDCardLocalAuthActivity.startActivity(activity, EvidenceInputIDCardLocalAuthActivity.class, mModel.getPlainTextName(), mModel.getPlainTextIdCode());
                    }

                    @Override
                    public void cancel() {
                        isAuth = false;
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Looks up the user's existing verification, passing false and 1 as given. A failure or a null
     * record sends the user to certification.
     */
    private void getUserVerifyList() {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        KitBaseConstant.getUserVerifyList(activity, false, UserManagerUtils.getInstance().getUserId(),1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String errorMessage) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(errorMessage);
                CertificationActivity.startActivity(activity, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(4));
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                mModel = model;
                if (model == null) {
                    CertificationActivity.startActivity(activity, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(4));
                    return;
                }
                // A found record sets only the face flag; isAuth stays false until the success
                // event arrives, so the authorization dialog follows immediately.
                isFace = true;
                showAuthDialog();
            }
        });
    }

    /**
     * Builds a bottom popup with the address selector set to three tabs and starting from the
     * province list. The switcher shows child 0 while a level loads and child 1 once a list is
     * set.
     */
    public void showCityWheelViewDialog() {
        QuickPopup dialog = QuickPopupBuilder.with(getContext())
                .contentView(R.layout.dialog_evidence_city_wheel)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM))
                .build();
        EvidenceAddressSelector addressSelector = dialog.findViewById(R.id.dialog_city_wheel_address);
        addressSelector.setTabAmount(3);
        viewSwitcher = dialog.findViewById(R.id.dialog_city_wheel_switcher);
        addressSelector.setLineColor(getContext().getResources().getColor(R.color.color_FF7900));
        addressSelector.setTextSelectedColor(getContext().getResources().getColor(R.color.color_FF7900));
        addressSelector.setCities(provinceList);
        dialog.findViewById(R.id.dialog_city_wheel_img_close).setOnClickListener(view -> dialog.dismiss());
        viewSwitcher.setDisplayedChild(1);

        // Each tap switches to child 0 first; the level's request callback switches back to child
        // 1 once its list arrives.
        addressSelector.setOnItemClickListener((addressSelector1, items, tabIndex, selectedPosition) -> {
            viewSwitcher.setDisplayedChild(0);
            if (tabIndex == 0) {//省
                // The province name and code are saved after the city request is issued; the
                // callback runs later, so both are saved by the time the cities arrive.
                LogUtils.d("点击省级：" + provinceList.get(selectedPosition).getCityName() + "  ----- " + provinceList.get(selectedPosition).getCode());
                getCityList(String.valueOf(provinceList.get(selectedPosition).getCode()), addressSelector1);
                province = provinceList.get(selectedPosition).getCityName();
                provinceCode = String.valueOf(provinceList.get(selectedPosition).getCode());
            } else if (tabIndex == 1) {//市级
                // Returns when no cities are loaded, so no district request is made for an empty
                // list.
                if (ArrayUtils.isEmpty(cityList)) return;
                LogUtils.d("点击市级：" + cityList.get(selectedPosition).getCityName() + "  ----- " + cityList.get(selectedPosition).getCode());
                getDistrictList(String.valueOf(cityList.get(selectedPosition).getCode()), addressSelector1);
                city = cityList.get(selectedPosition).getCityName();
                cityCode = String.valueOf(cityList.get(selectedPosition).getCode());

            } else if (tabIndex == 2) {//区级
                // A district tap ends the selection. Without districts the district fields are
                // cleared and only province and city are shown; in both cases the popup closes.
                if (!ArrayUtils.isEmpty(districtList)) {
                    LogUtils.d("点击区级：" + districtList.get(selectedPosition).getCityName() + "  ----- " + districtList.get(selectedPosition).getCode());
                    district = districtList.get(selectedPosition).getCityName();
                    districtCode = String.valueOf(districtList.get(selectedPosition).getCode());
                    view.showAddress(province, city, district, "");
                } else {
                    this.district = "";
                    this.districtCode = "";
                    view.showAddress(province, city, "", "");
                }

                dialog.dismiss();
            } else {//街道
                if (!ArrayUtils.isEmpty(streetList)) {
                    LogUtils.d("点击街道：" + streetList.get(selectedPosition).getCityName() + "  ----- " + streetList.get(selectedPosition).getCode());
                    street = streetList.get(selectedPosition).getCityName();
                    streetCode = String.valueOf(streetList.get(selectedPosition).getCode());
                    view.showAddress(province, city, district, street);
                } else {
                    this.street = "";
                    this.streetCode = "";
                    view.showAddress(province, city, district, "");
                }

                dialog.dismiss();
            }
        });

        // Returning to a tab shows the list cached for it; index 0 shows provinces, 1 shows cities
        // and any other index shows districts.
        addressSelector.setOnTabSelectedListener(new EvidenceAddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(EvidenceAddressSelector selector, EvidenceAddressSelector.Tab tab) {

                if (tab.getIndex() == 0) {
                    selector.setCities(provinceList);
                } else if (tab.getIndex() == 1) {
                    selector.setCities(cityList);
                } else {
                    selector.setCities(districtList);
                }
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            public void onTabReselected(EvidenceAddressSelector selector, EvidenceAddressSelector.Tab tab) {

            }
        });

        //显示dialog
        dialog.showPopupWindow();
    }

    /**
     * Adds the fetched provinces to provinceList without clearing it first;
     * showCityWheelViewDialog reads this list when it opens.
     */
    public void getProvinceList() {
        addSubscription(evidenceSingleApi.getProvinceList().subscribe(new BaseRequestResult<List<CityModel>>() {
            @Override
            protected void onCompletedListener() {
                Log.e("onCompletedListener", "onCompletedListener");
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
            }

            @Override
            protected void onNextListener(List<CityModel> data) {
                provinceList.addAll(data);
            }
        }));
    }

    /**
     * On success it replaces cityList and the selector's list. On error it keeps the previous
     * cityList and only switches back to the list view.
     */
    private void getCityList(String provinceCode, EvidenceAddressSelector addressSelector) {
        addSubscription(evidenceSingleApi.getCityDistrictList(provinceCode).subscribe(new BaseRequestResult<List<CityModel>>() {

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            protected void onNextListener(List<CityModel> data) {
                // Cleared before it is filled because the selector and the city-tap handler read
                // this same list object.
                cityList.clear();
                cityList.addAll(data);
                addressSelector.setCities(cityList);
                viewSwitcher.setDisplayedChild(1);
            }
        }));
    }

    /**
     * Uses the same endpoint as the city lookup but is keyed by the city code. On error it empties
     * districtList, so a district tap then shows the address without a district.
     */
    private void getDistrictList(String provinceCode, EvidenceAddressSelector addressSelector) {
        addSubscription(evidenceSingleApi.getCityDistrictList(provinceCode).subscribe(new BaseRequestResult<List<CityModel>>() {

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                districtList.clear();
                addressSelector.setCities(districtList);
                viewSwitcher.setDisplayedChild(1);
            }

            @Override
            protected void onNextListener(List<CityModel> data) {
                districtList.clear();
                districtList.addAll(data);
                addressSelector.setCities(districtList);
                viewSwitcher.setDisplayedChild(1);
            }
        }));
    }

    /**
     * Street-level lookup that also takes the popup so it can close it. This request is not passed
     * to addSubscription.
     */
    private void getStreetList(String provinceCode, EvidenceAddressSelector addressSelector, QuickPopup dialog) {
        evidenceSingleApi.getCityDistrictList(provinceCode).subscribe(new BaseRequestResult<List<CityModel>>() {


            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(List<CityModel> data) {
                // An empty result clears the street, shows the address without a street and
                // dismisses the popup, and execution then continues to the list refill below.
                if (ArrayUtils.isEmpty(data)) {
                    street = "";
                    streetCode = "";
                    view.showAddress(province, city, district, "");
                    dialog.dismiss();
                }
                streetList.clear();
                streetList.addAll(data);
                addressSelector.setCities(streetList);
                viewSwitcher.setDisplayedChild(1);
            }
        });
    }

    /**
     * Fetches the receipt record for a certificate and opens its PDF, using evidenceType and the
     * values 6 and true as the viewer arguments. fileName must be non-null because its text before
     * the first dot names the receipt.
     */
    public void chainCertificateInfo(String certificateId, String fileName) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.chainCertificateInfo(certificateId).subscribe(new BaseRequestResult<EvidenceChainCertificateInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(EvidenceChainCertificateInfoModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                // A missing record or URL shows a no-receipt toast, while a URL that does not end
                // in .pdf is treated as a format error.
                if (model == null || TextUtils.isEmpty(model.getPdfUrl())) {
                    ToastUtils.showShort("暂无回执");
                    return;
                }
                // The check is case-insensitive, so a URL ending in .PDF passes.
                if (!model.getPdfUrl().toLowerCase().endsWith(".pdf")) {
                    SnackbarUtils.getInstance().showWarn(activity, "数据格式错误");
                    return;
                }
                // Keeps the text before the first dot: "clip.mp4" gives "clip_回执.pdf" and
                // "a.b.jpg" gives "a_回执.pdf".
                String receiptFileName = fileName.split("\\.")[0] + "_回执.pdf";
                EvidencePdfActivity.startActivity(activity, EvidencePdfActivity.class, model.getPdfUrl(), receiptFileName, evidenceType, 6, true);
            }
        }));
    }
}
