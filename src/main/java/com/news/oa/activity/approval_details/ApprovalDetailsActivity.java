/*
 * Shows one approval request with its status, an spr list and a csr list, and lets the user reject
 * or pass it. The activity builds its title bar, gives a new presenter itself as view, and in
 * initData fills both lists and sets the status line. Taps on the reject or pass button are wired
 * through ApprovalDetailsActivity_ViewBinding and reach onClickDoubleListener, which asks the
 * presenter to open the comments dialog with code 1 or 2. The presenter hands the entered comment
 * and status back through showApprovalCommentsCallback, which logs them.
 */
package com.news.oa.activity.approval_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.ApprovalDetailsCsrAdapter;
import com.news.oa.adapter.ApprovalDetailsSprAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批详情 新
 */
public class ApprovalDetailsActivity extends BaseActivity<ApprovalDetailsPresenter> implements ApprovalDetailsContract.View{
    /**
     * getName gives the fully qualified class name, so log entries carry the package path.
     */
    private static final String TAG = ApprovalDetailsActivity.class.getName();

    /**
     * Each of these view fields is assigned by ApprovalDetailsActivity_ViewBinding from these ids
     * and set back to null by its unbind, so they must not be used before binding or after
     * unbinding.
     */
    @BindView(R2.id.activity_approval_details_iv_avatar)
    RCImageView activityApprovalDetailsIvAvatar;
    @BindView(R2.id.activity_approval_details_tv_name)
    TextView activityApprovalDetailsTvName;
    @BindView(R2.id.activity_approval_details_tv_status)
    TextView activityApprovalDetailsTvStatus;
    @BindView(R2.id.activity_approval_details_tv_approval_number)
    TextView activityApprovalDetailsTvApprovalNumber;
    @BindView(R2.id.activity_approval_details_tv_company_name)
    TextView activityApprovalDetailsTvCompanyName;
    @BindView(R2.id.activity_approval_details_tv_applicant)
    TextView activityApprovalDetailsTvApplicant;
    @BindView(R2.id.activity_approval_details_tv_card_replacement_type)
    TextView activityApprovalDetailsTvCardReplacementType;
    @BindView(R2.id.activity_approval_details_tv_card_replacement_time)
    TextView activityApprovalDetailsTvCardReplacementTime;
    @BindView(R2.id.activity_approval_details_tv_card_replacement_reason)
    TextView activityApprovalDetailsTvCardReplacementReason;
    @BindView(R2.id.activity_approval_details_iv_application_initiation_avatar)
    RCImageView activityApprovalDetailsIvApplicationInitiationAvatar;
    @BindView(R2.id.activity_approval_details_tv_application_initiation_name)
    TextView activityApprovalDetailsTvApplicationInitiationName;
    @BindView(R2.id.activity_approval_details_tv_spr_num)
    TextView activityApprovalDetailsTvSprNum;
    @BindView(R2.id.activity_approval_details_recycler_spr)
    RecyclerView activityApprovalDetailsRecyclerSpr;
    @BindView(R2.id.activity_approval_details_tv_csr_num)
    TextView activityApprovalDetailsTvCsrNum;
    @BindView(R2.id.activity_approval_details_tv_csr_time)
    TextView activityApprovalDetailsTvCsrTime;
    @BindView(R2.id.activity_approval_details_recycler_csr)
    RecyclerView activityApprovalDetailsRecyclerCsr;

    /**
     * @param activity context
     * @param type     passed on as the "type" extra
     */
    public static void startActivity(Context activity, int type) {
        Intent intent = new Intent(activity, ApprovalDetailsActivity.class);
        // The int goes in under the key "type"; whoever reads it must use the same key with an int
        // getter.
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_approval_details_new;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area gets this activity as its click listener, while the right exit icon sends
        // the user back to the home screen through the shared activity manager instead of only
        // finishing this screen.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("审批详情")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected ApprovalDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view, which is how the dialog result later
        // reaches showApprovalCommentsCallback.
        return (ApprovalDetailsPresenter) new ApprovalDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        //审批人
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The spr list stacks its rows vertically, while the csr list below scrolls horizontally.
        activityApprovalDetailsRecyclerSpr.setLayoutManager(layoutManager);
        // Unlike the csr adapter, the spr adapter is also given this activity.
        ApprovalDetailsSprAdapter approvalDetailsSprAdapter = new ApprovalDetailsSprAdapter(R.layout.item_bk_approval_details_spr, this);
        activityApprovalDetailsRecyclerSpr.setAdapter(approvalDetailsSprAdapter);

        //抄送人
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        activityApprovalDetailsRecyclerCsr.setLayoutManager(layoutManager2);
        ApprovalDetailsCsrAdapter approvalDetailsCsrAdapter = new ApprovalDetailsCsrAdapter(R.layout.item_bk_approval_details_csr);
        activityApprovalDetailsRecyclerCsr.setAdapter(approvalDetailsCsrAdapter);


        // Both adapters receive the same list object built here; for i = 0 and 1 it holds "好0" and
        // "好1", so each list shows two items.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            list.add("好" + i);
        }
        approvalDetailsSprAdapter.setNewData(list);
        approvalDetailsCsrAdapter.setNewData(list);

        activityApprovalDetailsTvStatus.setText("补卡审批通过");
        activityApprovalDetailsTvStatus.setTextColor(getResources().getColor(R.color.color_0AC20E));

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.activity_approval_details_new_tv_reject, R2.id.activity_approval_details_new_tv_pass})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Both buttons reach this method through the binding's debouncing listeners. Ids are
        // compared with if/else against R.id because R.id values in a library module are not
        // compile-time constants, while the annotation needs the constant R2 copies; any other id
        // does nothing.
        int i = view.getId();
        // 1 = reject, 2 = pass
        if (i == R.id.activity_approval_details_new_tv_reject) {
            mPresenter.showApprovalCommentsDialog(this, 1);
        } else if (i == R.id.activity_approval_details_new_tv_pass) {
            mPresenter.showApprovalCommentsDialog(this, 2);
        }
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void setPresenter(ApprovalDetailsContract.Presenter presenter) {
        // The cast ties the field to the concrete presenter class, so passing any other Presenter
        // implementation throws ClassCastException.
        this.mPresenter = (ApprovalDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showApprovalCommentsCallback(String approveContent, int approveStatus) {
        // The dialog result is only logged here; approveContent is the entered comment and
        // approveStatus the code the dialog reported.
        Log.e(TAG, "--审批内容------------" + approveContent);
        Log.e(TAG, "--审批状态------------" + approveStatus);
    }
}
