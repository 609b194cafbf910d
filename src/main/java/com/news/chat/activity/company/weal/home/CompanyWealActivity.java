/*
 * Screen for paying the same per-person amount to a set of company members. It shows the company
 * balance and name, and collects a remark, an amount and a member list. Input views launch other
 * screens, and values come back through the presenter's bus subscriptions into showWealRemake,
 * showWealAmount and showSelectCompanyMemberList. The submit button's label records the step.
 * While it reads "福利生成", a press builds the summary line and relabels the button, and the next
 * press opens the presenter's confirmation dialog. Reset returns the form to the first step.
 */
package com.news.chat.activity.company.weal.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.chat.R;
import com.news.chat.activity.company.member.CompanyMemberActivity;
import com.news.chat.activity.company.remit.home.CompanyRemitActivity;
import com.news.chat.activity.company.weal.record.CompanyWealRecordActivity;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.chat.adapter.CompanyWealAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class CompanyWealActivity extends BaseActivity<CompanyWealPresenter> implements CompanyWealContract.View {
    @BindView(R.id.activity_company_weal_tv_remake_hint)
    TextView activityCompanyWealTvRemakeHint;
    @BindView(R.id.activity_company_weal_tv_remake)
    ADTextView activityCompanyWealTvRemake;
    @BindView(R.id.activity_company_weal_tv_amount_hint)
    TextView activityCompanyWealTvAmountHint;
    @BindView(R.id.activity_company_weal_tv_amount)
    ADTextView activityCompanyWealTvAmount;
    @BindView(R.id.activity_company_weal_tv_people_number)
    TextView activityCompanyWealTvPeopleNumber;
    @BindView(R.id.activity_company_weal_tv_number)
    ADTextView activityCompanyWealTvNumber;
    @BindView(R.id.activity_company_weal_tv_count)
    TextView activityCompanyWealTvCount;
    @BindView(R.id.activity_company_weal_btn_submit)
    ADButton activityCompanyWealBtnSubmit;
    @BindView(R.id.activity_company_weal_btn_reset)
    ADButton activityCompanyWealBtnReset;
    @BindView(R.id.activity_company_weal_cl_submit)
    ADConstraintLayout activityCompanyWealClSubmit;
    @BindView(R.id.activity_company_weal_rv)
    RecyclerView activityCompanyWealRv;
    @BindView(R.id.activity_company_weal_rel_bottom)
    ADRelativeLayout activityCompanyWealRelBottom;
    @BindView(R.id.activity_company_weal_tv_total_amount)
    TextView activityCompanyWealTvTotalAmount;
    @BindView(R.id.activity_company_weal_tv_company_name)
    TextView activityCompanyWealTvCompanyName;

    /**
     * Read from the launching intent in initBuilderTitle. The title action, initData and the click
     * handlers all read it, so they rely on that read having happened first.
     */
    private MineProperDataModel mineProperDataModel;
    /**
     * Holds the selected members. Its data list size is the head count in every summary line, and
     * its amount starts at "0" until showWealAmount replaces it.
     */
    private CompanyWealAdapter companyWealAdapter;

    /**
     * Packs the model as a Serializable extra under "mine_property_model", the key
     * initBuilderTitle reads back. clz is handed to the Intent as given.
     */
    public static void startActivity(Context context, Class<CompanyWealActivity> clz, MineProperDataModel mineProperDataModel) {
        Intent intent = new Intent(context, clz);
        intent.putExtra("mine_property_model", mineProperDataModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_weal;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The cast assumes the extra was stored as a MineProperDataModel, as startActivity does.
        mineProperDataModel = (MineProperDataModel) getIntent().getSerializableExtra("mine_property_model");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("员工福利")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("福利账目", 12, R.color.color_AAAAAA)
                .setRightRelativeLayoutListener(v -> {
                    CompanyWealRecordActivity.startActivity(this, CompanyWealRecordActivity.class, mineProperDataModel.getGid());
                });
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected CompanyWealPresenter createPresenter() throws RuntimeException {
        return (CompanyWealPresenter) new CompanyWealPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        companyWealAdapter = new CompanyWealAdapter(R.layout.item_company_weal);
        activityCompanyWealRv.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyWealRv.setAdapter(companyWealAdapter);
        companyWealAdapter.setAmount("0");

        // Fills the balance and company-name header from the intent model; the presenter does the
        // drawing on the views passed in.
        mPresenter.settingCompanyData(mineProperDataModel,activityCompanyWealTvTotalAmount,activityCompanyWealTvCompanyName);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The binding class wires each of these six ids to this method through a debouncing listener.
     * tv_withdraw has no field and is reached only through this list.
     */
    @OnClick({R.id.activity_company_weal_tv_remake, R.id.activity_company_weal_tv_amount, R.id.activity_company_weal_tv_number, R.id.activity_company_weal_btn_submit, R.id.activity_company_weal_btn_reset,R.id.activity_company_weal_tv_withdraw})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_company_weal_tv_remake) {
            // This screen's remark view is only set by showWealRemake, which the presenter calls
            // for each "remake" bus event.
            NoteNameActivity.startActivity(this, NoteNameActivity.class, 7, activityCompanyWealTvRemake.getText().toString().trim());
        } else if (view.getId() == R.id.activity_company_weal_tv_amount) {
            // Drops the leading ￥ that showWealAmount prepends, so "￥12.50" is passed on as
            // "12.50". An empty view passes "" instead.
            String text = TextUtils.isEmpty(activityCompanyWealTvAmount.getText().toString().trim()) ? "" : activityCompanyWealTvAmount.getText().toString().trim().substring(1, activityCompanyWealTvAmount.length());
            NoteNameActivity.startActivity(this, NoteNameActivity.class, 8, text);
        } else if (view.getId() == R.id.activity_company_weal_tv_number) {
            // The member list shown here is only replaced by showSelectCompanyMemberList, which
            // the presenter calls for each "select_company_member" event.
            CompanyMemberActivity.startActivity(this, CompanyMemberActivity.class, mineProperDataModel.getGroupId());
        } else if (view.getId() == R.id.activity_company_weal_btn_submit) {
            // Both checks run before either step, so settingWealCalculation with type 1 always
            // gets a non-empty amount to strip and parse.
            if (TextUtils.isEmpty(activityCompanyWealTvAmount.getText().toString().trim())) {
                ADSnackBarManager.getInstance().showWarn(this, "请填写单个发放福利金额！");
                return;
            }

            if (ArrayUtils.isEmpty(companyWealAdapter.getData())) {
                ADSnackBarManager.getInstance().showWarn(this, "请选择企业成员！");
                return;
            }

            // The button label is the only record of the current step; settingWealCalculation
            // switches it between "福利生成" and "福利发放".
            if ("福利生成".equals(activityCompanyWealBtnSubmit.getText().toString().trim())) {
                mPresenter.settingWealCalculation(1, activityCompanyWealRelBottom, activityCompanyWealTvCount, activityCompanyWealBtnReset,
                        activityCompanyWealTvRemake, activityCompanyWealBtnSubmit, activityCompanyWealTvAmount, companyWealAdapter.getData().size(), activityCompanyWealTvNumber);
            } else {
                    // The amount is passed as displayed, including its ￥ prefix, and the remark as
                    // currently shown.
                    mPresenter.submitWeal(companyWealAdapter.getData(), activityCompanyWealTvAmount.getText().toString().trim(), activityCompanyWealTvRemake.getText().toString().trim(), mineProperDataModel.getGid(), this);
            }
        } else if (view.getId() == R.id.activity_company_weal_btn_reset) {
            // Reset clears the remark, amount, count and number views but leaves the adapter's
            // member list as it is.
            mPresenter.settingWealCalculation(2, activityCompanyWealRelBottom, activityCompanyWealTvCount, activityCompanyWealBtnReset,
                    activityCompanyWealTvRemake, activityCompanyWealBtnSubmit, activityCompanyWealTvAmount, companyWealAdapter.getData().size(), activityCompanyWealTvNumber);
        }else if(view.getId()==R.id.activity_company_weal_tv_withdraw){
            // Opens the remit screen for the same group id the record screen uses.
            CompanyRemitActivity.startActivity(this, CompanyRemitActivity.class, mineProperDataModel.getGid(),0);
        }
    }


    @Override
    public void setPresenter(CompanyWealContract.Presenter presenter) {
        this.mPresenter = (CompanyWealPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showWealRemake(String content) {
        activityCompanyWealTvRemake.setText(content);
    }

    @Override
    public void showWealAmount(String content) {
        companyWealAdapter.setAmount(content);
        // content must parse as a number. With "12.50" and three members this shows "12.50元X3人=",
        // then 37.5 as formatted by retain2Decimal, then "元".
        activityCompanyWealTvCount.setText(content + "元X" + companyWealAdapter.getData().size() + "人=" + ADFormatUtils.getInstance().retain2Decimal(Double.parseDouble(content) * companyWealAdapter.getData().size()) + "元");
        // This ￥ prefix is what the click handler and settingWealCalculation later strip with
        // substring(1).
        activityCompanyWealTvAmount.setText("￥" + content);
    }

    @Override
    public void showSelectCompanyMemberList(List<NewFansModel.DataBean> dataBeanList) {
        // The total can only be computed once an amount has been entered
        if (!TextUtils.isEmpty(activityCompanyWealTvAmount.getText().toString().trim())) {
            // Recomputes the summary with the new head count: "￥10.00" and four members give 10.00
            // × 4 = 40.0 before retain2Decimal.
            activityCompanyWealTvCount.setText(activityCompanyWealTvAmount.getText().toString().trim().substring(1) + "元X" + dataBeanList.size() + "人=" + ADFormatUtils.getInstance().retain2Decimal(Double.parseDouble(activityCompanyWealTvAmount.getText().toString().trim().substring(1)) * dataBeanList.size()) + "元");
        }
        activityCompanyWealTvNumber.setText(dataBeanList.size() + "人");
        // Replaces the adapter contents. These become the member list sent by submitWeal and the
        // size used in every summary.
        companyWealAdapter.setNewData(dataBeanList);
    }

    @Override
    public void showSendWealSucceed() {
        // Only a message is shown; the form keeps its values and its step after a successful send.
        SnackbarUtils.getInstance().showSucceed(this, "福利发放成功");
    }
}
