/*
 * Shows the signed-in user's header, a row of five order-category shortcuts with badge counts, and
 * a list of group-buy countdowns. initData fills the header from the cached user, builds both
 * lists and starts a pull-to-refresh at once. The refresh listener asks the presenter for the
 * order list, and getCommunityOrderListSuccess turns that list into badge counts and countdown
 * items. Presenter events call back into autoRefreshSuccess and showUserInfo, and each load
 * result, success or error, resets the refresh state. Header and shortcut clicks go to other
 * screens through ARouter or a direct activity start.
 */
package com.news.estate.fragment.shop_mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.shop_order.EstateShopOrderActivity;
import com.news.estate.adapter.EstateCategoryShopMineAdapter;
import com.news.estate.adapter.EstateShopMineGroupAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.model.EstateCountDownModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstateCommunityOrderListModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EstateShopMineFragment extends BaseFragment<EstateShopMinePresenter> implements EstateShopMineContract.View {

    @BindView(R2.id.fragment_estate_shop_mine_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_estate_shop_mine_iv_card)
    ImageView ivCard;
    @BindView(R2.id.fragment_estate_shop_mine_iv_head)
    ImageView ivHead;
    @BindView(R2.id.fragment_estate_shop_mine_tv_name)
    TextView tvName;
    @BindView(R2.id.fragment_estate_shop_mine_rv_category)
    RecyclerView rvCategory;
    @BindView(R2.id.fragment_estate_shop_mine_rv_group)
    RecyclerView rvGroup;

    /**
     * Holds the five fixed shortcut entries. It is created in initCategory, so setListener, which
     * registers its click listener, needs initCategory to have run first.
     */
    private EstateCategoryShopMineAdapter categoryAdapter;
    private EstateShopMineGroupAdapter groupAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_shop_mine;
    }

    @Override
    protected EstateShopMinePresenter createPresenter() {
        // The cast keeps the concrete type so the fragment can call getCommunityOrderList, which
        // the contract's Presenter interface does not declare.
        return (EstateShopMinePresenter) new EstateShopMinePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter keeps this activity for its loading dialog and warning snackbar, so it
        // must be bound before the first refresh reaches getCommunityOrderList.
        mPresenter.bindActivity(getActivity());

        Glide.with(this)
                .asGif()
                .load(R.drawable.icon_business_card)
                .into(ivCard);

        // Fills the header from the cached user right away, and showUserInfo repeats the same two
        // steps when fresh data arrives. If no user is cached, the header keeps its layout
        // defaults.
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        if (null != userModel) {
            GlideUtils.load(getActivity(), userModel.getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // Falls back to the phone number when the nickname is null or empty.
            tvName.setText(!TextUtils.isEmpty(userModel.getNicknames())? userModel.getNicknames() : userModel.getCellphones());
        }

        // Only pull-to-refresh is used, which is why onLoadMore is left empty.
        smartRefreshLayout.setEnableLoadMore(false);

        groupAdapter = new EstateShopMineGroupAdapter();
        rvGroup.setLayoutManager(new LinearLayoutManager(requireActivity()));
        rvGroup.setAdapter(groupAdapter);

        initCategory();

        // A zero-delay auto refresh runs the listener's onRefresh, so the first order-list load
        // takes the same path as a manual pull.
        smartRefreshLayout.autoRefresh(0);

    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewById) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Each shortcut opens the screen mapped to its category string, and a null item at the
        // clicked position is ignored.
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                EstateCategoryModel model = categoryAdapter.getItem(position);
                if (null == model) return;
                EstateCategoryJumpUtils.jumpToActivity(requireActivity(), model.getCategory());
            }
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The result comes back through getCommunityOrderListSuccess or showErrorMessage,
                // and both of them end the refresh animation.
                mPresenter.getCommunityOrderList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public void setPresenter(EstateShopMineContract.Presenter presenter) {
        // Casts to the concrete presenter for the same reason as createPresenter, and checkNotNull
        // rejects a null presenter.
        mPresenter = (EstateShopMinePresenter) checkNotNull(presenter);
    }

    @OnClick({R2.id.fragment_estate_shop_mine_ll_head, R2.id.fragment_estate_shop_mine_iv_head, R2.id.fragment_estate_shop_mine_ll_card, R2.id.fragment_estate_shop_mine_tv_update_info, R2.id.fragment_estate_shop_mine_tv_all_order, R2.id.fragment_estate_shop_mine_rl_kefu})
    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
        int viewId = v.getId();
        // The profile route takes a numeric user id parsed from the stored id string. role_id is
        // chosen by testing supplier, then platform, then property, so the first true check wins,
        // and 41 is used when none match.
        if (viewId == R.id.fragment_estate_shop_mine_ll_head || viewId == R.id.fragment_estate_shop_mine_iv_head) {
            //个人中心
            ARouter.getInstance()
                    .build("/app/mine_content")
                    .withInt("article_user_id", Integer.parseInt(UserManagerUtils.getInstance().getUserId()))
                    .withInt("type", 0)
                    .withInt("role_id", UserManagerUtils.getInstance().isSupplier() ? 22 :
                            UserManagerUtils.getInstance().isPlatform() ? 108 :
                                    UserManagerUtils.getInstance().isProperty() ? 148 : 41)
                    .navigation();
        } else if (viewId == R.id.fragment_estate_shop_mine_ll_card) {
            //名片

            ARouter.getInstance()
                    .build("/app/skip/card_holder")
                    .navigation();
        } else if (viewId == R.id.fragment_estate_shop_mine_tv_update_info) {
            //更新资料
            ARouter.getInstance()
                    .build("/app/skip/info_editing")
                    .navigation();
        } else if (viewId == R.id.fragment_estate_shop_mine_tv_all_order) {
            //查看全部订单
            EstateShopOrderActivity.startActivity(requireActivity(), EstateShopOrderActivity.class);
        } else if (viewId == R.id.fragment_estate_shop_mine_rl_kefu) {
            //客服
            UserManagerUtils.getInstance().startPlatformCustom();
        }
    }

    /**
     * The presenter already shows the message as a snackbar, so here only the refresh state is
     * reset.
     */
    @Override
    public void showErrorMessage(String message) {
        /*重置SmartRefreshLayout刷新状态*/
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void autoRefreshSuccess() {
        /*自动触发刷新*/
        if (null != smartRefreshLayout) {
            // The null check covers a call that arrives after unbind has cleared the bound views.
            // The refresh it starts reloads the order list.
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void showUserInfo(UserModel userModel) {
        // A null model is ignored and the current header stays as it is.
        if (null == userModel) return;
        GlideUtils.load(getActivity(), userModel.getLogos(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        tvName.setText(!TextUtils.isEmpty(userModel.getNicknames())? userModel.getNicknames() : userModel.getCellphones());
    }

    private void initCategory() {
        // Five columns hold the five entries below in a single row.
        rvCategory.setLayoutManager(new GridLayoutManager(requireActivity(), 5));
        categoryAdapter = new EstateCategoryShopMineAdapter();
        rvCategory.setAdapter(categoryAdapter);

        // Each entry's category string is both the key passed to EstateCategoryJumpUtils and the
        // switch key in getCommunityOrderListSuccess, so a change must be made in both places.
        List<EstateCategoryModel> list = new ArrayList<>();

        EstateCategoryModel npiModel = new EstateCategoryModel();
        npiModel.setName("待付款");
        npiModel.setDrawId(R.drawable.icon_estate_yfk_black);
        npiModel.setCategory("order_dfk");
        list.add(npiModel);

        EstateCategoryModel pifaModel = new EstateCategoryModel();
        pifaModel.setName("待成团");
        pifaModel.setDrawId(R.drawable.icon_estate_dct_black);
        pifaModel.setCategory("order_dct");
        // Only the two group-buy entries set this flag.
        pifaModel.setFlag(true);
        list.add(pifaModel);

        EstateCategoryModel zhuanliModel = new EstateCategoryModel();
        zhuanliModel.setName("已成团");
        zhuanliModel.setDrawId(R.drawable.icon_estate_yct_black);
        zhuanliModel.setCategory("order_yct");
        zhuanliModel.setFlag(true);
        list.add(zhuanliModel);

        EstateCategoryModel zhishiModel = new EstateCategoryModel();
        zhishiModel.setName("已付款");
        zhishiModel.setDrawId(R.drawable.icon_estate_ywc_black);
        zhishiModel.setCategory("order_yfk");
        list.add(zhishiModel);

        EstateCategoryModel shenglongModel = new EstateCategoryModel();
        shenglongModel.setName("售后退款");
        shenglongModel.setDrawId(R.drawable.icon_estate_shtk_black);
        shenglongModel.setCategory("order_shtk");
        list.add(shenglongModel);

        categoryAdapter.setNewData(list);
    }

    @Override
    public void getCommunityOrderListSuccess(EstateCommunityOrderListModel model, long now) {
        /*重置SmartRefreshLayout刷新状态*/
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);

        int number1 = 0;
        int number2 = 0;
        int number3 = 0;
        // The time arrives in milliseconds. Working in whole seconds matches the end-time
        // conversion below and drops any sub-second part.
        long nowSeconds = now / 1000;

        // When the model is null or its list is empty, no countdowns are rebuilt and the group
        // list keeps its earlier items, while every badge below is reset to 0.
        if (null != model && model.getList().size() > 0) {
            List<EstateCountDownModel> countDownList = new ArrayList<>();
            for (EstateCommunityOrderListModel.ListModel listModel : model.getList()) {
                if (null == listModel) continue;

                int order_status = listModel.getOrder_status();
                int group_state = listModel.getGroup_state();

                // An order counts toward at most one badge. Status 1 raises the unpaid count, and
                // status 2 tied to an activity (activity_mains_id above 0) with group_state 1
                // raises the pending-group count. Any other combination is not counted.
                if (1 == order_status) {
                    number1++;
                } else if (2 == order_status && listModel.getActivity_mains_id() > 0 && 1 == group_state) {
                    number2++;
                    String application_end_time = listModel.getApplication_end_time();
                    // An order without an end time still counts in number2 but gets no countdown.
                    if (null == application_end_time) continue;
                    // location is the number of entries in the order list plus one, and the
                    // remaining count is number minus location. For example, 3 entries and number
                    // 10 give a location of 4 and a count of 6.
                    int location = listModel.getOrder() == null ? 0 : listModel.getOrder().size();
                    location++;
                    int max = listModel.getNumber();

                    long targetTime = TimeUtils.string2Millis(application_end_time) / 1000;
                    // Orders whose end time is at or before now are counted but get no countdown
                    // item. For example, now at 1000 s and an end at 1600 s give 600 s, which is
                    // stored as 600000 ms.
                    if (targetTime > nowSeconds) {
                        EstateCountDownModel countDownModel = new EstateCountDownModel();
                        countDownModel.setMillis((targetTime - nowSeconds) * 1000);
                        countDownModel.setNum(max - location);
                        countDownModel.setImageUrl(listModel.getImage_main());
                        countDownList.add(countDownModel);
                    }
                }
            }
            // Replaces all countdown items with the new list, in the order the orders arrived.
            groupAdapter.setNewData(countDownList);
        }

        // Badge counts are written into the adapter's own entries by category key, and the list is
        // then passed back to setNewData so the grid redraws.
        List<EstateCategoryModel> categoryList = categoryAdapter.getData();
        if (categoryList.size() > 0) {
            for (int i = 0; i < categoryList.size(); i++) {
                String category = categoryList.get(i).getCategory();
                switch (category) {
                    case "order_dfk":
                        categoryList.get(i).setEdgeNum(number1);
                        break;
                    case "order_dct":
                        categoryList.get(i).setEdgeNum(number2);
                        break;
                    case "order_yct":
                        categoryList.get(i).setEdgeNum(number3);
                        break;
                    case "order_yfk":
                        // These two entries show a zero badge after every load.
                        categoryList.get(i).setEdgeNum(0);
                        break;
                    case "order_shtk":
                        categoryList.get(i).setEdgeNum(0);
                        break;
                    default:
                        break;
                }
            }
            categoryAdapter.setNewData(categoryList);
        }
    }

}
