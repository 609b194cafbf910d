/*
 * Hosts the activity-live screen, which has a search box, an open-live button and a pager whose
 * page the presenter builds. After setup it looks up that page as a LiveActivityListFragment and
 * forwards each trimmed search text to it, fading the clear icon in or out. The open button
 * requests camera, audio, location and storage permissions before launching LiveReleaseActivity.
 * If some are denied, it opens the permission settings page, and onActivityResult checks all five
 * again when the user comes back.
 */
package com.valberex.module_live.ui.fragment.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.ui.activity.release.LiveReleaseActivity;
import com.liudonghan.utils.ADAnimationUtils;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 活动直播
 */

public class LiveActivityFragment extends BaseFragment<LiveActivityPresenter> implements LiveActivityContract.View, TextWatcher {

    @BindView(R2.id.fragment_live_activity_img_open)
    ImageView fragmentLiveActivityImgOpen;
    @BindView(R2.id.fragment_live_activity_magic_indicator)
    MagicIndicator fragmentLiveActivityMagicIndicator;
    @BindView(R2.id.fragment_live_activity_vp)
    ViewPager fragmentLiveActivityVp;
    @BindView(R2.id.fragment_live_activity_edt_search)
    EditText fragmentLiveActivityEdtSearch;
    @BindView(R2.id.fragment_live_activity_img_close)
    ImageView fragmentLiveActivityImgClose;
    /**
     * Set only by the delayed lookup in initData. While it is null, typed search text is not
     * forwarded and the clear icon is not toggled.
     */
    private LiveActivityListFragment liveActivityListFragment;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_activity;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected LiveActivityPresenter createPresenter() {
        return (LiveActivityPresenter) new LiveActivityPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // from defaults to 0 and is passed through the presenter to the list page, which turns off
        // pull-to-refresh when it is 1.
        int from = getArguments().getInt("from", 0);
        mPresenter.settingMagicIndicator(this, fragmentLiveActivityMagicIndicator, fragmentLiveActivityVp, from);
        // The lookup runs 800 ms later, after the pager has had time to attach its page fragment.
        // It takes the fragment at index 0 of the pager, which the presenter created as the only
        // page.
        HanlderUtils.getInstance().delayExecute(() -> {
            liveActivityListFragment = (LiveActivityListFragment) ADFragmentUtils.getInstance().findFragmentByViewId(this, fragmentLiveActivityVp.getId(), 0);
        }, 800);
    }

    @Override
    @OnClick({R2.id.fragment_live_activity_img_open, R2.id.fragment_live_activity_img_close})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_live_activity_img_open) {
            //打开视频直播
            BasePermissionUtils.getInstance().applyPermission(requireActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    LiveReleaseActivity.startActivity(getActivity(), LiveReleaseActivity.class);
                }

                @Override
                public void noPermission(List<String> denied, boolean never) {
                    super.noPermission(denied, never);
                    ToastUtils.showShort("获取部分权限失败");
                    XXPermissions.startPermissionActivity(LiveActivityFragment.this, denied);
                }
            }, android.Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        } else if (v.getId() == R.id.fragment_live_activity_img_close) {
            //清空搜索
            fragmentLiveActivityEdtSearch.setText("");
        }

    }

    @Override
    protected void setListener() throws RuntimeException {
        // Registering here means every edit reaches afterTextChanged, including the clear icon's
        // setText("").
        fragmentLiveActivityEdtSearch.addTextChangedListener(this);
    }

    @Override
    public void setPresenter(LiveActivityContract.Presenter presenter) {
        mPresenter = (LiveActivityPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMsg);
    }

    @Override
    public void showLiveActivity(LiveDynamicModel models, boolean mIsRefresh) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (liveActivityListFragment != null) {
            // Whitespace-only text counts as empty. For example, "  " hides the clear icon and
            // searches with "".
            if (TextUtils.isEmpty(fragmentLiveActivityEdtSearch.getText().toString().trim())) {
                ADAnimationUtils.getInstance().fadeOutGone(fragmentLiveActivityImgClose);
            } else {
                ADAnimationUtils.getInstance().fadeIn(fragmentLiveActivityImgClose);
            }
            // Each edit starts a new search from page 1 in the list fragment. Typing "abc"
            // therefore sends three requests, for "a", "ab" and "abc".
            liveActivityListFragment.searchActivityList(fragmentLiveActivityEdtSearch.getText().toString().trim());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with code 1025 are handled as the user coming back from the settings page that
        // noPermission opened.
        final int PERMISSION_CODE_FIRST = 1025;

        // This check opens the release screen only when all five permissions are granted. If even
        // one is still missing, only the toast is shown.
        if (requestCode == PERMISSION_CODE_FIRST) {
            //从权限设置页返回后再次检查权限
            if (XXPermissions.isGranted(getActivity(), Manifest.permission.RECORD_AUDIO)
                    && XXPermissions.isGranted(getActivity(), Manifest.permission.CAMERA)
                    && XXPermissions.isGranted(getActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    && XXPermissions.isGranted(getActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    && XXPermissions.isGranted(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                LiveReleaseActivity.startActivity(getActivity(), LiveReleaseActivity.class);

            } else {
                ToastUtils.showShort("没有在权限设置页授予权限");
            }

        }
    }
}
