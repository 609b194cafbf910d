/*
 * Runs the payment-result screen's server calls and dialogs, and passes each result back to the
 * view. On subscribe it listens on an RxBus tag whose payload leads to a coupon-detail request.
 * Order details lead to a pay-fees detail check, which either opens a web page and finishes the
 * screen or asks the view for the join-status step. Gift selection goes from a list dialog to a
 * confirm dialog to prepayChoosePrice. The four dialog fields and the bus handle are shared state,
 * released in onDestroy. Every call casts getContext() to Activity or FragmentActivity, so the
 * view's context must be a FragmentActivity.
 */
package com.news.community.activity.remittance.remittance_pay_result;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.dialog.GiftCardDialogBuilder;
import com.news.community.dialog.RemittancePayResultExitDialogBuilder;
import com.news.community.dialog.RemittancePayResultSwlpConfirmDialogBuilder;
import com.news.community.dialog.RemittancePayResultSwlpDialogBuilder;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CouponInfoModel;
import com.news.kit.model.HomeActivityDialogModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.QueryPayFeesDetailModel;
import com.news.kit.model.estate.EstatePrepayCusGiftModel;
import com.news.kit.model.estate.EstatePrepayGiftYhqModel;
import com.news.kit.model.estate.EstateTemInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.api.GoodsSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Requests go through addSubscription from BaseSubscription, and results reach the screen through
 * the inherited view field.
 */
public class RemittancePayResultPresenter extends BaseSubscription<RemittancePayResultContract.View> implements RemittancePayResultContract.Presenter {

    /**
     * Each dialog field is overwritten on every show call, so onDestroy can only dismiss the
     * latest instance of each kind.
     */
    private BaseDialogFragment                  giftCardDialog; //卡券弹框
    private BaseDialogFragment                  swlpDialog;     //双旺礼品选择对话框
    private BaseDialogFragment                  swlpConfirmDialog;  //双旺礼品选择确认对话框
    private BaseDialogFragment                  exitDialog;     //退出对话框

    /**
     * This handle is returned by RxBus register, and the same handle with the same tag is needed
     * to unregister in onDestroy.
     */
    private Observable<Event> hjfDzpSubmit;


    /**
     * This one instance serves prepayCusGift, prepayChoosePrice and getTmpInfo.
     */
    private final EstateSingleApi  estateSingleApi = EstateSingleApi.getInstance();

    RemittancePayResultPresenter(RemittancePayResultContract.View mRootView) {
        super(mRootView);

    }

