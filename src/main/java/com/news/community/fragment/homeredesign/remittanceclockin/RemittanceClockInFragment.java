/*
 * Drives a home screen whose content depends on the user's organization state. Each resume,
 * pull-to-refresh, successful creation or accepted invitation calls clockInStatus, which asks the
 * presenter for the work state. getUserWorkStateSuccess then shows exactly one of three panels
 * (create, invitation, existing) and starts follow-up requests whose callbacks fill badge counts,
 * permission-based function menus and the pending-message list. Presenter calls read the shared
 * userId and companyId fields, so clockInStatus must run before them. A separate routine gathers
 * cell-tower or Wi-Fi readings into comma- and pipe-separated strings and passes them to the
 * presenter's getGaoDeCoordinates.
 */
package com.news.community.fragment.homeredesign.remittanceclockin;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.homeredesign.RemittanceClockInAdapter;
import com.news.community.adapter.homeredesign.SeniorFunctionAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.model.oa.OaApprovalTypeTjModel;
import com.news.kit.model.oa.OaFeedbackControllercsModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaHomeUserAuthorityModel;
import com.news.kit.model.oa.OaJoinEnterpriseModel;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.model.oa.OaUserInfoModel;
import com.news.kit.model.oa.OaWorkStateModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.DeviceIdFactory;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.NetworkTypeDetector;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;
import com.news.oa.activity.comprehensive_todo.ComprehensiveToDoActivity;
import com.news.oa.activity.home.approval.centre.ApprovalCentreActivity;
import com.news.oa.activity.home.approval.customer.details.CustomerDetailsActivity;
import com.news.oa.activity.home.approval.mine.approval.MineApprovalActivity;
import com.news.oa.activity.home.approval.mine.approval.MineCCActivity;
import com.news.oa.activity.home.approval.mine.approval.MineInitiateActivity;
import com.news.oa.activity.home.clientlist.ClientListActivity;
import com.news.oa.activity.home.daily.OaDailyActivity;
import com.news.oa.activity.home.geofence.GeofenceActivity;
import com.news.oa.activity.home.invitation.InvitationStaffActivity;
import com.news.oa.activity.home.maillist.MailListActivity;
import com.news.oa.activity.home.notice.NoticeActivity;
import com.news.oa.activity.marketingagency.MarketingAgencyActivity;
import com.news.oa.activity.mine.info.CurrentEnterpriseActivity;
import com.news.oa.activity.mine.news.MineNewsActivity;
import com.news.oa.adapter.PendingMessageAdapter;
import com.news.oa.utils.RangeTestUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 汇款打卡
 */
public class RemittanceClockInFragment extends BaseFragment<RemittanceClockInPresenter> implements RemittanceClockInContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshListener {
    /**
     * Pull-to-refresh container. A refresh re-runs clockInStatus, and each work-state result,
     * success or failure, resets its refresh state. Load-more is switched off in initData.
     */
    @BindView(R.id.fragment_remittance_clock_in_smart_refresh)
    SmartRefreshLayout fragmentRemittanceClockInSmartRefresh;
    /**
     * Panel for creating an organization. It is shown when the work state is null or its state
     * value is neither 1 nor 2.
     */
    @BindView(R.id.fragment_remittance_clock_in_rl_create_organization)
    RelativeLayout fragmentRemittanceClockInRlCreateOrganization;//-----------------------创建组织----------------
    /**
     * Read together with the real-name field when the create button is tapped. Both values must be
     * non-empty before createEnterprise is called.
     */
    @BindView(R.id.fragment_remittance_clock_in_et_enterprise_name)
    EditText fragmentRemittanceClockInEtEnterpriseName;
    @BindView(R.id.fragment_remittance_clock_in_et_real_name)
    EditText fragmentRemittanceClockInEtRealName;
    /**
     * Invitation panel, shown for state value 2. joinCompanyMessageListSuccess fills in its avatar
     * and texts.
     */
    @BindView(R.id.fragment_remittance_clock_in_rl_join_organization)
    RelativeLayout fragmentRemittanceClockInRlJoinOrganization;//-----------------------加入组织----------------
    @BindView(R.id.fragment_remittance_clock_in_iv_join_head)
    RoundImageView fragmentRemittanceClockInIvJoinHead;
    @BindView(R.id.fragment_remittance_clock_in_tv_join_name)
    TextView fragmentRemittanceClockInTvJoinName;
    @BindView(R.id.fragment_remittance_clock_in_tv_join_enterprise_name)
    TextView fragmentRemittanceClockInTvJoinEnterpriseName;
    @BindView(R.id.fragment_remittance_clock_in_tv_join_invitation_time)
    TextView fragmentRemittanceClockInTvJoinInvitationTime;
    /**
     * Panel for users who already belong to an organization, shown for state value 1.
     */
    @BindView(R.id.fragment_remittance_clock_in_ll_existing_organization)
    LinearLayout fragmentRemittanceClockInLlExistingOrganization;//-----------------------已有组织----------------

