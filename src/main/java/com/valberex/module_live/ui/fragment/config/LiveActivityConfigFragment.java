/*
 * Shows the configuration of one live activity, identified by a gid from the fragment arguments,
 * and relays user actions to LiveActivityConfigPresenter. initData reads the gid, sets up the ad
 * list and asks the presenter for details. The details come back through
 * showLiveActivityConfigDetails, which stores the model on the anchor view and lets the presenter
 * fill each sub-view. Anchor-view callbacks, the switch and ad-item clicks forward to the
 * presenter, most with the stored gid. Entering the live room requests five permissions, may
 * redirect to authentication routes, and otherwise opens AppointmentPageActivity with a role_type
 * derived from the model.
 */
package com.valberex.module_live.ui.fragment.config;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveActivityConfigADAdapter;
import com.valberex.module_live.ui.activity.publicity.PublicityConfigActivity;
import com.valberex.module_live.ui.appointmentpage.AppointmentPageActivity;
import com.valberex.module_live.view.config.LiveActivityConfigAdView;
import com.valberex.module_live.view.config.LiveActivityConfigAnchorView;
import com.valberex.module_live.view.config.LiveActivityConfigFissionView;
import com.valberex.module_live.view.config.LiveActivityConfigTicketView;
import com.liudonghan.utils.ADIntentManager;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class LiveActivityConfigFragment extends BaseFragment<LiveActivityConfigPresenter> implements LiveActivityConfigContract.View, LiveActivityConfigAnchorView.OnLiveActivityConfigAnchorListener,
        SwitchButton.OnCheckedChangeListener, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Stores gid under "config_id", the key initData reads back; a fragment created without these
     * arguments makes requireArguments throw there.
     */
    public static LiveActivityConfigFragment getInstance(int gid) {
        LiveActivityConfigFragment liveActivityConfigFragment = new LiveActivityConfigFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("config_id", gid);
        liveActivityConfigFragment.setArguments(bundle);
        return liveActivityConfigFragment;
    }

    @BindView(R2.id.fragment_live_activity_config_anchor_view)
    LiveActivityConfigAnchorView fragmentLiveActivityConfigAnchorView;

    @BindView(R2.id.fragment_live_activity_config_ticket_view)
    LiveActivityConfigTicketView fragmentLiveActivityConfigTicketView;

    @BindView(R2.id.fragment_live_activity_config_fission_view)
    LiveActivityConfigFissionView fragmentLiveActivityConfigFissionView;

    @BindView(R2.id.fragment_live_activity_config_ad_view)
    LiveActivityConfigAdView fragmentLiveActivityConfigAdView;

    @BindView(R2.id.fragment_live_activity_smart)
    SmartRefreshLayout fragmentLiveActivitySmart;

    /**
     * Assigned only in initData, so setListener, onClickDoubleListener and
     * showLiveActivityConfigDetails rely on initData having run first.
     */
    private LiveActivityConfigADAdapter liveActivityConfigADAdapter;

    /**
     * Activity id from the arguments; sent with presenter calls that need it and passed to
     * AppointmentPageActivity as "gid".
     */
    private int gid;

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        // No title builder is produced for this fragment.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_activity_config;
    }

    @Override
    protected LiveActivityConfigPresenter createPresenter() {
        // The presenter gets this fragment as its view; builder(getActivity()) returns the
        // presenter, which is cast back to the concrete type.
        return (LiveActivityConfigPresenter) new LiveActivityConfigPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getInt returns 0 if the bundle has no "config_id" entry.
        gid = requireArguments().getInt("config_id");

        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentLiveActivitySmart);

        // The adapter is attached before the first load, so setNewData in
        // showLiveActivityConfigDetails fills a list that is already shown; an empty list displays
        // the empty view.
        liveActivityConfigADAdapter = new LiveActivityConfigADAdapter(R.layout.item_live_activity_config_ad);
        fragmentLiveActivityConfigAdView.getFragmentLiveActivityConfigAdRv().setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentLiveActivityConfigAdView.getFragmentLiveActivityConfigAdRv().setAdapter(liveActivityConfigADAdapter);
        liveActivityConfigADAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        // Starts the load; the details arrive later through showLiveActivityConfigDetails.
        mPresenter.getActivityConfigDetails(gid);
    }

    @Override
    @OnClick(R2.id.fragment_live_activity_config_ad_tv_details)
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        // Only the ad details text is bound to this handler, and the publicity page opens only
        // when the adapter holds ads, passing that list along.
        if (v.getId() == R.id.fragment_live_activity_config_ad_tv_details) {
            if (!ArrayUtils.isEmpty(liveActivityConfigADAdapter.getData())) {
                PublicityConfigActivity.startActivity(getActivity(), PublicityConfigActivity.class, liveActivityConfigADAdapter.getData());
            }
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentLiveActivityConfigAnchorView.setOnLiveActivityConfigAnchorListener(this);
        // Ad row child clicks go to onItemChildClick, which adds the gid before reaching the
        // presenter.
        liveActivityConfigADAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(LiveActivityConfigContract.Presenter presenter) {
        this.mPresenter = (LiveActivityConfigPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }


    @Override
    public void showLiveActivityConfigDetails(LiveActivityConfigDetailsModel model) {
        // The anchor view keeps the model; intoLiveRoomDetails and onActivityResult read it back
        // from there, so it must be set before either runs.
        fragmentLiveActivityConfigAnchorView.setLiveActivityConfigDetailsModel(model);
        mPresenter.isVisibleConfig(model, fragmentLiveActivityConfigAdView, fragmentLiveActivityConfigFissionView, fragmentLiveActivityConfigTicketView);
        mPresenter.settingLiveActivityAnchorConfig(model, fragmentLiveActivityConfigAnchorView);
        mPresenter.settingLiveActivityTicketConfig(model, fragmentLiveActivityConfigTicketView);
        mPresenter.settingLiveActivityFissionConfig(model, fragmentLiveActivityConfigFissionView);
        // Status is set before setNewData so the rows rebound by the new list see the current
        // value.
        liveActivityConfigADAdapter.setStatus(model.getStatus());
        liveActivityConfigADAdapter.setNewData(model.getAd_list());
        // Example: status 1 shows the details text; any other value sets GONE, so it takes no
        // layout space.
        fragmentLiveActivityConfigAdView.getFragmentLiveActivityConfigAdTvDetails().setVisibility(1 == model.getStatus() ? android.view.View.VISIBLE : android.view.View.GONE);
        //延迟800毫秒后再注册开关监听
        HanlderUtils.getInstance().delayExecute(() -> fragmentLiveActivityConfigAnchorView.getFragmentLiveActivityConfigBtnSwitch().setOnCheckedChangeListener(LiveActivityConfigFragment.this), 800);
    }

    @Override
    public void registerLiveActivityConfigDetailsRefresh() {
        // Reloads using the gid read in initData.
        mPresenter.getActivityConfigDetails(gid);
    }


    /**
     * 邀请
     *
     * @param model 配置详情
     */
    @Override
    public void inviteAnchor(LiveActivityConfigDetailsModel model) {
        // requireActivity throws if the fragment is no longer attached, which applies to each
        // presenter call below that uses it.
        mPresenter.dialogInviteAnchor(requireActivity(), model);
    }

    /**
     * 取消邀请
     *
     * @param model 主播相关信息
     */
    @Override
    public void cancelInviteAnchor(LiveActivityConfigDetailsModel model) {
        mPresenter.cancelInviteAnchor(requireActivity(), model);
    }

    @Override
    public void dismissalAnchor(int gid, int anchor_id) {
        // This gid comes from the anchor view callback, not from the field.
        mPresenter.dismissalAnchor(requireActivity(), gid, anchor_id);
    }

    /**
     * 关注主播
     *
     * @param anchor_id 主播id
     * @param targetId  当前用户id
     */
    @Override
    public void attentionAnchor(int anchor_id, String targetId) {
        mPresenter.attentionAnchor(anchor_id, targetId);
    }

    /**
     * 取消关注主播
     *
     * @param anchor_id 主播id
     * @param targetId  当前用户id
     */
    @Override
    public void cancelAttention(int anchor_id, String targetId) {
        mPresenter.cancelAttention(anchor_id, targetId);
    }


    /**
     * 进入直播间
     */
    @Override
    public void intoLiveRoomDetails() {
        // Does nothing until a details model has been shown.
        if (fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel() != null) {
            // Requests camera, audio, both location and storage permissions; the callback either
            // enters the room or sends the user to the permission settings.
            BasePermissionUtils.getInstance().applyPermission(requireActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();

                    //除创建者本人且不是主播的情况外，检查实名认证
                    if (!(fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getUid().equals(UserManagerUtils.getInstance().getTargetId()) &&
                            (!fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getAnchor_id().equals(UserManagerUtils.getInstance().getTargetId())))) {
                        // These checks apply only when class_auth is 1: is_auth 0 routes to
                        // authentication, is_auth 2 or 3 routes to the review page, and any other
                        // is_auth value continues to the room.
                        if (fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getClass_auth() == 1) {
                            if (fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getIs_auth() == 0) {
                                ARouter.getInstance().build("/app/authentication").navigation();
                                return;
                            } else if (fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getIs_auth() == 2
                                    || fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getIs_auth() == 3) {
                                // Example: is_auth 2 sends authentication_failure 1, is_auth 3
                                // sends 40.
                                ARouter.getInstance().build("/app/content/underreview").withInt("authentication_failure",
                                        fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getIs_auth() == 2 ? 1 : 40).navigation();
                                return;
                            }
                        }
                    }
                    // Example: a user matching anchor_id and uid gets 3, matching only anchor_id
                    // gets 2, and matching only uid or neither stays 1.
                    int role_type = 1;
                    boolean anchorIds = fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getAnchor_id().equals(UserManagerUtils.getInstance().getTargetId());
                    boolean uids = fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getUid().equals(UserManagerUtils.getInstance().getTargetId());
                    if (anchorIds) {
                        role_type = 2;
                        if (uids) {
                            role_type = 3;
                        }
                    }
                    // type is always 2 here and in onActivityResult; gid is the field, not a model
                    // value.
                    ADIntentManager.getInstance().from(getActivity()).startClass(AppointmentPageActivity.class).putExt("type", 2)
                            .putExt("gid", gid).putExt("role_type", role_type).builder();
                }

                @Override
                public void noPermission(List<String> deniedList, boolean never) {
                    super.noPermission(deniedList, never);
                    ToastUtils.showShort("\u83b7\u53d6\u90e8\u5206\u6743\u9650\u5931\u8d25");

                    // Passes only the denied permissions so the user can grant them outside the
                    // app; onActivityResult rechecks all five when it receives request code 1025.
                    XXPermissions.startPermissionActivity(LiveActivityConfigFragment.this, deniedList);
                }
            }, Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }

    }

    /**
     * 地推团自己邀请主播进行配置
     *
     * @param uid      地推团自己id
     * @param nickname 地推团自己名称
     * @param status   配置id
     */
    @Override
    public void selfInvite(int uid, String nickname, String status) {
        // Arguments are forwarded in order; the presenter names them anchor_id, anchorName and
        // userName.
        mPresenter.selfInvite(uid, nickname, status);
    }

    /**
     * 开关回调通知
     *
     * @param view      开关
     * @param isChecked 是否开启
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Reached only after the delayed registration in showLiveActivityConfigDetails has run;
        // sends the new state with the stored gid.
        mPresenter.onCheckedChanged(isChecked, gid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls clearHanlder on the same helper that scheduled the delayed switch registration,
        // after the base teardown.
        HanlderUtils.getInstance().clearHanlder();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each of the five permissions is checked on its own; all must be granted to open the
        // page.
        if (requestCode == 1025) {
            //已授权
            if (XXPermissions.isGranted(getActivity(), Manifest.permission.RECORD_AUDIO) &&
                    XXPermissions.isGranted(getActivity(), Manifest.permission.CAMERA) &&
                    XXPermissions.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) &&
                    XXPermissions.isGranted(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) &&
                    XXPermissions.isGranted(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {
                // Same role_type rule as in intoLiveRoomDetails, read from the model on the anchor
                // view.
                int role_type = 1;
                boolean anchorIds = fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getAnchor_id().equals(UserManagerUtils.getInstance().getTargetId());
                boolean uids = fragmentLiveActivityConfigAnchorView.getLiveActivityConfigDetailsModel().getUid().equals(UserManagerUtils.getInstance().getTargetId());
                if (anchorIds) {
                    role_type = 2;
                    if (uids) {
                        role_type = 3;
                    }
                }
                ADIntentManager.getInstance().from(getActivity()).startClass(AppointmentPageActivity.class).putExt("type", 2)
                        .putExt("gid", gid).putExt("role_type", role_type).builder();
            } else {
                // If any permission is still missing, only a toast is shown and the page is not
                // opened.
                ToastUtils.showShort("\u6ca1\u6709\u5728\u6743\u9650\u8bbe\u7f6e\u9875\u6388\u4e88\u6743\u9650");
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Ignores the adapter argument in favour of the field and adds the gid for the presenter.
        mPresenter.onItemChildClick(liveActivityConfigADAdapter, view, position, gid);
    }

}
