/*
 * Fragment for the redesigned home page: a header with location, weather, cart badge and action
 * buttons, a coupon overlay, and a ViewPager whose tabs are drawn by a MagicIndicator. The
 * presenter is built in createPresenter, and initData then wires the pager and indicator, checks
 * for updates, queries activities and starts the location flow. Results come back through the show
 * methods, and showMagicIndicator reshapes the header and the pager's top margin for the selected
 * tab. Coupon visibility is mirrored into the static Constant.isShowCouponDialog flag, which other
 * code can read.
 */
package com.news.community.fragment.homeredesign.homepageredesign;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.medialib.utils.Utils;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.activity.homeredesign.searchfor.SearchForActivity;
import com.news.community.activity.shoppingcart.ShoppingCartActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.utils.LogisticsUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomePageRedesignFragment extends BaseFragment<HomePageRedesignPresenter> implements HomePageRedesignContract.View {
    private final static String TAG = HomePageRedesignFragment.class.getName();

    @BindView(R.id.fragment_home_page_redesign_image_weather_status)
    ImageView fragmentHomePageRedesignImageWeatherStatus;
    @BindView(R.id.fragment_home_page_redesign_tv_current_temperature)
    TextView fragmentHomePageRedesignTvCurrentTemperature;
    @BindView(R.id.fragment_home_page_redesign_tv_weather_status)
    TextView fragmentHomePageRedesignTvWeatherStatus;
    @BindView(R.id.fragment_home_page_redesign_iv_refresh_location)
    ImageView fragmentHomePageRedesignIvRefreshLocation;
    @BindView(R.id.fragment_home_page_redesign_tv_current_location)
    TextView fragmentHomePageRedesignTvCurrentLocation;

    @BindView(R.id.fragment_home_page_redesign_magic)
    MagicIndicator fragmentHomePageRedesignMagic;
    @BindView(R.id.fragment_home_page_redesign_vp)
    ViewPager fragmentHomePageRedesignVp;
    @BindView(R.id.fragment_home_page_redesign_magic_rl_top2)
    RelativeLayout fragmentHomePageRedesignMagicRlTop2;
    @BindView(R.id.fragment_home_page_redesign_tv_shopping_cart_num)
    ADTextView fragmentHomePageRedesignTvShoppingCartNum;
    @BindView(R.id.fragment_home_page_redesign_magic_top_bg1)
    View fragmentHomePageRedesignMagicTopBg1;
    @BindView(R.id.fragment_home_page_redesign_magic_top_bg2)
    View fragmentHomePageRedesignMagicTopBg2;
    @BindView(R.id.fragment_home_page_redesign_top_left)
    LinearLayout fragmentHomePageRedesignTopLeft;
    @BindView(R.id.fragment_home_page_redesign_top_right)
    LinearLayout fragmentHomePageRedesignTopRight;

    @BindView(R.id.fragment_home_page_redesign_img_coupon)
    ImageView fragmentNewHomepageImgCoupon;
    @BindView(R.id.fragment_home_page_redesign_img_coupon_close)
    ImageView fragmentNewHomepageImgCouponClose;
    @BindView(R.id.fragment_home_page_redesign_iv_parent_top_bg)
    ImageView fragmentNewHomepageIvParentTopBg;

    /**
     * Last coupon model handed over by showHomeCouponDialog and reused when the coupon image is
     * tapped; until the presenter delivers one, a tap passes null to settingHomeCouponDialog.
     */
    private HomeCouponDialogModel homeCouponDialogModel;

    public HomePageRedesignFragment() {
    }

    /**
     * Sets an empty Bundle so the fragment always has arguments, even though none are put in it.
     */
    public static HomePageRedesignFragment newInstance() {
        HomePageRedesignFragment fragment = new HomePageRedesignFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected HomePageRedesignPresenter createPresenter() {
        // builder(getActivity()) does not return the presenter's own type, so the result is cast
        // back; the cast fails if builder ever returns a different object.
        return (HomePageRedesignPresenter) new HomePageRedesignPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View schmeView) throws RuntimeException {
        // No TitleBuilder is supplied, because this page draws its own header in the layout.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_home_page_redesign;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The pager and indicator are set up before the default page is selected; ViewPager
        // ignores setCurrentItem while it has no adapter with pages.
        mPresenter.setViewPager(getActivity(), this, fragmentHomePageRedesignVp);
        mPresenter.setMagicIndicator(fragmentHomePageRedesignMagic, fragmentHomePageRedesignVp, getActivity());
        fragmentHomePageRedesignVp.setCurrentItem(mPresenter.getVpHomeDefaultIndex());

        //更新检测
        mPresenter.updateVersion(getActivity());

        //活动查询
        mPresenter.getTaskActivityInfo(requireActivity());
        //定位
        if (UserManagerUtils.getInstance().getLocationPermissions() == 10) {
            mPresenter.openLocation(requireActivity());
        } else {
            mPresenter.getLocation();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @OnClick({R.id.fragment_home_page_redesign_iv_scan,
            R.id.fragment_home_page_redesign_iv_shopping_cart,
            R.id.fragment_home_page_redesign_iv_customer_service,
            R.id.fragment_home_page_redesign_iv_share,
            R.id.fragment_home_page_redesign_rl_search,
            R.id.fragment_home_page_redesign_top_left,
            R.id.fragment_home_page_redesign_img_coupon,
            R.id.fragment_home_page_redesign_img_coupon_close})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the ids listed in @OnClick reach this switch; each case handles one header or
        // coupon control.
        switch (view.getId()) {
            case R.id.fragment_home_page_redesign_iv_scan:
                mPresenter.showAppPermissionDescriptionDialog(requireActivity());
                break;
            case R.id.fragment_home_page_redesign_iv_shopping_cart:
                ShoppingCartActivity.startActivity(getContext(), ShoppingCartActivity.class);
                break;
            case R.id.fragment_home_page_redesign_iv_customer_service:
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
            case R.id.fragment_home_page_redesign_iv_share:
                // Share content defaults to the home position; a logged-in user of type 148 or 172
                // gets the residential-quarters position instead. For example, type 148 gives
                // POSITION_RESIDENTIAL_QUARTERS, type 1 keeps POSITION_HOME, and a logged-out user
                // never reaches getUserModel.
                String SHARE_POSITION = AboutHomeShareUtils.getInstance().POSITION_HOME;
                if (UserManagerUtils.getInstance().isLogin()) {
                    int type = UserManagerUtils.getInstance().getUserModel().getType();
                    if (type == 148 || type == 172) {
                        SHARE_POSITION = AboutHomeShareUtils.getInstance().POSITION_RESIDENTIAL_QUARTERS;
                    }
                }
                AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), SHARE_POSITION);
                break;
            case R.id.fragment_home_page_redesign_rl_search:
                //==登陆
                if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
                    return;
                }
                //==网络
                if (!PublicReferenceUtils.checkConnectNetwork(requireActivity())) {
                    // With no connection, a warning snackbar is shown and search is not started.
                    SnackbarUtils.getInstance().showWarn(requireActivity(), getString(R.string.check_the_network));
                    return;
                }
                SearchForActivity.startActivity(requireActivity(), SearchForActivity.class, 0);
                break;

            case R.id.fragment_home_page_redesign_top_left:
                // The location refresh runs only when Utils.isFastClick returns true; otherwise
                // the tap does nothing.
                if (Utils.isFastClick()) {
                    if (UserManagerUtils.getInstance().getLocationPermissions() == 0) {
                        mPresenter.openLocation(requireActivity());
                    } else {
                        mPresenter.getLocation();
                    }
                }
                break;
            case R.id.fragment_home_page_redesign_img_coupon://优惠券
                mPresenter.settingHomeCouponDialog(getActivity(), homeCouponDialogModel, fragmentNewHomepageImgCoupon, fragmentNewHomepageImgCouponClose);
                break;
            case R.id.fragment_home_page_redesign_img_coupon_close://优惠券关闭
                // Hides the coupon image and its close button together, and clears the shared flag
                // so other readers of Constant.isShowCouponDialog see the coupon as closed.
                fragmentNewHomepageImgCoupon.setVisibility(View.GONE);
                fragmentNewHomepageImgCouponClose.setVisibility(View.GONE);
                Constant.isShowCouponDialog = false;
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(HomePageRedesignContract.Presenter presenter) {
        // The cast means only a HomePageRedesignPresenter is accepted; any other
        // Contract.Presenter implementation throws ClassCastException.
        this.mPresenter = (HomePageRedesignPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String s) {
        ToastUtils.showShort(s);
    }

    /**
     * 定位刷新图标旋转动画
     */
    private void showRefreshAnimation() {
        // Loads the rotaterepeat animation and gives it a linear interpolator so the refresh icon
        // turns at a constant speed; showLocationError stops it with clearAnimation.
        Animation operatingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        fragmentHomePageRedesignIvRefreshLocation.startAnimation(operatingAnim);
    }

    @Override
    public void showCurrentLocation(String adCode, String simpleAddress, String district, String aoiName) {
        // A location callback can arrive after the host activity is finishing or destroyed, so
        // nothing is updated then.
        if (requireActivity().isDestroyed() || requireActivity().isFinishing()) {
            return;
        }
        Log.e(TAG, "--aoiName-----------" + aoiName);
        // Empty or null aoiName shows the failure text; a name longer than four characters keeps
        // its first four plus "...". For example, "ABCDEF" becomes "ABCD...", while a
        // four-character name is shown unchanged.
        if (StringUtils.isEmpty(aoiName)) {
            aoiName = "获取定位失败";
        } else {
            if (aoiName.length() > 4) {
                aoiName = aoiName.substring(0, 4) + "...";
            }
        }
        // If the location view is not bound, this skips the text, the animation and the RxBus post
        // together; the post sends code 1 with adCode on the "app_refresh_location" topic.
        if (fragmentHomePageRedesignTvCurrentLocation != null) {
            fragmentHomePageRedesignTvCurrentLocation.setText(aoiName);
            showRefreshAnimation();
            RxBus.get().post("app_refresh_location", new Event(1, adCode));
        }
    }

    /**
     * Left empty: this page shows only the lives weather below.
     */
    @Override
    public void showCurrentWeather(String localTime, String currentWeather, String airQuality, String wind) {
    }

    @Override
    public void showLivesWeather(String temperature, String weather) {
        // The icon is chosen from the weather text by CommonUtils; the ℃ suffix is added to
        // temperature as given, and empty or null weather clears the status text.
        fragmentHomePageRedesignImageWeatherStatus.setImageResource(CommonUtils.getInstance().getWeatherIcon(weather));
        fragmentHomePageRedesignTvCurrentTemperature.setText(temperature + "℃");
        fragmentHomePageRedesignTvWeatherStatus.setText(StringUtils.isEmpty(weather) ? "" : weather);
    }

    @Override
    public void showLocationError() {
        // Resets the header to a tap-to-locate prompt, blanks the temperature and stops the
        // refresh rotation started in showRefreshAnimation.
        fragmentHomePageRedesignTvCurrentLocation.setText("点击获取定位");
        fragmentHomePageRedesignTvCurrentTemperature.setText("");
        fragmentHomePageRedesignIvRefreshLocation.clearAnimation();
    }

    @Override
    public void showRefreshLogin() {
        //更新检测
        mPresenter.updateVersion(getActivity());
        mPresenter.getTaskActivityInfo(requireActivity());
    }

    @Override
    public void showHomeSwitchModuleBgCallback(String module) {
        // Both header backgrounds are picked by module name through LogisticsUtils, then applied
        // to the two background views.
        int resTopBg1 = LogisticsUtils.getInstance().switchModuleHomeTopBg1(module);
        int resTopBg2 = LogisticsUtils.getInstance().switchModuleHomeTopBg2(module);
        fragmentHomePageRedesignMagicTopBg1.setBackgroundResource(resTopBg1);
        fragmentHomePageRedesignMagicTopBg2.setBackgroundResource(resTopBg2);
    }

    @Override
    public void showCartCount(String cartCount) {
        // An empty or null count shows "0" on the cart badge.
        fragmentHomePageRedesignTvShoppingCartNum.setText(StringUtils.isEmpty(cartCount) ? "0" : cartCount);
    }

    @Override
    public void showHomeCouponDialog(HomeCouponDialogModel homeCouponDialogModel) {
        // Stored first so that a later tap on the coupon image reuses this same model.
        this.homeCouponDialogModel = homeCouponDialogModel;
        mPresenter.settingHomeCouponDialog(getActivity(), homeCouponDialogModel, fragmentNewHomepageImgCoupon, fragmentNewHomepageImgCouponClose);
    }

    @Override
    public void showCloseCouponDialog(boolean isShow) {
        // Visibility of the image and its close button and the shared flag are set from the same
        // isShow value, so they stay in step.
        fragmentNewHomepageImgCoupon.setVisibility(isShow ? View.VISIBLE : View.GONE);
        fragmentNewHomepageImgCouponClose.setVisibility(isShow ? View.VISIBLE : View.GONE);
        Constant.isShowCouponDialog = isShow;
    }

    @Override
    public void showMagicIndicator(int position, String tabName) {
        // Every header view is reset to its default first, so moving from 工作台 or 服务 back to 首页
        // restores the header. The default top margin is dp_50. 工作台 hides bg1 and top2, shows the
        // worktable image and uses dp_26. 服务 also hides the left and right groups and shows the
        // service image. Any other tab name keeps the defaults. tabName must be non-null, since a
        // switch on a null String throws NullPointerException.
        fragmentHomePageRedesignTopLeft.setVisibility(View.VISIBLE);
        fragmentHomePageRedesignTopRight.setVisibility(View.VISIBLE);
        fragmentHomePageRedesignMagicTopBg1.setVisibility(View.VISIBLE);
        fragmentHomePageRedesignMagicRlTop2.setVisibility(View.VISIBLE);
        fragmentNewHomepageIvParentTopBg.setVisibility(View.GONE);
        int resDimen = R.dimen.dp_50;
        switch (tabName) {
            case "首页":
                break;
            case "工作台":
                fragmentHomePageRedesignMagicTopBg1.setVisibility(View.INVISIBLE);
                fragmentHomePageRedesignMagicRlTop2.setVisibility(View.GONE);
                resDimen = R.dimen.dp_26;
                fragmentNewHomepageIvParentTopBg.setVisibility(View.VISIBLE);
                fragmentNewHomepageIvParentTopBg.setImageResource(R.drawable.icon_home_worktable_top_bg);
                break;
            case "服务":
                fragmentHomePageRedesignTopLeft.setVisibility(View.INVISIBLE);
                fragmentHomePageRedesignTopRight.setVisibility(View.INVISIBLE);
                fragmentHomePageRedesignMagicTopBg1.setVisibility(View.INVISIBLE);
                fragmentHomePageRedesignMagicRlTop2.setVisibility(View.GONE);
                resDimen = R.dimen.dp_26;
                fragmentNewHomepageIvParentTopBg.setVisibility(View.VISIBLE);
                fragmentNewHomepageIvParentTopBg.setImageResource(R.drawable.icon_home_service_top_bg);
                break;
        }
        // The cast requires the pager's parent to be a RelativeLayout; getDimension returns pixels
        // as a float, which is truncated to int, and setLayoutParams applies the new top margin on
        // the next layout.
        RelativeLayout.LayoutParams newLp = (RelativeLayout.LayoutParams) fragmentHomePageRedesignVp.getLayoutParams();
        //设置上边距 (左,上,右,下)
        newLp.setMargins(0, (int) getResources().getDimension(resDimen), 0, 0);
        //设置参数
        fragmentHomePageRedesignVp.setLayoutParams(newLp);
    }

    @Override
    public void onResume() {
        // The cart count is refreshed on every resume, but only for a logged-in user; otherwise
        // the badge keeps its last value.
        super.onResume();
        if (UserManagerUtils.getInstance().isLogin())
            mPresenter.cartCount();
    }
}
