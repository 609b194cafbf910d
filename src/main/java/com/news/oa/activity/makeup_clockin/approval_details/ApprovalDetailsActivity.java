/*
 * Shows the details of a make-up clock-in approval, with approvers listed vertically and copy
 * recipients in a horizontal row. ButterKnife annotations bind the views. initData gives both
 * lists an adapter, fills them from one list of two strings built there, and sets the status text
 * and the bottom button's label, colours and background. Taps on three views reach
 * onClickDoubleListener: the button closes the screen, and the other two only write a log line.
 */
package com.news.oa.activity.makeup_clockin.approval_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.news.oa.adapter.ApprovalDetailsCsrAdapter;
import com.news.oa.adapter.ApprovalDetailsSprAdapter;

import java.util.ArrayList;
import java.util.List;

public class ApprovalDetailsActivity extends BaseActivity<ApprovalDetailsPresenter> implements ApprovalDetailsContract.View {
  private static final String TAG = ApprovalDetailsActivity.class.getName();

  // 关联审批编号
  @BindView(R.id.activity_bk_approval_details_rl_associated_approval_number) RelativeLayout activityBkApprovalDetailsRlAssociatedApprovalNumber;
  @BindView(R.id.activity_bk_approval_details_tv_associated_approval_number) TextView activityBkApprovalDetailsTvAssociatedApprovalNumber;
  // 申请人
  @BindView(R.id.activity_bk_approval_details_iv_avatar) RCImageView activityBkApprovalDetailsIvAvatar;
  @BindView(R.id.activity_bk_approval_details_tv_name) TextView activityBkApprovalDetailsTvName;
  // 审批状态
  @BindView(R.id.activity_bk_approval_details_tv_status) TextView activityBkApprovalDetailsTvStatus;
  // 公司名称
  @BindView(R.id.activity_bk_approval_details_tv_company_name) TextView activityBkApprovalDetailsTvCompanyName;
  // 申请人
  @BindView(R.id.activity_bk_approval_details_tv_applicant) TextView activityBkApprovalDetailsTvApplicant;
  // 编号
  @BindView(R.id.activity_bk_approval_details_tv_approval_number) TextView activityBkApprovalDetailsTvApprovalNumber;
  // 补卡类型
  @BindView(R.id.activity_bk_approval_details_tv_card_replacement_type) TextView activityBkApprovalDetailsTvCardReplacementType;
  // 补卡时间
  @BindView(R.id.activity_bk_approval_details_tv_card_replacement_time) TextView activityBkApprovalDetailsTvCardReplacementTime;
  // 补卡理由
  @BindView(R.id.activity_bk_approval_details_tv_card_replacement_reason) TextView activityBkApprovalDetailsTvCardReplacementReason;

  // 审批人
  @BindView(R.id.activity_bk_approval_details_tv_spr_num) TextView activityBkApprovalDetailsTvSprNum;
  /** N个审批人 */
  @BindView(R.id.activity_bk_approval_details_recycler_spr) RecyclerView activityBkApprovalDetailsRecyclerSpr;
  // 抄送人
  @BindView(R.id.activity_bk_approval_details_tv_csr_num) TextView activityBkApprovalDetailsTvCsrNum;
  // N个抄送人
  @BindView(R.id.activity_bk_approval_details_recycler_csr) RecyclerView activityBkApprovalDetailsRecyclerCsr;
  // 申请发起
  @BindView(R.id.activity_bk_approval_details_tv_application_initiation_name) TextView activityBkApprovalDetailsTvApplicationInitiationName;
  @BindView(R.id.activity_bk_approval_details_iv_application_initiation_avatar) RCImageView activityBkApprovalDetailsIvApplicationInitiationAvatar;

  @BindView(R.id.activity_bk_approval_details_tv_csr_time) TextView activityBkApprovalDetailsTvCsrTime;
  // 补卡提交
  @BindView(R.id.activity_bk_approval_details_tv_submit) TextView activityBkApprovalDetailsTvSubmit;


  /**
   * Stores type under the extra key "type", so whatever reads it later must use that same key.
   */
  public static void startActivity(Context mActivity, int type) {
    Intent intent = new Intent(mActivity, ApprovalDetailsActivity.class);
    intent.putExtra("type", type);
    mActivity.startActivity(intent);
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_bk_approval_details;
  }

