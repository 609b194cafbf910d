/*
 * Drives the paradise home screen. initData builds two horizontal lists, one for recommended
 * coupons and one for current activities, and then calls the presenter's getLocations, setCategory
 * and getRecommendList. The View methods below display the location, the categories and the
 * coupons. Taps on the bound views all land in onClickDoubleListener, which opens the city picker,
 * the coupons centre or sharing, changes the sort, claims a coupon or clears the search. Search
 * text leaves this class only as a "search" RxBus event carrying a Bundle with the text under
 * "name".
 */
package com.news.parent_child_paradise.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.paradise.CouponsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.ActiveHomeAdapter;
import com.news.parent_child_paradise.adapter.RecommendHomeAdapter;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;
import com.xuexiang.citypicker.CityPicker;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ParadiseHomeFragment extends BaseFragment<ParadiseHomePresenter> implements ParadiseHomeContract.View, BaseQuickAdapter.OnItemClickListener, TextWatcher {
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.vp_home)
    ViewPager vpHome;
    @BindView(R.id.mi_home)
    MagicIndicator miHome;
    @BindView(R.id.rv_recommend)
    RecyclerView rvRecommend;
    @BindView(R.id.rv_active)
    RecyclerView rvActive;

    private RecommendHomeAdapter recommendAdapter;
    private ActiveHomeAdapter activeHomeAdapter;
    @BindView(R.id.tv_coupon_name)
    TextView tvCouponName;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_price_home)
    TextView tvPriceHome;
    @BindView(R.id.tv_notice_home)
    TextView tvNoticeHome;
    @BindView(R.id.tv_score_home)
    TextView tvScoreHome;
    @BindView(R.id.iv_score)
    ImageView ivScore;
    @BindView(R.id.tv_distance_home)
    TextView tvDistanceHome;
    @BindView(R.id.iv_distance)
    ImageView ivDistance;
    @BindView(R.id.et_search)
    EditText etSearchHome;
    @BindView(R.id.tv_sort_home)
    TextView tvSortHome;
    @BindView(R.id.iv_sort)
    ImageView ivSort;
    @BindView(R.id.cl_recommend_single)
    ConstraintLayout clRecommendSingle;
    @BindView(R.id.btn_get_coupons)
    ImageView btnGetCoupons;
    @BindView(R.id.cl_recommend_more)
    ConstraintLayout clRecommendMore;
    @BindView(R.id.iv_get_coupons)
    ImageView ivGetCoupons;
    @BindView(R.id.rciv_cover_home)
    RCImageView rivCoverHome;
    /**
     * Stays 0 until a sort header is tapped; after that it is 1, 5 or 6 for sort, score or
     * distance, and it is always sent to setSort together with sort_mode.
     */
    private int sort_type = 0;
    private int sort_mode = 1;//是否升序
    private CouponsModel couponsModel;
    /**
     * Id of the coupon shown in the single card. It is written only when one or two coupons
     * arrive; otherwise it stays 0 or keeps its last value. iv_get_coupons sends it to getCoupons.
     */
    private int couponsId;
    /**
     * Ensures the spacing decoration is added to rvRecommend only once, because each
     * addItemDecoration call stacks another offset.
     */
    private boolean mFirst = true;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_paradise_home;
    }

    @Override
    protected ParadiseHomePresenter createPresenter() {
        return (ParadiseHomePresenter) new ParadiseHomePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        CityPicker.getICityCenter(getActivity());
        // Light status-bar icons over a transparent bar. A tap on tv_city switches to a white bar
        // with dark icons, and statusBar() restores this look.
        immersionBar.transparentStatusBar().statusBarDarkFont(false).init();
        /*
         * 推荐列表和当前活动列表
         */
        recommendAdapter = new RecommendHomeAdapter(R.layout.item_recommend_home, getActivity());
        rvRecommend.setItemAnimator(null);
        // Both lists scroll horizontally with item animations off; showRecommmend may later
        // replace rvRecommend's layout manager with a grid.
        rvRecommend.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        rvRecommend.setAdapter(recommendAdapter);
        activeHomeAdapter = new ActiveHomeAdapter(R.layout.item_active_home, getActivity());
        rvActive.setItemAnimator(null);
        rvActive.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        rvActive.setAdapter(activeHomeAdapter);

        // The adapters are built before these calls because showRecommmend writes its data into
        // recommendAdapter.
        mPresenter.getLocations(getActivity());
        mPresenter.setCategory();
        mPresenter.getRecommendList();



        etSearchHome.setOnKeyListener((v, keyCode, event) -> {
            // Checking for ACTION_DOWN only makes this run once per Enter press; the key-up of the
            // same press is ignored.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                Event<Bundle> event1 = new Event<>();
                Bundle bundle1 = new Bundle();
                bundle1.putString("name", etSearchHome.getText().toString());
                event1.setData(bundle1);
                RxBus.get().post("search", event1);
                //隐藏软键盘
                KeyboardUtils.hideSoftInput(getView());
            }
            // Returning false leaves the key event unconsumed, so the EditText still gets its
            // normal Enter handling.
            return false;
        });
        //设置默认选中
        tvSortHome.setSelected(true);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    /**
     * Each listed id sends its taps to onClickDoubleListener; an id missing from this list never
     * reaches its branch below.
     */
    @OnClick({
            R.id.tv_city, R.id.tv_look_more,
            R.id.tv_more, R.id.iv_back,
            R.id.tv_sort_home, R.id.iv_sort,
            R.id.tv_score_home, R.id.iv_score,
            R.id.tv_distance_home, R.id.iv_distance,
            R.id.iv_get_coupons, R.id.iv_clear,
            R.id.cl_recommend_single, R.id.btn_get_coupons,
            R.id.fragment_paradise_share_iv

    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The three sort headers share one rule. Tapping the header that is already selected while
        // mode is 1 switches to mode 2; every other tap sets mode 1. Example: at start, sort is
        // selected with mode 1, so tap sort gives 2, tap sort again gives 1, then tap score gives
        // 1. The tapped header's arrow shows the mode (180 for 2, 0 for 1) and the other two arrows
        // go back to 0.
        int id = view.getId();
        if (id == R.id.tv_city) {
            // Before the picker opens, the status bar turns white with dark icons and the layout
            // fits the system windows; statusBar() turns these back.
            immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
            mPresenter.showCityPicker(getActivity());
        } else if (id == R.id.fragment_paradise_share_iv) {
            AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_FLOAT_WINDOW);
        } else if (id == R.id.tv_look_more || id == R.id.tv_more) {
            Intent intent = new Intent();
            // The target activity is named by a string, so a class with exactly this name must
            // exist in the installed app or startActivity throws; type 1 is passed as an extra.
            intent.setClassName(requireActivity(), "com.news.community.activity.ticket.CouponsCentreActivity");
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.tv_sort_home || id == R.id.iv_sort) {
            //判断选中
            sort_mode = (tvSortHome.isSelected() && sort_mode == 1) ? 2 : 1;
            //默认
            tvSortHome.setSelected(true);
            tvScoreHome.setSelected(false);
            tvDistanceHome.setSelected(false);
            //改变icon
            ivSort.setRotation(sort_mode == 2 ? 180 : 0);
            ivScore.setRotation(0);
            ivDistance.setRotation(0);

            sort_type = 1;
            // setSort is called on every tap, including a repeat tap that only flips the mode.
            mPresenter.setSort(sort_type, sort_mode);
        } else if (id == R.id.tv_score_home || id == R.id.iv_score) {
            //判断选中
            sort_mode = (tvScoreHome.isSelected() && sort_mode == 1) ? 2 : 1;
            //默认
            tvSortHome.setSelected(false);
            tvScoreHome.setSelected(true);
            tvDistanceHome.setSelected(false);
            //改变icon
            ivScore.setRotation(sort_mode == 2 ? 180 : 0);
            ivDistance.setRotation(0);
            ivSort.setRotation(0);

            sort_type = 5;
            mPresenter.setSort(sort_type, sort_mode);
        } else if (id == R.id.tv_distance_home || id == R.id.iv_distance) {
            //判断选中
            sort_mode = (tvDistanceHome.isSelected() && sort_mode == 1) ? 2 : 1;
            //默认
            tvSortHome.setSelected(false);
            tvScoreHome.setSelected(false);
            tvDistanceHome.setSelected(true);
            //改变icon
            ivDistance.setRotation(sort_mode == 2 ? 180 : 0);
            ivScore.setRotation(0);
            ivSort.setRotation(0);
            sort_type = 6;
            mPresenter.setSort(sort_type, sort_mode);
        } else if (id == R.id.iv_get_coupons) {
            // Sends whatever couponsId holds, which is 0 if no result with one or two coupons has
            // arrived yet.
            mPresenter.getCoupons(couponsId);
        } else if (id == R.id.iv_clear) {
            // Clearing the text also fires afterTextChanged, which fades the clear icon out. The
            // empty name is then posted, so listeners get the same event as a search for an empty
            // string.
            etSearchHome.setText("");
            Event<Bundle> event1 = new Event<>();
            Bundle bundle1 = new Bundle();
            bundle1.putString("name", "");
            event1.setData(bundle1);
            RxBus.get().post("search", event1);
        } else if (id == R.id.btn_get_coupons) {
            // This button replaces iv_get_coupons when the coupon's is_receive is non-zero, so a
            // tap on it only shows a fixed message.
            SnackbarUtils.getInstance().showSucceed(getContext(), "已经领取过了");
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // This relies on the adapters created in initData, so it must run after initData. The
        // fragment itself handles item clicks for both lists and text changes in the search box.
        activeHomeAdapter.setOnItemClickListener(this);
        recommendAdapter.setOnItemClickListener(this);
        etSearchHome.addTextChangedListener(this);
    }

    @Override
    public void setPresenter(ParadiseHomeContract.Presenter presenter) {
        mPresenter = (ParadiseHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(getContext(), errorMsg);
    }

    @Override
    public void showCategory(List<String> cateFragment) {
        // Hands the names back to the presenter together with the pager and indicator, so pager
        // setup stays in the presenter.
        mPresenter.setViewPager(this, vpHome, miHome, cateFragment);
    }

    @Override
    public void showRecommmend(CouponsModel couponsModel) {
        // Chooses a layout by coupon count. 0 hides both blocks; 1 or 2 fills the single card from
        // the first coupon; 3 falls to the last branch and switches rvRecommend to a three-column
        // vertical grid; 4 or more keeps the horizontal row and shows the multi block. Example:
        // with 2 coupons, coupon one appears in the card, while both still go to recommendAdapter
        // at the end.
        this.couponsModel = couponsModel;
        /*
         *判断推荐个数的显示情况
         */
        if (couponsModel.getData().size() == 0) {
            clRecommendMore.setVisibility(View.GONE);
            clRecommendSingle.setVisibility(View.GONE);
        } else if (couponsModel.getData().size() == 1 || couponsModel.getData().size() == 2) {
            CouponsModel.DataBean bean = couponsModel.getData().get(0);
            couponsId = bean.getId();
            GlideUtils.load(getContext(), bean.getCoupon_goods().getImage_main(), rivCoverHome);
            tvPriceHome.setText(TextStyleUtils.handleHintText("￥" + bean.getCoupon_struct().getAmount(), 16, "#FF2739", 0,1, 40, "#FF2739"));
            tvCouponName.setText(bean.getCoupon_struct().getTitle());
            tvShopName.setText(bean.getCoupon_struct().getType_text());
            tvNoticeHome.setText(bean.getCoupon_struct().getAmount_msg());
            clRecommendMore.setVisibility(View.GONE);
            clRecommendSingle.setVisibility(View.VISIBLE);
            // A non-zero is_receive shows btnGetCoupons in place of the claim button
            // iv_get_coupons.
            if (bean.getIs_receive() != 0) {
                ivGetCoupons.setVisibility(View.GONE);
                btnGetCoupons.setVisibility(View.VISIBLE);
            } else {
                ivGetCoupons.setVisibility(View.VISIBLE);
                btnGetCoupons.setVisibility(View.GONE);

            }

        } else if (couponsModel.getData().size() >= 4) {
            if (mFirst) {
                // The span count comes from the size seen on the first call and stays with the
                // decoration on later calls, because mFirst blocks a second decoration.
                rvRecommend.addItemDecoration(new GridSpacingItemDecoration(couponsModel.getData().size(), UIUtil.dip2px(getContext(), 5), false));
                mFirst = false;
            }
            clRecommendSingle.setVisibility(View.GONE);
            clRecommendMore.setVisibility(View.VISIBLE);
        } else {
            clRecommendSingle.setVisibility(View.GONE);
            clRecommendMore.setVisibility(View.VISIBLE);
            // The span count equals the coupon count, which is 3 on this branch, so all coupons
            // share one row of the vertical grid.
            FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(getContext(), couponsModel.getData().size(), RecyclerView.VERTICAL, false);

            if (mFirst) {
                rvRecommend.addItemDecoration(new GridSpacingItemDecoration(couponsModel.getData().size(), UIUtil.dip2px(getContext(), 5), false));
                mFirst = false;
            }
            rvRecommend.setLayoutManager(gridLayoutManager);
        }

        // Runs on every branch, so the adapter always holds the full list, or an empty one when
        // there are no coupons.
        recommendAdapter.setNewData(couponsModel.getData());
    }

    @Override
    public void showActive() {

    }

    @Override
    public void showMore() {

    }


    @Override
    public void statusBar() {
        // Restores the look from initData after tv_city changed it: transparent bar, light icons
        // and no system-window fitting.
        immersionBar
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false).init();
    }

    @Override
    public void showLacation(String lacation) {
        tvCity.setText(lacation);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both adapters use this listener; any adapter that is not a RecommendHomeAdapter is
        // treated as the activity list.
        if (adapter instanceof RecommendHomeAdapter) {

            mPresenter.onItemClick(recommendAdapter, position, view);
        } else {
            mPresenter.onActiveItemClick(activeHomeAdapter, position, view);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Fades the clear icon in while there is text and out when the box is empty, including
        // after iv_clear empties it.
        if (editable.length() > 0) {
            AnimationUtils.getInstance().fadeIn(ivClear);
        } else {
            AnimationUtils.getInstance().fadeOut(ivClear);
        }
    }
}
