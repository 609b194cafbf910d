/*
 * Shows a two-tab pager of live and playback lists, and can send the user straight into one live
 * room when launched with type 9. initData saves the launch intent, asks the view model for info
 * and wires the share button. The view model answers through uiEvent. State 0 checks verification
 * and the five media and location permissions before calling getLive, and any other state runs
 * toShareSet. toShareSet and onNewIntent share the type and mInit fields: the pager is built at
 * most once, and type drops to 0 after a type-9 hop to StudioActivity. onResume refreshes
 * verifySuccess, which state 0 reads.
 */
package com.valberex.module_live.ui.studio;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.hjq.permissions.XXPermissions;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.databinding.ActivityStudioListBinding;
import com.valberex.module_live.ui.studio.fragment.LiveListFragment;
import com.valberex.module_live.ui.studio.fragment.PlayBackFragment;
import com.valberex.module_live.ui.studio.viewmodel.LiveListViewModel;
import com.leaf.library.StatusBarUtil;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class StudioListActivity extends BaseActivity<ActivityStudioListBinding, LiveListViewModel> {
    /**
     * Launch intent saved in initData; onNewIntent reads its own parameter and does not replace
     * this field, so toShareSet and the uidEvent observer always use the first launch's extras.
     */
    private Intent intent;
    /**
     * Value 9 means open the room named by the "uid" and "gid" extras; it is reset to 0 once
     * StudioActivity has been started.
     */
    private int type;
    /**
     * Set by initViewPager; every caller checks it so the adapter and fragments are created only
     * once.
     */
    private boolean mInit = false;
    /**
     * Starts true, so a state-0 event that arrives before the onResume lookup answers goes to the
     * permission request rather than certification.
     */
    private boolean verifySuccess = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White status bar with dark icons so the icons stay visible on the white color.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setDarkMode(this);
    }

    @Override
    public LiveListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LiveListViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // Compares the target room's uid with the uid stored in SPUtils; a match closes this
        // screen, otherwise StudioActivity opens with gid, uid and type 9.
        viewModel.uc.uidEvent.observe(this, value -> {
            String uid = SPUtils.getInstance().getString("uid");
            if (intent.getStringExtra("uid").equals(uid)) {
                ToastUtils.showShort("您不能进入自己的直播间");
                finish();
            } else {
                Intent intent_live = new Intent(this, StudioActivity.class);
                intent_live.putExtra("gid", this.intent.getIntExtra("gid", 0));
                intent_live.putExtra("uid", intent.getStringExtra("uid"));
                intent_live.putExtra("type", 9);
                startActivity(intent_live);
            }
        });
        viewModel.uc.uiEvent.observe(this, state -> {
            if (state == 0) {
                // An unverified user is sent to CertificationActivity and no permissions are
                // requested for this event.
                if (!verifySuccess) {
                    CertificationActivity.startActivity(StudioListActivity.this, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(5));
                    return;
                }
                BasePermissionUtils.getInstance().applyPermission(StudioListActivity.this, "", new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // getLive runs only after camera, audio, both location permissions and
                        // storage are all granted.
                        viewModel.getLive();
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        super.noPermission(denied, quick);
                        ToastUtils.showShort("获取部分权限失败");
                        //跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(StudioListActivity.this, denied);
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                toShareSet();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Comes back from the settings page opened in noPermission; the same five permissions are
        // checked again and getLive runs only if none is still missing.
        if (requestCode == 1025) {
            if (XXPermissions.isGranted(this, Manifest.permission.RECORD_AUDIO) && XXPermissions.isGranted(this, Manifest.permission.CAMERA) && XXPermissions.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION) && XXPermissions.isGranted(this, Manifest.permission.ACCESS_COARSE_LOCATION) && XXPermissions.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                viewModel.getLive();
            } else {
                ToastUtils.showShort("没有在权限设置页授予权限");
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_studio_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Must run before any uidEvent or uiEvent delivery, since those handlers read this field.
        intent = getIntent();
        type = intent.getIntExtra("type", 0);
        // The answer comes back through the uiEvent observer, which decides between the permission
        // path and toShareSet.
        viewModel.getInfo();
        binding.activityStudioLiveIv.setOnClickListener(view -> {
            AboutHomeShareUtils.getInstance().loadingShareContent(this, AboutHomeShareUtils.getInstance().POSITION_FLOAT_WINDOW_LIVE);
        });
        // The interaction hint appears 1000 ms after initData and hides 2000 ms later, so it is
        // visible from 1 s to 3 s.
        HanlderUtils.getInstance().delayExecute(() -> {
            binding.ivInteraction.setVisibility(View.VISIBLE);
            HanlderUtils.getInstance().delayExecute(() -> {
                binding.ivInteraction.setVisibility(View.GONE);
            }, 2000);
        }, 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Looked up on every resume, so coming back from CertificationActivity updates
        // verifySuccess before the next state-0 event.
        KitBaseConstant.getUserVerifyList(this, false, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String msg) {
                verifySuccess = false;
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel model) {
                verifySuccess = true;
            }
        });
    }

    /**
     * Intent跳转设置
     */
    private void toShareSet() {
        // Example: type 9, logged in, first call, stored uid "a", target "b": the pager is built,
        // StudioActivity opens and type becomes 0. A second call then takes the else branch and,
        // since mInit is true, does nothing.
        if (type == 9) {
            if (UserManagerUtils.getInstance().isLogin(this)) {
                if (!mInit) {
                    initViewPager();
                    if (!TextUtils.isEmpty(SPUtils.getInstance().getString("uid"))) {
                        String uid = SPUtils.getInstance().getString("uid");
                        if (intent.getStringExtra("uid").equals(uid)) {
                            ToastUtils.showShort("您不能进入自己的直播间");
                            finish();
                        } else {
                            Intent intent_live = new Intent(this, StudioActivity.class);
                            intent_live.putExtra("gid", intent.getIntExtra("gid", 0));
                            intent_live.putExtra("uid", intent.getStringExtra("uid"));
                            intent_live.putExtra("type", 9);
                            startActivity(intent_live);
                            // Clearing type keeps a later call from opening the room a second
                            // time.
                            type = 0;
                        }
                        return;
                    } else {
                        // No uid stored yet, so info is requested again. The reply re-enters
                        // toShareSet, but mInit is already true by then.
                        viewModel.getInfo();
                    }
                }
            } else {
                ToastUtils.showShort("进入直播间需登录");
            }
        } else {
            if (!mInit) {
                initViewPager();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Type and uid now come from the new intent, while the saved intent field keeps the
        // original launch extras.
        type = intent.getIntExtra("type", 0);
        if (type == 9) {
            if (UserManagerUtils.getInstance().isLogin(this)) {
                if (!mInit) {
                    initViewPager();
                }
                // With nothing stored, uid stays "", so any non-empty target uid fails the match
                // and the room opens.
                String uid = "";
                if (!TextUtils.isEmpty(SPUtils.getInstance().getString("uid"))) {
                    uid = SPUtils.getInstance().getString("uid");
                }
                if (intent.getStringExtra("uid").equals(uid)) {
                    ToastUtils.showShort("您不能进入自己的直播间");
                    finish();
                } else {
                    Intent intent_live = new Intent(this, StudioActivity.class);
                    intent_live.putExtra("gid", intent.getIntExtra("gid", 0));
                    intent_live.putExtra("uid", intent.getStringExtra("uid"));
                    intent_live.putExtra("type", 9);
                    startActivity(intent_live);
                    type = 0;
                }
                return;
            } else {
                ToastUtils.showShort("进入直播间需登录");
            }
        } else {
            if (!mInit) {
                initViewPager();
            }
        }
    }

    /**
     * 初始化导航条
     */
    private void initViewPager() {
        // Set first so the guard holds even if building the pager throws part way.
        mInit = true;
        String[] titles = new String[]{"直播", "回放"};
        //添加fragment
        List<Fragment> fragments = new ArrayList<>();
        // Tab order follows titles: index 0 is the live list, index 1 is playback.
        fragments.add(LiveListFragment.getInstance(2, ""));
        fragments.add(PlayBackFragment.getInstance(0));
        //viewPager加载adapter
        binding.vp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        binding.vp.setCurrentItem(0);
        // A limit of 2 covers both pages, so neither fragment is destroyed when the user switches
        // tabs.
        binding.vp.setOffscreenPageLimit(2);
        // The tab strip is bound after the adapter is set, so it reads two pages matching the two
        // titles.
        binding.tlType.setViewPager(binding.vp, titles);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showDialog(String title) {
        // The title argument is ignored; the loading dialog always shows the same fixed text.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }
}
