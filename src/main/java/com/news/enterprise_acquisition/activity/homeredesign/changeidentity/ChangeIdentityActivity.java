/*
 * Screen where the user picks a buyer or seller identity and resubmits their application. On start
 * it loads the user's existing application through the presenter and keeps its id, name,
 * commitment flag, identity and demand list in fields. Every resume re-checks merchant status into
 * merchantPurview, and a seller tap while that value is 0 opens a merchant-settlement dialog.
 * Submit builds an ApplyParameterModel from those fields, leaves it in
 * Constant.APPLY_PARAMETER_DATA and asks the presenter to send it. Success posts an RxBus event
 * and closes the screen, while error code 701 opens a payment-activation dialog.
 */
package com.news.enterprise_acquisition.activity.homeredesign.changeidentity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.notsettled.NotSettledActivity;
import com.news.enterprise_acquisition.activity.treatyopening.TreatyOpeningActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.ApplyParameterModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

public class ChangeIdentityActivity extends BaseActivity<ChangeIdentityPresenter> implements ChangeIdentityContract.View {
    @BindView(R.id.activity_change_identity_iv_buyer)
    ImageView                                          activityChangeIdentityIvBuyer;
    @BindView(R.id.activity_change_identity_iv_seller)
    ImageView                                          activityChangeIdentityIvSeller;
    //商户验证
    private int                                        merchantPurview;
    //身份类型1：买家，2：卖家
    private int                                        identityType;
    /**
     * 入驻标识
     */
    private int                                        isConmmitMent;
    /**
     * 商家名称
     */
    private String                                     applyName;
    /**
     * 平台选择——意向
     */
    private List<ApplyParameterModel.AuctionApplyDemandListBean> applyDemandList;
    /**
     * id
     */
    private int                                        applicationId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_change_identity;
    }

    @Override
    protected ChangeIdentityPresenter createPresenter() throws RuntimeException {
        // Cast back to the concrete type because the activity calls methods that only
        // ChangeIdentityPresenter declares, such as applyApply and the two dialog helpers.
        return (ChangeIdentityPresenter) new ChangeIdentityPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Transparent status bar with light icons, and the layout is not fitted to system windows,
        // so content draws beneath the status bar.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        //通过用户id获取申请
        this.mPresenter.applyGetApplyByUserId(this);
    }

    @Override
    public void setPresenter(ChangeIdentityContract.Presenter presenter) {
        mPresenter = (ChangeIdentityPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void applyApplySuccess(Object model) {
        // Posts a fixed tag on RxBus so subscribers elsewhere can react to the identity change
        // before this screen finishes.
        RxBus.get().post("hjc_change_identity");
        this.finish();
    }

    @Override
    public void applyApplyFail(String msg, int code) {
        // Code 701 is the one failure answered with a dialog instead of a snackbar; that dialog's
        // confirm button leads to activateUniversalPayment.
        if (ChangeIdentityPresenter.EXCEPTION_TAG_NOT_ACTIVATE_UNIVERSAL_PAYMENT == code) {
            this.mPresenter.showActivateUniversalPaymentDialog(this);
        } else {
            SnackbarUtils.getInstance().showError(this, msg);
        }

    }

    @Override
    public void initGetMerchantPurviewSuccess(int merchantPurview) {
        // Read by the seller tap in onClickDoubleListener; until the first response arrives the
        // field holds 0, so a seller tap made earlier shows the settlement dialog.
        this.merchantPurview = merchantPurview;
    }

    @Override
    public void initGetMerchantPurviewFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void getApplyByUserIdSuccess(ApplyGetApplyByUserIdModel model) {
        // On a null model every field keeps its previous value, so after a first load
        // applyDemandList stays null and a submit would carry id 0 and identityType 0.
        if (null == model) {
            return;
        }
        this.applicationId = model.getId();
        this.isConmmitMent = model.getIsConmmitment();
        this.identityType = model.getIdentityType();
        this.applyName = model.getApplyName();
        // Any value other than 1, including 0, shows seller as selected.
        this.switchingIdentities(identityType);
        // Rebuilt on each load, so a repeated success replaces the list instead of appending. Each
        // response bean is copied field by field into ApplyParameterModel's bean type, which the
        // submit model carries; when ArrayUtils reports the response list empty, the result is an
        // empty, non-null list.
        applyDemandList = new ArrayList<>();
        List<ApplyGetApplyByUserIdModel.AuctionApplyDemandListBean> auctionApplyDemandList = model.getAuctionApplyDemandList();
        if (!ArrayUtils.isEmpty(auctionApplyDemandList)) {
            for (int i = 0; i < auctionApplyDemandList.size(); i++) {
                ApplyParameterModel.AuctionApplyDemandListBean bean = new ApplyParameterModel.AuctionApplyDemandListBean();
                bean.setDemandName(auctionApplyDemandList.get(i).getDemandName());
                bean.setSelectionId(auctionApplyDemandList.get(i).getSelectionId());
                bean.setSelectionName(auctionApplyDemandList.get(i).getSelectionName());
                applyDemandList.add(bean);
            }
        }
    }

    @Override
    public void getApplyByUserIdFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void applyForMerchantSettlement() {
        // Opens the settlement screen with type 0; reached only from the confirm button of the
        // dialog shown on a seller tap.
        NotSettledActivity.startActivity(this, NotSettledActivity.class, 0);
    }

    @Override
    public void activateUniversalPayment() {
        // Opens the shared web-view route through ARouter with the payment-qualification page URL
        // from BaseHttpUrl and with its title bar hidden.
        ARouter.getInstance().build("/app/common_web_view").withString("mUrl", BaseHttpUrl.getInstance().ESTATE_QUALIFICATIONS_DIRECT_H5).withBoolean("SHOW_TITLE", false).navigation();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once in initData, so coming back from the settlement
        // screen refreshes merchantPurview.
        this.mPresenter.initGetMerchantPurview();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The generated ChangeIdentityActivity_ViewBinding wraps each of these five views in a
     * debouncing listener that calls this method.
     */
    @OnClick({R.id.activity_change_identity_ll_buyer, R.id.activity_change_identity_ll_seller, R.id.activity_change_identity_tv_agreement, R.id.activity_change_identity_btn_enter, R.id.activity_change_identity_rl_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_change_identity_ll_buyer:
                //买家
                this.identityType = 1;
                this.switchingIdentities(1);
                break;
            case R.id.activity_change_identity_ll_seller:
                //卖家
                this.identityType = 2;
                this.switchingIdentities(2);
                // Selection switches to seller before the check, so a user who cancels the dialog
                // still has identity 2 selected and can submit it.
                if (0 == this.merchantPurview) {
                    this.mPresenter.showApplyForMerchantSettlementDialog(this);
                }
                break;
            case R.id.activity_change_identity_tv_agreement:
                //查看入驻协议
                TreatyOpeningActivity.startActivity(this, TreatyOpeningActivity.class, 0);
                break;
            case R.id.activity_change_identity_btn_enter:
                //提交
                int shortUserId = UserManagerUtils.getInstance().getShortUserId();
                ApplyParameterModel applyParameterModel = new ApplyParameterModel();
                applyParameterModel.setId(applicationId);
                applyParameterModel.setApplyUserId(shortUserId);
                applyParameterModel.setApplyName(applyName);
                applyParameterModel.setIdentityType(identityType);
                applyParameterModel.setIsConmmitment(isConmmitMent);
                applyParameterModel.setAuctionApplyDemandList(applyDemandList);
                // The presenter's applyApply takes no request data, so the model is handed over
                // through this shared static field, which must be assigned before that call.
                Constant.APPLY_PARAMETER_DATA = applyParameterModel;
                this.mPresenter.applyApply(this);
                break;
            case R.id.activity_change_identity_rl_back:
                ChangeIdentityActivity.this.finish();
                break;
        }
    }

    /***
     * 初始化身份UI
     * @param type 1：买家，2：卖家
     */
    private void switchingIdentities(int type) {
        // Only 1 selects buyer; for example, type 2 or 0 sets the seller icon to its selected
        // drawable and the buyer icon to its default one.
        if (1 == type) {
            this.activityChangeIdentityIvBuyer.setImageResource(R.drawable.icon_home_gb_hjc_buyer_select);
            this.activityChangeIdentityIvSeller.setImageResource(R.drawable.icon_home_gb_hjc_seller_default);
        } else {
            this.activityChangeIdentityIvSeller.setImageResource(R.drawable.icon_home_gb_hjc_seller_select);
            this.activityChangeIdentityIvBuyer.setImageResource(R.drawable.icon_home_gb_hjc_buyer_default);
        }
    }

    /***
     * 开启activity
     * @param context 上下文
     * @param clazz 被打开的activity
     * @param type 类型
     */
    public static void startActivity(Context context, Class<ChangeIdentityActivity> clazz, int type) {
        Intent starter = new Intent(context, clazz);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

}
