/*
 * Shows the marketing activities of one type as a paged list with pull-to-refresh and load-more.
 * Page 1 loads when the fragment first becomes visible; refresh resets the page to 1, and
 * load-more advances it before each request. Results come back through showActivities. A row tap
 * opens the editor for that activity's type. A child tap opens the goods screens, invalidates the
 * activity or asks for deletion, and the position tapped is remembered so activityInvalid can
 * update that row. When the marketing tool model has merchant-one data, an expiry tip is shown and
 * the presenter runs a countdown on it.
 */
package com.news.small_shop.fragment.marketing_tool.activity_center;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsMarketingToolModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add.ShopAddActivityGoodsActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.operate_goods.ShopOperateActivityGoodsActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.create.cash_back.ShopCreateCashBackActivityActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.create.group_buy.ShopCreateGroupBuyingActivityActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.create.group_note.ShopCreateGroupNoteActivityActivity;
import com.news.small_shop.activity.marketing_tool.activity_center.create.presale.ShopCreatePreSaleActivityActivity;
import com.news.small_shop.activity.marketing_tool.buy.ShopMarketingToolBuyActivity;
import com.news.small_shop.adapter.ShopActivityCenterAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/******
 * <p>
 * 营销活动中心
 ******/
public class ShopActivityCenterFragment extends BaseFragment<ShopActivityCenterPresenter> implements ShopActivityCenterContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvActivities;
    @BindView(R2.id.fragment_small_shop_activity_center_tv_expire_date)
    TextView tvExpireDate;
    @BindView(R2.id.fragment_small_shop_activity_center_cl_tip)
    ConstraintLayout clTip;

    /**
     * page holds the last page requested. selectedPosition is the row whose child view was last
     * tapped and is read back by activityInvalid. activityType stays 0 until initData reads the
     * arguments.
     */
    private int activityType, page = 1, selectedPosition;
    private ShopActivityCenterAdapter mAdapter;
    private SsMarketingToolModel marketingToolModel;

    /**
     * The arguments stored here are read back in initData. The marketing tool model travels as a
     * Serializable.
     */
    public static ShopActivityCenterFragment newInstance(int position, int activityType, SsMarketingToolModel marketingToolModel) {
        ShopActivityCenterFragment fragment = new ShopActivityCenterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("activity_type", activityType);
        bundle.putSerializable("marketingToolData", marketingToolModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_activity_center;
    }

    @Override
    protected ShopActivityCenterPresenter createPresenter() {
        return (ShopActivityCenterPresenter) new ShopActivityCenterPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Falls back to type 3 when the argument is missing.
            activityType = bundle.getInt("activity_type", 3);
            marketingToolModel = (SsMarketingToolModel) bundle.getSerializable("marketingToolData");
        }

        // The adapter starts with no data; rows arrive through showActivities after the first
        // load.
        mAdapter = new ShopActivityCenterAdapter(null);
        rvActivities.setAdapter(mAdapter);
        rvActivities.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));

        // The tip and countdown appear only when both the model and its merchant-one entry exist;
        // otherwise the tip keeps its layout visibility.
        if (marketingToolModel != null && marketingToolModel.getApplication_merchant_one() != null) {
            clTip.setVisibility(View.VISIBLE);
            mPresenter.startCountDown(tvExpireDate, marketingToolModel.getApplication_merchant_one().getLimit_time(), activityType);
        }
    }

    @OnClick(R2.id.fragment_small_shop_activity_center_tv_recharge)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Checks the view id and guards against a missing model before opening the purchase screen
        // with the model's id.
        if (view.getId() == R.id.fragment_small_shop_activity_center_tv_recharge &&
                marketingToolModel != null)
            ShopMarketingToolBuyActivity.startActivity(getContext(), marketingToolModel.getId());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // Returns null, so this fragment supplies no title builder.
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SsActivityModel model = mAdapter.getData().get(position);
                // Picks the editor by activity type: 3 cash back, 1 group note, 2 group buying, 8
                // pre-sale. Any other type does nothing on tap.
                switch (model.getType()) {
                    case 3:
                        // 返现活动
                        ShopCreateCashBackActivityActivity.startActivity(getContext(), model.getId());
                        break;
                    case 1:
                        ShopCreateGroupNoteActivityActivity.startActivity(getContext(), model.getId());
                        break;
                    case 2:
                        // 拼团活动
                        ShopCreateGroupBuyingActivityActivity.startActivity(getContext(), model.getId());
                        break;
                    case 8:
                        // 预售活动
                        ShopCreatePreSaleActivityActivity.startActivity(getContext(), model.getId());
                        break;
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved before any request so that the later activityInvalid callback knows which
                // row to mark.
                selectedPosition = position;
                SsActivityModel model = mAdapter.getData().get(position);
                if (view.getId() == R.id.item_small_activity_center_tv_operate_goods) {
                    // For status 1, the operate screen opens in mode 1 when goods already exist,
                    // because the inner ternary always gives 1 here; otherwise the add screen
                    // opens. Any other status opens the operate screen in mode 2.
                    if (model.getStatus() == 1) {
                        if (model.isActivity_good_exists())
                            ShopOperateActivityGoodsActivity.startActivity(getContext(), model.getStatus() == 1 ? 1 : 2, model.getId(), activityType, null);
                        else
                            ShopAddActivityGoodsActivity.startActivity(getContext(), model.getId(), activityType);
                    } else
                        ShopOperateActivityGoodsActivity.startActivity(getContext(), 2, model.getId(), activityType, null);
                } else if (view.getId() == R.id.item_small_activity_center_tv_state) {
                    // 失效活动
                    mPresenter.activityInvalid(model.getId());
                } else if (view.getId() == R.id.item_small_shop_presale_activity_center_tv_delete) {
                    // 删除活动
                    mPresenter.showDeleteDialog(getChildFragmentManager(), model.getId());
                } else if (view.getId() == R.id.item_small_shop_presale_activity_center_cl_content) {
                    // A tap on the content area opens the pre-sale editor regardless of the row's
                    // type.
                    ShopCreatePreSaleActivityActivity.startActivity(getContext(), model.getId());
                }
            }
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first load asks for page 1 with refresh true and the extra flag true. Later
        // refreshes and load-mores pass false for that flag.
        mPresenter.getNetworkListData(1, true, true, activityType);
    }

    @Override
    public void setPresenter(ShopActivityCenterContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getContext(), errorMessage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before requesting, so after page 1 the first load-more asks for page 2.
        page++;
        mPresenter.getNetworkListData(page, false, false, activityType);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 so that the next load-more continues from 2.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, activityType);
    }

    @Override
    public void refresh(int activityType) {
        // Ignores refreshes meant for another activity type, so only the fragment with the
        // matching type reloads.
        if (this.activityType == activityType)
            onRefresh(refreshLayout);
    }

    @Override
    public void showActivities(List<SsActivityModel> data, boolean refresh) {
        // Delegates to SmartRefreshUtils together with the refresh flag that came back from the
        // presenter's request.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, refresh);
    }

    @Override
    public void activityInvalid() {
        // Marks the row locally as status 4 instead of reloading. This relies on the list not
        // having changed since the click set selectedPosition.
        mAdapter.getData().get(selectedPosition).setStatus(4);
        mAdapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void refreshExpireTime() {
        // Without a model there is no code to query, so the expiry text stays as it was.
        if (marketingToolModel != null)
            mPresenter.getMarketingToolData(marketingToolModel.getCode(), tvExpireDate);
    }
}