    /**
     * Page indicator dots for the main menu. PublicReferenceUtils.addPoint redraws them for the
     * current page.
     */
    @BindView(R.id.public_menu_navigation_ll_spot)
    LinearLayout publicMenuNavigationLlSpot;
    @BindView(R.id.public_menu_navigation_recycler)
    RecyclerView publicMenuNavigationRecycler;
    /**
     * Adapter for the fixed main menu. It is created in menuNavigationLogic, and setListener
     * dereferences it, so it must exist before listeners are set.
     */
    private RemittanceClockInAdapter locationAdapter;
    /**
     * Main menu items keyed by nameLabel 11 to 17. getApprovalTypeTjSuccess writes counts into
     * items 11 and 12 in place.
     */
    private List<ExpressLocationModel> locationList;

    /**
     * Indicator dots for the function menu. They are visible only when that menu holds more than
     * four items, which is more than one 1x4 page.
     */
    @BindView(R.id.fragment_remittance_clock_in_senior_function_ll_spot)
    LinearLayout publicMenuNavigationSeniorFunctionLlSpot;
    @BindView(R.id.fragment_remittance_clock_in_senior_function_recycler)
    RecyclerView publicMenuNavigationSeniorFunctionRecycler;
    /**
     * This adapter and its list are rebuilt on every authority response, so counts from
     * feedbackControllersSuccess land on the latest list.
     */
    private SeniorFunctionAdapter seniorFunctionAdapter;
    private List<ExpressLocationModel> seniorFunctionList;
    /**
     * Geofence permission value from the latest authority response, passed unchanged to
     * GeofenceActivity. It holds the empty string until a response arrives.
     */
    private String authGeofence = "";//新增常用功能：地理围栏权限

    /**
     * The message list and the no-messages placeholder are toggled opposite to each other in
     * showHomeToDoMessageList.
     */
    @BindView(R.id.fragment_remittance_clock_in_recycler_message)
    RecyclerView fragmentRemittanceClockInRecyclerMessage;
    @BindView(R.id.fragment_remittance_clock_in_rl_no_messages)
    RelativeLayout fragmentRemittanceClockInRlNoMessages;
    /**
     * Pending-message adapter. Its click listener is attached only after a 200 ms delay in
     * setListener.
     */
    private PendingMessageAdapter pendingMessageAdapter;


    /**
     * Refreshed from UserManagerUtils in clockInStatus whenever the user is logged in. It stays
     * null until that first happens.
     */
    private String userId;
    /**
     * Company id from the latest non-null work state. It is 0 until one arrives, and
     * showUpdateReadStateCallback skips its request while the value is not positive.
     */
    private int companyId;

    private static final String TAG = RemittanceClockInFragment.class.getName();
    /**
     * Set only in gaoDeCoordinatesLogic. When the active network is neither Wi-Fi nor mobile, the
     * earlier value stays, which is 0 at first.
     */
    private int accessType;//1,移动网络;2,wifi;
    /**
     * The invitation shown in the join panel, handed to the accept and refuse actions. It may be
     * null.
     */
    private OaJoinEnterpriseModel enterpriseModel;
    /**
     * Daily-report entry. It is shown only when the authority response carries a non-empty
     * authHFDaybyDay.
     */
    @BindView(R.id.fragment_remittance_clock_in_tv_daily)
    TextView fragmentRemittanceClockInTvDaily;
    /**
     * Shows the tips text and tips URL from the authority response, joined by a space.
     */
    @BindView(R.id.fragment_remittance_clock_in_tv_pc_content)
    TextView fragmentRemittanceClockInTvPcContent;

