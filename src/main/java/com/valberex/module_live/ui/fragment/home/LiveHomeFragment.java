/*
 * Hosts the live home screen. It holds a two-tab pager of live and playback lists, an icon that is
 * shown briefly, a start-live button, and a panel whose buttons call the presenter's continueLive
 * or exitLive. At setup it schedules the icon's show and hide, builds the pager and calls
 * monitorLiveRoom. showLiveRoom stores the model and fades the panel in, and both panel buttons
 * pass that stored model back to the presenter. Starting a live session is gated twice: first by
 * the verification result refreshed in each onResume, then by five runtime permissions.
 */
package com.valberex.module_live.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.ui.activity.release.LiveReleaseActivity;
import com.valberex.module_live.ui.studio.fragment.LiveListFragment;
import com.valberex.module_live.ui.studio.fragment.PlayBackFragment;
import com.liudonghan.utils.ADAnimationUtils;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.live.MonitorLiveModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class LiveHomeFragment extends BaseFragment<LiveHomePresenter> implements LiveHomeContract.View {

    @BindView(R2.id.tl_type)
    SlidingTabLayout tlType;
    @BindView(R2.id.vp)
    ViewPager vp;
    @BindView(R2.id.iv_interaction)
    ImageView ivInteraction;
    @BindView(R2.id.fragment_live_home_rel)
    ADRelativeLayout fragmentLiveHomeRel;

    /**
     * Set only by showLiveRoom. It stays null until the presenter reports a room, and it is the
     * value continueLive and exitLive receive.
     */
    private MonitorLiveModel liveModel;

    /**
     * Starts true so the start button works before the first verification check returns; each
     * check then overwrites it.
     */
    private boolean verifySuccess = true;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_home;
    }

    @Override
    protected LiveHomePresenter createPresenter() {
        return (LiveHomePresenter) new LiveHomePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The icon appears 1000 ms after setup and hides 2000 ms later, about 3 s after setup. The
        // null checks cover the view being unbound before a delayed task runs.
        HanlderUtils.getInstance().delayExecute(() -> {
            if(null != ivInteraction) ivInteraction.setVisibility(View.VISIBLE);
            HanlderUtils.getInstance().delayExecute(() -> {
                if(null != ivInteraction) ivInteraction.setVisibility(View.GONE);
            }, 2000);
        }, 1000);
        initViewPager();
        mPresenter.monitorLiveRoom();
    }

    private void initViewPager() {
        // Titles must match listFragments in count and order: index 0 pairs with LiveListFragment
        // and index 1 with PlayBackFragment.
        String[] mTitles = {"直播", "回放"};
        List<Fragment> listFragments = new ArrayList<>();
        listFragments.add(LiveListFragment.getInstance(2, ""));
        listFragments.add(PlayBackFragment.getInstance(0));
        vp.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), listFragments));
        vp.setCurrentItem(0);
        // A limit of 2 covers both pages, so neither child is torn down when the user switches
        // tabs.
        vp.setOffscreenPageLimit(2);
        tlType.setViewPager(vp, mTitles);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.iv_back_live_home, R2.id.activity_studio_live_iv, R2.id.iv_start_live_home, R2.id.fragment_live_home_tv_relive, R2.id.fragment_live_home_tv_out})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if(id == R.id.iv_back_live_home){
            getActivity().finish();
        }else if(id == R.id.activity_studio_live_iv){
            AboutHomeShareUtils.getInstance().loadingShareContent(getActivity(), AboutHomeShareUtils.getInstance().POSITION_FLOAT_WINDOW_LIVE);
        }else if(id == R.id.iv_start_live_home){
            // Unverified users are sent to certification, and the permission request is skipped
            // entirely.
            if(!verifySuccess){
                CertificationActivity.startActivity(getActivity(), CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(5));
                return;
            }
            // Requests camera, audio, both location levels and storage together. hasPermission
            // opens the release screen; noPermission shows a toast and then opens the permission
            // settings page for the denied permissions.
            BasePermissionUtils.getInstance().applyPermission(requireActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    LiveReleaseActivity.startActivity(getActivity(), LiveReleaseActivity.class);
                }

                @Override
                public void noPermission(List<String> permissions, boolean isAll) {
                    super.noPermission(permissions, isAll);
                    ToastUtils.showShort("获取部分权限失败");
                    XXPermissions.startPermissionActivity(LiveHomeFragment.this, permissions);
                }
            }, Permission.CAMERA, Permission.RECORD_AUDIO, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION, Permission.WRITE_EXTERNAL_STORAGE);
        }else if(id == R.id.fragment_live_home_tv_relive){
            // In both panel branches the presenter gets the stored model first, then the panel
            // fades out.
            mPresenter.continueLive(liveModel);
            ADAnimationUtils.getInstance().fadeOutGone(fragmentLiveHomeRel);
        }else if(id == R.id.fragment_live_home_tv_out){
            mPresenter.exitLive(liveModel);
            ADAnimationUtils.getInstance().fadeOutGone(fragmentLiveHomeRel);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the verification check on every resume. The callbacks only set verifySuccess, so a
        // click made before the reply uses the previous result.
        KitBaseConstant.getUserVerifyList(getActivity(), false, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String error) {
                verifySuccess = false;
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel model) {
                verifySuccess = true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-checks the same five permissions requested by the start button. The release screen
        // opens only if every one is granted; otherwise a toast is shown.
        if (requestCode == 1025) {
            if (XXPermissions.isGranted(getActivity(), Permission.RECORD_AUDIO) && XXPermissions.isGranted(getActivity(), Permission.CAMERA) && XXPermissions.isGranted(getActivity(), Permission.ACCESS_FINE_LOCATION) && XXPermissions.isGranted(getActivity(), Permission.ACCESS_COARSE_LOCATION) && XXPermissions.isGranted(getActivity(), Permission.WRITE_EXTERNAL_STORAGE)) {
                LiveReleaseActivity.startActivity(getActivity(), LiveReleaseActivity.class);
            } else ToastUtils.showShort("没有在权限设置页授予权限");
        }
    }

    @Override
    public void setPresenter(LiveHomeContract.Presenter presenter) {
        mPresenter = (LiveHomePresenter) checkNotNull(presenter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleRoot) throws RuntimeException {
        return null;
    }

    @Override
    public void showErrorMessage(String s) {
        SnackbarUtils.getInstance().showError(getActivity(), s);
    }

    @Override
    public void showLiveRoom(MonitorLiveModel liveModel) {
        this.liveModel = liveModel;
        // The panel becomes visible here and is hidden again by either panel button in
        // onClickDoubleListener.
        ADAnimationUtils.getInstance().fadeIn(fragmentLiveHomeRel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the delayed icon tasks posted in initData.
        HanlderUtils.getInstance().clearHanlder();
    }
}
