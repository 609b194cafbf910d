/*
 * Hosts the home screen: a title bar with location, weather, scan, share and service actions,
 * above a child page chosen from the user's type code. On start, initData picks the child page. It
 * then either asks the presenter to start location, when the stored permission flag is 10, or
 * shows a placeholder and the permission banner. A location result reaches showCurrentLocation,
 * which caches it, updates the title, stops the refresh spin and posts the city on RxBus. A
 * failure resets the title in showLocationError. The city and communityId fields hold the state
 * used by that broadcast and by the customer-service button.
 */
package com.news.community.fragment.container_home;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.fragment.role.exhibit.ExhibitHomeFragment;
import com.news.community.fragment.role.merchant.MerchantHomeFragment;
import com.news.community.fragment.role.property.PropertyHomeFragment;
import com.news.community.utils.CommonUtils;
import com.news.community.view.HomeTitleBarView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.LocationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

/**
 * 物业/租赁-首页
 */
public class ContainerHomeFragment extends BaseFragment<ContainerHomePresenter> implements ContainerHomeContract.View {
    /**
     * Banner asking for location access. It is hidden by a location result, by its close button,
     * or when showPermissionStatus gets true.
     */
    @BindView(R.id.fragment_new_homepage_rl_location_permission)
    RelativeLayout fragmentNewHomepageRlLocationPermission;
    @BindView(R.id.fragment_container_home_title)
    HomeTitleBarView homeTitleBarView;
    @BindView(R.id.fragment_container_home)
    View viewContainerHome;

    /**
     * Set by showCurrentLocation from its first argument, or from the cached city, and sent in the
     * location event.
     */
    private String city;
    /**
     * Stays "0" until setSelectedCommunityId is called. customerService passes it to the resident
     * service.
     */
    private String communityId = "0";

    public static ContainerHomeFragment newInstance() {
        Bundle args = new Bundle();
        ContainerHomeFragment fragment = new ContainerHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_container_home;
    }

    @Override
    protected ContainerHomePresenter createPresenter() {
        // The builder result is cast back so that mPresenter has the concrete presenter type,
        // whose extra methods are used below.
        return (ContainerHomePresenter) new ContainerHomePresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewContent) throws RuntimeException {
        return null;
    }

    /**
     * When getIsGl() is 1, the service button shows and the customer button becomes INVISIBLE,
     * keeping its space. Any other value reverses this.
     */
    public void setCustomer() {
        homeTitleBarView.getTvService().setVisibility(UserManagerUtils.getInstance().getIsGl() == 1 ? View.VISIBLE : View.INVISIBLE);
        homeTitleBarView.getTvCustomer().setVisibility(UserManagerUtils.getInstance().getIsGl() == 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        switchIdentity();

        int locationPermissions = UserManagerUtils.getInstance().getLocationPermissions();

        // Flag value 10 hides the banner and starts location at once, with rotate false and
        // refreshAddress true. Any other value keeps the banner and shows placeholder text.
        fragmentNewHomepageRlLocationPermission.setVisibility(locationPermissions == 10 ? View.GONE : View.VISIBLE);

        if (locationPermissions == 10) {
            mPresenter.openLocation(getActivity(), false, true, homeTitleBarView.getIvRefreshLocation());
        } else {
            homeTitleBarView.getTvCurrentLocation().setText("当前位置获取中");
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        homeTitleBarView.setOnTitleViewListener(new HomeTitleBarView.OnTitleViewListener() {
            @Override
            public void scan() {
                // The scan button only asks the presenter to show its permission-description
                // dialog.
                mPresenter.showAppPermissionDescriptionDialog(requireActivity());
            }

            @Override
            public void customerService() {
                // Nothing happens when logged out. Property or lease users open resident service
                // for communityId, which is "0" if no community was chosen. All others open
                // platform service.
                if (UserManagerUtils.getInstance().isLogin(getContext())) {
                    if (UserManagerUtils.getInstance().isProperty() || UserManagerUtils.getInstance().isLease()) {
                        UserManagerUtils.getInstance().startResidentCustomService(communityId);
                    } else {
                        UserManagerUtils.getInstance().startPlatformCustom();
                    }
                }
            }

            @Override
            public void share() {
                // The share position defaults to home. Logged-in type codes 148 and 172 switch it
                // to the residential-quarters position.
                String POSITION_HOME = AboutHomeShareUtils.getInstance().POSITION_HOME;
                if (UserManagerUtils.getInstance().isLogin()) {
                    int identity = UserManagerUtils.getInstance().getUserModel().getType();
                    if (identity == 148 || identity == 172) {
                        POSITION_HOME = AboutHomeShareUtils.getInstance().POSITION_RESIDENTIAL_QUARTERS;
                    }
                }
                AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), POSITION_HOME);
            }

            @Override
            public void currentLocation() {
                // The body runs only when isFastClick returns true.
                if (com.example.medialib.utils.Utils.isFastClick()) {
                    int locationPermissions = UserManagerUtils.getInstance().getLocationPermissions();
                    // Flag 0 opens location with a permission request and rotation but no address
                    // refresh. Any other value asks the presenter to locate directly.
                    if (locationPermissions == 0) {
                        mPresenter.openLocation(getActivity(), true, false, homeTitleBarView.getIvRefreshLocation());
                    } else {
                        mPresenter.getLocation();
                    }
                }
            }

            @Override
            public void animateLocation() {
                // The rotation repeats until showCurrentLocation or showLocationError clears it.
                // LinearInterpolator keeps its speed constant.
                Animation operatingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
                operatingAnim.setInterpolator(new LinearInterpolator());
                homeTitleBarView.getIvRefreshLocation().startAnimation(operatingAnim);
            }
        });
    }

