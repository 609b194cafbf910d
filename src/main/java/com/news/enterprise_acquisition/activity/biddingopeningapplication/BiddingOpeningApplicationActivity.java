/*
 * Runs the screen where a user enters an applicant name, picks a buyer or seller identity, answers
 * a list of demand questions and ticks an agreement before submitting an application through the
 * presenter. initData builds both lists and asks the presenter for any earlier application. When
 * openingType is 0 it also asks for the blank question list, and onResume refreshes the merchant
 * permission flag each time the screen comes back to the front. Presenter callbacks fill the
 * fields: the earlier application supplies applicationId, and when openingType is 10 it also fills
 * and locks the form with the stored answers. On submit the collected values are placed in
 * Constant.APPLY_PARAMETER_DATA before applyApply is called with only the activity, so the request
 * model travels through that static field rather than as an argument.
 */
package com.news.enterprise_acquisition.activity.biddingopeningapplication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.activity.notsettled.NotSettledActivity;
import com.news.enterprise_acquisition.activity.treatyopening.TreatyOpeningActivity;
import com.news.enterprise_acquisition.adapter.BiddingOpeningApplicationAdapter;
import com.news.enterprise_acquisition.adapter.BiddingOpeningApplicationApplicantAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.purchase.ApplicationApplicantModel;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.ApplyParameterModel;
import com.news.kit.model.purchase.BaseApplyDemandListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