    /**
     * Stores the type under the key "type". initData reads it through requireArguments, which
     * throws IllegalStateException when a fragment has no arguments bundle, so instances need
     * arguments such as the ones set here.
     */
    public static Fragment getInstance(int type) {
        Fragment fragment = new RemittanceClockInFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected RemittanceClockInPresenter createPresenter() {
        // builder returns a more general type, so the result is cast back to the concrete
        // presenter.
        return (RemittanceClockInPresenter) new RemittanceClockInPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        // Returning null means no title bar is built for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_remittance_clock_in;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Throws if the fragment was created without an arguments bundle.
        requireArguments().getInt("type");

        // Every step below needs an attached activity. When getActivity() is null, no adapter is
        // created here.
        if (getActivity() != null) {
            menuNavigationLogic();
            // The list only refreshes; nothing pages in more data.
            fragmentRemittanceClockInSmartRefresh.setEnableLoadMore(false);
            fragmentRemittanceClockInRecyclerMessage.setLayoutManager(new LinearLayoutManager(requireActivity()));
            pendingMessageAdapter = new PendingMessageAdapter(R.layout.item_pending_message_oa, requireActivity());
            fragmentRemittanceClockInRecyclerMessage.setAdapter(pendingMessageAdapter);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {

    }

    @OnClick({R.id.fragment_remittance_clock_in_btn_create_now, R.id.fragment_remittance_clock_in_btn_join_enterprise,
            R.id.fragment_remittance_clock_in_btn_refuse_join_enterprise, R.id.fragment_remittance_clock_in_message_more,
            R.id.fragment_remittance_clock_in_tv_attendance_clock_home, R.id.fragment_remittance_clock_in_tv_approval_centre_home,
            R.id.fragment_remittance_clock_in_tv_notice_home, R.id.fragment_remittance_clock_in_tv_daily})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The network check comes first and shows a warning when offline. After it, a user who is
        // not logged in is turned away without any message from this method.
        if (PublicReferenceUtils.checkConnectNetwork(requireActivity())) {
            if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
                return;
            }
            switch (v.getId()) {
                case R.id.fragment_remittance_clock_in_btn_create_now://马上创建
                    // TextUtils.isEmpty only tests for null or zero length, so a name made only of
                    // spaces passes the checks below.
                    String enterpriseName = fragmentRemittanceClockInEtEnterpriseName.getText().toString();
                    String realName = fragmentRemittanceClockInEtRealName.getText().toString();
                    if (TextUtils.isEmpty(enterpriseName)) {
                        SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入您的企业/团队名称");
                        return;
                    }
                    if (TextUtils.isEmpty(realName)) {
                        SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入您的姓名");
                        return;
                    }
                    // Uses the userId stored by the last clockInStatus. On success,
                    // createCompanySuccess re-runs the status request.
                    mPresenter.createEnterprise(requireActivity(), enterpriseName, realName, userId);
                    break;
                case R.id.fragment_remittance_clock_in_btn_join_enterprise://同意加入
                    // true marks acceptance. The stored invitation and the user id go to the
                    // presenter, and the outcome returns through showJoinAndRefuseSuccess.
                    mPresenter.getUserJoinRefuseCompany(requireActivity(), true, enterpriseModel, userId);
                    break;
                case R.id.fragment_remittance_clock_in_btn_refuse_join_enterprise://拒绝
                    // Refusal goes through a confirmation dialog owned by the presenter rather
                    // than a direct request.
                    mPresenter.showRefuseDialog(requireActivity(), enterpriseModel, userId);
                    break;
                case R.id.fragment_remittance_clock_in_message_more://查看更多待处理消息列表
                    MineNewsActivity.startActivity(requireActivity(), MineNewsActivity.class);
                    break;
                case R.id.fragment_remittance_clock_in_tv_attendance_clock_home://[考勤打卡]
                    // Attendance clock-in goes through the presenter's location-permission flow,
                    // which receives the child fragment manager to host its UI.
                    mPresenter.settingLocationPermissions(requireActivity(), getChildFragmentManager());
                    break;
                case R.id.fragment_remittance_clock_in_tv_approval_centre_home://[审批中心]
                    ApprovalCentreActivity.startActivity(requireActivity(), ApprovalCentreActivity.class);
                    break;
                case R.id.fragment_remittance_clock_in_tv_notice_home://[公告通知]
                    NoticeActivity.startActivity(requireActivity(), NoticeActivity.class);
                    break;
                case R.id.fragment_remittance_clock_in_tv_daily://工作日报
                    OaDailyActivity.startActivity(requireActivity(), OaDailyActivity.class);
                    break;
            }
        } else {
            SnackbarUtils.getInstance().showWarn(requireActivity(), getString(R.string.check_the_network));
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // One listener instance serves the refresh layout and all three adapters.
        fragmentRemittanceClockInSmartRefresh.setOnRefreshListener(this);
        locationAdapter.setOnItemClickListener(this);
        // The pending-message listener is posted 200 ms later on a shared handler, so taps in that
        // window are not dispatched here.
        HanlderUtils.getInstance().handler.postDelayed(() -> pendingMessageAdapter.setOnItemClickListener(this), 200);
    }

    @Override
    public void setPresenter(@NonNull RemittanceClockInContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast to the concrete type.
        mPresenter = (RemittanceClockInPresenter) checkNotNull(presenter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Item taps from every adapter are gated on the user being logged in.
        if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
            return;
        }
        // Both menu adapters reuse nameLabel values 11 to 15 with different meanings, for example
        // 11 opens approvals in one and marketing agency in the other. The adapter type must
        // therefore be checked before the label is switched on.
        if (adapter instanceof RemittanceClockInAdapter) {
            ExpressLocationModel mode = (ExpressLocationModel) adapter.getItem(position);
            if (null != mode) {
                switch (mode.getNameLabel()) {
                    case 11://待审批
                        MineApprovalActivity.startActivity(requireActivity(), MineApprovalActivity.class);
                        break;
                    case 12://抄送我
                        MineCCActivity.startActivity(requireActivity(), MineCCActivity.class);
                        break;
                    case 13://我申请
                        MineInitiateActivity.startActivity(requireActivity(), MineInitiateActivity.class);
                        break;
                    case 14://通讯录
                        MailListActivity.startActivity(requireActivity(), MailListActivity.class, 0);
                        break;
                    case 15://个人资料
                        // Opens the user's own details with the company id from UserManagerUtils,
                        // not the companyId field of this fragment.
                        CustomerDetailsActivity.startActivity(requireActivity(), CustomerDetailsActivity.class, userId,
                                UserManagerUtils.getInstance().getOaCurrentCompanyId());
                        break;
                    case 16://企业信息
                        CurrentEnterpriseActivity.startActivity(requireActivity(), CurrentEnterpriseActivity.class);
                        break;
                    case 17://分享
                        AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_SHARE_ATTENDANCE_CHECK);
                        break;
                }
            }
        } else if (adapter instanceof PendingMessageAdapter) {
            // The presenter receives the adapter itself, so it reads the tapped message by
            // position.
            mPresenter.setPendingItemClick(pendingMessageAdapter, position, requireActivity());
        } else if (adapter instanceof SeniorFunctionAdapter) {
            ExpressLocationModel mode = (ExpressLocationModel) adapter.getItem(position);
            if (null != mode) {
                switch (mode.getNameLabel()) {
                    case 11://营销代办
                        MarketingAgencyActivity.startActivity(requireActivity(), MarketingAgencyActivity.class, 0);
                        break;
                    case 12://综合代办
                        ComprehensiveToDoActivity.startActivity(requireActivity(), ComprehensiveToDoActivity.class);
                        break;
                    case 13://客户名录
                        ClientListActivity.startActivity(requireActivity(), ClientListActivity.class, 0);
                        break;
                    case 14://新增员工
                        InvitationStaffActivity.startActivity(requireActivity(), InvitationStaffActivity.class);
                        break;
                    case 15://地理围栏
                        // Passes the geofence permission string captured by the last
                        // seniorFunctionLogic call.
                        GeofenceActivity.startActivity(requireActivity(), authGeofence);
                        break;
                }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-to-refresh runs the same full request chain as a resume.
        clockInStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-requests the state on every resume, so returning from any screen opened here reloads
        // the panels and counts.
        clockInStatus();
    }

    /**
     * 打卡请求状态
     */
    private void clockInStatus() {
        // When the user is logged out, only the refresh indicator is reset. The panels keep
        // whatever they showed before.
        if (UserManagerUtils.getInstance().isLogin()) {
            userId = UserManagerUtils.getInstance().getUserId();
            mPresenter.getUserWorkState(userId);
        } else {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentRemittanceClockInSmartRefresh);
        }
    }

    /**
     * 获取用户状态:返回结果
     */
    @Override
    public void getUserWorkStateSuccess(OaWorkStateModel data) {
        // The refresh indicator is reset before branching, so it stops on every outcome of this
        // callback.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentRemittanceClockInSmartRefresh);
        // A null state shows the create panel and sends no follow-up requests. companyId keeps its
        // previous value.
        if (null == data) {
            showHiddeOrganizations(true, false, false);
        } else {
            companyId = data.getCompanyId();
            int stateValue = data.getStateValue();
            // State 1 shows the existing panel and requests the company list, which arrives in
            // showCompanyModel. State 2 shows the invitation and fetches its details. Any other
            // value shows the create panel.
            if (stateValue == 1) {//已有组织
                showHiddeOrganizations(false, false, true);
                mPresenter.getCompanyList(requireActivity(), userId);
            } else if (stateValue == 2) {//加入组织
                showHiddeOrganizations(false, true, false);
                mPresenter.getJoinCompanyMessageList(userId, String.valueOf(companyId));//关于加入组织的消息
            } else {//创建组织
                showHiddeOrganizations(true, false, false);
            }
            // Approval counts are requested for every non-null state, including the create state,
            // with companyId sent as its decimal string.
            mPresenter.getApprovalTypeTj(userId, String.valueOf(companyId));//获取待审批和抄送统计数据
        }
    }

    @Override
    public void getUserWorkStateFail(String message) {
        // A failure stops the refresh indicator and shows the server message. The panels keep
        // their previous visibility.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentRemittanceClockInSmartRefresh);
        SnackbarUtils.getInstance().showError(requireActivity(), message);
    }

    /**
     * 获取组织数据
     *
     * @param data 组织数据
     */
    @Override
    public void showCompanyModel(List<OaHomeCompanyModel> data) {
        // The company list itself is not read here. Home data is then requested for the stored
        // user and company.
        mPresenter.getHomeData(userId, String.valueOf(companyId));

        // Constant.OA.isSensor is a global flag. When it is already set, the previous geofence
        // service is destroyed before init, so each call tears down the old instance before
        // starting a new one.
        if (Constant.OA.isSensor) {
            RangeTestUtil.getInstance().onDestoryGeofenceService();
        }
        Constant.OA.isSensor = true;
        RangeTestUtil.getInstance().init(requireActivity());
    }

    /**
     * 加入其他组织的消息数据
     *
     * @param data 消息
     */
    @Override
    public void joinCompanyMessageListSuccess(OaJoinEnterpriseModel data) {
        // Stored before the null check, so a null response replaces the invitation used by the
        // accept and refuse buttons.
        enterpriseModel = data;
        if (null != data) {
            // Loads the inviter's avatar, falling back to a default head drawable.
            GlideUtils.load(requireActivity(), data.getAvatarImgURL(), fragmentRemittanceClockInIvJoinHead, R.drawable.icon_mine_touxiang);
            fragmentRemittanceClockInTvJoinName.setText(data.getJoinTitle());
            fragmentRemittanceClockInTvJoinEnterpriseName.setText(data.getCompanyName());
            fragmentRemittanceClockInTvJoinInvitationTime.setText("邀请时间：" + data.getInvitationTime());
        }
    }

    /**
     * 获取抄送、待审批数据
     *
     * @param data 抄送、待审批数据
     */
    @Override
    public void getApprovalTypeTjSuccess(OaApprovalTypeTjModel data) {
        if (null != data) {
            int shenpiNum = data.getShenpiNum();//待审批数量
            int chaosongNum = data.getChaosongNum();//抄送数量
            // Only items labelled 11 and 12 change. For example, shenpiNum 3 and chaosongNum 0
            // give the pending-approval entry a 3 and the CC entry a 0, and the other five items
            // keep their numbers.
            for (int i = 0; i < locationList.size(); i++) {
                ExpressLocationModel mode = locationList.get(i);
                if (11 == mode.getNameLabel()) {//待审批
                    mode.setNumber(shenpiNum);
                } else if (12 == mode.getNameLabel()) {//抄送我
                    mode.setNumber(chaosongNum);
                }
            }
            // Counts are changed on the existing model objects, so the whole adapter is refreshed
            // to redraw the badges.
            locationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取用户权限：常用功能
     */
    @Override
    public void showHomeUserAuthority(OaHomeUserAuthorityModel data) {
        seniorFunctionLogic(data);
    }

    /**
     * 获取系统推送消息
     */
    @Override
    public void showHomeToDoMessageList(List<OaToDoMessageModel> data) {
        // A null or empty list shows the placeholder and hides the list. Any other list does the
        // reverse.
        fragmentRemittanceClockInRlNoMessages.setVisibility(ArrayUtils.isEmpty(data) ? View.VISIBLE : View.GONE);
        fragmentRemittanceClockInRecyclerMessage.setVisibility(ArrayUtils.isEmpty(data) ? View.GONE : View.VISIBLE);

        if (!ArrayUtils.isEmpty(data)) {
            // The home screen shows at most three messages. For example, five messages become
            // subList(0, 3), the first three.
            if (data.size() > 3) {//首页只显示3条
                pendingMessageAdapter.setNewData(data.subList(0, 3));
            } else {
                pendingMessageAdapter.setNewData(data);
            }
        } else {
            // A null or empty list is still passed to the adapter so it clears earlier messages.
            pendingMessageAdapter.setNewData(data);
        }
    }

    /**
     * 获取首页待办数据：营销代办、综合代办
     *
     * @param data 待办数据
     */
    @Override
    public void feedbackControllersSuccess(OaFeedbackControllercsModel data) {
        // Writes the sales count into item 11 and the comprehensive count into item 12 of the
        // current function list. Items with other labels are untouched.
        if (null != data) {
            int saleNum = data.getSaleNum();//营销代办数量
            int comprehensiveNum = data.getComprehensiveNum();//综合代办数量
            for (int i = 0; i < seniorFunctionList.size(); i++) {
                ExpressLocationModel mode = seniorFunctionList.get(i);
                if (11 == mode.getNameLabel()) {//营销代办
                    mode.setNumber(saleNum);
                } else if (12 == mode.getNameLabel()) {//综合代办
                    mode.setNumber(comprehensiveNum);
                }
            }
            seniorFunctionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 创建公司成功
     */
    @Override
    public void createCompanySuccess() {
        SnackbarUtils.getInstance().showSucceed(requireActivity(), "创建成功");
        // Re-running the status request switches the screen from the create panel to whatever the
        // new state calls for.
        clockInStatus();
    }

    /**
     * 加入或拒绝加入公司回调
     *
     * @param successValue true：加入成功;false:拒绝加入
     */
    @Override
    public void showJoinAndRefuseSuccess(boolean successValue) {
        SnackbarUtils.getInstance().showSucceed(requireActivity(), successValue ? "加入成功" : "拒绝加入");
        // Only an accepted invitation reloads the state. After a refusal, the invitation panel
        // stays as it is.
        if (successValue) {
            clockInStatus();
        }
    }

    /**
     * 更新待办消息为已读
     */
    @Override
    public void showUpdateReadStateCallback() {
        // Counts are re-fetched only once a positive company id is known.
        if (companyId > 0) {
            mPresenter.getApprovalTypeTj(userId, String.valueOf(companyId));//获取待审批和抄送统计数据
        }
    }

    @Override
    public void showGaoDeCoordinatesFail(String msg) {
        // The coordinate lookup result is only logged and not shown to the user.
        Log.e(TAG, "智能硬件定位2.0查询坐标返回数据失败-----------:" + msg);
    }

    @Override
    public void showGaoDeCoordinatesSuccess(Object data) {
        Log.e(TAG, "智能硬件定位2.0查询坐标返回数据成功-----------:" + data);
    }

    @Override
    public void showUserInfoModel(OaUserInfoModel data) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * 显示/隐藏组织信息
     *
     * @param creat    创建组织
     * @param join     加入组织
     * @param existing 已有组织
     */
    private void showHiddeOrganizations(boolean creat, boolean join, boolean existing) {
        // All three calls in this class pass exactly one true value, so exactly one panel is
        // visible at a time.
        fragmentRemittanceClockInRlCreateOrganization.setVisibility(creat ? View.VISIBLE : View.GONE);
        fragmentRemittanceClockInRlJoinOrganization.setVisibility(join ? View.VISIBLE : View.GONE);
        fragmentRemittanceClockInLlExistingOrganization.setVisibility(!existing ? View.GONE : View.VISIBLE);
    }

    /**
     * 首页菜单
     */
    private void menuNavigationLogic() {
        // The list is built fresh with labels 11 to 17, which must match the label cases in
        // onItemClick.
        locationList = new ArrayList<>();
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_dsp, "待审批", 11));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_csw, "抄送我", 12));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_wsq, "我申请", 13));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_txl, "通讯录", 14));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_grzl, "个人资料", 15));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_qyxx, "企业信息", 16));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_fx, "分享", 17));
        if (null != getActivity()) {
            // Two indicator slots suffice because seven items on 1x5 pages fill two pages: five on
            // the first and two on the second.
            ImageView[] pointViews = new ImageView[2];
            PagingScrollHelper scrollHelper = new PagingScrollHelper();
            HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 5);//行 和 列
            scrollHelper.setUpRecycleView(publicMenuNavigationRecycler);
            // The page callback is guarded on the activity because it can run after the fragment
            // has detached.
            scrollHelper.setOnPageChangeListener(position -> {
                if (null != getActivity())
                    PublicReferenceUtils.addPoint(getContext(), true, position, pointViews, publicMenuNavigationLlSpot);
            });
            publicMenuNavigationRecycler.setLayoutManager(manager);
            // updateLayoutManger runs after setLayoutManager, so the helper works with the paging
            // layout manager just set, and the view then starts on page 0.
            scrollHelper.updateLayoutManger();
            scrollHelper.scrollToPosition(0);
            publicMenuNavigationRecycler.setHorizontalScrollBarEnabled(true);
            locationAdapter = new RemittanceClockInAdapter(R.layout.item_express_location);
            publicMenuNavigationRecycler.setAdapter(locationAdapter);
            locationAdapter.setNewData(locationList);
            // Draws the dots once for page 0 before any page change has occurred.
            PublicReferenceUtils.addPoint(getContext(), true, 0, pointViews, publicMenuNavigationLlSpot);
        }
    }

    /**
     * 销售代办、地理围栏等
     *
     * @param data 权限模型
     */
    private void seniorFunctionLogic(OaHomeUserAuthorityModel data) {
        // A new list is built each time. With null data it stays empty, and the daily entry and
        // tips text are left unchanged.
        seniorFunctionList = new ArrayList<>();
        if (null != data) {
            String authAddStaff = data.getAuthAddStaff();//新增员工
            authGeofence = data.getAuthGeofencing();//地理围栏
            String marketingAgency = data.getMarketingAgency();//营销代办
            String comprehensiveAgency = data.getComprehensiveAgency();//综合代办
            String authHFDaybyDay = data.getAuthHFDaybyDay();
            String tipsText = data.getTipsText();
            String tipsUrl = data.getTipsUrl();
            // Marketing agency and the client list below depend on the same marketingAgency value,
            // so they appear or disappear together.
            if (!StringUtils.isEmpty(marketingAgency)) {
                seniorFunctionList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_senior_yxdb, "营销代办", 11));
            }
            if (!StringUtils.isEmpty(comprehensiveAgency)) {
                seniorFunctionList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_senior_zhdb, "综合代办", 12));
            }
            if (!StringUtils.isEmpty(marketingAgency)) {
                seniorFunctionList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_senior_khml, "客户名录", 13));
            }
            if (!StringUtils.isEmpty(authAddStaff)) {
                seniorFunctionList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_senior_xzyg, "新增员工", 14));
            }
            // The geofence entry is added whenever data is non-null, whatever authGeofence holds.
            // It is the last of at most five entries.
            seniorFunctionList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hdk_senior_dzwl, "地理围栏", 15));
            fragmentRemittanceClockInTvDaily.setVisibility(TextUtils.isEmpty(authHFDaybyDay) ? View.GONE : View.VISIBLE);
            fragmentRemittanceClockInTvPcContent.setText(tipsText + " " + tipsUrl);
        }

        // Function pages hold four items each, in one row of four columns.
        ImageView[] pointViews = new ImageView[2];
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 4);//行 和 列
        scrollHelper.setUpRecycleView(publicMenuNavigationSeniorFunctionRecycler);
        scrollHelper.setOnPageChangeListener(position -> PublicReferenceUtils.addPoint(getContext(), true, position, pointViews, publicMenuNavigationSeniorFunctionLlSpot));
        publicMenuNavigationSeniorFunctionRecycler.setLayoutManager(manager);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        publicMenuNavigationSeniorFunctionRecycler.setHorizontalScrollBarEnabled(true);
        seniorFunctionAdapter = new SeniorFunctionAdapter(R.layout.item_senior_function);
        publicMenuNavigationSeniorFunctionRecycler.setAdapter(seniorFunctionAdapter);
        seniorFunctionAdapter.setNewData(seniorFunctionList);
        PublicReferenceUtils.addPoint(getContext(), true, 0, pointViews, publicMenuNavigationSeniorFunctionLlSpot);
        // Dots appear only when the list spans two pages. For example, all permissions give five
        // items, so the dots are shown, while four or fewer hide them.
        if (!ArrayUtils.isEmpty(seniorFunctionList)) {
            publicMenuNavigationSeniorFunctionLlSpot.setVisibility(seniorFunctionList.size() > 4 ? View.VISIBLE : View.GONE);
        } else {
            publicMenuNavigationSeniorFunctionLlSpot.setVisibility(View.GONE);
        }
        // The listener is attached to the newly created adapter; the one from setListener was
        // attached only to the earlier instances.
        seniorFunctionAdapter.setOnItemClickListener(this);
        // Counts are requested after the rebuild so feedbackControllersSuccess updates this new
        // list.
        mPresenter.feedbackControllers(userId, String.valueOf(companyId), 0);
    }

    /**
     * 高德基站定位2.0接口
     * <p>
     * accessType，即接入的网络类型：1，移动网络；2，wifi
     */
    private void gaoDeCoordinatesLogic() {
        // Needs both a connection and a logged-in user. Only the missing connection produces a
        // warning.
        if (!PublicReferenceUtils.checkConnectNetwork(requireActivity())) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), getString(R.string.check_the_network));
            return;
        }
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }

        // Maps the active network to accessType: Wi-Fi gives 2 and mobile gives 1. Other types
        // leave the field unchanged.
        ConnectivityManager connectivityManager = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            int type = networkInfo.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {//判断当前连接的是否是WIFI
                accessType = 2;
            } else if (type == ConnectivityManager.TYPE_MOBILE) {//如果当前没有连接WIFI就判断是否有连接手机网络
                accessType = 1;
            }
        }

        // The device id is read before the permission request and captured by the callback below.
        final String deviceUuid = DeviceIdFactory.getInstance(requireActivity()).getDeviceUuid();

        // The collection and the request happen only in hasPermission, which runs after the listed
        // phone, Wi-Fi, location and network permissions are granted.
        BasePermissionUtils.getInstance().applyPermission(requireActivity(), "", false, false,
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // These defaults are sent unchanged when accessType is neither 1 nor 2:
                        // device type -1 and empty strings for every info field.
                        int deviceType = -1;
                        String networkTypeValue = "";
                        String mainStationInfo = "";
                        String aroundStationInfo = "";
                        String mainWifiInfo = "";
                        String aroundWifiInfo = "";
                        NetworkTypeDetector detector = new NetworkTypeDetector(requireActivity());
                        if (accessType == 1) {
                            //移动网络
                            deviceType = detector.checkCdma();//0.GSM卡,1.CDMA卡
                            // Holds the radio type name, such as LTE, as returned by the detector.
                            networkTypeValue = detector.getNetworkTypeName();
                            Log.e(TAG, "--判断手机卡类型--0.GSM卡,1.CDMA卡---------:" + deviceType);
                            Log.e(TAG, "--手机的无线网络类型---如：LTE(4G)--------:" + networkTypeValue);
                            Log.i(TAG, "-------------------------------------------------------------------");

                            // LTE, HSPA and UNKNOWN are all reported as "GSM". Any other name is
                            // sent as returned.
                            if ("LTE".equals(networkTypeValue) || "HSPA".equals(networkTypeValue) || "UNKNOWN".equals(networkTypeValue)) {
                                networkTypeValue = "GSM";//gsm-GSM/LTE；cdma-CDMA
                            }

                            List<NetworkTypeDetector.NetworkInfo> networkInfoList = detector.getNetworkInfo();
                            if (!ArrayUtils.isEmpty(networkInfoList)) {
                                // The first cell entry is treated as the serving station, and all
                                // later entries as neighbours.
                                NetworkTypeDetector.NetworkInfo mainStationMode = networkInfoList.get(0);
                                //主基站信息
                                Log.e(TAG, "GSM/LTE网络信息:");
                                Log.e(TAG, "mcc-移动用户所属国家代码------:" + mainStationMode.getMcc());
                                Log.e(TAG, "mnc-移动网号。中国移动------:" + mainStationMode.getMnc());
                                Log.e(TAG, "lac-位置区域码。取值范围：0-65535------:" + mainStationMode.getLac());
                                Log.e(TAG, "cellId-基站小区编号。取值范围：0-65535，0-268435455------:" + mainStationMode.getCellId());
                                Log.e(TAG, "signal-信号强度。取值范围：0到-113dbm------:" + mainStationMode.getSignal() + " dBm");

                                Log.e(TAG, "CDMA网络信息:");
                                Log.e(TAG, "sid-系统识别码------:" + mainStationMode.getSid());
                                Log.e(TAG, "nid-网络识别码------:" + mainStationMode.getNid());
                                Log.e(TAG, "nid-小区唯一识别码------:" + mainStationMode.getBid());
                                Log.e(TAG, "lon-经度值------:" + mainStationMode.getLongitude());
                                Log.e(TAG, "lat-纬度值------:" + mainStationMode.getLatitude());

                                // A CDMA card sends sid,nid,bid,lon,lat,signal,0, and any other
                                // card sends mcc,mnc,lac,cellId,signal,0. For example, a non-CDMA
                                // reading with signal 20 ends in ",-73,0".
                                if (deviceType == 1) {
                                    mainStationInfo = mainStationMode.getSid() + "," + mainStationMode.getNid() + "," + mainStationMode.getBid() +
                                            "," + mainStationMode.getLongitude() + "," + mainStationMode.getLatitude() + "," + signalValueRange(mainStationMode.getSignal()) + "," + 0;//Sid,Nid,Bid,Lon,Lat,Signal,TimeMs
                                } else {
                                    mainStationInfo = mainStationMode.getMcc() + "," + mainStationMode.getMnc() + "," + mainStationMode.getLac() +
                                            "," + mainStationMode.getCellId() + "," + signalValueRange(mainStationMode.getSignal()) + "," + 0;//Mcc,Mnc,Lac,Cellid,Signal,TimeMs
                                }

                                // Neighbours exist only when the list has more than one entry.
                                // Each one is written in the same format as the serving station,
                                // followed by "|".
                                if (networkInfoList.size() > 1) {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    List<NetworkTypeDetector.NetworkInfo> aroundStationMode = networkInfoList.subList(1, networkInfoList.size());
                                    Log.e(TAG, "周边基站（不含接入基站）数量-----------:" + aroundStationMode.size());
                                    for (NetworkTypeDetector.NetworkInfo mode : aroundStationMode) {
                                        if (deviceType == 1) {
                                            stringBuilder.append(mode.getSid()).append(",").append(mode.getNid()).append(",").append(mode.getBid())
                                                    .append(",").append(mode.getLongitude()).append(",").append(mode.getLatitude()).append(",")
                                                    .append(signalValueRange(mode.getSignal())).append(",").append(0);
                                            stringBuilder.append("|");
                                        } else {//mcc,mnc,lac,cellid,signal,timeMs
                                            stringBuilder.append(mode.getMcc()).append(",").append(mode.getMnc()).append(",").append(mode.getLac())
                                                    .append(",").append(mode.getCellId()).append(",").append(signalValueRange(mode.getSignal()))
                                                    .append(",").append(0);
                                            stringBuilder.append("|");
                                        }
                                    }
                                    // Drops the trailing pipe. For example, "a|b|" becomes "a|b".
                                    aroundStationInfo = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
                                }

                            }
                        } else if (accessType == 2) {
                            //wifi网络
                            NetworkTypeDetector.WifiInfo mainWifiMode = detector.getWifiInfo();
                            // The connected access point is sent as bssid,signal,ssid,0.
                            mainWifiInfo = mainWifiMode.getBssid() + "," + signalValueRange(mainWifiMode.getRssi()) + "," + mainWifiMode.getSsid() + "," + 0;//bssid,signal,ssid,age
                            List<NetworkTypeDetector.WifiInfo> aroundWifiMode = detector.scanWifiNetworks();
                            if (!ArrayUtils.isEmpty(aroundWifiMode)) {
                                // At most 30 scanned networks are sent. Longer scans are cut to
                                // the first 30.
                                if (aroundWifiMode.size() > 30) {
                                    aroundWifiMode = aroundWifiMode.subList(0, 30);
                                }
                                StringBuilder stringBuilder = new StringBuilder();
                                for (NetworkTypeDetector.WifiInfo mode : aroundWifiMode) {
                                    stringBuilder.append(mode.getBssid()).append(",").append(signalValueRange(mode.getRssi())).append(",").append(mode.getSsid()).append(",").append(0);//mac,signal,name,age
                                    stringBuilder.append("|");
                                }
                                // Removes the trailing pipe. This is only reached when at least
                                // one network was appended, so the length is at least 1.
                                aroundWifiInfo = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
                            }
                        }

                        // Sends all eight values in one call. Fields not used by the current
                        // network type stay empty.
                        mPresenter.getGaoDeCoordinates(accessType, deviceUuid, deviceType, networkTypeValue,
                                mainStationInfo, mainWifiInfo, aroundStationInfo, aroundWifiInfo);
                    }
                }, Manifest.permission.READ_PHONE_STATE
                , Manifest.permission.ACCESS_WIFI_STATE
                , Manifest.permission.CHANGE_WIFI_STATE
                , Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.ACCESS_NETWORK_STATE
        );
    }

    /**
     * 信号强度范围(-113dBm ~ -51dBm)
     *
     * @param signal 信号
     * @return 返回的信息
     */
    public int signalValueRange(int signal) {
        // Positive values are converted with 2 * signal - 113. For example, 20 gives -73 and 31
        // gives -51. Zero and negative values pass through unchanged, so -80 stays -80.
        return signal > 0 ? ((signal * 2) - 113) : signal;
    }


}
