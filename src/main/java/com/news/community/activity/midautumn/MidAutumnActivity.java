/*
 * Mid-Autumn campaign screen. It reads a banner-type model from a JSON launch extra and, when that
 * parses, asks the presenter for the banner and the label list. The presenter answers through the
 * View callbacks below. Those callbacks either hand views back to the presenter to fill the banner
 * and tab pager, or update the cart badge and the start-time row. The share click needs the parsed
 * model; the cart click needs a login. Each resume refreshes the cart count, and a static
 * reference exposes the newest live screen.
 */
package com.news.community.activity.midautumn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.shoppingcart.ShoppingCartActivity;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BannerModel;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.stx.xhb.androidx.XBanner;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 中秋节
 *
 */
public class MidAutumnActivity extends BaseActivity<MidAutumnPresenter> implements MidAutumnConstract.View {

    /**
     * Set in initData and cleared in onDestroys if it still refers to that screen, so this holds the
     * most recently initialised screen that is not destroyed. It is null until the first initData runs.
     */
    public static MidAutumnActivity mInstance;

    /**
     * Returns null before the first initData and after that screen's onDestroys, so callers must
     * check for null.
     */
    public static MidAutumnActivity getInstance() {
        return mInstance;
    }

    /**
     * Intent extra key holding a JSON string; startActivity writes it and initData parses it.
     */
    public static final String JUMP_URL_JSON = "jumpUrlJson";

    @BindView(R.id.mid_autumn_banner)
    XBanner midAutumnBanner;
    @BindView(R.id.activity_mid_autumn_magic_indicator)
    MagicIndicator activityMidAutumnMagicIndicator;
    @BindView(R.id.activity_mid_autumn_vp)
    ViewPager midAutumnVp;
    @BindView(R.id.mid_autumn_appbar)
    AppBarLayout midAutumnAppbar;
    @BindView(R.id.activity_mid_autumn_img_back)
    ImageView midAutumnImgBack;
    @BindView(R.id.activity_mid_autumn_share)
    ImageView midAutumnShare;
    @BindView(R.id.activity_mid_autumn_cart)
    ImageView midAutumnCart;
    @BindView(R.id.activity_cart_rl)
    RelativeLayout cartRl;
    @BindView(R.id.activity_anim_rl)
    RelativeLayout animRl;
    @BindView(R.id.mid_autumn_toolbar)
    Toolbar midAutumnToolbar;
    @BindView(R.id.activity_mid_autumn_tv_cart_num)
    TextView activityMidAutumnTvCartNum;
    @BindView(R.id.rl_activity_mid_begin)
    RelativeLayout rlActivityMidBegin;
    @BindView(R.id.tv_activity_begin_time)
    TextView tvActivityBeginTime;


    /**
     * Parsed from the launch extra. Share and labels both read its id, and the banner and share
     * requests read its jump url.
     */
    private BannerModel.BannerType jumpDTO;