public class BiddingOpeningApplicationActivity extends BaseActivity<BiddingOpeningApplicationPresenter>
        implements BiddingOpeningApplicationContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.item_bidding_opening_application_et_username)
    EditText itemBiddingOpeningApplicationEtUsername;
    @BindView(R2.id.activity_bidding_opening_application_recycler)
    RecyclerView activityBiddingOpeningApplicationRecycler;
    @BindView(R2.id.activity_bidding_opening_application_applicant_recycler)
    RecyclerView activityBiddingOpeningApplicationApplicantRecycler;
    @BindView(R2.id.activity_bidding_opening_application_rl_checkbox)
    RelativeLayout activityBiddingOpeningApplicationRlCheckbox;
    @BindView(R2.id.activity_bidding_opening_application_checkbox)
    CheckBox activityBiddingOpeningApplicationCheckbox;
    @BindView(R2.id.activity_bidding_opening_application_tv_agreement)
    TextView activityBiddingOpeningApplicationTvAgreement;
    //是否同意
    private boolean selectCardAddChecked;
    /**
     * merchantObtainData is set by initGetMerchantPurviewSuccess, and while it is 0 onItemClick
     * refuses identity types 2 and 3. openingType comes from the intent: 0 loads the blank
     * question list, and 10 shows the earlier application read-only.
     */
    private int merchantObtainData, openingType;
    /**
     * Id of the earlier application from getApplyByUserIdSuccess; it stays 0 when there is none
     * and is sent as the model id on submit.
     */
    private int applicationId;
    /**
     * 1 when the agreement is ticked and 0 otherwise; it is kept in step with selectCardAddChecked
     * by the checkbox row, or copied from the earlier application.
     */
    private int isConmmitMent;
    /**
     * 0 means no identity chosen, and submit is refused while it stays 0; chosen values come from
     * applicantList (1 or 2).
     */
    private int identityType = 0;
    private BiddingOpeningApplicationAdapter applicationAdapter;
    private BiddingOpeningApplicationApplicantAdapter mApplicantAdapter;
    /**
     * The identity options; their select flags are changed and then mApplicantAdapter is told to
     * redraw.
     */
    private List<ApplicationApplicantModel> applicantList;

    /**
     * 界面跳转
     */
    public static void startActivity(Context context, Class<BiddingOpeningApplicationActivity> localClass, String titleName, int openingType) {
        // initData reads openingType back and initBuilderTitle reads titleName back, so callers
        // must use these two keys.
        Intent localIntent = new Intent(context, localClass);
        localIntent.putExtra("openingType", openingType);
        localIntent.putExtra("titleName", titleName);
        context.startActivity(localIntent);
    }

    /**
     * 向子类提供的获取activity页面布局的id
     *
     * @return 布局文件id
     * @throws RuntimeException runtime exception
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_bidding_opening_application;
    }

    /**
     * 向子类提供的初始化页面头标题的方法
     *
     * @return TitleBuilder
     * @throws RuntimeException runtime exception
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Null when the activity was started without the titleName extra.
        String titleName = getIntent().getStringExtra("titleName");
        return new TitleBuilder(this).setMiddleTitleBgRes(titleName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    /**
     * 创建presenter对象
     *
     * @return Presenter
     * @throws RuntimeException runtime exception
     */
    @Override
    protected BiddingOpeningApplicationPresenter createPresenter() throws RuntimeException {
        return (BiddingOpeningApplicationPresenter) new BiddingOpeningApplicationPresenter(this).builder(this);
    }

    /**
     * 向子类提供的初始化数据的方法，用于子类加载和初始化数据使用
     *
     * @throws RuntimeException runtime exception
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Defaults to 0 when the extra is absent, which makes the screen load the blank question
        // list.
        openingType = getIntent().getIntExtra("openingType", 0);
        activityBiddingOpeningApplicationTvAgreement.setText(getClickableSpan());
        activityBiddingOpeningApplicationTvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        activityBiddingOpeningApplicationRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager mManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityBiddingOpeningApplicationRecycler.setLayoutManager(mManager);
        applicationAdapter = new BiddingOpeningApplicationAdapter(R.layout.item_bidding_opening_application);
        activityBiddingOpeningApplicationRecycler.setAdapter(applicationAdapter);
        applicantList = new ArrayList<>();
        // The numbers 1 and 2 are the identity types stored in identityType, sent on submit and
        // matched against an earlier application.
        applicantList.add(new ApplicationApplicantModel("买家", 1));
        applicantList.add(new ApplicationApplicantModel("卖家", 2));

        activityBiddingOpeningApplicationApplicantRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager applicantManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        activityBiddingOpeningApplicationApplicantRecycler.setLayoutManager(applicantManager);
        mApplicantAdapter = new BiddingOpeningApplicationApplicantAdapter(R.layout.item_bidding_opening_application_applicant);
        activityBiddingOpeningApplicationApplicantRecycler.setAdapter(mApplicantAdapter);
        mApplicantAdapter.setNewData(applicantList);
        //查询之前申请
        mPresenter.applyGetApplyByUserId(BiddingOpeningApplicationActivity.this);
        //查询基础数据
        if (openingType == 0) {
            // For openingType 10 the rows are rebuilt from the earlier application instead, in
            // getApplyByUserIdSuccess.
            mPresenter.initBaseApplyDemandList(BiddingOpeningApplicationActivity.this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so merchantObtainData is refreshed after the user returns from
        // another screen such as NotSettledActivity.
        mPresenter.initGetMerchantPurview();
    }

    /**
     * 向子类提供的添加监听器的方法
     *
     * @throws RuntimeException runtime exception
     */
    @Override
    protected void addListener() throws RuntimeException {
        // Question rows react only to clicks on child views, while identity options react to
        // clicks on the whole item.
        applicationAdapter.setOnItemChildClickListener(this);
        mApplicantAdapter.setOnItemClickListener(this);
    }

    /**
     * 用于子类处理简单的点击事件的方法
     *
     * @param v 点击的控件
     * @throws RuntimeException runtime exception
     */
    @OnClick({R2.id.activity_bidding_opening_application_tv_determine, R2.id.activity_bidding_opening_application_rl_checkbox})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The checks run in order (name, identity, agreement), and the first one that fails shows
        // a warning and stops the submit.
        if (v.getId() == R.id.activity_bidding_opening_application_tv_determine) {//确定
            int userId = UserManagerUtils.getInstance().getShortUserId();
            // Trimmed so that a name made only of spaces counts as empty.
            String username = itemBiddingOpeningApplicationEtUsername.getText().toString().trim();
            if (StringUtils.isEmpty(username)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入申请人名称");
                return;
            }
            if (identityType == 0) {
                SnackbarUtils.getInstance().showWarn(this, "请选择申请人身份");
                return;
            }
            if (!activityBiddingOpeningApplicationCheckbox.isChecked()) {
                SnackbarUtils.getInstance().showWarn(this, "请选择同意开通条约");
                return;
            }
            // Every question row is copied with its current selection, including rows the user
            // never answered.
            List<BaseApplyDemandListModel> dataSource = applicationAdapter.getData();
            List<ApplyParameterModel.AuctionApplyDemandListBean> demandList = new ArrayList<>();
            if (!ArrayUtils.isEmpty(dataSource)) {
                for (int i = 0; i < dataSource.size(); i++) {
                    ApplyParameterModel.AuctionApplyDemandListBean auctionApplyDemandList = new ApplyParameterModel.AuctionApplyDemandListBean();
                    auctionApplyDemandList.setDemandName(dataSource.get(i).getName());
                    auctionApplyDemandList.setSelectionId(dataSource.get(i).getSelectionId());
                    auctionApplyDemandList.setSelectionName(dataSource.get(i).getSelectionName());
                    demandList.add(auctionApplyDemandList);
                }
            }
            ApplyParameterModel model = new ApplyParameterModel();
            model.setId(applicationId);
            model.setApplyUserId(userId);
            model.setApplyName(username);
            model.setIdentityType(identityType);
            model.setIsConmmitment(isConmmitMent);
            model.setAuctionApplyDemandList(demandList);
            // Must be set before applyApply because the request is not passed to the presenter as
            // an argument.
            Constant.APPLY_PARAMETER_DATA = model;
            mPresenter.applyApply(this);
        } else if (v.getId() == R.id.activity_bidding_opening_application_rl_checkbox) {
            // Clicking the row toggles the box and keeps selectCardAddChecked and isConmmitMent in
            // step; submit checks the CheckBox itself.
            if (selectCardAddChecked) {
                isConmmitMent = 0;
                selectCardAddChecked = false;
                activityBiddingOpeningApplicationCheckbox.setChecked(false);
            } else {
                isConmmitMent = 1;
                selectCardAddChecked = true;
                activityBiddingOpeningApplicationCheckbox.setChecked(true);
            }
        }
    }

    /**
     * 向子类提供的销毁页面的方法
     *
     * @throws RuntimeException runtime exception
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(BiddingOpeningApplicationContract.Presenter presenter) {
        mPresenter = (BiddingOpeningApplicationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void initBaseApplyDemandListSuccess(List<BaseApplyDemandListModel> dataList) {
        if (!ArrayUtils.isEmpty(dataList)) {
            // A null or empty result leaves the current rows unchanged.
            applicationAdapter.setNewData(dataList);
        }
    }

    @Override
    public void initBaseApplyDemandListFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void applyApplySuccess(Object model) {
        // On success the app navigates to the route with a fixed data string and closes this
        // screen.
        ARouter.getInstance().build("/app/multiCategory")
                .withString("data", "hjc").navigation();
        finish();
    }

    @Override
    public void applyApplyFail(String error, int code) {
        SnackbarUtils.getInstance().showError(this, error);
        // Code 701 also opens the payment activation dialog. On every failure the earlier
        // application is fetched again, which refreshes applicationId.
        if (code == 701) {
            mPresenter.showActivateUniversalPaymentDialog(this);
        }
        mPresenter.applyGetApplyByUserId(this);
    }

    @Override
    public void initGetMerchantPurviewSuccess(int merchantObtainData) {
        // A value of 0 later blocks choosing identity type 2 or 3.
        this.merchantObtainData = merchantObtainData;
    }

    @Override
    public void initGetMerchantPurviewFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void getApplyByUserIdSuccess(ApplyGetApplyByUserIdModel model) {
        // A null model leaves the form editable and applicationId unchanged.
        if (model != null) {
            applicationId = model.getId();
            //已申请， 不允许修改
            if (openingType == 10) {
                // The stored answers are copied into the form, and the name field is disabled.
                isConmmitMent = model.getIsConmmitment();
                int identityTypeData = model.getIdentityType();
                String applyName = model.getApplyName();
                itemBiddingOpeningApplicationEtUsername.setText(StringUtils.isEmpty(applyName) ? "" : applyName);
                itemBiddingOpeningApplicationEtUsername.setEnabled(false);

                selectCardAddChecked = true;
                activityBiddingOpeningApplicationCheckbox.setChecked(true);
                // The row is disabled so that the agreement cannot be unticked in read-only mode.
                activityBiddingOpeningApplicationRlCheckbox.setEnabled(false);

                List<BaseApplyDemandListModel> dataSource = new ArrayList<>();
                List<ApplyGetApplyByUserIdModel.AuctionApplyDemandListBean> applyDemandList = model.getAuctionApplyDemandList();
                if (!ArrayUtils.isEmpty(applyDemandList)) {
                    for (int i = 0; i < applyDemandList.size(); i++) {
                        BaseApplyDemandListModel baseModel = new BaseApplyDemandListModel();
                        baseModel.setName(applyDemandList.get(i).getDemandName());
                        baseModel.setSelectionId(applyDemandList.get(i).getSelectionId());
                        baseModel.setSelectionName(applyDemandList.get(i).getSelectionName());
                        baseModel.setInputType(1);
                        dataSource.add(baseModel);
                    }
                }
                // Replaces the question list even when the stored list is empty, unlike
                // initBaseApplyDemandListSuccess, which ignores empty results.
                applicationAdapter.setNewData(dataSource);

                if (!ArrayUtils.isEmpty(applicantList)) {
                    for (int j = 0; j < applicantList.size(); j++) {
                        // If the stored type matches neither option (for example 3), nothing is
                        // selected and identityType stays 0, so a later submit is refused.
                        if (identityTypeData == applicantList.get(j).getIdentityType()) {
                            applicantList.get(j).setSelect(true);
                            this.identityType = identityTypeData;
                        }
                    }
                }
                mApplicantAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void getApplyByUserIdFail(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void applyForMerchantSettlement() {
        // Reached from the merchant settlement dialog shown by onItemClick.
        NotSettledActivity.startActivity(this, NotSettledActivity.class, 0);
    }

    @Override
    public void activateUniversalPayment() {
        // Opens the common web view at the direct H5 URL from BaseHttpUrl with its title bar
        // hidden.
        ARouter.getInstance()
                .build("/app/common_web_view")
                .withString("mUrl", BaseHttpUrl.getInstance().ESTATE_QUALIFICATIONS_DIRECT_H5)
                .withBoolean("SHOW_TITLE", false)
                .navigation();
    }

    @Override
    public void hjcOpeningAskDialogParameter(int selectionId, String selectionName, int position) {
        // position is the row index passed to showHjcOpeningAskDialog by onItemChildClick, so the
        // chosen answer is written back into that row.
        List<BaseApplyDemandListModel> dataSource = applicationAdapter.getData();
        dataSource.get(position).setSelectionId(selectionId);
        dataSource.get(position).setSelectionName(selectionName);
        applicationAdapter.notifyDataSetChanged();
    }

    private SpannableString getClickableSpan() {
        // The first seven characters stay plain; from index 7 to the end, the bracketed agreement
        // title gets the colour and the click.
        SpannableString builder = new SpannableString("我已阅读并同意《竞价开通条约》");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900));
        builder.setSpan(colorSpan, 7, builder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The click only fires because initData sets LinkMovementMethod on the TextView.
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                TreatyOpeningActivity.startActivity(BiddingOpeningApplicationActivity.this, TreatyOpeningActivity.class, 0);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); //去掉下划线
                // super.updateDrawState sets the paint to the link colour, so the orange colour is
                // applied again afterwards.
                ds.setColor(ContextCompat.getColor(BiddingOpeningApplicationActivity.this, R.color.color_FF7900));
            }
        };
        builder.setSpan(span2, 7, builder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // Only the question list is handled, and only a click on the content view opens the answer
        // dialog, and only when the row has options.
        if (adapter instanceof BiddingOpeningApplicationAdapter) {
            BaseApplyDemandListModel demandModel = applicationAdapter.getData().get(position);
            if (demandModel != null) {
                if (viewId == R.id.item_bidding_opening_application_text_content) {//问答选项
                    List<BaseApplyDemandListModel.SelectionEntityListBean> dataList = demandModel.getSelectionEntityList();
                    if (!ArrayUtils.isEmpty(dataList)) {
                        mPresenter.showHjcOpeningAskDialog(this, dataList, position);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof BiddingOpeningApplicationApplicantAdapter) {
            ApplicationApplicantModel model = mApplicantAdapter.getData().get(position);
            if (model != null) {
                int clickedType = model.getIdentityType();
                // Example: with merchantObtainData 0, choosing type 2 shows the settlement dialog
                // and returns before the redraw, leaving the selection unchanged, while type 1 is
                // always accepted.
                if (merchantObtainData == 0 && (clickedType == 2
                        || clickedType == 3)) {
                    mPresenter.showApplyForMerchantSettlementDialog(this);
                    return;
                } else {
                    identityType = clickedType;
                    // All options are cleared before the clicked one is marked, so at most one
                    // identity is selected.
                    for (int i = 0; i < applicantList.size(); i++) {
                        applicantList.get(i).setSelect(false);
                    }
                    model.setSelect(true);
                }
            }
            mApplicantAdapter.notifyDataSetChanged();

        }

    }


}
