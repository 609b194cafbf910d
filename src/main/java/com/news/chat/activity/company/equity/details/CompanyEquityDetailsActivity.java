/*
 * Company membership-equity screen. It reads company_id from the launching intent and sets up
 * three lists: a three-column grid of open items, a horizontal list of equity options and a
 * vertical list of descriptions. It then asks the presenter to load data. The presenter calls back
 * twice: showCompanyEquityDetails stores the equity list and redraws tab 0, and
 * showCompanyEquityStatus fills the user header and the certification status. All tab drawing is
 * done by settingSelectorStatus, which receives the views and adapters. The tabPosition and status
 * fields keep the latest choice and server state for the pay and qualification actions. After a
 * successful purchase a refresh event is posted and the screen closes a moment later.
 */
package com.news.chat.activity.company.equity.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.CompanyEquityDetailsAdapter;
import com.news.chat.adapter.CompanyEquityDetailsDecAdapter;
import com.news.chat.adapter.CompanyOpenAdapter;
import com.news.chat.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.model.chat.CompanyEquityDetailsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 企业权益、详情
 */
public class CompanyEquityDetailsActivity extends BaseActivity<CompanyEquityDetailsPresenter> implements CompanyEquityDetailsContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * ButterKnife binds these views from activity_company_equity_details by R2 ids, since
     * annotation values must be compile-time constants. tv_zero, tv_one and tv_two are the three
     * tab labels handled in onClickDoubleListener.
     */
    @BindView(R2.id.activity_company_equity_details_img_top)
    ImageView activityCompanyEquityDetailsImgTop;
    @BindView(R2.id.activity_company_equity_details_img_back)
    ImageView activityCompanyEquityDetailsImgBack;
    @BindView(R2.id.activity_company_equity_details_tv_zero)
    TextView activityCompanyEquityDetailsTvZero;
    @BindView(R2.id.activity_company_equity_details_tv_one)
    TextView activityCompanyEquityDetailsTvOne;
    @BindView(R2.id.activity_company_equity_details_tv_two)
    TextView activityCompanyEquityDetailsTvTwo;
    @BindView(R2.id.activity_company_equity_details_cl_tab)
    ConstraintLayout activityCompanyEquityDetailsClTab;
    @BindView(R2.id.activity_company_equity_details_rv)
    RecyclerView activityCompanyEquityDetailsRv;
    @BindView(R2.id.activity_company_equity_details_cl_pay)
    ConstraintLayout activityCompanyEquityDetailsClPay;
    @BindView(R2.id.activity_company_equity_details_btn_pay)
    ADButton activityCompanyEquityDetailsBtnPay;
    @BindView(R2.id.activity_company_equity_details_img_dec)
    ImageView activityCompanyEquityDetailsImgDec;
    @BindView(R2.id.activity_company_equity_details_rv_dec)
    RecyclerView activityCompanyEquityDetailsRvDec;
    @BindView(R2.id.activity_company_equity_details_cl_bg)
    ConstraintLayout activityCompanyEquityDetailsClBg;
    @BindView(R2.id.activity_company_equity_details_img_status)
    ImageView activityCompanyEquityDetailsImgStatus;
    @BindView(R2.id.activity_company_equity_details_tv_status)
    TextView activityCompanyEquityDetailsTvStatus;
    @BindView(R2.id.activity_company_equity_details_tv_ems_tip)
    TextView activityCompanyEquityDetailsTvEmsTip;

    @BindView(R2.id.activity_company_equity_details_img_portrait)
    ADImageView activityCompanyEquityDetailsImgPortrait;
    @BindView(R2.id.activity_company_equity_details_tv_nickname)
    TextView activityCompanyEquityDetailsTvNickname;
    @BindView(R2.id.activity_company_equity_details_open_tv_hint)
    TextView activityCompanyEquityDetailsOpenTvHint;
    @BindView(R2.id.activity_company_equity_details_open_rv)
    RecyclerView activityCompanyEquityDetailsOpenRv;
    @BindView(R2.id.activity_company_equity_details_tv_qualification_status)
    TextView activityCompanyEquityDetailsTvQualificationStatus;

    /**
     * The currently selected tab: 0, 1 or 2. It is set by each tab click, reset to 0 whenever new
     * equity data arrives, and sent to submitEquityPay.
     */
    private int tabPosition;
    /**
     * -1 means no certification status has been loaded yet. The qualification click does nothing
     * until showCompanyEquityStatus replaces it with the first record's status.
     */
    private int status = -1;
    /**
     * Read from the "company_id" extra. It is null if the activity was started without that extra.
     */
    private String companyId;
    private CompanyOpenAdapter companyOpenAdapter;

    /**
     * Puts companyId under "company_id", the same key that initData reads back.
     */
    public static void startActivity(Context context, Class<CompanyEquityDetailsActivity> companyIntroduceActivityClass, String companyId) {
        Intent intent = new Intent(context, companyIntroduceActivityClass);
        intent.putExtra("company_id", companyId);
        context.startActivity(intent);
    }

    private CompanyEquityDetailsAdapter companyEquityDetailsAdapter;
    private CompanyEquityDetailsDecAdapter companyEquityDetailsDecAdapter;
    /**
     * Both lists stay null until their presenter callbacks run. A tab, pay or status click before
     * then hands null to the presenter.
     */
    private List<CompanyEquityDetailsModel> companyEquityDetailsModelList;
    private List<CompanyCertificationApplyModel> companyCertificationApplyModelList;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_equity_details;
    }

    @Override
    protected CompanyEquityDetailsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a more general type, so the result is cast back to
        // CompanyEquityDetailsPresenter to assign mPresenter.
        return (CompanyEquityDetailsPresenter) new CompanyEquityDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarDarkFont(false).transparentStatusBar().init();

        companyId = getIntent().getStringExtra("company_id");

        companyOpenAdapter = new CompanyOpenAdapter(R.layout.item_company_open, true);
        // The open-items grid shows three cells per row.
        activityCompanyEquityDetailsOpenRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityCompanyEquityDetailsOpenRv.setAdapter(companyOpenAdapter);

        // 权益标签RV
        companyEquityDetailsAdapter = new CompanyEquityDetailsAdapter(R.layout.item_company_equity_details);
        activityCompanyEquityDetailsRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        activityCompanyEquityDetailsRv.setAdapter(companyEquityDetailsAdapter);

        // 权益配置RV
        companyEquityDetailsDecAdapter = new CompanyEquityDetailsDecAdapter(R.layout.item_company_equity_details_dec);
        activityCompanyEquityDetailsRvDec.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyEquityDetailsRvDec.setAdapter(companyEquityDetailsDecAdapter);

        // The load request comes last, after all three adapters are attached, so the callbacks
        // always find adapters ready to fill.
        mPresenter.getCompanyInfo(companyId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the equity-option list handles item taps. Taps in the open grid and the description
        // list are not listened for.
        companyEquityDetailsAdapter.setOnItemClickListener(this);
    }

    @OnClick({R2.id.activity_company_equity_details_tv_one,
            R2.id.activity_company_equity_details_tv_two,
            R2.id.activity_company_equity_details_btn_pay,
            R2.id.activity_company_equity_details_img_back,
            R2.id.activity_company_equity_details_tv_status,
            R2.id.activity_company_equity_details_img_status,
            R2.id.activity_company_equity_details_tv_zero,
            R2.id.activity_company_equity_details_tv_qualification_status,
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The three tab branches pass identical arguments except for the tab index, which must
        // match the value stored in tabPosition. Keep them in step when changing either.
        if (view.getId() == R.id.activity_company_equity_details_tv_one) {
            tabPosition = 1;
            mPresenter.settingSelectorStatus(companyEquityDetailsModelList,
                    activityCompanyEquityDetailsClTab, activityCompanyEquityDetailsBtnPay,
                    activityCompanyEquityDetailsTvOne, activityCompanyEquityDetailsTvTwo,
                    companyEquityDetailsAdapter, companyOpenAdapter, 1,
                    companyEquityDetailsDecAdapter, activityCompanyEquityDetailsClBg,
                    activityCompanyEquityDetailsImgDec, activityCompanyEquityDetailsTvZero,
                    activityCompanyEquityDetailsOpenTvHint, activityCompanyEquityDetailsTvEmsTip,
                    activityCompanyEquityDetailsOpenRv, activityCompanyEquityDetailsRvDec);
        } else if (view.getId() == R.id.activity_company_equity_details_tv_two) {
            tabPosition = 2;
            mPresenter.settingSelectorStatus(companyEquityDetailsModelList,
                    activityCompanyEquityDetailsClTab, activityCompanyEquityDetailsBtnPay,
                    activityCompanyEquityDetailsTvOne, activityCompanyEquityDetailsTvTwo,
                    companyEquityDetailsAdapter, companyOpenAdapter, 2,
                    companyEquityDetailsDecAdapter, activityCompanyEquityDetailsClBg,
                    activityCompanyEquityDetailsImgDec, activityCompanyEquityDetailsTvZero,
                    activityCompanyEquityDetailsOpenTvHint, activityCompanyEquityDetailsTvEmsTip,
                    activityCompanyEquityDetailsOpenRv, activityCompanyEquityDetailsRvDec);
        } else if (view.getId() == R.id.activity_company_equity_details_btn_pay) {
            // Payment uses the stored tab, the cost model the adapter currently has selected, and
            // the last known status, which may still be -1.
            mPresenter.submitEquityPay(companyId, companyEquityDetailsModelList,
                    tabPosition, CompanyEquityDetailsActivity.this,
                    companyEquityDetailsAdapter.getCostModel(), status);
        } else if (view.getId() == R.id.activity_company_equity_details_img_back) {
            finish();
        } else if (view.getId() == R.id.activity_company_equity_details_tv_status
                || view.getId() == R.id.activity_company_equity_details_img_status) {
            // Both the status text and its icon open the same dialog, built from the stored
            // certification list.
            mPresenter.dialogEquityDetails(companyCertificationApplyModelList, activityCompanyEquityDetailsTvStatus);
        } else if (view.getId() == R.id.activity_company_equity_details_tv_zero) {
            tabPosition = 0;
            mPresenter.settingSelectorStatus(companyEquityDetailsModelList,
                    activityCompanyEquityDetailsClTab, activityCompanyEquityDetailsBtnPay,
                    activityCompanyEquityDetailsTvOne, activityCompanyEquityDetailsTvTwo,
                    companyEquityDetailsAdapter, companyOpenAdapter, 0,
                    companyEquityDetailsDecAdapter, activityCompanyEquityDetailsClBg,
                    activityCompanyEquityDetailsImgDec, activityCompanyEquityDetailsTvZero,
                    activityCompanyEquityDetailsOpenTvHint, activityCompanyEquityDetailsTvEmsTip,
                    activityCompanyEquityDetailsOpenRv, activityCompanyEquityDetailsRvDec);
        } else if (view.getId() == R.id.activity_company_equity_details_tv_qualification_status) {
            // Ignored until a status has arrived. This matches the label only becoming visible
            // once status is set.
            if (status == -1) return;
            mPresenter.qualificationsOperate(status, companyId);
        }
    }

    @Override
    public void setPresenter(CompanyEquityDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (CompanyEquityDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showCompanyEquityDetails(List<CompanyEquityDetailsModel> companyEquityDetailsModelList) {
        this.companyEquityDetailsModelList = companyEquityDetailsModelList;
        // New data always redraws with tab 0, and tabPosition is reset to match.
        tabPosition = 0;
        mPresenter.settingSelectorStatus(companyEquityDetailsModelList,
                activityCompanyEquityDetailsClTab, activityCompanyEquityDetailsBtnPay,
                activityCompanyEquityDetailsTvOne, activityCompanyEquityDetailsTvTwo,
                companyEquityDetailsAdapter, companyOpenAdapter, 0,
                companyEquityDetailsDecAdapter, activityCompanyEquityDetailsClBg,
                activityCompanyEquityDetailsImgDec, activityCompanyEquityDetailsTvZero,
                activityCompanyEquityDetailsOpenTvHint, activityCompanyEquityDetailsTvEmsTip,
                activityCompanyEquityDetailsOpenRv, activityCompanyEquityDetailsRvDec);
    }

    @Override
    public void showCompanyEquityStatus(List<CompanyCertificationApplyModel> companyCertificationApplyModelList) {
        this.companyCertificationApplyModelList = companyCertificationApplyModelList;
        // The header avatar and nickname come from the logged-in user and are filled even when the
        // list is empty.
        GlideUtils.load(this, UserManagerUtils.getInstance().getUserModel().getLogos(), activityCompanyEquityDetailsImgPortrait);
        activityCompanyEquityDetailsTvNickname.setText(UserManagerUtils.getInstance().getUserModel().getNicknames());
        // On an empty list the method stops here. The status text, icon and qualification label
        // are left unchanged and status stays -1.
        if (ArrayUtils.isEmpty(companyCertificationApplyModelList))
            return;
        // Three cases from the first record. If upgrade_id is 0, the text is "您当前企业未开通会员权益". If
        // upgrade_id is non-zero and notesInfo has entries, the text is the name plus " 到期时间："
        // plus end_time, for example name "A" and end_time "X" give "A 到期时间：X". If upgrade_id is
        // non-zero and notesInfo is empty, the text is blank.
        activityCompanyEquityDetailsTvStatus.setText((companyCertificationApplyModelList.get(0).getUpgrade_id() != 0) ?
                (ArrayUtils.isEmpty(companyCertificationApplyModelList.get(0).getNotesInfo()) ? "" : (companyCertificationApplyModelList.get(0).getName() + " 到期时间：" + companyCertificationApplyModelList.get(0).getEnd_time()))
                : "您当前企业未开通会员权益");
        // The status icon is shown only when upgrade_id is non-zero, the same test as the text
        // above.
        activityCompanyEquityDetailsImgStatus.setVisibility((companyCertificationApplyModelList.get(0).getUpgrade_id() != 0) ? View.VISIBLE : View.GONE);

        status = companyCertificationApplyModelList.get(0).getStatus();
        // The label text is derived from the numeric status by CommonUtils.getQualificationStatus.
        activityCompanyEquityDetailsTvQualificationStatus.setText(CommonUtils.getInstance().getQualificationStatus(status));
        activityCompanyEquityDetailsTvQualificationStatus.setVisibility(View.VISIBLE);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Selecting an option updates the adapter's single selection, which getCostModel returns
        // when pay is pressed.
        companyEquityDetailsAdapter.setSingleSelectorStatus(companyEquityDetailsAdapter.getItem(position));
    }

    @Override
    public void showRefreshCompanyInfo() {
        // Only the certification status is reloaded here. The equity list and the selected tab are
        // kept.
        mPresenter.getCompanyCertificationApplyStatus(companyId);
    }

    @Override
    public void buySuccess() {
        // Any subscriber to the "refresh_company" event on RxBus is told to reload.
        RxBus.get().post("refresh_company");
        ADSnackBarManager.getInstance().showSucceed(this, "支付成功");

        // finish runs 800 ms later, so the success snackbar stays on screen briefly before the
        // activity closes.
        HanlderUtils.getInstance().delayExecute(
                this::finish
                , 800L);
    }
}
