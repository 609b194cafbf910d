/*
 * Shows the goods tab of the home screen: a paged horizontal shortcut menu with a dot indicator,
 * an optional promotional header, and a two-column staggered list of recommended goods. The
 * presenter fetches data and calls back into the show methods, which fill the three adapters.
 * Cached list JSON from SPUtils is shown before any request returns. Loading starts on first
 * visibility, pull-to-refresh resets page to 1 and asks for the header data again, and load-more
 * requests page + 1 while mRefresh tells the list helper to append rather than replace. Clicks on
 * menu items, list cells, cell children and header grid items each route to a details screen, an
 * activity or a routed web page.
 */
package com.news.community.fragment.homeredesign.goodthing;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.community.R;
import com.news.community.activity.cash.CashActivity;
import com.news.community.activity.comparison.model.ChooseModelActivity;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.scanrecord.GoodsScanRecordActivity;
import com.news.community.activity.goods.shopping_circle.ShoppingCircleActivity;
import com.news.community.activity.group.GroupActivity;
import com.news.community.activity.jointactivities.JointActivitiesActivity;
import com.news.community.activity.mine.coupons.CouponsActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.mine.subscription.SubscripTionActivity;
import com.news.community.activity.solitaire.SolitaireActivity;
import com.news.community.adapter.goodthing.GoodThingAdapter;
import com.news.community.adapter.goodthing.GoodThingMenuAdapter;
import com.news.community.adapter.goodthing.ViewRootGoodThingAdapter;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;
import com.news.logistics.utils.CommonUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 好物页面
 */
public class GoodThingFragment extends BaseFragment<GoodThingPresenter> implements GoodThingContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, GoodThingAdapter.OnControlListener {


    /**
     * Used only by the log line in the type 8 branch of onItemClick.
     */
    private static final String TAG = GoodThingFragment.class.getName();
    @BindView(R.id.fragment_good_thing_scroll_view)
    NestedScrollView fragmentGoodThingScrollView;
    @BindView(R.id.rv_menu_fragment_good_thing)
    RecyclerView fragmentGoodThingMenuRecycler;
    @BindView(R.id.ll_point_fragment_good_thing)
    LinearLayout fragmentGoodThingLlPoint;
    @BindView(R.id.rv_fragment_good_thing)
    RecyclerView fragmentGoodThingRecycler;
    @BindView(R.id.srl_fragment_good_thing)
    SmartRefreshLayout fragmentGoodThingSmartRefreshLayout;
    private GoodThingMenuAdapter menuAdapter;
    private GoodThingAdapter goodThingAdapter;
    /**
     * Tab index read from the "type" argument; passed to getGoodsThing on first visibility and on
     * every refresh.
     */
    private int type;
    /**
     * Starts true, so the cached list read in initData replaces the adapter's empty list rather
     * than being appended to it.
     */
    private boolean mRefresh = true;
    /**
     * Last page of recommended goods that has been shown. It starts at 1, goes back to 1 on
     * refresh and rises only when a load-more result arrives, so a failed load-more asks for the
     * same page + 1 again.
     */
    private int page = 1;
    private ImageView itemGoodThingIvBg;
    private View itemGoodThingRootView;
    private TextView itemGoodThingTvTitle, itemGoodThingTvSubTitle;
    private ViewRootGoodThingAdapter viewRootAdapter;
    /**
     * Header-level jump target from the latest info block; the All link and every header grid item
     * try it through homeBannerJump before their own handling.
     */
    private String goodsJumpUrl;
    /**
     * isLoadData stays false until the first visibility change; isLoadDataSuccess becomes true
     * once showHomeModel delivers a list. Together they decide whether showing the tab again
     * triggers a refresh.
     */
    private boolean isLoadData, isLoadDataSuccess;