  @Override
  protected ApprovalDetailsPresenter createPresenter() throws RuntimeException {
    return (ApprovalDetailsPresenter) new ApprovalDetailsPresenter(this).builder(this);
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    // The left area uses this activity as its listener, while the right icon calls goBackToHome on
    // the shared ActivityManagerUtils manager instead of closing only this screen.
    return new TitleBuilder(this)
      .setMiddleTitleBgRes("审批详情")
      .setLeftRelativeLayoutListener(this)
      .setViewHide(false)
      .setRightImageRes(R.drawable.icon_exit_oa)
      .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome()).setLeftImageRes(R.drawable.nav_fanhui_hei);  //设置右侧布局监听
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
// -----------------审批人--------------------------
    LinearLayoutManager sprLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    // Approvers stack vertically while the copy-recipient list below scrolls horizontally, and
    // each list gets its own layout manager and adapter; a RecyclerView lays out no rows until it
    // has a layout manager.
    activityBkApprovalDetailsRecyclerSpr.setLayoutManager(sprLinearLayoutManager);
    ApprovalDetailsSprAdapter sprAdapter = new ApprovalDetailsSprAdapter(R.layout.item_bk_approval_details_spr, this);
    activityBkApprovalDetailsRecyclerSpr.setAdapter(sprAdapter);
// -----------------抄送人---------------------------
    LinearLayoutManager csrLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
    activityBkApprovalDetailsRecyclerCsr.setLayoutManager(csrLinearLayoutManager);
    ApprovalDetailsCsrAdapter csrAdapter = new ApprovalDetailsCsrAdapter(R.layout.item_bk_approval_details_csr);
    activityBkApprovalDetailsRecyclerCsr.setAdapter(csrAdapter);
//    -----------------------增加数据模拟----------------------
    List<String> list = new ArrayList<>();
    // The loop runs for i = 0 and i = 1, so each list receives two rows, "好0" and "好1".
    for (int i = 0; i < 2; i++) {
      list.add("好" + i);
    }
    sprAdapter.setNewData(list);
    csrAdapter.setNewData(list);
    activityBkApprovalDetailsTvStatus.setText("补卡审批通过");
    activityBkApprovalDetailsTvStatus.setTextColor(getResources().getColor(R.color.color_0AC20E));
    // Once relabelled, this button is the submit case in onClickDoubleListener, which finishes the
    // activity.
    activityBkApprovalDetailsTvSubmit.setText("返回");
    activityBkApprovalDetailsTvSubmit.setTextColor(getResources().getColor(R.color.color_0080FF));
    activityBkApprovalDetailsTvSubmit
      .setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_68b0f7_corners7);
  }

  /**
   * ButterKnife wires the three ids below to this method, and the switch picks the action by the
   * clicked view's id; any other id matches no case and does nothing.
   */
  @OnClick({R.id.activity_bk_approval_details_ll_approval_number_view_details,
    R.id.activity_bk_approval_details_ll_history, R.id.activity_bk_approval_details_tv_submit})
  @Override
  protected void onClickDoubleListener(View v) throws RuntimeException {
    switch (v.getId()) {
      case R.id.activity_bk_approval_details_ll_approval_number_view_details: {
        // The first two cases only write a log line at error level and open nothing.
        Log.e(TAG, "--关联审批编号-查看详情-----------");
        break;
      }
      case R.id.activity_bk_approval_details_ll_history: {
        Log.e(TAG, "--历史记录------------");
        break;
      }
      case R.id.activity_bk_approval_details_tv_submit: {
        finish();
        break;
      }
    }
  }

  @Override
  protected void addListener() throws RuntimeException {

  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void setPresenter(ApprovalDetailsContract.Presenter presenter) {
    // The given presenter goes through checkNotNull and is then cast to the concrete type, so a
    // presenter from another Presenter implementation fails here with ClassCastException.
    mPresenter = (ApprovalDetailsPresenter) checkNotNull(presenter);
  }

  @Override
  public void showErrorMessage(String message) {

  }
}