    @Override
    public void onSubscribe() {
        // Events arrive only after onSubscribe has run. The payload in event.obj is read as a
        // String holding a JSON object.
        hjfDzpSubmit = RxBus.get().register("hjf_dzp_submit", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event != null) {
                    String s = (String) event.obj;
                    // Empty strings and strings that are not JSON objects are dropped with no
                    // feedback to the view.
                    if (!TextUtils.isEmpty(s) && GsonUtils.isJsonObject(s)) {
                        EstatePrepayGiftYhqModel estatePrepayGiftYhqModel = GsonUtils.fromJson(s, EstatePrepayGiftYhqModel.class);
                        if (null != estatePrepayGiftYhqModel) {
                            getCouponInfoDetails(estatePrepayGiftYhqModel.getCommonId());
                        }
                    }
                }
            }
        });
    }

    /**
     * common_ids goes through Integer.parseInt, so it must be a decimal integer string. For
     * example "42" becomes 42, while a non-numeric id throws before any request is made. The
     * second couponInfo argument is always 0.
     */
    private void getCouponInfoDetails(String  common_ids) {
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
        //请求获取优惠券详情
        addSubscription(GoodsSingleApi.getInstance().couponInfo(Integer.parseInt(common_ids), 0).subscribe(new BaseRequestResult<CouponInfoModel>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // On failure only the loading dialog is closed; the view gets no error message.
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(CouponInfoModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                if (model != null) {
                    // The model is serialized back to a JSON string before it reaches the view. A
                    // null model leaves the view untouched.
                    view.hjfDzpSubmitSuccess(GsonUtils.toJson(model));
                }
            }


            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 双旺礼品弹框
     */
    public void showSwlpDialog(String order_num, List<EstatePrepayCusGiftModel.ZpModel> zpModels) {
        // Tapping a gift in the list opens the confirm dialog, and a null tap is ignored.
        // order_num travels through the listener closures into the final request parameters.
        swlpDialog = new RemittancePayResultSwlpDialogBuilder()
                .setDialogFragmentData(zpModels)
                .setOnDialogFragmentListener(new RemittancePayResultSwlpDialogBuilder.OnDialogListener() {
                    @Override
                    public void confirm(EstatePrepayCusGiftModel.ZpModel clickedModel) {
                        if(null != clickedModel){
                            showSwlpConfirmDialog(order_num,clickedModel);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 显示双旺礼品确认弹框
     */
    private void showSwlpConfirmDialog(String order_num, EstatePrepayCusGiftModel.ZpModel clickedModel) {
        // On confirm, the list dialog is closed first, so only the confirm dialog stays while the
        // request runs.
        swlpConfirmDialog = new RemittancePayResultSwlpConfirmDialogBuilder()
                .setOnDialogFragmentListener(new RemittancePayResultSwlpConfirmDialogBuilder.OnDialogListener() {
                    @Override
                    public void confirm() {
                        dismissSwlpDialog();
                        if(null != clickedModel) {
                            Map<String, String> params = new HashMap<>();
                            params.put("order_num", order_num);
                            // gift_type is sent as the string "2" and also passed as int 2, so the
                            // success callback gets the same type that was submitted.
                            params.put("gift_type", String.valueOf(2));
                            params.put("gift_id", clickedModel.getId());
                            prepayChoosePrice(params, 2, clickedModel);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 显示退出弹框
     */
    public void showExitDialog(){
        // Confirming finishes the host activity; dismissing does nothing.
        exitDialog = new RemittancePayResultExitDialogBuilder()
                .setOnDialogFragmentListener(new RemittancePayResultExitDialogBuilder.OnDialogListener() {
                    @Override
                    public void confirm() {
                        ((FragmentActivity) getContext()).finish();
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * Shows a gift card dialog with the given data and a fixed type label; closing it has no
     * follow-up.
     */
    public void showGiftCardDialog(HomeActivityDialogModel data){
        giftCardDialog = new GiftCardDialogBuilder().setType("汇缴费")
                .setDialogFragmentData(data)
                .setOnDialogFragmentListener(new BaseDialogListener() {
                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * Fetches the gifts tied to order_num and hands the model to prepayCusGiftSuccess.
     */
    public void prepayCusGift(String order_num) {
        Map<String, String> map = new HashMap<>();
        map.put("order_num", order_num);
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        //请求赠送礼品
        addSubscription(estateSingleApi.prepayCusGift(map).subscribe(new BaseRequestResult<EstatePrepayCusGiftModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // On failure the view gets both the error message and showUkeCodeJoinStatus, so
                // the screen still moves on to the join-status step when gifts cannot load.
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(exception.getErrorMessage());
                view.showUkeCodeJoinStatus();
            }

            @Override
            protected void onNextListener(EstatePrepayCusGiftModel giftModel) {
                // The response is logged as JSON before the loading dialog closes.
                LogUtils.iTag(">>>>>>>>>>>","model=="+ GsonUtils.toJson(giftModel));
                LoadingDialogUtils.getInstance().dismiss();
                view.prepayCusGiftSuccess(giftModel);
            }


            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Writes into the caller's map. user_img is the user's logo when a user model exists and its
     * logo is non-empty; otherwise it is "". The key is always sent either way.
     */
    public void prepayChoosePrice(Map<String, String> params,final int gift_type, final EstatePrepayCusGiftModel.ZpModel zpModel) {
        params.put("user_img", UserManagerUtils.getInstance().getUserModel() != null && !TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getLogos()) ? UserManagerUtils.getInstance().getUserModel().getLogos() : "");
        LogUtils.iTag(">>>>>>>>>>", "param==" + params);
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        //选择礼品并提交
        addSubscription(estateSingleApi.prepayChoosePrice(params).subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // Errors show both a warning snackbar and the view's error message.
                SnackbarUtils.getInstance().showWarn(getContext(), exception.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                // gift_type and zpModel are not sent back by the server. They are the caller's own
                // arguments, held final so the callback can echo them.
                view.prepayChoosePriceSuccess(gift_type, zpModel);
            }


            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Loads template info by tmp_id and hands it to getTmpInfoSuccess; a failure shows a snackbar
     * plus the view message.
     */
    public void getTmpInfo(String tmp_id) {
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        //获取模板信息
        addSubscription(estateSingleApi.getTmpInfo(tmp_id).subscribe(new BaseRequestResult<EstateTemInfoModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                SnackbarUtils.getInstance().showWarn(getContext(), exception.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateTemInfoModel estateTemInfoModel) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.iTag(">>>>>>","model=="+GsonUtils.toJson(estateTemInfoModel));
                view.getTmpInfoSuccess(estateTemInfoModel);
            }


            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * The second API argument is always 2. Errors are only printed to the stack trace, so the view
     * gets no callback on failure.
     */
    public void getUkeCodeJoinStatus(int id,final boolean isJump) {
        addSubscription(SmallShopSingleApi.getInstance().getUkeCodeJoinStatus(id,2)
                .subscribe(new BaseRequestResult<HashMap<String, Integer>>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        exception.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(HashMap<String, Integer> o) {
                        // The status comes from the response map under key "status", which gives
                        // null if the key is absent. isJump is passed through untouched.
                        view.showYkCodeStatus(o.get("status"),isJump);
                    }


                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * Loads the order, shows it, then chains queryPayFeesDetail for the first goods item. Each
     * failure or empty branch in this chain ends in showUkeCodeJoinStatus.
     */
    public void getOrderDetailsByOrderSn(String order_sn) {
        addSubscription( OrderSingleApi.getInstance().getOrderDetailsByOrderSn(order_sn)
                .subscribe(new BaseRequestResult<OrderModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                        view.showUkeCodeJoinStatus();
                    }

                    @Override
                    protected void onNextListener(OrderModel data) {
                        view.showOrderDetailsByOrderSn(data);
                        // The chain continues only when the order exists, has a non-empty goods
                        // list and a non-null first item; otherwise the view goes to the
                        // join-status step.
                        if(null != data && !ArrayUtils.isEmpty(data.getGoods()) && null != data.getGoods().get(0)){
                            queryPayFeesDetail(data.getGoods().get(0).getId());
                        }
                        else{
                            view.showUkeCodeJoinStatus();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 查询汇缴费详情，有结束日期且数量大于0时跳转到汇缴费h5页面
     */
    private void queryPayFeesDetail(final String order_goods_id){
        // Runs only from getOrderDetailsByOrderSn, with the id of that order's first goods item.
        addSubscription(PayFeesSingleApi.getInstance().queryPayFeesDetail(order_goods_id)
                .subscribe(new BaseRequestResult<QueryPayFeesDetailModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                        view.showUkeCodeJoinStatus();
                    }

                    @Override
                    protected void onNextListener(QueryPayFeesDetailModel data) {
                        // num counts only when end_date is non-empty. For example, end_date set
                        // and num "3" gives 3, which leads to navigation. num "" gives 0, and an
                        // empty end_date keeps 0 whatever num is.
                        int show_hjf_h5=0;
                        if(null != data && !TextUtils.isEmpty(data.getEnd_date())) {
                            // A non-numeric num throws NumberFormatException from parseInt.
                            show_hjf_h5 = TextUtils.isEmpty(data.getNum()) ? 0 : Integer.parseInt(data.getNum());
                        }

                        if(null != data && !TextUtils.isEmpty(data.getEnd_date()) && show_hjf_h5 > 0) {
                            // Opens the common web view route on a URL built from order_goods_id,
                            // with its title hidden.
                            ARouter.getInstance().build("/app/common_web_view")
                                    .withString("mUrl", BaseHttpUrl.getInstance().HJF_PAY_YJ_H5(order_goods_id))
                                    .withBoolean("SHOW_TITLE", false)
                                    .navigation();
                            // This screen finishes right after navigating, so going back does not
                            // return to it.
                            getActivity().finish();
                        }
                        else{
                            view.showUkeCodeJoinStatus();
                        }
                    }


                    @Override
                    protected void onCompletedListener() {
                    }
                }));

    }

    /**
     * Valid only while the view's context is a FragmentActivity.
     */
    public FragmentActivity getActivity() {
        return (FragmentActivity)getContext();
    }


    @Override
    public void onDestroy() {
        // The bus subscriber is unregistered with the same tag and handle it was registered with.
        super.onDestroy();
        RxBus.get().unregister("hjf_dzp_submit", hjfDzpSubmit);
        // Each dialog is dismissed only while visible, and its reference is cleared either way.
        if(null != giftCardDialog && giftCardDialog.isVisible()){
            giftCardDialog.dismissDialogFragment();
        }
        giftCardDialog = null;

        dismissSwlpDialog();

        if(null != swlpConfirmDialog && swlpConfirmDialog.isVisible()){
            swlpConfirmDialog.dismissDialogFragment();
        }
        swlpConfirmDialog = null;

        if(null != exitDialog && exitDialog.isVisible()) {
            exitDialog.dismissDialogFragment();
        }
        exitDialog = null;
    }

    /**
     * 关闭双旺礼品对话框
     */
    private void dismissSwlpDialog(){
        // The visibility check skips dialogs that were never shown or are already gone. The field
        // is always cleared, so a later call does nothing.
        if(null != swlpDialog && swlpDialog.isVisible()){
            swlpDialog.dismissDialogFragment();
        }
        swlpDialog = null;
    }
}
