package com.news.community.fragment.homeredesign.recommend;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerMessageAdapter;
import com.news.community.adapter.revisionadapter.NavigationAdapter;
import com.news.community.adapter.revisionadapter.NewHomePageListAdapter;
import com.news.community.view.partner.OperationRoleHomeView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.NavigationLocationModel;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

/**
 * 首页·推荐: the navigation grid (with a trailing "更多"), the server's home modules, the latest
 * IM conversations for operators, and the coupon float. Pull down reloads all of it.
 */
public class RecommendFragment extends BaseFragment<RecommendPresenter> implements RecommendContract.View,
        NewHomePageListAdapter.OnNewHomePageListAdapterListener {

    @BindView(R.id.fragment_new_homepage_list_recycler)
    RecyclerView fragmentNewHomepageListRecycler;
    @BindView(R.id.fragment_new_homepage_smart)
    SmartRefreshLayout fragmentNewHomepageSmart;
    @BindView(R.id.fragment_new_homepage_img_coupon)
    ImageView fragmentNewHomepageImgCoupon;
    @BindView(R.id.fragment_new_homepage_img_coupon_close)
    ImageView fragmentNewHomepageImgCouponClose;
    @BindView(R.id.fragment_new_homepage_ll_view_empty)
    LinearLayout fragmentNewHomepageLlViewEmpty;
    @BindView(R.id.fragment_new_homepage_rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.layout_latest_message_rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.fragment_new_homepage_operation_view)
    OperationRoleHomeView operationRoleHomeView;
    @BindView(R.id.layout_latest_message)
    ConstraintLayout clLatestMessage;
    @BindView(R.id.layout_latest_message_tv_unread_message)
    TextView tvUnreadMessage;
    @BindView(R.id.layout_latest_message_view_unread_message)
    View viewUnreadMessage;

    private NavigationAdapter navigationAdapter;
    private NewHomePageListAdapter listAdapter;
    private PartnerMessageAdapter messageAdapter;
    private HomeCouponDialogModel homeCouponDialogModel;

    public static RecommendFragment newInstance() {
        RecommendFragment fragment = new RecommendFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_new_homepage;
    }

    @Override
    protected RecommendPresenter createPresenter() {
        return (RecommendPresenter) new RecommendPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The navigation grid scrolls sideways in two rows above the modules; each cell takes a
        // fifth and a half of the screen (NavigationAdapter). It stands in the layout, not as the list's
        // header: NewHomePageListAdapter.getItemViewType reads its data by the raw adapter position.
        View header = fragmentNewHomepageSmart.getRootView();
        RecyclerView navigationRecycler = header.findViewById(R.id.header_new_homepage_navigation_recycler);
        navigationRecycler.setLayoutManager(new GridLayoutManager(requireActivity(), 2, RecyclerView.HORIZONTAL, false));
        navigationAdapter = new NavigationAdapter(R.layout.item_navigation_location, requireActivity());
        navigationRecycler.setAdapter(navigationAdapter);

        fragmentNewHomepageListRecycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
        listAdapter = new NewHomePageListAdapter(requireActivity(), null);
        listAdapter.setOnNewHomePageListAdapterListener(this);
        fragmentNewHomepageListRecycler.setAdapter(listAdapter);

        rvMessage.setLayoutManager(new LinearLayoutManager(requireActivity()));
        messageAdapter = new PartnerMessageAdapter(null);
        rvMessage.setAdapter(messageAdapter);

        isShowMsg();
        mPresenter.getHomeData();
        mPresenter.updateVersion(requireActivity());
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentNewHomepageSmart.setOnRefreshListener(refreshLayout -> mPresenter.getHomeData());
        navigationAdapter.setOnItemClickListener((adapter, view, position) ->
                mPresenter.onItemClick(requireActivity(), navigationAdapter, position, "首页"));
        listAdapter.setOnItemChildClickListener((adapter, view, position) ->
                mPresenter.onItemChildClick(requireActivity(), listAdapter, view, position));
    }

    @OnClick({R.id.fragment_new_homepage_img_coupon, R.id.fragment_new_homepage_img_coupon_close,
            R.id.layout_latest_message, R.id.home_page_view_empty_tv_click})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_new_homepage_img_coupon) {
            mPresenter.settingHomeCouponDialog(requireActivity(), homeCouponDialogModel, fragmentNewHomepageImgCoupon, fragmentNewHomepageImgCouponClose);
        } else if (id == R.id.fragment_new_homepage_img_coupon_close) {
            showCloseCouponDialog(false);
        } else if (id == R.id.layout_latest_message) {
            UserManagerUtils.getInstance().startHomeMessage();
        } else if (id == R.id.home_page_view_empty_tv_click) {
            fragmentNewHomepageSmart.autoRefresh();
        }
    }

    @Override
    public void setPresenter(RecommendContract.Presenter presenter) {
        mPresenter = (RecommendPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentNewHomepageSmart);
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showHomeData(HomeMergeModel homeMergeModel) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentNewHomepageSmart);
        navigationAdapter.setNewData(homeMergeModel.getNavigationLocationModelList());
        listAdapter.setNewData(homeMergeModel.getNewHomePageListModelList());
        boolean empty = ArrayUtils.isEmpty(homeMergeModel.getNavigationLocationModelList())
                && ArrayUtils.isEmpty(homeMergeModel.getNewHomePageListModelList());
        fragmentNewHomepageLlViewEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHomeDataFail(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentNewHomepageSmart);
        // The empty view (with its reload button) shows only while nothing is on screen yet.
        if (ArrayUtils.isEmpty(listAdapter.getData()) && ArrayUtils.isEmpty(navigationAdapter.getData())) {
            fragmentNewHomepageLlViewEmpty.setVisibility(View.VISIBLE);
        }
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showRefreshLogin() {
        isShowMsg();
        mPresenter.getHomeData();
        mPresenter.updateVersion(requireActivity());
    }

    @Override
    public void showCurrentLocation(String location, String city, String district) {
        mPresenter.getHomeData();
    }

    @Override
    public void showHomeCouponDialog(HomeCouponDialogModel homeCouponDialogModel) {
        // Kept so a tap on the coupon float opens it again.
        this.homeCouponDialogModel = homeCouponDialogModel;
        mPresenter.settingHomeCouponDialog(requireActivity(), homeCouponDialogModel, fragmentNewHomepageImgCoupon, fragmentNewHomepageImgCouponClose);
    }

    @Override
    public void showCloseCouponDialog(boolean isShow) {
        fragmentNewHomepageImgCoupon.setVisibility(isShow ? View.VISIBLE : View.GONE);
        fragmentNewHomepageImgCouponClose.setVisibility(isShow ? View.VISIBLE : View.GONE);
        Constant.isShowCouponDialog = isShow;
    }

    @Override
    public void homeReceiveCouponsSuccess() {
        showCloseCouponDialog(false);
    }

    @Override
    public void showCollect(ContentDetailsModel model) {
        ContentModel.ListBean bean = findArticle(model.getId());
        if (bean != null) {
            bean.setIs_collection(model.getIs_collection());
            bean.setCollect_num(model.getCollect_num());
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showShareNum(String contentId) {
        ContentModel.ListBean bean = findArticle(contentId);
        if (bean != null) {
            bean.setShare_num(bean.getShare_num() + 1);
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showRefreshGive(ContentDetailsModel model) {
        ContentModel.ListBean bean = findArticle(model.getId());
        if (bean != null) {
            bean.setIs_give(model.getIs_give());
            bean.setGive_like_num(model.getGive_like_num());
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The article of the 好友惠 module (model type 3) with this id, or null.
     */
    private ContentModel.ListBean findArticle(String id) {
        for (NewHomePageListModel model : listAdapter.getData()) {
            if (model.getModel_type() != 3 || ArrayUtils.isEmpty(model.getContent())
                    || model.getContent().get(0).getArticleRecommendList() == null) {
                continue;
            }
            for (ContentModel.ListBean bean : model.getContent().get(0).getArticleRecommendList()) {
                if (bean.getId() != null && bean.getId().equals(id)) {
                    return bean;
                }
            }
        }
        return null;
    }

    @Override
    public void isShowMsg() {
        // The latest conversations and the operation data are for operator accounts only.
        boolean operate = UserManagerUtils.getInstance().isLogin() && UserManagerUtils.getInstance().isOperate();
        rlBottom.setVisibility(operate ? View.VISIBLE : View.GONE);
        clLatestMessage.setVisibility(operate ? View.VISIBLE : View.GONE);
        operationRoleHomeView.setVisibility(operate ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showUnReadCount(long unreadCount) {
        tvUnreadMessage.setVisibility(0L == unreadCount ? View.GONE : View.VISIBLE);
        tvUnreadMessage.setText(getString(R.string.unread_msg_count, unreadCount > 99 ? "99+" : String.valueOf(unreadCount)));
        viewUnreadMessage.setVisibility(0L != unreadCount ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showConversationList(List<WKUIConversationMsg> list) {
        messageAdapter.setNewData(list);
    }

    @Override
    public void showPresaleCount(String type, int count) {
        List<NavigationLocationModel> navigations = navigationAdapter.getData();
        for (int i = 0; i < navigations.size(); i++) {
            if (type.equals(navigations.get(i).getJump_path())) {
                navigations.get(i).setNumber(count);
                navigationAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void timeChange(boolean isNight) {
        // This channel has one look for day and night.
    }

    @Override
    public void showHuaWeiConfig(boolean isShow) {
        listAdapter.showHuaWeiConfig(isShow);
    }

    @Override
    public void showOperationData(OperationStatisticsModel business, OperationStatisticsModel taskCenter) {
        operationRoleHomeView.setBusinessData(business);
        // The task centre's badge counts its pending tasks.
        String mission = taskCenter.getMission();
        operationRoleHomeView.setBanner(StringUtils.isEmpty(mission) ? 0 : Integer.parseInt(mission));
    }

    @Override
    public void showOperationDataOld(OperationStatisticsModel business, OperationStatisticsModel user, OperationStatisticsModel taskCenter) {
        showOperationData(business, taskCenter);
        operationRoleHomeView.setUserData(user);
    }

    @Override
    public void clickMore(String id, RelativeLayout rlLayout) {
        mPresenter.clickMore(requireActivity(), id, rlLayout);
    }

    @Override
    public void articleRecommendRefresh() {
        mPresenter.getHomeData();
    }
}
