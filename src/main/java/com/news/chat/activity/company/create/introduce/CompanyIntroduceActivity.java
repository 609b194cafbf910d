/*
 * Introduces a newly created company group using the CreateCompanyModel passed in the intent.
 * initData sets up an invite-option list and an empty member-benefit list, then asks the presenter
 * for group info keyed by the model's SDK group id. Results come back through showCompanyModel,
 * which fills the name, member count and capacity, and through showCompanyEquity, which fills the
 * benefit list. Taps on invite rows go to the presenter. The equity text opens equity details for
 * the company id, and the enter button returns to home and opens the group chat.
 */
package com.news.chat.activity.company.create.introduce;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.chat.R;
import com.news.chat.activity.company.equity.details.CompanyEquityDetailsActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.AddFriendAdapter;
import com.news.chat.adapter.CompanyMemberBenefitDescAdapter;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyEquityDetailsModel;
import com.news.kit.model.chat.CreateCompanyModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.List;

public class CompanyIntroduceActivity extends BaseActivity<CompanyIntroducePresenter> implements CompanyIntroduceContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_apply_introduce_equity_open_tv_two)
    TextView activityApplyIntroduceEquityOpenTvTwo;
    @BindView(R.id.activity_apply_introduce_rel_advanced_equity)
    LinearLayout activityApplyIntroduceRelAdvancedEquity;
    @BindView(R.id.activity_apply_introduce_seek_bar)
    IndicatorSeekBar activityApplyIntroduceSeekBar;
    @BindView(R.id.activity_apply_introduce_rv_option)
    RecyclerView activityApplyIntroduceRvOption;
    @BindView(R.id.activity_apply_introduce_btn_into)
    Button activityApplyIntroduceBtnInto;
    @BindView(R.id.activity_apply_introduce_smart)
    SmartRefreshLayout activityApplyIntroduceSmart;
    @BindView(R.id.activity_apply_introduce_tv_start)
    ADCellTextLayout activityApplyIntroduceTvStart;
    @BindView(R.id.activity_apply_introduce_tv_name)
    TextView activityApplyIntroduceTvName;
    @BindView(R.id.activity_apply_introduce_rv_member_benefit)
    RecyclerView rvMemberBenefit;

    private AddFriendAdapter addFriendAdapter;
    private CompanyMemberBenefitDescAdapter benefitDescAdapter;
    /**
     * Set once in initData and read by the click handlers and the item handler, so it must be
     * non-null before any of them runs.
     */
    private CreateCompanyModel createCompanyModel;

    /**
     * intent 开启当前activity
     */
    public static void startActivity(Context activity, Class<CompanyIntroduceActivity> clz, CreateCompanyModel model) {

        Intent intent = new Intent(activity, clz);
        intent.putExtra("createCompanyModel", model);


        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_apply_introduce;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("企业群介绍")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(CompanyIntroduceActivity.this);
    }

    @Override
    protected CompanyIntroducePresenter createPresenter() throws RuntimeException {
        return (CompanyIntroducePresenter) new CompanyIntroducePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // A missing extra leaves this null, and the presenter call below then throws
        // NullPointerException on getSdk_group_id.
        createCompanyModel = (CreateCompanyModel) getIntent().getSerializableExtra("createCompanyModel");

        SmartRefreshUtils.getInstance().setDragRate(this, activityApplyIntroduceSmart);

        // The invite rows come from a fixed list supplied by ListDataUtils, not from the server
        // request.
        addFriendAdapter = new AddFriendAdapter(R.layout.item_add_friend, ListDataUtils.getInstance().getInviteFriendList());

        activityApplyIntroduceRvOption.setLayoutManager(new LinearLayoutManager(this));
        activityApplyIntroduceRvOption.setAdapter(addFriendAdapter);

        // Starts with no data; showCompanyEquity later replaces the contents through setNewData.
        benefitDescAdapter = new CompanyMemberBenefitDescAdapter(R.layout.item_chat_member_benefit_desc, null);
        rvMemberBenefit.setAdapter(benefitDescAdapter);

        // Both adapters are built before the request is made, so the callbacks always have an
        // adapter to fill.
        mPresenter.getCompanyInfo(createCompanyModel.getSdk_group_id());
    }

    @Override
    protected void addListener() throws RuntimeException {
        addFriendAdapter.setOnItemClickListener(this);
    }

    /**
     * The binding class routes taps on both listed views to this one method, which then branches
     * on the view id.
     */
    @OnClick({R.id.activity_apply_introduce_equity_open_tv_two, R.id.activity_apply_introduce_btn_into})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        if (v.getId() == R.id.activity_apply_introduce_equity_open_tv_two) {
            // The numeric company id is passed as text; for example, id 42 becomes "42".
            CompanyEquityDetailsActivity.startActivity(this, CompanyEquityDetailsActivity.class, String.valueOf(createCompanyModel.getCompany_id()));
        } else if (v.getId() == R.id.activity_apply_introduce_btn_into) {
            // This runs before the chat is started, so the chat screen is opened after the
            // back-to-home step has completed.
            ActivityManagerUtils.getActivityManager().goBackToHome();
            // Opens the chat of type "group" by SDK group id and passes the model's user name as
            // the last argument.
            ChatActivity.startActivity(this, createCompanyModel.getSdk_group_id(), "group", createCompanyModel.getUser_name());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyIntroduceContract.Presenter presenter) {
        mPresenter = (CompanyIntroducePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Forwards the activity, the adapter and the group id, leaving it to the presenter to
        // decide what the tapped invite row does.
        mPresenter.onItemClick(this, addFriendAdapter, position, createCompanyModel.getSdk_group_id());
    }

    @Override
    public void showCompanyModel(ChatMergeModel chatMergeModel) {
        activityApplyIntroduceTvName.setText(chatMergeModel.getGroupInfo().getGroupName());
        // The seek bar position equals the current member count. For example, 12 members gives
        // progress 12 and a left label of "当前12人".
        activityApplyIntroduceSeekBar.setProgress(chatMergeModel.getGroupInfo().getMemberCount());
        activityApplyIntroduceTvStart.setLeftText("当前" + chatMergeModel.getGroupInfo().getMemberCount() + "人");
        // The right label shows the group's maximum capacity; for example, 500 gives "最大500人".
        activityApplyIntroduceTvStart.setRightText("最大" + chatMergeModel.getGroupInfo().getMemberMaxCount() + "人");
    }

    @Override
    public void showCompanyEquity(List<CompanyEquityDetailsModel> modelList) {
        // Replaces the whole benefit list instead of appending, so a repeated callback does not
        // duplicate rows.
        benefitDescAdapter.setNewData(modelList);
    }

}
