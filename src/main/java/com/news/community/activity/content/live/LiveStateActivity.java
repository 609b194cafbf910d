/*
 * Shows a live-streaming status screen with a name and avatar header, a list of past broadcast
 * records, and one action button whose label decides what a tap does. initData reads the extras
 * set by the static startActivity overloads. It fills the header, sets the button's first label,
 * and asks the presenter for the record list; for another user who is not live now, it also asks
 * for the reservation state. The presenter's replies arrive in showLiveStateList, showIsMakeLive
 * and showAddreserve, which refill the list and relabel the button. onClickDoubleListener reads
 * that label back to choose between reserving, cancelling, entering the live room, or starting a
 * broadcast after a permission request.
 */
package com.news.community.activity.content.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.ui.activity.release.LiveReleaseActivity;
import com.valberex.module_live.ui.studio.StudioActivity;
import com.news.community.R;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.adapter.LiveStateAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddReserveModel;
import com.news.kit.model.IsMakeLiveModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

import java.util.List;

/**
 * View side of LiveStateContract; the presenter comes from createPresenter and can be replaced
 * through setPresenter.
 */
public class LiveStateActivity extends BaseActivity<LiveStatePresenter> implements LiveStateContract.View {
    @BindView(R.id.activity_live_state_image_back)
    ImageView activityLiveStateImageBack;
    @BindView(R.id.activity_live_state_tv)
    TextView activityLiveStateTv;
    @BindView(R.id.activity_live_state_rl)
    RelativeLayout activityLiveStateRl;
    @BindView(R.id.activity_live_state_image_head)
    RoundImageView activityLiveStateImageHead;
    @BindView(R.id.activity_live_state_tv_name)
    TextView activityLiveStateTvName;
    @BindView(R.id.activity_live_state_tv_history)
    TextView activityLiveStateTvHistory;
    @BindView(R.id.activity_live_state_recycleview)
    RecyclerView activityLiveStateRecycleview;
    @BindView(R.id.activity_live_state_record)
    TextView activityLiveStateRecord;
    @BindView(R.id.activity_live_state_image_broadcast)
    ImageView activityLiveStateImageBroadcast;
    @BindView(R.id.activity_live_state_tv_start)
    TextView activityLiveStateTvStart;
    @BindView(R.id.activity_live_state_rl_head)
    RelativeLayout activityLiveStateRlHead;
    /**
     * Status passed in by the launcher. Its is_live list tells whether the other user is
     * broadcasting now and supplies the room id and uid used to enter the room.
     */
    private LiveStateModel liveStateModel;
    private LiveStateAdapter liveStateAdapter;
    /**
     * Reservation state from the last showIsMakeLive call, and null until then. The reserve and
     * cancel branches read the room's g_id from its is_make entry.
     */
    private IsMakeLiveModel isMakeLiveModel;
    private int is_my;//0为查看他人直播状态 其余为自己

