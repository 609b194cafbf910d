/*
 * Shows one approval request: the applicant header, the form content, a process section with
 * senders, approval nodes, cc recipients and opinions, and the bottom action bars. It starts from
 * an OaApprovalCenterModel passed as an intent extra. initData builds the lists and asks the
 * presenter for node info, and the contract's view callbacks fill the screen as results arrive.
 * The current and pre-update data sets are both cached in fields, so the two tabs can swap content
 * without another request. Button clicks lead to presenter dialogs or to ApprovalOpinionActivity.
 */
package com.news.oa.activity.home.approval.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.ApprovalDetailsContentModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.activity.home.approval.mine.approval.MineApprovalActivity;
import com.news.oa.activity.home.approval.mine.approval.MineInitiateActivity;
import com.news.oa.activity.home.approval.opinion.ApprovalOpinionActivity;
import com.news.oa.adapter.ApprovalDetailsApprovalAdapter;
import com.news.oa.adapter.ApprovalDetailsParentAdapter;
import com.news.oa.adapter.ApprovalOpinionAdapter;
import com.news.oa.adapter.InitiateApprovalAdapter;
import com.news.oa.model.ApprovalMergeModel;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

/**
 * 审批详情
 */
public class ApprovalDetailsActivity extends BaseActivity<ApprovalDetailsPresenter> implements ApprovalDetailsContract.View {
    /**
     * ButterKnife fields whose ids come from the activity_approval_details layout returned by
     * getLayout.
     */
    @BindView(R.id.rv_leave_approval_details_content)
    RecyclerView rvLeaveApprovalDetailsContent;
    @BindView(R.id.rv_process_approval_send)
    RecyclerView rvProcessApprovalSend;
    @BindView(R.id.rv_process_approval_cc)
    RecyclerView rvProcessApprovalCc;
    @BindView(R.id.rl_process_approval_cc_circle)
    RelativeLayout rlProcessApprovalCcCircle;
    @BindView(R.id.rv_apeproval_apeproval)
    RecyclerView rvApprovalApproval;
    @BindView(R.id.llOpinionApprovalDetails)
    LinearLayout llOpinionApprovalDetails;
    @BindView(R.id.rv_opinion_approval_details)
    RecyclerView rvOpinionApprovalDetails;
    @BindView(R.id.riv_cover_mine_details)
    RCImageView rivCoverMineDetails;
    @BindView(R.id.tv_name_mine_details)
    TextView tvNameMineDetails;
    @BindView(R.id.activity_approval_details_cancle_apply)
    TextView activityApprovalDetailsCancleApply;
    @BindView(R.id.tv_number_mine_details)
    TextView tvNumberMineDetails;
    @BindView(R.id.tv_status_details)
    TextView tvStatusDetails;
    @BindView(R.id.tv_activity_approval_details_agree)
    TextView tvActivityApprovalDetailsAgree;
    @BindView(R.id.tv_activity_approval_details_refuse)
    TextView tvActivityApprovalDetailsRefuse;
    @BindView(R.id.tv_leave_approval_details_last)
    TextView tvLeaveApprovalDetailsLast;
    @BindView(R.id.tvleave_approval_details_update)
    TextView tvleaveApprovalDetailsUpdate;
    @BindView(R.id.rl_process_approval_send_circle)
    RelativeLayout rlProcessApprovalSendCircle;
    @BindView(R.id.rl_process_approval_send_line)
    RelativeLayout rlProcessApprovalSendLine;
    @BindView(R.id.ll_process_approval_cc_parent)
    LinearLayout llProcessApprovalCcParent;
    @BindView(R.id.tv_process_approval_cc_number)
    TextView tvProcessApprovalCcNumber;
    @BindView(R.id.rl_view_process_approval_parent)
    RelativeLayout rlViewProcessApprovalParent;
    @BindView(R.id.tv_approval_node_create_time)
    TextView tvApprovalNodeCreateTime;
    @BindView(R.id.v_leave_approval_details_last_line)
    View vLeaveApprovalDetailsLastLine;
    @BindView(R.id.v_leave_approval_details_update_line)
    View vLeaveApprovalDetailsUpdateLine;
    @BindView(R.id.ll_leave_approval_details_title_parent)
    LinearLayout llLeaveApprovalDetailsTitleParent;
    @BindView(R.id.ll_leave_approval_details_last_parent)
    LinearLayout llLeaveApprovalDetailsLastParent;
    @BindView(R.id.ll_leave_approval_details_update_parent)
    LinearLayout llLeaveApprovalDetailsUpdateParent;
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_manager)
    LinearLayout llManager;
    /**
     * The request passed in the intent. It stays null until initData's posted task reads the
     * extra, so the cancel and agree/refuse branches check it before use.
     */
    private OaApprovalCenterModel mCenterModel;
    private ApprovalDetailsParentAdapter detailsParentAdapter;
    private InitiateApprovalAdapter sendUserAdapter;
    private InitiateApprovalAdapter ccUserAdapter;
    private ApprovalDetailsApprovalAdapter detailsApprovalAdapter;
    private ApprovalOpinionAdapter opinionAdapter;
    /**
     * Set only by showBottomBarModel. Agree and refuse are blocked with an error while it is null,
     * and its approver id decides whether the manager bar appears.
     */
    private OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO currentApprovalUser = null;
    /**
     * headerModel, centerModelList and mergeModel feed the update tab, while headerUpdateModel,
     * centerModelUpdataFrontList and mergeModelUpdateFront feed the last tab, as the two tab
     * branches of onClickDoubleListener show.
     */
    private List<ApprovalDetailsContentModel> headerModel;
    private List<ApprovalDetailsContentModel> headerUpdateModel;
    private List<OaApprovalCenterModel> centerModelList;
    private List<OaApprovalCenterModel> centerModelUpdataFrontList;
    private ApprovalMergeModel mergeModel;
    private ApprovalMergeModel mergeModelUpdateFront;

    /**
     * The model travels as a Serializable extra under "ApprovalData", the same key initData reads,
     * so both must change together.
     */
    public static void startActivity(Context context, Class<ApprovalDetailsActivity> clazz, OaApprovalCenterModel mCenterModel) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("ApprovalData", mCenterModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_approval_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left button uses this activity as its click listener. The right exit icon goes back
        // to the home screen through ActivityManagerUtils.
        return new TitleBuilder(this).setMiddleTitleBgRes("审批详情").setLeftRelativeLayoutListener(this).setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> {
                    ActivityManagerUtils.getActivityManager().goBackToHome();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected ApprovalDetailsPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to ApprovalDetailsPresenter, the type
        // mPresenter is used as throughout this class.
        return (ApprovalDetailsPresenter) new ApprovalDetailsPresenter(this).builder(this);
    }

    /**
     * Creates the opinion, sender, approval-node and cc lists; sender and cc scroll horizontally,
     * the others vertically. These adapters must exist before setProcessRv and setApprovalLineView
     * run, because both read them.
     */
    private void initRecycler() {
        rvOpinionApprovalDetails.setLayoutManager(new LinearLayoutManager(this));
        opinionAdapter = new ApprovalOpinionAdapter(R.layout.item_approval_opinion, this);
        rvOpinionApprovalDetails.setAdapter(opinionAdapter);
        // An ItemDecoration with no overrides adds zero offsets, so these decorations leave the
        // spacing unchanged.
        rvOpinionApprovalDetails.addItemDecoration(new RecyclerView.ItemDecoration() {
        });
        rvProcessApprovalSend.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        sendUserAdapter = new InitiateApprovalAdapter(R.layout.item_person_approval_oa, this);
        rvProcessApprovalSend.setAdapter(sendUserAdapter);
        rvProcessApprovalSend.addItemDecoration(new RecyclerView.ItemDecoration() {
        });
        rvApprovalApproval.setLayoutManager(new LinearLayoutManager(this));
        detailsApprovalAdapter = new ApprovalDetailsApprovalAdapter();
        rvApprovalApproval.setAdapter(detailsApprovalAdapter);
        rvProcessApprovalCc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        ccUserAdapter = new InitiateApprovalAdapter(R.layout.item_person_approval_oa, this);
        rvProcessApprovalCc.setAdapter(ccUserAdapter);
        rvProcessApprovalCc.addItemDecoration(new RecyclerView.ItemDecoration() {
        });
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Posted to HanlderUtils' handler, so the setup runs after initData has returned rather
        // than inside it. The adapters and mCenterModel are not ready until this task runs.
        HanlderUtils.getInstance().handler.post(() -> {
            initRecycler();
            // The tab bar stays hidden until showNodeListModel checks isNewOld.
            llLeaveApprovalDetailsTitleParent.setVisibility(View.GONE);
            rvLeaveApprovalDetailsContent.setLayoutManager(new LinearLayoutManager(this));
            detailsParentAdapter = new ApprovalDetailsParentAdapter(R.layout.item_approval_details_parent_layout);
            rvLeaveApprovalDetailsContent.setAdapter(detailsParentAdapter);
            // Must be read before showOpinionSubmitSuccess, which skips the request when
            // mCenterModel is null.
            mCenterModel = (OaApprovalCenterModel) getIntent().getSerializableExtra("ApprovalData");
            showOpinionSubmitSuccess();
        });
    }

    @Override
    public void showOpinionSubmitSuccess() {
        // Both action bars are hidden while data reloads, and showBottomBarModel decides which one
        // to show again. The same method serves the first load here and any later reload through
        // the view contract.
        llUser.setVisibility(View.GONE);
        llManager.setVisibility(View.GONE);
        if (mCenterModel != null) {
            // The ids go to the presenter as text; for example, reqUserId 12 and approvalId 345
            // become "12" and "345".
            mPresenter.getApprovalNodeInfoList(String.valueOf(mCenterModel.getReqUserId()), String.valueOf(mCenterModel.getApprovalId()));
        }
    }

    @Override
    public void showApprovalUpdataSuccess() {
        finish();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This activity listens to the two action buttons, the cancel/update button and both whole
        // tab rows.
        tvActivityApprovalDetailsAgree.setOnClickListener(this);
        tvActivityApprovalDetailsRefuse.setOnClickListener(this);
        activityApprovalDetailsCancleApply.setOnClickListener(this);
        llLeaveApprovalDetailsUpdateParent.setOnClickListener(this);
        llLeaveApprovalDetailsLastParent.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // One handler serves the cancel/update button, agree and refuse, and the two tabs, telling
        // them apart by view id.
        int id = view.getId();
        if (id == R.id.activity_approval_details_cancle_apply) {
            if (mCenterModel == null) {
                showErrorMessage("数据异常");
                return;
            }
            // The button's own text picks the action. showApprovalNodeDetailsModel gives it the
            // update label for approval states 4, 1 and 2 and the revoke label otherwise, so state
            // 2 opens the update dialog and state 3 opens the revoke dialog for the approval id.
            if (activityApprovalDetailsCancleApply.getText().toString().equals(getResources().getString(R.string.string_approval_approval_details_updata))) {
                mPresenter.showUpdataApprovalDialog(this, mCenterModel);
            } else {
                mPresenter.showRevokeDialog(this, String.valueOf(mCenterModel.getApprovalId()));
            }
        } else if (id == R.id.tv_activity_approval_details_agree || id == R.id.tv_activity_approval_details_refuse) {
            if (mCenterModel == null || currentApprovalUser == null) {
                showErrorMessage("当前审批人数据异常");
                return;
            }
            int opinionType = 2;//审批类型：1-同意；2-拒绝；默认拒绝
            if (id == R.id.tv_activity_approval_details_agree) {
                opinionType = 1;
            }
            // Agree passes 1 and refuse passes 2, together with the approval type id and the
            // current approver.
            ApprovalOpinionActivity.startActivity(this, ApprovalOpinionActivity.class, opinionType, mCenterModel.getApprovalTypeId(), currentApprovalUser);
        } else if (id == R.id.ll_leave_approval_details_update_parent) {
            // Update tab: highlights its own label and underline and greys the other tab. It then
            // shows the current header, content list and process data cached by showContentModel
            // and showNodeListModel.
            tvleaveApprovalDetailsUpdate.setTextColor(ContextCompat.getColor(this, R.color.c_0080FF));
            vLeaveApprovalDetailsUpdateLine.setVisibility(View.VISIBLE);
            tvLeaveApprovalDetailsLast.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            vLeaveApprovalDetailsLastLine.setVisibility(View.GONE);
            mPresenter.setHeaderView(detailsParentAdapter, headerModel);
            if (centerModelList != null) detailsParentAdapter.setNewData(centerModelList);
            setProcessRv(mergeModel);
        } else if (id == R.id.ll_leave_approval_details_last_parent) {
            // The last tab mirrors the update branch but shows the pre-update header, content list
            // and process data.
            tvleaveApprovalDetailsUpdate.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            vLeaveApprovalDetailsUpdateLine.setVisibility(View.GONE);
            tvLeaveApprovalDetailsLast.setTextColor(ContextCompat.getColor(this, R.color.c_0080FF));
            vLeaveApprovalDetailsLastLine.setVisibility(View.VISIBLE);
            mPresenter.setHeaderView(detailsParentAdapter, headerUpdateModel);
            if (centerModelUpdataFrontList != null)
                detailsParentAdapter.setNewData(centerModelUpdataFrontList);
            setProcessRv(mergeModelUpdateFront);
        }
    }


    @Override
    public void showApprovalNodeDetailsModel(OaApprovalCenterModel mApprovalCenter) {
        // Name, type and avatar come from the intent model, while the code, create time and state
        // come from the freshly fetched mApprovalCenter.
        tvNameMineDetails.setText(getResources().getString(R.string.string_approval_approval_details_title, mCenterModel.getReqUserName(), mCenterModel.getApprovalTypeName()));
        tvNumberMineDetails.setText(getResources().getString(R.string.string_approval_approval_details_number, mApprovalCenter.getApprovalCode()));
        GlideUtils.load(this, mCenterModel.getImgUrl(), rivCoverMineDetails, R.drawable.icon_mine_touxiang);
        // This label is the only record of which action the cancel/update button performs when
        // clicked.
        activityApprovalDetailsCancleApply.setText(mApprovalCenter.getApprovalState() == 4 || mApprovalCenter.getApprovalState() == 1 || mApprovalCenter.getApprovalState() == 2 ? getResources().getString(R.string.string_approval_approval_details_updata) : getResources().getString(R.string.string_approval_approval_details_revoke));
        // setProcessRv later overwrites this with the first sender's create time, or with blank
        // text when there are no senders.
        tvApprovalNodeCreateTime.setText(mApprovalCenter.getCreateTime());
        mPresenter.setApprovalStateText(mCenterModel, mApprovalCenter.getApprovalState(), tvStatusDetails);
        mPresenter.setSplitNodeList(mApprovalCenter);
    }

    @Override
    public void showContentModel(List<ApprovalDetailsContentModel> headerModel, List<ApprovalDetailsContentModel> headerUpdateModel,
                                 List<OaApprovalCenterModel> centerModelList, List<OaApprovalCenterModel> centerModelUpdataFrontList, boolean newOld) {
        // All four lists are kept so the tab handlers can switch content later without another
        // request. The screen starts on the current header and content.
        this.headerModel = headerModel;
        this.headerUpdateModel = headerUpdateModel;
        this.centerModelList = centerModelList;
        this.centerModelUpdataFrontList = centerModelUpdataFrontList;
        mPresenter.setHeaderView(detailsParentAdapter, headerModel);
        detailsParentAdapter.setNewData(centerModelList);
    }

    @Override
    public void showNodeListModel(ApprovalMergeModel approvalMergeModel, ApprovalMergeModel approvalMergeModelUpdateFront, boolean newOld) {
        this.mergeModel = approvalMergeModel;
        this.mergeModelUpdateFront = approvalMergeModelUpdateFront;
        // The tab bar shows only when the intent model's isNewOld is true; otherwise only the
        // current data can be reached.
        llLeaveApprovalDetailsTitleParent.setVisibility(mCenterModel.isNewOld() ? View.VISIBLE : View.GONE);
        // Resets to the update tab's data and styling, matching the update-tab click branch, so a
        // reload always lands on that tab.
        setProcessRv(approvalMergeModel);
        tvleaveApprovalDetailsUpdate.setTextColor(ContextCompat.getColor(this, R.color.c_0080FF));
        vLeaveApprovalDetailsUpdateLine.setVisibility(View.VISIBLE);
        tvLeaveApprovalDetailsLast.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        vLeaveApprovalDetailsLastLine.setVisibility(View.GONE);
        // Re-applies the current content list stored by showContentModel.
        detailsParentAdapter.setNewData(centerModelList);
    }


    /**
     * Fills the process section from one merge model and sets each block's visibility from list
     * sizes. For example, 0 senders, 2 cc users and 0 nodes hide the sender circle, line and list,
     * show the cc row with count 2, and keep the parent visible because cc users alone are enough.
     */
    private void setProcessRv(ApprovalMergeModel mergeModel) {
        sendUserAdapter.setNewData(mergeModel.getSendUserList());
        tvApprovalNodeCreateTime.setText(mergeModel.getSendUserList() != null && mergeModel.getSendUserList().size() > 0 ? mergeModel.getSendUserList().get(0).getCreateTime() : "");
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> ccUserList = mergeModel.getCcUserList();//抄送人
        List mergeModelList = mergeModel.getNodeListNew();//审批
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> opinionUserList = mergeModel.getOpinionUserList();//审批意见
        // Visibility reads the adapter's data after setNewData, so it reflects the list just
        // applied.
        rlProcessApprovalSendCircle.setVisibility(sendUserAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
        rlProcessApprovalSendLine.setVisibility(sendUserAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
        rvProcessApprovalSend.setVisibility(sendUserAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
        // getCcUserList, getNodeListNew and getOpinionUserList must return non-null lists, because
        // their sizes are read directly.
        boolean ccVisibility = mergeModel.getCcUserList().size() > 0;
        if (ccVisibility) {
            rvProcessApprovalCc.setVisibility(View.VISIBLE);
            llProcessApprovalCcParent.setVisibility(View.VISIBLE);
            // The count goes into the cc tip string as text; for example, 3 recipients passes "3".
            tvProcessApprovalCcNumber.setText(getResources().getString(R.string.string_approval_cc_people_tip, String.valueOf(ccUserList.size())));
            ccUserAdapter.setNewData(ccUserList);
        } else {
            rvProcessApprovalCc.setVisibility(View.GONE);
            llProcessApprovalCcParent.setVisibility(View.GONE);
        }
        detailsApprovalAdapter.setNewData(mergeModelList);
        llOpinionApprovalDetails.setVisibility(opinionUserList.size() > 0 ? View.VISIBLE : View.GONE);
        opinionAdapter.setNewData(opinionUserList);
        // The whole process area hides only when senders, cc users and approval nodes are all
        // empty; opinions do not count toward this.
        boolean displayVisibility = sendUserAdapter.getData().size() > 0 || ccVisibility || mergeModelList.size() > 0;
        LogUtils.e(sendUserAdapter.getData().size() + "--" + ccVisibility + "---" + mergeModelList.size());
        rlViewProcessApprovalParent.setVisibility(displayVisibility ? View.VISIBLE : View.GONE);
        // Runs after detailsApprovalAdapter has its new data, because setApprovalLineView decides
        // by that adapter's size.
        setApprovalLineView(mergeModel.isAllApprovalIsSuccess());
    }

    @Override
    public void showBottomBarModel(boolean order, OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO userListDTO, boolean hideRevoke, boolean allApprovalIsSuccess) {
        // Both bars are hidden first, so each one shows only if its own condition below holds.
        llUser.setVisibility(View.GONE);
        llManager.setVisibility(View.GONE);
        setApprovalLineView(allApprovalIsSuccess);
        currentApprovalUser = userListDTO;
        // The applicant bar needs order to be true and isGoActivity(MineInitiateActivity.class) to
        // be true.
        if (order && ActivityManagerUtils.getActivityManager().isGoActivity(MineInitiateActivity.class)) {
            llUser.setVisibility(View.VISIBLE);
        }
        // The manager bar needs all of these: isGoActivity(MineApprovalActivity.class) true, a
        // current approver, hideRevoke false, approvals not all finished, and the logged-in user
        // id equal to the approver id as text, for example "15" against approverUserId 15.
        if (ActivityManagerUtils.getActivityManager().isGoActivity(MineApprovalActivity.class) && currentApprovalUser != null && !hideRevoke && !allApprovalIsSuccess && UserManagerUtils.getInstance().getUserId().equals(String.valueOf(currentApprovalUser.getApproverUserId()))) {
            llManager.setVisibility(View.VISIBLE);
        }
    }

    private void setApprovalLineView(boolean allApprovalIsSuccess) {
        // With no approval nodes, the cc circle always uses the checked background; otherwise it
        // is checked only when all approvals succeeded.
        if (detailsApprovalAdapter.getData().size() > 0) {
            rlProcessApprovalCcCircle.setBackground(ContextCompat.getDrawable(this, allApprovalIsSuccess ? R.drawable.shape_process_approval_speed_check_bg : R.drawable.shape_process_approval_speed_uncheck_bg));
        } else {
            rlProcessApprovalCcCircle.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_process_approval_speed_check_bg));
        }
    }

    //撤销
    @Override
    public void showRevokeSuccessModel() {
        ToastLogoUtils.showCustomToastCenter(this, "撤销成功");
        // Posts the "oa_approval_list_refresh" event on RxBus so subscribers can reload the list
        // before this page closes.
        RxBus.get().post("oa_approval_list_refresh");
        finish();
    }

    @Override
    public void showUserDetailsModel(OaCustomerDetailsModel oaCustomerDetailsModel) {
        // Forwards the loaded customer details, together with the intent model, to the presenter.
        mPresenter.setDetailsModelList(mCenterModel, oaCustomerDetailsModel);
    }


    @Override
    protected void onDestroys() throws RuntimeException {
        // Drops the references to adapters, views and cached models when the page is destroyed.
        detailsParentAdapter = null;
        rvProcessApprovalSend = null;
        rvProcessApprovalCc = null;
        detailsApprovalAdapter = null;
        opinionAdapter = null;
        mCenterModel = null;
        currentApprovalUser = null;
        centerModelList = null;
        centerModelUpdataFrontList = null;
        mergeModel = null;
        mergeModelUpdateFront = null;
    }

    @Override
    public void setPresenter(ApprovalDetailsContract.Presenter presenter) {
        // The contract presenter is cast to the concrete ApprovalDetailsPresenter that is stored
        // in mPresenter.
        mPresenter = (ApprovalDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastLogoUtils.showCustomToast(this, message);
    }

}
