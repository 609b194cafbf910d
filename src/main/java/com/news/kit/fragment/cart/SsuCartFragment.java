/*
 * Hosts the small-shop cart as a title bar plus a tabbed ViewPager whose pages the presenter
 * creates. It keeps a shared manage-mode flag in Constant.Ssu in step with the label on the right
 * of the title. The host activity's intent chooses between normal mode, with title bar, tabs and
 * swiping, and search mode, with only the search bar and a single page. Manage mode is toggled
 * from the title bar and announced on the RxBus tag ssu_cart_manager. A page change or a
 * cart_count event resets the label to 管理 and sets the flag to true. The contract's View callbacks
 * have empty bodies here.
 */
package com.news.kit.fragment.cart;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.smallshopuser.SsuShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.ClearEditText;
import com.news.kit.utils.NoSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

/**
 * 描述：小商铺购物车Fragment</p>
 */
public class SsuCartFragment extends BaseFragment<SsuCartPresenter> implements SsuCartContract.View {
    /**
     * These fields are filled by SsuCartFragment_ViewBinding from the inflated layout and nulled
     * again when it unbinds.
     */
    @BindView(R.id.act_title_bor)
    View actTitleBor;
    @BindView(R.id.layout_search_builder)
    View searchView;
    @BindView(R.id.layout_search_builder_et_search)
    ClearEditText etSearch;
    @BindView(R.id.indicator_cart_fragment)
    MagicIndicator indicatorCartFragment;
    @BindView(R.id.vp_cart_fragment)
    NoSwipeViewPager vpCartFragment;
    @BindView(R.id.act_title_right_rel)
    View actTitleRightRel;
    @BindView(R.id.act_title_right_tv)
    TextView actTitleRightTv;

    /**
     * search and isSearch come from the host activity's intent in initData, not from the fragment
     * arguments.
     */
    private String search;
    private boolean isSearch = false;