    @Override
    @OnClick({R.id.fragment_new_homepage_rl_location_permission, R.id.fragment_new_homepage_image_location_close})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both ids reach here through the debouncing listeners set up in the view binding.
        switch (v.getId()) {
            case R.id.fragment_new_homepage_image_location_close:
                fragmentNewHomepageRlLocationPermission.setVisibility(View.GONE);
                break;
            case R.id.fragment_new_homepage_rl_location_permission:
                // Tapping the banner requests location with rotate false and refreshAddress false.
                mPresenter.openLocation(requireActivity(), false, false, homeTitleBarView.getIvRefreshLocation());
                break;
        }
    }

    /**
     * 选择身份 - 跳转对应的界面
     */
    @Override
    public void switchIdentity() {
        // Type code 22 gives the merchant page. Codes 148 and 172 give the property page, with a
        // property or lease top background. Code 187 gives the exhibit page.
        BaseFragment baseFragment = null;
        if (UserManagerUtils.getInstance().isLogin()) {
            int identity = UserManagerUtils.getInstance().getUserModel().getType();
            if (identity == 22) {
                baseFragment = MerchantHomeFragment.newInstance();
                homeTitleBarView.getRlTop().setBackgroundResource(R.drawable.icon_store_merchant_home_top_top_bg);
            } else if (identity == 148 || identity == 172) {
                baseFragment = PropertyHomeFragment.newInstance();
                homeTitleBarView.getRlTop().setBackgroundResource(identity == 148 ? R.drawable.icon_property_home_top_top_bg : R.drawable.icon_lease_home_top_top_bg);
            } else if (identity == 187) {
                baseFragment = ExhibitHomeFragment.newInstance();
                homeTitleBarView.getRlTop().setBackgroundResource(R.drawable.icon_exhibit_home_top_top_bg);
            }
        }

        // When logged out, or for any other type code, baseFragment stays null, so the existing
        // child page and background are left alone.
        if (baseFragment != null) {
            FragmentUtils.replace(getChildFragmentManager(), baseFragment,
                    R.id.fragment_container_home_fl_content, (String) null);
        }
    }

    /**
     * 当前位置定位成功
     */
    @Override
    public void showCurrentLocation(String province, String city, String secondCity) {
        fragmentNewHomepageRlLocationPermission.setVisibility(View.GONE);
        LocationModel locationModel = new LocationModel(province, city, secondCity);

        // The cache is written only when every field is present, or when there is no cache yet.
        String locationCache = SPUtils.getInstance("location_info").getString("location_info");
        // Example: arguments ("A", "", "C") with a cache holding city "X" and district "Y" show
        // "XY" and leave the cache unchanged. With no cache, the same arguments are saved and the
        // title shows "A" followed by the empty string.
        if ((StringUtils.isEmpty(province) || StringUtils.isEmpty(city) || StringUtils.isEmpty(secondCity)) && !StringUtils.isEmpty(locationCache)) {
            LocationModel locationModelString = GsonUtils.fromJson(locationCache, LocationModel.class);
            this.city = locationModelString.getCity();
            homeTitleBarView.getTvCurrentLocation().setText(locationModelString.getCity() + locationModelString.getDistrict());
        } else {
            SPUtils.getInstance("location_info").put("location_info", GsonUtils.toJson(locationModel));
            // The stored city is the first argument, and the title joins the first two.
            this.city = province;
            homeTitleBarView.getTvCurrentLocation().setText(province + city);
        }
        // Stops the repeating rotation started by animateLocation.
        homeTitleBarView.getIvRefreshLocation().clearAnimation();
        // Other screens get event code 1 with the city just chosen, whether it came from the cache
        // or from the new result.
        RxBus.get().post("app_refresh_location", new Event(1, this.city));
    }

    /**
     * 显示当前天气
     */
    @Override
    public void showLivesWeather(String weather, String streetWeather) {
        // The first argument is shown as a temperature with ℃ appended. The second is the status
        // text and picks the weather icon.
        homeTitleBarView.getTvCurrentTemperature().setText(weather + "℃");
        homeTitleBarView.getTvWeatherStatus().setText("" + streetWeather);
        homeTitleBarView.getIvWeatherStatus().setImageResource(CommonUtils.getInstance().getWeatherIcon(streetWeather));
    }

    /**
     * 显示当前天气
     */
    @Override
    public void showCurrentWeather(String province, String city, String secondCity, String weatherInfo) {

    }

    /**
     * 是否显示用户授权定位
     */
    @Override
    public void showPermissionStatus(boolean isPermissionOrLocation) {
        // true hides the permission banner and false shows it.
        fragmentNewHomepageRlLocationPermission.setVisibility(isPermissionOrLocation ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showErrorMessage(String error) {
    }

    /**
     * 显示定位失败
     */
    @Override
    public void showLocationError() {
        // Each title-bar child is null-checked before use. The weather status text and icon are
        // left as they were.
        if (homeTitleBarView.getTvCurrentLocation() != null) {
            homeTitleBarView.getTvCurrentLocation().setText("当前位置获取中");
        }
        if (homeTitleBarView.getTvCurrentTemperature() != null) {
            homeTitleBarView.getTvCurrentTemperature().setText("");
        }
        if (homeTitleBarView.getIvRefreshLocation() != null) {
            homeTitleBarView.getIvRefreshLocation().clearAnimation();
        }
    }

    /**
     * 刷新皮肤
     */
    @Override
    public void refreshTheme(boolean isRefresh) {
        // The default background depends on isRefresh. For a logged-in user, codes 22, 156, 148
        // and 172 override it. Example: isRefresh true with code 187 keeps the dark background.
        // When logged out, the background is not changed at all.
        int backgroundRes = isRefresh ? R.drawable.icon_home_top_top_dark_bg : R.drawable.icon_home_top_top_bg;
        if (UserManagerUtils.getInstance().isLogin()) {
            int identity = UserManagerUtils.getInstance().getUserModel().getType();
            if (identity == 22) {
                backgroundRes = R.drawable.icon_store_merchant_home_top_top_bg;
            } else if (identity == 156) {
                backgroundRes = R.drawable.icon_operations_home_top_top_bg;
            } else if (identity == 148 || identity == 172) {
                backgroundRes = identity == 148 ? R.drawable.icon_property_home_top_top_bg : R.drawable.icon_lease_home_top_top_bg;
            }
            homeTitleBarView.getRlTop().setBackgroundResource(backgroundRes);
        }
    }

    /**
     * 刷新登录
     */
    @Override
    public void showRefreshLogin() {
        // The global login flag uses the same 10/0 convention: 10 when a token is present, 0 when
        // it is empty.
        Constant.WHETHER_APP_LOG_ON = StringUtils.isEmpty(UserManagerUtils.getInstance().getToken()) ? 0 : 10;
        String userId = UserManagerUtils.getInstance().getUserId();
        mPresenter.initGetShortUserId(userId);
        mPresenter.getIsOperation(userId);
        // Registers the user id as the push alias, using sequence number 1.
        JPushInterface.setAlias(requireActivity(), 1, userId);
    }

    @Override
    public void setPresenter(ContainerHomeContract.Presenter presenter) {

    }

    /**
     * Only read by the customer-service action.
     */
    public void setSelectedCommunityId(String communityId) {
        this.communityId = communityId;
    }
}
