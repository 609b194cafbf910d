/*
 * Shows the current company's profile, invoicing and bank details on one pull-to-refresh screen.
 * Opening the screen starts a refresh. Each refresh passes the current company id to the
 * presenter, which calls back showCompanyModel on success or showErrorMessage on failure. Both
 * callbacks reset the refresh layout, so the spinner ends whichever way the request goes. The view
 * fields are filled in by CurrentEnterpriseActivity_ViewBinding.
 */
package com.news.oa.activity.mine.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaCurrentEnterpriseModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CurrentEnterpriseActivity extends BaseActivity<CurrentEnterprisePresenter>
        implements CurrentEnterpriseContract.View, OnRefreshListener {

    @BindView(R2.id.activity_current_enterprise_smart_refresh)
    SmartRefreshLayout smartRefresh;

    @BindView(R2.id.enterprise_head_iv)
    ImageView enterpriseHeadIv;
    @BindView(R2.id.enterprise_top_name_tv)
    TextView enterpriseTopNameTv;
    @BindView(R2.id.enterprise_top_details_tv)
    TextView enterpriseTopDetailsTv;
    @BindView(R2.id.enterprise_name_tv)
    TextView enterpriseNameTv;
    @BindView(R2.id.enterprise_id_tv)
    TextView enterpriseIdTv;
    @BindView(R2.id.enterprise_industry_tv)
    TextView enterpriseIndustryTv;
    @BindView(R2.id.enterprise_scale_name_tv)
    TextView enterpriseScaleNameTv;
    @BindView(R2.id.enterprise_contacts_tv)
    TextView enterpriseContactsTv;
    @BindView(R2.id.enterprise_postal_code_tv)
    TextView enterprisePostalCodeTv;
    @BindView(R2.id.enterprise_location_tv)
    TextView enterpriseLocationTv;
    @BindView(R2.id.enterprise_address_tv)
    TextView enterpriseAddressTv;
    @BindView(R2.id.enterprise_company_profile_tv)
    TextView enterpriseCompanyProfileTv;
    @BindView(R2.id.enterprise_invoicing_title_tv)
    TextView enterpriseInvoicingTitleTv;
    @BindView(R2.id.enterprise_taxpayer_num_tv)
    TextView enterpriseTaxpayerNumTv;
    @BindView(R2.id.enterprise_bank_account_tv)
    TextView enterpriseBankAccountTv;
    @BindView(R2.id.enterprise_bank_name_tv)
    TextView enterpriseBankNameTv;
    @BindView(R2.id.enterprise_register_address_tv)
    TextView enterpriseRegisterAddressTv;
    @BindView(R2.id.enterprise_remark_tv)
    TextView enterpriseRemarkTv;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_current_enterprise;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right title button returns to home through ActivityManagerUtils, while the left one
        // uses this activity as its click listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("当前企业信息")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view ->
                        ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected CurrentEnterprisePresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the value returned by builder
        // is cast back to the concrete presenter type.
        return (CurrentEnterprisePresenter) new CurrentEnterprisePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // autoRefresh starts a refresh that is delivered to the OnRefreshListener registered in
        // addListener, and that refresh is what requests the first load.
        smartRefresh.autoRefresh();
        // Load-more is off because the screen shows one model, not a paged list.
        smartRefresh.setEnableLoadMore(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefresh.setOnRefreshListener(this);
    }

    @Override
    public void showCompanyModel(OaCurrentEnterpriseModel model) {
        // The reset comes first on the success path, as it does in showErrorMessage, so the
        // refresh indicator is cleared before any view is filled.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        // Only the first logo URL is loaded. With a null or empty list the image view keeps what
        // it already shows.
        if (model.getLogoImgUrl() != null && model.getLogoImgUrl().size() > 0) {
            GlideUtils.load(this, model.getLogoImgUrl().get(0), enterpriseHeadIv, R.drawable.icon_mine_touxiang);
        }
        // Every text falls back to "-" because TextUtils.isEmpty is true for both null and empty
        // values: a null industry shows "-", while a single space is shown as is. Company name and
        // profile each fill two views, the header and the detail row.
        enterpriseTopNameTv.setText(TextUtils.isEmpty(model.getCompanyName()) ? "-" : model.getCompanyName());
        enterpriseTopDetailsTv.setText(TextUtils.isEmpty(model.getCompanyProfile()) ? "-" : model.getCompanyProfile());
        enterpriseNameTv.setText(TextUtils.isEmpty(model.getCompanyName()) ? "-" : model.getCompanyName());
        enterpriseIdTv.setText(TextUtils.isEmpty(model.getEnterpriseID()) ? "-" : model.getEnterpriseID());
        enterpriseIndustryTv.setText(TextUtils.isEmpty(model.getIndustry()) ? "-" : model.getIndustry());
        enterpriseScaleNameTv.setText(TextUtils.isEmpty(model.getScaleName()) ? "-" : model.getScaleName());
        enterpriseContactsTv.setText(TextUtils.isEmpty(model.getContacts()) ? "-" : model.getContacts());
        enterprisePostalCodeTv.setText(TextUtils.isEmpty(model.getPostalCode()) ? "-" : model.getPostalCode());
        enterpriseLocationTv.setText(TextUtils.isEmpty(model.getLocation()) ? "-" : model.getLocation());
        enterpriseAddressTv.setText(TextUtils.isEmpty(model.getAddress()) ? "-" : model.getAddress());
        enterpriseCompanyProfileTv.setText(TextUtils.isEmpty(model.getCompanyProfile()) ? "-" : model.getCompanyProfile());
        enterpriseInvoicingTitleTv.setText(TextUtils.isEmpty(model.getInvoicingTitle()) ? "-" : model.getInvoicingTitle());
        enterpriseTaxpayerNumTv.setText(TextUtils.isEmpty(model.getTaxpayerNum()) ? "-" : model.getTaxpayerNum());
        enterpriseBankAccountTv.setText(TextUtils.isEmpty(model.getBankAccount()) ? "-" : model.getBankAccount());
        enterpriseBankNameTv.setText(TextUtils.isEmpty(model.getBankName()) ? "-" : model.getBankName());
        enterpriseRegisterAddressTv.setText(TextUtils.isEmpty(model.getRegisterAddress()) ? "-" : model.getRegisterAddress());
        enterpriseRemarkTv.setText(TextUtils.isEmpty(model.getRemark()) ? "-" : model.getRemark());

    }

    @Override
    public void setPresenter(CurrentEnterpriseContract.Presenter presenter) {
        // The cast means any Contract.Presenter that is not a CurrentEnterprisePresenter fails
        // here with ClassCastException.
        mPresenter = (CurrentEnterprisePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // Resetting here as well stops the refresh indicator after a failed request, and the error
        // text is then shown as a toast.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, error);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The id is read from UserManagerUtils on every refresh, so a pull made after the current
        // company changes loads the new company's details.
        mPresenter.getCompanyInfoList(UserManagerUtils.getInstance().getOaCurrentCompanyId());
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