    /**
     * Kept so onDestroy can unregister the same subscription that setListener registered.
     */
    private Observable<Event> registerCartCount;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_cart_layout;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View contentView) throws RuntimeException {
        float fontScale = getResources().getDisplayMetrics().scaledDensity;
        // Widens the area on the right of the title to the dp_58 dimension, converted to pixels,
        // before TitleBuilder fills it.
        ViewGroup.LayoutParams rl_title_rightParams = actTitleRightRel.getLayoutParams();
        rl_title_rightParams.width = getResources().getDimensionPixelOffset(R.dimen.dp_58);//单位为px
        actTitleRightRel.setLayoutParams(rl_title_rightParams);

        return new TitleBuilder(getActivity(), contentView)
                .setMiddleTitleBgRes("购物车")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("管理", 14, R.color.color_222222)
                .setLeftRelativeLayoutListener(getActivity())
                .setRightRelativeLayoutListener(v -> {
                    Event event = new Event();
                    // The label doubles as the stored state. 完成 means manage mode is on, so a tap
                    // shows 管理, sets the flag to true and posts what 0. Otherwise the tap sets the
                    // flag to false, shows 完成 and posts what 1.
                    if (actTitleRightTv.getText().toString().equals("完成")) {
                        actTitleRightTv.setText("管理");
                        Constant.Ssu.SSU_CART_MANAGER = true;
                        event.what = 0;
                    } else {
                        Constant.Ssu.SSU_CART_MANAGER = false;
                        actTitleRightTv.setText("完成");
                        event.what = 1;
                    }
                    // Subscribers on ssu_cart_manager receive the what value of 0 or 1 from the
                    // branch above, so changing those values changes what listeners see.
                    RxBus.get().post("ssu_cart_manager", event);
                }).setRightImageResTwo(R.drawable.icon_search_hei)
                .setContentLeftRelativeLayoutTwoListener(v -> {
                    // Utils.isFastClick gates the navigation, so a tap it rejects opens nothing.
                    if (Utils.isFastClick())
                        ARouter.getInstance().build("/app/shopping_cart_search").navigation();
                });

    }

    public static SsuCartFragment newInstance() {
        SsuCartFragment fragment = new SsuCartFragment();
        Bundle bundle = new Bundle();
        // isDetails 1 is read back in initData and passed on to every child page. showBack is not
        // read in this class.
        bundle.putBoolean("showBack", true);
        bundle.putInt("isDetails", 1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected SsuCartPresenter createPresenter() {
        return (SsuCartPresenter) new SsuCartPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = requireActivity().getIntent();
        isSearch = intent.getBooleanExtra("isSearch", false);
        search = requireActivity().getIntent().getStringExtra("search");
        // Defaults to 0 when the fragment has no arguments or no isDetails entry, as with an
        // instance not made by newInstance.
        int isDetails = 0;
        if (getArguments() != null) {
            isDetails = getArguments().getInt("isDetails", 0);
        }
        // Both headers are hidden first and exactly one is then shown: the search bar in search
        // mode, the title bar otherwise.
        actTitleBor.setVisibility(View.GONE);
        searchView.setVisibility(View.GONE);
        if (isSearch) {
            searchView.setVisibility(View.VISIBLE);
        } else {
            actTitleBor.setVisibility(View.VISIBLE);
        }
        // The search field cannot take focus, so a tap reaches the click binding, which closes the
        // activity instead of editing the text.
        etSearch.setFocusable(false);
        etSearch.setText(search == null ? "" : search);
        // The clear icon shows only when a non-empty search string arrived in the intent; a null
        // search is shown as an empty field.
        etSearch.setDeleteIconVisible(!TextUtils.isEmpty(search));
        // Swiping between tabs is turned off in search mode, where the presenter builds only one
        // page.
        vpCartFragment.setScroll(!isSearch);

        vpCartFragment.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any page change leaves manage mode by restoring the 管理 label and setting the
                // flag to true, without posting an event.
                actTitleRightTv.setText("管理");
                Constant.Ssu.SSU_CART_MANAGER = true;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        indicatorCartFragment.setVisibility(isSearch ? View.GONE : View.VISIBLE);
        // The presenter builds the pages, passing isDetails on to each one, and uses isSearch to
        // choose between five tabs and one.
        mPresenter.setMagicIndicator(indicatorCartFragment, vpCartFragment, requireActivity(), isDetails, isSearch);
    }

    @OnClick({R.id.layout_search_builder, R.id.layout_search_builder_et_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.layout_search_builder || id == R.id.layout_search_builder_et_search) {
            requireActivity().finish();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // A cart_count event does the same reset as a page change: label 管理 and flag true.
        registerCartCount = RxBus.get().register("cart_count", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                actTitleRightTv.setText("管理");
                Constant.Ssu.SSU_CART_MANAGER = true;
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the cart_count subscription made in setListener, so the bus stops calling
        // into this destroyed fragment.
        RxBus.get().unregister("cart_count", registerCartCount);
    }

    @Override
    public void setPresenter(SsuCartContract.Presenter presenter) {
        // The presenter must be an SsuCartPresenter, otherwise the cast throws ClassCastException.
        mPresenter = (SsuCartPresenter) checkNotNull(presenter);
    }

    /**
     * This and the other contract callbacks below have empty bodies, so presenter results
     * delivered to this fragment change nothing on screen.
     */
    @Override
    public void showErrorMsg(String errorMsg) {

    }

    @Override
    public void showShoppingCartList(SsuShoppingCartModel shoppingCartModel) {

    }

    @Override
    public void showDeleteCartSucceed(int type) {

    }

    @Override
    public void showEditNumFaild(String cart_id, String msg) {

    }

    @Override
    public void showEditNumSucceed() {

    }

    @Override
    public void showCalculationSucceed(CalculationModel model) {

    }

    @Override
    public void showCalculationFail(String code) {

    }

    @Override
    public void showLedCoupon(String ledCouponModel) {

    }

    @Override
    public void showAddressModel(AddressModel addressModel) {

    }

    @Override
    public void showRecommendList(RecommendModel recommendModel) {

    }

    @Override
    public void showCityEpidemicInfo(CityEpidemicModel cityEpidemicModel) {

    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }
}