    /**
     * initData reads "type" through requireArguments, which throws when no arguments bundle is
     * set, so the fragment must be built here. Example: getInstance(3) makes 3 the argument of
     * every getGoodsThing call.
     */
    public static Fragment getInstance(int index) {
        GoodThingFragment fragment = new GoodThingFragment();
        Bundle args = new Bundle();
        args.putInt("type", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected GoodThingPresenter createPresenter() {
        return new GoodThingPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_good_thing;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = requireArguments().getInt("type");
        // Two-slot array shared by every addPoint call so the presenter can update the same
        // indicator dots on each page change.
        ImageView[] mImageView = new ImageView[2];
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        // One row by five columns per page, so the menu pages five items at a time; for example,
        // eight menu items would span two pages.
        HorizontalPageLayoutManager pageLayoutManager = new HorizontalPageLayoutManager(1, 5);

        // 设置滚动辅助工具
        scrollHelper.setUpRecycleView(fragmentGoodThingMenuRecycler);
        scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
                // Each page change asks the presenter to redraw the dots with the new page index
                // highlighted.
                mPresenter.addPoint(true, index, mImageView, fragmentGoodThingLlPoint);
            }
        });
        fragmentGoodThingMenuRecycler.setLayoutManager(pageLayoutManager);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        fragmentGoodThingMenuRecycler.setHorizontalScrollBarEnabled(true);
        menuAdapter = new GoodThingMenuAdapter();
        menuAdapter.setNewData(mPresenter.setMenuData());
        fragmentGoodThingMenuRecycler.setAdapter(menuAdapter);
        // Sets the dots for page 0 at once, before the user swipes.
        mPresenter.addPoint(true, 0, mImageView, fragmentGoodThingLlPoint);
        //-----------------------------------------------------------------
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        fragmentGoodThingRecycler.setLayoutManager(gridLayoutManager);
        goodThingAdapter = new GoodThingAdapter(new ArrayList<>(), requireActivity());
        // 防止推荐商品页面加载闪屏
        RecyclerView.ItemAnimator animator = fragmentGoodThingRecycler.getItemAnimator();
        // Fails immediately if the list has no item animator instead of failing later on
        // setChangeDuration.
        Objects.requireNonNull(animator);
        animator.setChangeDuration(0);
        goodThingAdapter.setHasStableIds(true);
        fragmentGoodThingRecycler.setAdapter(goodThingAdapter);


        // 取出缓存的推荐商品数据
        String homeListStr = SPUtils.getInstance("HwhInfo")
                .getString("homeListStr");
        // The cached JSON is parsed and shown while mRefresh is still true, so the list appears
        // before the network result, which replaces it when it arrives through showHomeModel on a
        // refresh.
        if (!StringUtils.isEmpty(homeListStr)) {
            Gson gson = new Gson();
            HomeGoodsModel homeGoodsModel = gson.fromJson(homeListStr, HomeGoodsModel.class);
            CommonUtils.getInstance().setRefreshOrLoad(fragmentGoodThingSmartRefreshLayout, goodThingAdapter, homeGoodsModel.getList(), mRefresh);
        }