    /**
     * The jumpDTO argument is the raw JSON string, not a parsed model; it is stored unchanged
     * under JUMP_URL_JSON.
     */
    public static void startActivity(Context context, Class<MidAutumnActivity> clazz,String jumpDTO) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(JUMP_URL_JSON, jumpDTO);
        context.startActivity(intent);
    }


    @Override
    protected MidAutumnPresenter createPresenter() throws RuntimeException {
        // The presenter is built around this screen as its view, and builder(this)'s result is
        // cast back to the concrete presenter type.
        return (MidAutumnPresenter) new MidAutumnPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Set first, so getInstance already returns this screen while the rest of setup and any
        // early callbacks run.
        mInstance = this;
        HideUtil.init(this);
        jumpDTO = GsonUtils.fromJson(getIntent().getStringExtra(JUMP_URL_JSON), BannerModel.BannerType.class);
        // Both requests depend on the parsed model, so with no usable extra the banner and tabs
        // are never requested.
        if (jumpDTO != null) {
            mPresenter.getBannerList(jumpDTO.getJump_url());
            mPresenter.getMidAutumnLabelList(jumpDTO.getId());
        }

        // Transparent status bar with light icons, with content drawn beneath it. The appbar
        // offset listener then gets the bar, toolbar and all three icons so it can restyle them
        // while scrolling.
        immersionBar.statusBarDarkFont(false).statusBarColor(R.color.color_00000000).fitsSystemWindows(false).init();
        mPresenter.addOnOffsetChangedListener(immersionBar, midAutumnAppbar, midAutumnToolbar, midAutumnImgBack, midAutumnShare, midAutumnCart);

        AppInterfaceConstant.shareView(18, "0", 0);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the toolbar comes from this screen's own layout.
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mid_autumn;
    }


    @Override
    @OnClick({R.id.activity_mid_autumn_img_back, R.id.activity_mid_autumn_share, R.id.activity_cart_rl})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the three ids in @OnClick reach here, and each arrives through the binding's
        // debouncing listener.
        switch (view.getId()) {
            case R.id.activity_mid_autumn_img_back: //返回
                finish();
                break;
            case R.id.activity_mid_autumn_share://分享
                // Shows a non-cancelable loading dialog before the share request. This branch
                // reads jumpDTO, so it does nothing when the launch extra was not parsed.
                if (jumpDTO == null) break;
                LoadingDialogUtils.getInstance().init(this, "加载中..",false);
                mPresenter.dialogShare(this,jumpDTO.getId(),jumpDTO.getJump_url());
                break;
            case R.id.activity_cart_rl://购物车
                // isLogin is given this screen as a context here, unlike the no-argument check in
                // onResume.
                if (UserManagerUtils.getInstance().isLogin(this))
                    ShoppingCartActivity.startActivity(this, ShoppingCartActivity.class);
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so coming back from another screen re-requests the count; the
        // answer arrives in showCartCount.
        if (UserManagerUtils.getInstance().isLogin()) {
            mPresenter.cartCount();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Cleared only while the static reference is still this screen, so destroying an older
        // screen never wipes a newer one's reference.
        if (mInstance == this) mInstance = null;
        jumpDTO = null;
    }

    @Override
    public void setPresenter(MidAutumnConstract.Presenter presenter) {
        // Narrows the contract presenter to the concrete type that the rest of this class calls.
        this.mPresenter = (MidAutumnPresenter) checkNotNull(presenter);
    }

    @Override
    public void showBanner(HomeMidAutumnModel data) {
        mPresenter.settingBannerPic(this, data, midAutumnBanner);
    }

    @Override
    public void showLabel(List<MidAutumnLabelModel> data) {
        // Passes the campaign id so the presenter can build one page per label for this campaign.
        mPresenter.settingViewPagerTitle(this, midAutumnVp, activityMidAutumnMagicIndicator, data, jumpDTO.getId());
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }


    /**
     * Animates from the tapped image toward the cart icon inside animRl, passing the badge view
     * and end through. A null start view skips the animation.
     */
    public void setCartAnim(ImageView start, String end) {
        if (null == start) {
            return;
        }

        AnimationUtils.getInstance().addCartMidAutumnAnim(this, R.drawable.shape_ff7900_circular_bg, activityMidAutumnTvCartNum, animRl, midAutumnCart, start, end);
    }

    @Override
    public void showCartCount(String data) {
        // Example: "150" shows "99+", "7" shows "7", and "0" or "-3" hides the badge while keeping
        // its layout space.
        int num = Integer.parseInt(data);
        if (num <= 0) {
            activityMidAutumnTvCartNum.setVisibility(View.INVISIBLE);
            return;
        }
        String tempData = data;
        if (num > 99) {
            tempData = "99+";
        }
        activityMidAutumnTvCartNum.setVisibility(View.VISIBLE);
        activityMidAutumnTvCartNum.setText("0".equals(tempData) ? "0" : tempData);
    }

    @Override
    public void showActivityBeginTimeView(String data) {
        // A null or empty time hides the whole row; the text is still set either way.
        rlActivityMidBegin.setVisibility(TextUtils.isEmpty(data) ? View.GONE :View.VISIBLE);
        tvActivityBeginTime.setText(data);
    }
}