    @Override
    protected LiveStatePresenter createPresenter() throws RuntimeException {
        // Creates the presenter with this activity as its view.
        return (LiveStatePresenter) new LiveStatePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Transparent status bar with non-dark icon font, so the header shows behind it.
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();

        liveStateAdapter = new LiveStateAdapter(R.layout.item_live_state, this);
        // The empty view appears whenever the adapter holds no records, for example after
        // showLiveStateList passes an empty record list.
        liveStateAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        activityLiveStateRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityLiveStateRecycleview.setAdapter(liveStateAdapter);
        // A missing extra gives 1, which is own-status mode. Only the overload that takes
        // OthersContentActivity puts this extra, so that overload is the only way to reach mode 0.
        is_my = getIntent().getIntExtra("is_my", 1);
        // Which extras exist depends on the launcher: the first overload sets user_list and
        // livestate_list, the second sets only userinfoid_list, and the third sets
        // userinfoid_list, livestate_list and is_my.
        UserModel userModel = (UserModel) getIntent().getSerializableExtra("user_list");
        liveStateModel = (LiveStateModel) getIntent().getSerializableExtra("livestate_list");
        UserInfoIdModel userInfoIdModel = (UserInfoIdModel) getIntent().getSerializableExtra("userinfoid_list");
        // With no livestate_list extra, the button text and broadcast icon stay as the layout
        // defines them, and no reservation query is sent.
        if (liveStateModel != null) {
            if (is_my == 0) {
                // A non-empty is_live list means the other user is live now, so the icon shows and
                // the button offers entry to the room.
                if (!ArrayUtils.isEmpty(liveStateModel.getIs_live())) {
                    activityLiveStateImageBroadcast.setVisibility(View.VISIBLE);
                    activityLiveStateTvStart.setText("进入直播间");
                } else {
                    activityLiveStateImageBroadcast.setVisibility(View.GONE);
                    // The other user is not live, so this asks whether the signed-in user has
                    // reserved their broadcast. showIsMakeLive later sets the button to reserve or
                    // cancel, or hides it.
                    mPresenter.getIsLiveMakeList(UserManagerUtils.getInstance().getUserId(), userInfoIdModel.getUser().getExt_uid());
                }
            } else {
                activityLiveStateImageBroadcast.setVisibility(View.GONE);
                // On the user's own status screen, the button always offers to start a broadcast.
                activityLiveStateTvStart.setText("开播");
            }
        }
        // The name falls back to the phone number when the nickname is empty. This block and the
        // next both run only if both extras are present, and then the second one sets the final
        // name and avatar.
        if (userModel != null) {
            activityLiveStateTvName
                    .setText(!TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones());
            GlideUtils.load(this, userModel.getLogos(), activityLiveStateImageHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // Loads record history for this user id; the result arrives in showLiveStateList.
            mPresenter.getLiveStateList(userModel.getUserId());
        }

        if (userInfoIdModel != null) {
            activityLiveStateTvName.setText(userInfoIdModel.getNickname());
            GlideUtils.load(this, userInfoIdModel.getHead_portrait(), activityLiveStateImageHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // Another user's history is keyed by the ext_uid of the nested user object.
            mPresenter.getLiveStateList(userInfoIdModel.getUser().getExt_uid());
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns no title builder; the layout supplies its own back image and header.
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_state;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Handles both bound views. The binding wraps clicks in a debouncing listener, so a fast
     * double tap produces one call.
     */
    @Override
    @OnClick({R.id.activity_live_state_image_back, R.id.activity_live_state_tv_start})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            //返回
            case R.id.activity_live_state_image_back:
                // Closes this screen through the shared activity manager.
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;

            case R.id.activity_live_state_tv_start:
                //按按钮文字区分预约、进入直播间或开播
                if (activityLiveStateTvStart.getText().toString().equals("取消预约")) {
                    // Type "2" asks to cancel and "1" asks to reserve. showAddreserve reads the
                    // returned types to flip the label.
                    mPresenter.setReserveLive(isMakeLiveModel.getIs_make().getG_id(), "2", this);
                } else if (activityLiveStateTvStart.getText().toString().equals("直播预约")) {
                    mPresenter.setReserveLive(isMakeLiveModel.getIs_make().getG_id(), "1", this);
                } else if (activityLiveStateTvStart.getText().toString().equals("进入直播间")) {
                    //正在直播中   进入直播间
                    Intent intent = new Intent(this, StudioActivity.class);
                    Bundle bundle = new Bundle();
                    // Room id and uid come from the first is_live entry. This label is set only
                    // when initData found is_live non-empty, so that entry exists here.
                    bundle.putInt("gid", liveStateModel.getIs_live().get(0).getG_id());
                    bundle.putString("uid", String.valueOf(liveStateModel.getIs_live().get(0).getUid()));
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else {
                    //未开播  开播
                    EsayPermissions.with(this).permission("android.permission.CAMERA")
                            .permission("android.permission.RECORD_AUDIO")
                            .permission("android.permission.ACCESS_FINE_LOCATION")
                            .permission("android.permission.ACCESS_COARSE_LOCATION")
                            .permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean all) {
                            // Opens the release screen only when every requested permission was
                            // granted; a partial grant does nothing.
                            if (all) {
                                LiveReleaseActivity.startActivity(LiveStateActivity.this, LiveReleaseActivity.class);
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean never) {
                            // Every denial, whether or not it is permanent, shows the same warning
                            // that points to system settings.
                            SnackbarUtils.getInstance().showWarn(LiveStateActivity.this, "请在系统设置中打开相机和麦克风权限");
                        }

                    });
                }
                break;

        }
    }

    @Override
    public void setPresenter(LiveStateContract.Presenter presenter) {
        // Replaces the presenter after checkNotNull; the cast assumes the concrete
        // LiveStatePresenter type.
        mPresenter = (LiveStatePresenter) checkNotNull(presenter);
    }

    /**
     * Own-profile launcher: it passes the user and live-state models and no is_my, so the screen
     * opens in own mode with the "开播" label.
     */
    public static void startActivity(MineContentActivity activity, Class<LiveStateActivity> liveStateActivityClass, UserModel userModel, LiveStateModel liveStateModel) {
        Intent intent = new Intent(activity, liveStateActivityClass);
        intent.putExtra("user_list", userModel);
        intent.putExtra("livestate_list", liveStateModel);
        activity.startActivity(intent);
    }

    /**
     * Launcher with only the user-info model: initData sets no button label and sends no
     * reservation query, but still loads history by ext_uid.
     */
    public static void startActivity(Activity activity, Class<LiveStateActivity> liveStateActivityClass, UserInfoIdModel userInfoIdModel) {
        Intent intent = new Intent(activity, liveStateActivityClass);
        intent.putExtra("userinfoid_list", userInfoIdModel);
        activity.startActivity(intent);
    }

    /**
     * Other-user launcher: the caller chooses is_my, and 0 turns on the live and reservation
     * checks in initData.
     */
    public static void startActivity(OthersContentActivity activity, Class<LiveStateActivity> liveStateActivityClass, UserInfoIdModel userInfoIdModel, LiveStateModel liveStateModels, int is_my) {
        Intent intent = new Intent(activity, liveStateActivityClass);
        intent.putExtra("userinfoid_list", userInfoIdModel);
        intent.putExtra("livestate_list", liveStateModels);
        intent.putExtra("is_my", is_my);
        activity.startActivity(intent);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLiveStateList(LiveStateModel liveStateModel) {
        // The record list replaces the adapter content. Both headings are hidden when ArrayUtils
        // reports the list empty, which leaves only the adapter's empty view.
        List<LiveStateModel.RecordBean> record = liveStateModel.getRecord();
        liveStateAdapter.setNewData(record);
        activityLiveStateRecord.setVisibility(ArrayUtils.isEmpty(record) ? View.GONE : View.VISIBLE);
        activityLiveStateTvHistory.setVisibility(ArrayUtils.isEmpty(record) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showIsMakeLive(IsMakeLiveModel isMakeLiveModel) {
        // Kept for the click handler, which sends its is_make g_id when reserving or cancelling.
        this.isMakeLiveModel = isMakeLiveModel;
        if (is_my == 0) {
            // Uses the record list from the launcher's livestate_list, not the one fetched later.
            // The button stays only when that list is non-empty and the reply has a record; then a
            // non-null is_make means a reservation exists, so cancelling is offered. Example:
            // records present, reply record set, is_make null gives "直播预约".
            if (!ArrayUtils.isEmpty(liveStateModel.getRecord())) {
                if (isMakeLiveModel.getRecord() != null) {
                    if (isMakeLiveModel.getIs_make() != null) {
                        activityLiveStateTvStart.setText("取消预约");
                    } else {
                        activityLiveStateTvStart.setText("直播预约");
                    }
                }else {
                    activityLiveStateTvStart.setVisibility(View.GONE);
                }
            }
            else {
                activityLiveStateTvStart.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showAddreserve(AddReserveModel addReserveModel) {
        // "2" is the cancel request sent from the click handler, so the label goes back to
        // reserving; any other returned type means a reservation was made.
        if ("2".equals(addReserveModel.getTypes())) {
            activityLiveStateTvStart.setText("直播预约");
        } else {
            activityLiveStateTvStart.setText("取消预约");
        }

    }
}
