/*
 * Shows a searchable list of goods for comparison, filtered by platform tab and by a
 * comma-separated preference string, and reads the keyword, preferences, platform and launch
 * source from the Intent. Every new query (tab, search button, keyboard search, pull-to-refresh,
 * changed preferences) resets page to 1 and asks the presenter for the contest list; load-more
 * bumps page and continues whichever list is showing. When a refresh returns no goods, the screen
 * swaps to a recommendation list and isRecommendGoods steers later load-more calls to it. Item
 * taps open details, comparison, web links, cart or collect actions, and collect results are
 * written back to the stored item and posted on RxBus.
 */
package com.news.community.activity.comparison.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.home.ComparisonActivity;
import com.news.community.activity.comparison.model.ChooseModelActivity;
import com.news.community.activity.comparison.preferences.PreferencesActivity;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.CommunityAdapter;
import com.news.community.adapter.CommunityRecommendAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ContestModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 商品对比(搜索)
 */
public class ComparisonSearchActivity extends BaseActivity<ComparisonSearchPresenter> implements ComparisonSearchContract.View, TextWatcher, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_comparison_search_image_back)
    ImageView activityComparisonSearchImageBack;
    @BindView(R.id.activity_comparison_tv_so_than)
    TextView activityComparisonTvSoThan;
    @BindView(R.id.activity_comparison_tv_ninth)
    TextView activityComparisonTvNinth;
    @BindView(R.id.activity_comparison_tv_jingdong)
    TextView activityComparisonTvJingdong;
    @BindView(R.id.activity_comparison_img_search)
    ImageView activityComparisonImgSearch;
    @BindView(R.id.activity_comparison_edt_search)
    EditText activityComparisonEdtSearch;
    @BindView(R.id.activity_comparison_btn_search)
    Button activityComparisonBtnSearch;
    @BindView(R.id.activity_comparison_img_clear)
    ImageView activityComparisonImgClear;
    @BindView(R.id.activity_comparison_rel_search)
    RelativeLayout activityComparisonRelSearch;
    @BindView(R.id.activity_comparison_linear)
    LinearLayout activityComparisonLinear;
    @BindView(R.id.activity_comparison_tv_price)
    TextView activityComparisonTvPrice;
    @BindView(R.id.activity_comparison_tv_sales)
    TextView activityComparisonTvSales;
    @BindView(R.id.activity_comparison_tv_quality)
    TextView activityComparisonTvQuality;
    @BindView(R.id.activity_comparison_tv_serve)
    TextView activityComparisonTvServe;
    @BindView(R.id.activity_comparison_tv_progress)
    TextView activityComparisonTvProgress;
    @BindView(R.id.activity_comparison_tv_safeguard)
    TextView activityComparisonTvSafeguard;
    @BindView(R.id.activity_comparison_rel_shaixuan)
    RelativeLayout activityComparisonRelShaixuan;
    @BindView(R.id.activity_comparison_screen)
    LinearLayout activityComparisonScreen;
    @BindView(R.id.activity_comparison_tv_screen)
    TextView activityComparisonTvScreen;
    @BindView(R.id.activity_comparison_rel_screen)
    RelativeLayout activityComparisonRelScreen;
    @BindView(R.id.activity_comparison_smart)
    SmartRefreshLayout activityComparisonSmart;
    @BindView(R.id.activity_comparison_rv)
    RecyclerView activityComparisonRv;

    /**
     * Adapter for the real search results in activityComparisonRv; it is also the adapter whose
     * items collectGoods searches to refresh the collected row.
     */
    private CommunityAdapter communityAdapter;
    @BindView(R.id.rv_recommend_goods_search)
    RecyclerView rvRecommend;
    /**
     * One-based page index shared by the search list and the recommendation list; any fresh query
     * sets it back to 1 before calling the presenter, and onLoadMore increments it before
     * requesting.
     */
    private int page = 1;
    /**
     * Comma-separated preference values passed to every getContestList call and to the details and
     * comparison screens; initData overwrites this default with the Intent extra, and
     * showPreferenceList rebuilds it.
     */
    private String dimensionality = "0,0,0,0,0";
    int platformid = 0;//平台筛选：0全部，1京东，99对应tv_ninth标签

    /**
     * Holds only one item; a later collect tap replaces it before the earlier response is handled.
     */
    private ContestModel.GoodslistBean collectBean;//收藏的商品

    /**
     * Adapter for rvRecommend, shown in place of the search list when a refresh returns no goods.
     */
    private CommunityRecommendAdapter recommendGoodsAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_comparison_search;
    }

    @Override
    protected ComparisonSearchPresenter createPresenter() throws RuntimeException {
        return (ComparisonSearchPresenter) new ComparisonSearchPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns no TitleBuilder; the layout supplies its own back image handled in
        // onClickDoubleListener.
        return null;
    }

    /**
     * Packs the four extras that initData reads back under the same keys; edit_name pre-fills the
     * search box and from == 2 suppresses the first automatic search.
     */
    public static void startActivity(FragmentActivity activity, Class<ComparisonSearchActivity> clazz, String edit_name, String dimensionality, int platformid, int from) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("edit_name", edit_name);
        intent.putExtra("dimensionality", dimensionality);
        intent.putExtra("platformid", platformid);
        intent.putExtra("from", from);
        activity.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Missing extra defaults to 1, so only an explicit 2 skips the initial query below.
        int from = getIntent().getIntExtra("from", 1);
        String edit_name = getIntent().getStringExtra("edit_name");
        dimensionality = getIntent().getStringExtra("dimensionality");
        // Missing extra defaults to 1 here, unlike the field's initial 0.
        platformid = getIntent().getIntExtra("platformid", 1);
        activityComparisonEdtSearch.setText(edit_name);
        communityAdapter = new CommunityAdapter(R.layout.item_community, this);
        activityComparisonRv.setLayoutManager(new LinearLayoutManager(this));
        activityComparisonRv.setAdapter(communityAdapter);
        // The empty view shows inside the search list whenever its adapter holds no items.
        communityAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "还没有对比的商品哦"));
        // Highlights the one platform label matching platformid among the three tab views.
        CommonUtils.getInstance().setComparisonLabelScreen(platformid, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingdong);
        //为EditText添加过滤器,最长十个字
        activityComparisonEdtSearch.setFilters(new InputFilter[]{new InputFilters(), new InputFilter.LengthFilter(10)});

        // Renders the preference string onto the six dimension labels.
        CommonUtils.getInstance().setDimensionality(ComparisonSearchActivity.this, dimensionality, activityComparisonTvPrice, activityComparisonTvSales, activityComparisonTvQuality, activityComparisonTvServe, activityComparisonTvProgress, activityComparisonTvSafeguard);
        // First query uses the pre-filled, trimmed keyword, page 1 and isRefresh true, so an empty
        // result can trigger the recommendation fallback in showContestList.
        if (from != 2)
            mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);

        ((SimpleItemAnimator) activityComparisonRv.getItemAnimator()).setSupportsChangeAnimations(false);

        // Recommendation rows reuse the item_community layout, with their own adapter type.
        recommendGoodsAdapter = new CommunityRecommendAdapter(R.layout.item_community, this);
        rvRecommend.setLayoutManager(new LinearLayoutManager(this));
        // The header is inflated without a parent and added before setAdapter, so it sits above
        // the first recommendation row.
        View header = View.inflate(this, R.layout.layout_header_search_goods, null);
        recommendGoodsAdapter.addHeaderView(header);
        rvRecommend.setAdapter(recommendGoodsAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityComparisonEdtSearch.addTextChangedListener(this);
        activityComparisonSmart.setOnRefreshLoadMoreListener(this);
        communityAdapter.setOnItemClickListener(this);
        communityAdapter.setOnItemChildClickListener(this);
        activityComparisonEdtSearch.setOnEditorActionListener(this);
        // Recommendation rows open the "/app/goods/details" route by spu_id with type 1, not the
        // activities used for search rows.
        recommendGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/goods/details").withInt("type", 1)
                    .withString("goods_id", recommendGoodsAdapter.getItem(position).getSpu_id()).navigation();
        });
        // Child clicks on recommendation rows: the PK icon opens ComparisonActivity with the
        // current dimensionality, and the buy button opens the web link.
        recommendGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_community_img_pk) {
                    ComparisonActivity.startActivity(ComparisonSearchActivity.this, ComparisonActivity.class,
                            recommendGoodsAdapter.getItem(position).getDataId(), dimensionality, recommendGoodsAdapter.getItem(position).getLabelFlag());
                } else if (view.getId() == R.id.tv_buy) {
                    // With no link, a recommendation falls back to the goods details route,
                    // whereas a search row in onItemChildClick only shows a message.
                    if (StringUtils.isEmpty(recommendGoodsAdapter.getItem(position).getLink())) {
                        ARouter.getInstance().build("/app/goods/details").withInt("type", 1)
                                .withString("goods_id", (recommendGoodsAdapter.getItem(position).getSpu_id())).navigation();
                        return;
                    }
                    WebGoodsActivity.startActivity(ComparisonSearchActivity.this, WebGoodsActivity.class,
                            recommendGoodsAdapter.getItem(position).getLink());
                }
            }
        });
    }

    @OnClick({R.id.activity_comparison_search_image_back, R.id.activity_comparison_tv_so_than,
            R.id.activity_comparison_tv_ninth, R.id.activity_comparison_tv_jingdong,
            R.id.activity_comparison_btn_search, R.id.activity_comparison_img_clear,
            R.id.activity_comparison_rel_shaixuan})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each platform tab sets platformid, resets page and highlights itself before reloading,
        // so the new list starts from the first page as a refresh.
        switch (v.getId()) {
            case R.id.activity_comparison_search_image_back:
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            case R.id.activity_comparison_tv_so_than:
                platformid = 0;
                page = 1;
                CommonUtils.getInstance().setComparisonLabelScreen(0, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingdong);
                mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);
                break;
            case R.id.activity_comparison_tv_ninth:
                page = 1;
                platformid = 99;
                CommonUtils.getInstance().setComparisonLabelScreen(99, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingdong);
                mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);
                break;
            case R.id.activity_comparison_tv_jingdong:
                page = 1;
                platformid = 1;
                CommonUtils.getInstance().setComparisonLabelScreen(1, activityComparisonTvSoThan, activityComparisonTvNinth, activityComparisonTvJingdong);
                mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);
                break;
            case R.id.activity_comparison_btn_search://输入框的搜索
                // Hides the keyboard first, then runs the same page-1 refresh query as the
                // keyboard search action.
                HideUtil.hideSoftKeyboard(this);
                page = 1;
                mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);
                break;
            case R.id.activity_comparison_img_clear://点击清除输入框的内容
                // Clearing the box fires afterTextChanged, which fades out the clear icon; no new
                // query is sent.
                activityComparisonEdtSearch.setText("");
                break;
            case R.id.activity_comparison_rel_shaixuan:
                // Passes the current preference string so the preferences screen starts from it.
                PreferencesActivity.startActivity(this, PreferencesActivity.class, dimensionality);
                break;
        }
    }

    @Override
    public void setPresenter(ComparisonSearchContract.Presenter presenter) {
        mPresenter = (ComparisonSearchPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showContestList(ContestModel model, boolean isRefresh) {
        // Only an empty first page switches to recommendations; an empty load-more keeps the
        // search list. For example, a refresh with zero goods sets isRecommendGoods, shows
        // rvRecommend and requests recommendation page 1, since every refresh path has already set
        // page to 1.
        if (ArrayUtils.isEmpty(model.getGoodslist()) && isRefresh) {
            isRecommendGoods = true;
            rvRecommend.setVisibility(View.VISIBLE);
            activityComparisonRv.setVisibility(View.GONE);
            mPresenter.getRecommendList(page, true);
        } else {
            // Any refresh or load-more with goods switches back to the real list and stops
            // load-more from going to recommendations.
            isRecommendGoods = false;
            rvRecommend.setVisibility(View.GONE);
            activityComparisonRv.setVisibility(View.VISIBLE);
        }
        // Runs in both branches, so the search adapter and the refresh layout receive this result
        // even when the list is hidden.
        CommonUtils.getInstance().setRefreshOrLoad(activityComparisonSmart, communityAdapter, model.getGoodslist(), isRefresh);
    }

    @Override
    public void showPreferenceList(List<ComparisonSeekBarModel> list) {
        // Joins each entry's seek value with a trailing comma, then drops the last character;
        // seeks 3,0,5,1,2 become "3,0,5,1,2". Expects at least one entry, since an empty list
        // gives substring(0, -1).
        StringBuilder dimensionality_builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++)
            dimensionality_builder.append(list.get(i).getSeek()).append(",");
        //重新赋参，偏好设置
        dimensionality = dimensionality_builder.substring(0, dimensionality_builder.length() - 1);
        CommonUtils.getInstance().setDimensionality(ComparisonSearchActivity.this, dimensionality, activityComparisonTvPrice, activityComparisonTvSales, activityComparisonTvQuality, activityComparisonTvServe, activityComparisonTvProgress, activityComparisonTvSafeguard);
        // New preferences reload the list from page 1 with the current keyword and platform.
        page = 1;
        mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Shows the clear icon while the box holds text and fades it out when it becomes empty,
        // including after the clear button.
        if (editable.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityComparisonImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityComparisonImgClear);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Page is incremented before either request, so after the fallback the first load-more
        // fetches recommendation page 2.
        page++;
        if (isRecommendGoods) {
            mPresenter.getRecommendList(page, false);
        } else {
            mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", false, platformid);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always reloads the search list, even while recommendations show; showContestList
        // then decides which list becomes visible.
        page = 1;
        mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // labelFlag 1 opens GoodsInfoActivity with dataId and shopId; any other value opens
        // GoodsDetailsActivity, which also receives the preference string and goodsId.
        ContestModel.GoodslistBean model = (ContestModel.GoodslistBean) adapter.getData().get(position);
        if (1 == model.getLabelFlag())
            GoodsInfoActivity.startActivity(this, GoodsInfoActivity.class, model.getDataId(), model.getShopId());
        else
            GoodsDetailsActivity.startActivity(this, GoodsDetailsActivity.class, 5, model.getDataId(), dimensionality, model.getShopId()
                    , model.getGoodsId());

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Keyboard search mirrors the search button and returns true to consume the action; other
        // actions return false so default handling continues.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(this);
            page = 1;
            mPresenter.getContestList(activityComparisonEdtSearch.getText().toString().trim(), dimensionality, UserManagerUtils.getInstance().getToken(), page, "", true, platformid);
            return true;
        }
        return false;
    }

    /**
     * Written only in showContestList and read only by onLoadMore to pick which list to extend.
     */
    private boolean isRecommendGoods = false;//是否是推荐好物，还是真实的列表

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Branches on the tapped child id; any id not matched below falls through to
        // ChooseModelActivity with mode 2.
        ContestModel.GoodslistBean bean = (ContestModel.GoodslistBean) adapter.getData().get(position);
        if (view.getId() == R.id.item_community_img_pk)
            ComparisonActivity.startActivity(this, ComparisonActivity.class, bean.getDataId(), dimensionality, bean.getLabelFlag());
        else if (view.getId() == R.id.item_home_comprison)
            ChooseModelActivity.startActivity(this, ChooseModelActivity.class, 1, bean, 2);
        else if (view.getId() == R.id.tv_buy) {
            // An empty link shows a message instead of opening the web page.
            if (StringUtils.isEmpty(bean.getLink())) {
                showErrorMessage("暂无链接..");
                return;
            }
            WebGoodsActivity.startActivity(this, WebGoodsActivity.class, bean.getLink());
        } else if (view.getId() == R.id.iv_add_cart) {
            // The cart request is sent only when isLogin(this) returns true; success comes back
            // through addShoppingCart.
            if (UserManagerUtils.getInstance().isLogin(this))
                mPresenter.getGoodsDetails(this, bean.getPlatformGoodsId(), bean.getShopId());
        } else if (view.getId() == R.id.iv_collect) {
            if (UserManagerUtils.getInstance().isLogin(this)) {
                // Stored so that collectGoods, which runs when the request returns, updates this
                // item.
                collectBean = bean;
                AppInterfaceConstant.shareView(20, bean.getDataId(), 0);
                // The second argument is true when the item is not yet a favourite (isFavourite
                // 0), so each tap toggles the state.
                mPresenter.collectGoods(bean.getGoodsId(), bean.getIsFavourite() == 0, bean.getDataId());
            }
        } else
            ChooseModelActivity.startActivity(this, ChooseModelActivity.class, 2, bean, 2);
    }

    @Override
    public void addShoppingCart() {
        SnackbarUtils.getInstance().showSucceed(this, "添加成功");
    }

    @Override
    public void collectGoods(boolean isCollect) {
        // Picks the success text by whether the item was collected or un-collected.
        SnackbarUtils.getInstance().showSucceed(this, getString(isCollect ? R.string.collect_success : R.string.cancel_collect_success));
        ContestModel.GoodslistBean bean = collectBean;
        // The flag is set on the stored object itself, then located by indexOf; if the item is no
        // longer in the search data (index -1), no row is redrawn.
        bean.setIsFavourite(isCollect ? 1 : 0);
        int collectIndex = communityAdapter.getData().indexOf(bean);
        if (collectIndex >= 0) {
            communityAdapter.notifyItemChanged(collectIndex);
        }
        // Broadcasts the change under the tag "oen_to_one_collect_single" with the platform id as
        // a string, the dataId as "new_goods_id" and the new state, for any subscriber to that
        // tag.
        Event event = new Event();
        Bundle bundle = new Bundle();
        bundle.putString("platformid", String.valueOf(bean.getPlatformId()));
        bundle.putString("new_goods_id", bean.getDataId());
        bundle.putBoolean("isCollect", isCollect);
        event.setData(bundle);
        RxBus.get().post("oen_to_one_collect_single", event);
    }

    @Override
    public void showRecommendList(RecommendModel recommendModel, boolean isRefresh) {
        // Null or empty recommendation data ends the refresh or load-more as an empty page.
        List<RecommendModel.DataBean> data = recommendModel != null ? recommendModel.getData() : null;
        // Feeds recommendation pages to the same helper as search results, with
        // recommendGoodsAdapter in place of communityAdapter.
        CommonUtils.getInstance().setRefreshOrLoad(activityComparisonSmart, recommendGoodsAdapter, data, isRefresh);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