        // 广告头
        itemGoodThingRootView = View.inflate(getContext(), R.layout.view_root_item_good_thing, null);
        itemGoodThingIvBg = itemGoodThingRootView.findViewById(R.id.iv_view_root_good_thing);
        itemGoodThingTvTitle = itemGoodThingRootView.findViewById(R.id.tv_title_view_root_good_thing);
        itemGoodThingTvSubTitle = itemGoodThingRootView.findViewById(R.id.tv_sub_title_view_root_good_thing);
        RecyclerView itemGoodThingRecyclerView = itemGoodThingRootView.findViewById(R.id.rv_view_root_good_thing);
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false);
        itemGoodThingRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                UIUtil.dip2px(requireActivity(), 4.0), false));
        itemGoodThingRecyclerView.setLayoutManager(layoutManager);

        // The header is attached only when the header adapter is first created, so running
        // initData again on the same instance does not add a second header.
        if (viewRootAdapter == null) {
            viewRootAdapter = new ViewRootGoodThingAdapter();
            goodThingAdapter.addHeaderView(itemGoodThingRootView);
        }
        itemGoodThingRecyclerView.setAdapter(viewRootAdapter);

        TextView itemGoodThingTvAll = itemGoodThingRootView.findViewById(R.id.tv_all_view_root_good_thing);
        itemGoodThingTvAll.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // A true result from homeBannerJump means the jump was handled; otherwise the All
                // link falls back to the joint-activities screen.
                if (HomeApplicationJumpUtils.homeBannerJump(requireActivity(), goodsJumpUrl)) {
                    return;
                }
                JointActivitiesActivity.startActivity(getActivity(), 0, 0, 11);
            }
        });
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Uses the adapters created in initData, so this must run after initData or these calls
        // hit null fields.
        menuAdapter.setOnItemClickListener(this);
        goodThingAdapter.setOnItemClickListener(this);
        goodThingAdapter.setOnItemChildClickListener(this);
        goodThingAdapter.setOnControlListener(this);
        fragmentGoodThingSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        viewRootAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every header grid click tries the header-level goodsJumpUrl first and stops there
            // when homeBannerJump returns true.
            if (HomeApplicationJumpUtils.homeBannerJump(requireActivity(), goodsJumpUrl)) {
                return;
            }

            GoodThingModel.DataListBean listBean = viewRootAdapter.getItem(position);
            if (listBean != null) {
                // Type 0 opens goods details in mode 1 with the item's sku, shop and spu ids.
                // Otherwise a url of "1" opens joint activities, any other non-empty url opens the
                // routed web view without a title, and an empty url does nothing.
                if (listBean.getType() == 0) {
                    GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, String.valueOf(viewRootAdapter.getItem(position).getSku_id()), viewRootAdapter.getItem(position).getShop_id(), viewRootAdapter.getItem(position).getSpu_id());
                } else if (!TextUtils.isEmpty(listBean.getUrl())) {
                    if (listBean.getUrl().equals("1")) {
                        //爆款拼团吧
                        JointActivitiesActivity.startActivity(getActivity(), 0, 0, 11);
                    } else {
                        ARouter.getInstance().build("/app/common_web_view").withString("mUrl", listBean.getUrl()).withBoolean("SHOW_TITLE", false).navigation();
                    }
                }
            }
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first visible moment sends two requests: the order counts for the menu and the
        // header data for this tab.
        mPresenter.getOrderInfo();
        mPresenter.getGoodsThing(type);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Example: the first call only sets isLoadData. If the tab is later shown again before
        // showHomeModel has ever run, autoRefresh fires and reaches onRefresh; once a list has
        // arrived, showing the tab again does nothing.
        if (isVisible && isLoadData && !this.isLoadDataSuccess) {
            //重新请求数据
            if (fragmentGoodThingSmartRefreshLayout != null) {
                fragmentGoodThingSmartRefreshLayout.autoRefresh();
            }
        }
        //第一次加载数据
        isLoadData = true;
    }

    @Override
    public void setPresenter(GoodThingContract.Presenter presenter) {
        mPresenter = (GoodThingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
        if (fragmentGoodThingSmartRefreshLayout != null) {
            // Resets the refresh layout so a pending refresh or load-more indicator does not stay
            // stuck after a failed request.
            SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentGoodThingSmartRefreshLayout);
        }
    }

    @Override
    public void showOrderInfo(OrderStatusCountModel model) {
        // Relies on setMenuData giving at least two entries: index 0 takes the harvest count and
        // index 1 the refund count, so counts of 3 and 1 land on the first two items, and the
        // adapter is then redrawn in full.
        menuAdapter.getData().get(0).setNum(model.getHarvestCount());
        menuAdapter.getData().get(1).setNum(model.getRefundsCount());
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void showHomeModel(HomeGoodsModel homeModel) {
        isLoadDataSuccess = true;
        // Only load-more results move page. Example: from page 1, a load-more result makes page 2
        // and the next load-more asks for 3, while a refresh result leaves page at 1.
        if (!mRefresh) {
            page++;
        }
        CommonUtils.getInstance().setRefreshOrLoad(fragmentGoodThingSmartRefreshLayout, goodThingAdapter, homeModel.getList(), mRefresh);
    }

    @Override
    public void showGoodThingModel(GoodThingModel.DataBean goodThingModel) {
        // A null model hides the whole header; a model with a null info keeps the header visible
        // but leaves its old content in place.
        if (goodThingModel != null) {
            itemGoodThingRootView.setVisibility(View.VISIBLE);
            GoodThingModel.DataBean.InfoBean infoModel = goodThingModel.getInfo();
            if (infoModel != null) {
                goodsJumpUrl = infoModel.getGoods_jump_url();
                GlideUtils.load(getContext(), infoModel.getAct_bg_img(), itemGoodThingIvBg);
                itemGoodThingTvTitle.setText(infoModel.getTitle());
                itemGoodThingTvSubTitle.setText("  |  " + infoModel.getSub_title());
                // Converts data_list into a list of DataListBean by writing it to JSON and parsing
                // it back; the wheel entry below is appended to this parsed list.
                List<GoodThingModel.DataListBean> dataListBeans = GsonUtils.fromJson(GsonUtils.toJson(infoModel.getData_list()), new TypeToken<List<GoodThingModel.DataListBean>>() {
                }.getType());

                // When is_wheel is 1, one extra entry is added at the end, so three items become
                // four; its type and url follow the same click rules as the other header items.
                if (infoModel.getIs_wheel() == 1) {
                    // 追加轮播入口
                    GoodThingModel.DataListBean listBean = new GoodThingModel.DataListBean();
                    listBean.setImg(infoModel.getWheel_img());
                    listBean.setType(infoModel.getWheel_jump_type());
                    listBean.setUrl(infoModel.getWheel_jump_url());
                    dataListBeans.add(listBean);
                }
                viewRootAdapter.setNewData(dataListBeans);
            }
        } else {
            itemGoodThingRootView.setVisibility(View.GONE);
        }
    }

    @Override
    public void homePageSlideTopCallback() {
        fragmentGoodThingScrollView.scrollTo(0, 0);
        // Scrolls the page to the top first, then starts a refresh after the 500 delay given to
        // delayExecute, which ends in onRefresh.
        HanlderUtils.getInstance().delayExecute(() -> fragmentGoodThingSmartRefreshLayout.autoRefresh(), 500);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof GoodThingMenuAdapter) {
            // Menu items do nothing until the user is logged in; a title not matched below also
            // does nothing.
            if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                return;
            }
            // Items are dispatched by their displayed title, so any title change in setMenuData
            // has to be matched by a case here.
            switch (menuAdapter.getItem(position).getTitle()) {
                case "分享":
                    AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_HOME_INDEX_PAGE);
                    break;
                case "礼品卡":
                    GiftSchoolActivity.startActivity(getActivity(), GiftSchoolActivity.class, 0, 0);
                    break;
                case "订单":
                    OrderActivity.startActivity(getContext(), OrderActivity.class, 0, true);
                    break;
                case "退款/售后":
                    OrderActivity.startActivity(getContext(), OrderActivity.class, 6, true);
                    break;
                case "优惠券":
                    Constant.RxBus.COUPON_IN_USE = 0;
                    CouponsActivity.startActivity(getActivity(), CouponsActivity.class, 9);
                    break;
                case "收货地址":
                    ARouter.getInstance().build("/paradise/GeneralInfoActivity").navigation();
                    break;
                case "浏览记录":
                    GoodsScanRecordActivity.startActivity(getContext());
                    break;
                case "订阅收藏":
                    SubscripTionActivity.startActivity(getContext(), SubscripTionActivity.class);
                    break;
            }
        } else {
            // List cells without a goodThingModel are plain goods; cells that have one respond
            // only when its type is 8.
            HomeGoodsModel.ListBean baseListBean = goodThingAdapter.getItem(position);
            GoodThingModel.DataBean goodThingModel = baseListBean.getGoodThingModel();
            if (goodThingModel == null) {
                // A labelFlag of 1 opens the paradise goods info screen with the item id instead
                // of the goods details screen.
                if (1 == baseListBean.getLabelFlag()) {
                    GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class, baseListBean.getId(), baseListBean.getShop_id());
                } else {

                    // A null platformId or 99 picks the detail mode from the first activity
                    // present: team gives 2, link 4, share 3, none 1. For example, a goods item
                    // with no team but a link opens mode 4. Any other platform uses mode 5,
                    // passing the item id as a string and good_id as the extra value.
                    if (baseListBean.getPlatformId() == null || (baseListBean.getPlatformId() != null && baseListBean.getPlatformId() == 99)) {
                        if (baseListBean.getGoods_activitys() != null) {
                            if (baseListBean.getGoods_activitys().getTeam() != null) {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 2, baseListBean.getGood_id(), baseListBean.getShop_id());
                            } else if (baseListBean.getGoods_activitys().getLink() != null) {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 4, baseListBean.getGood_id(), baseListBean.getShop_id());
                            } else if (baseListBean.getGoods_activitys().getShare() != null) {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 3, baseListBean.getGood_id(), baseListBean.getShop_id());
                            } else {
                                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, baseListBean.getGood_id(), baseListBean.getShop_id());
                            }
                        } else {
                            GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, baseListBean.getGood_id(), baseListBean.getShop_id());
                        }
                    } else {
                        GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 5, String.valueOf(baseListBean.getId()), baseListBean.getShop_id(), baseListBean.getGood_id());
                    }
                }
            } else if (goodThingModel.getType() == 8) {
                Log.e(TAG, "--type：8，第五排右侧·购物圈-----------" + goodThingModel.getType());
                ShoppingCircleActivity.startActivity(requireActivity(), ShoppingCircleActivity.class, 0);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // mRefresh tells setRefreshOrLoad whether to append the page or replace the list. It is
        // set before the request goes out; page advances only when the next page arrives.
        mRefresh = false;
        // Requests the page after the last one shown; page itself is not changed here.
        mPresenter.getHomeGoodsList(page + 1, mRefresh);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefresh = true;
        page = 1;
        // A refresh reloads the header data for this tab and restarts paging from page 1.
        mPresenter.getGoodsThing(type);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks are told apart by view id; any child not matched below opens the comparison
        // screen in mode 2 with the clicked item.
        if (view.getId() == R.id.item_home_comprison) {
            ChooseModelActivity.startActivity(getContext(), ChooseModelActivity.class, 1, goodThingAdapter.getItem(position));
        } else if (view.getId() == R.id.tv_share_item_home) {
            mPresenter.showShareDialogBuilder(goodThingAdapter, position, getActivity());
        } else if (view.getId() == R.id.tv_all_item_active_good_thing) {
            HomeGoodsModel.ListBean baseListBean = goodThingAdapter.getItem(position);
            if (baseListBean != null) {
                GoodThingModel.DataBean goodThingModel = baseListBean.getGoodThingModel();
                // The activity card's All link tries homeBannerJump first. A jump url of "1" then
                // picks by model type: 1 opens solitaire, 2 opens group buying, and any other type
                // opens the cash screen; other urls open the routed web view titled with the info
                // title.
                if (HomeApplicationJumpUtils.homeBannerJump(requireActivity(), goodThingModel.getInfo().getGoods_jump_url())) {
                    return;
                }
                if (goodThingModel.getInfo().getGoods_jump_url().equals("1")) {
                    //爆款拼团吧
                    if (goodThingModel.getType() == 1) {
                        //接龙
                        SolitaireActivity.startActivity(getActivity(), SolitaireActivity.class);
                    } else if (goodThingModel.getType() == 2) {
                        //拼团
                        GroupActivity.startActivity(getActivity(), GroupActivity.class);
                    } else {
                        //砍价
                        CashActivity.startActivity(getActivity(), CashActivity.class);
                    }
                } else {
                    ARouter.getInstance().build("/app/common_web_view").withString("mUrl", goodThingModel.getInfo().getGoods_jump_url())
                            .withString("titleName", goodThingModel.getInfo().getTitle())
                            .navigation();
                }
            }
        } else if (view.getId() == R.id.iv1_item_active_good_thing || view.getId() == R.id.iv2_item_active_good_thing) {
            HomeGoodsModel.ListBean baseListBean = goodThingAdapter.getItem(position);
            if (baseListBean != null) {
                GoodThingModel.DataBean goodThingModel = baseListBean.getGoodThingModel();
                if (HomeApplicationJumpUtils.homeBannerJump(requireActivity(), goodThingModel.getInfo().getGoods_jump_url())) {
                    return;
                }
            }
            // The first image maps to entry 0 of data_list and the second image to entry 1.
            Type type = new TypeToken<List<GoodThingModel.DataListBean>>() {
            }.getType();
            HomeGoodsModel.ListBean goodsItem = Objects.requireNonNull(goodThingAdapter.getItem(position));
            List<GoodThingModel.DataListBean> dataListBeans = GsonUtils.fromJson(GsonUtils.toJson(goodsItem.getGoodThingModel().getInfo().getData_list()), type);
            if (dataListBeans != null) {
                // With a single entry, a click on the second image is ignored, while a click on
                // the first image still opens entry 0 in goods details mode 1.
                if (view.getId() == R.id.iv2_item_active_good_thing && dataListBeans.size() < 2) {
                    return;
                }
                String skuId = view.getId() == R.id.iv1_item_active_good_thing ? dataListBeans.get(0).getSku_id() : dataListBeans.get(1).getSku_id();
                int shopId = view.getId() == R.id.iv1_item_active_good_thing ? dataListBeans.get(0).getShop_id() : dataListBeans.get(1).getShop_id();
                String spuId = view.getId() == R.id.iv1_item_active_good_thing ? dataListBeans.get(0).getSpu_id() : dataListBeans.get(1).getSpu_id();
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1, String.valueOf(skuId), shopId, spuId);
            }
        } else {
            ChooseModelActivity.startActivity(getContext(), ChooseModelActivity.class, 2, goodThingAdapter.getItem(position));
        }
    }

    @Override
    public void onMidAutumnItem(Object objectRecommend, int activityPosition, int position) {
        // Hands the clicked recommendation, its activity position and item position to the
        // presenter unchanged.
        mPresenter.onMidAutumnClick(objectRecommend, activityPosition, position);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }
}
