/*
 * Shows one paged list of standard-name entries, chosen by an integer type passed in the
 * arguments, and lets the user refresh, load more, select entries and start signing. Loads are
 * forwarded to the presenter, which calls back showGoodsStandardName. The page counter here and
 * the isClear flag decide whether results replace or extend the list. Selection is offered only
 * for type 0: the select bar, item clicks and bus-triggered refreshes all check for it. Type 3
 * instead opens a dialog with the tapped entry's message.
 */
package com.news.small_shop.fragment.standard_name;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopGoodsStandardNameAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ShopGoodsStandardNameFragment extends BaseFragment<ShopGoodsStandardNamePresenter> implements
        ShopGoodsStandardNameContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.layout_small_shop_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_rv)
    RecyclerView rvStandardName;
    @BindView(R2.id.fragment_small_shop_goods_standard_name_tv_total_num)
    TextView tvTotalNum;
    @BindView(R2.id.fragment_small_shop_goods_standard_name_tv_select_count)
    TextView tvSelectCount;
    @BindView(R2.id.fragment_small_shop_goods_standard_name_tv_select_all)
    TextView tvSelectAll;
    @BindView(R2.id.fragment_small_shop_goods_standard_name_btn_action)
    Button btnAction;
    @BindView(R2.id.fragment_small_shop_goods_standard_name_cl_select)
    android.view.View clSelect;

    /**
     * Last page loaded. It is reset to 1 on refresh and increased after each load-more
     * that returns items.
     */
    private int page = 1;
    private ShopGoodsStandardNameAdapter mAdapter;
    /**
     * Which list to show, mapped to query filters by the presenter for values 0 to 3. It is read
     * once in initData and passed with every load request.
     */
    private int type;

    /**
     * Stores the type under key "one", the same key initData reads; a missing argument leaves type
     * at 0.
     */
    public static ShopGoodsStandardNameFragment newInstance(int type) {
        ShopGoodsStandardNameFragment fragment = new ShopGoodsStandardNameFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("one", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_goods_standard_name;
    }

    @Override
    protected ShopGoodsStandardNamePresenter createPresenter() {
        return (ShopGoodsStandardNamePresenter) new ShopGoodsStandardNamePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("one", 0);
        }
        //初始化数据适配器
        mAdapter = new ShopGoodsStandardNameAdapter(R.layout.item_small_shop_goods_standard_name, null, type);
        rvStandardName.setAdapter(mAdapter);
        //设置RecyclerView分割线
        rvStandardName.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        Utils.clearRvAnimation(rvStandardName);
        // First load uses page 1 with both flags true, so the presenter shows its progress
        // indicator and the result replaces the list. Refresh and load-more pass false for the
        // extra flag.
        mPresenter.getNetworkListData(1, true, true, type);
        clSelect.setVisibility(type == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Starts with nothing selected: select-all is off, the count is 0 and the action button is
        // disabled.
        setSelectedNum(new Pair<>(false, 0));
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @OnClick({R2.id.fragment_small_shop_goods_standard_name_tv_select_all,
            R2.id.fragment_small_shop_goods_standard_name_btn_action})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.fragment_small_shop_goods_standard_name_tv_select_all) {
            // isSelected is read after selectAll runs, so the pair reflects whatever state the
            // adapter left on that view.
            int totalSelectedNum = mAdapter.selectAll(tvSelectAll);
            setSelectedNum(new Pair<>(tvSelectAll.isSelected(), totalSelectedNum));
        } else if (id == R.id.fragment_small_shop_goods_standard_name_btn_action) {
            // The presenter rejects an empty selection with an error message instead of sending a
            // request.
            mPresenter.toSign(mAdapter.getSelectedData());
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // The state tap acts only in type 3 lists, where it shows that row's message.
            if (id == R.id.item_small_shop_goods_standard_name_tv_state && type == 3) {
                mPresenter.showRefuseDialog(getChildFragmentManager(),
                        mAdapter.getData().get(position).getMessage());
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only type 0 lists allow selection; selectItem returns the select-all state and the
            // new count to display.
            if (type == 0) {
                setSelectedNum(mAdapter.selectItem(position));
            }
        });
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void showGoodsStandardName(List<StandardNameModel> beans, boolean isClear) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, beans, isClear);
        // The total shows the adapter's full item count after the merge, not just the size of this
        // page.
        setNum(mAdapter.getData().size());
        // Example: page is 2, load-more asked for page 3 and got items, so page becomes 3. An
        // empty or null page leaves it at 2, so the next load-more asks for page 3 again.
        if (!isClear && beans != null && !beans.isEmpty()) {
            page++;
        }
        // A refresh result resets the counter and recalculates the selection display by passing
        // position -1 to the adapter.
        if (isClear) {
            page = 1;
            setSelectedNum(mAdapter.selectItem(-1));
        }
    }

    @Override
    public void refreshReviewedName() {
        // Bus events refresh only type 0 lists; other types ignore them.
        if (type == 0) {
            onRefresh(refreshLayout);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the page after the last loaded one; page itself advances only when that request
        // returns items.
        mPresenter.getNetworkListData(page + 1, false, false, type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The progress flag is true here, so the result replaces the list, but the extra flag is
        // false, which keeps the progress indicator hidden.
        page = 1;
        mPresenter.getNetworkListData(page, true, false, type);
    }

    /**
     * Left empty; the presenter comes from createPresenter instead.
     */
    @Override
    public void setPresenter(ShopGoodsStandardNameContract.Presenter presenter) {

    }

    /**
     * First is the select-all state and second is the count shown as selected. The action button
     * is enabled only when the count is above 0.
     */
    private void setSelectedNum(Pair<Boolean, Integer> pair) {
        tvSelectAll.setSelected(pair.getFirst());
        SpanNewUtils.with(tvSelectCount)
                .append("已选")
                .appendSpace(5)
                .append(String.valueOf(pair.getSecond()))
                .appendSpace(5)
                .append("个")
                .create();
        btnAction.setEnabled(pair.getSecond() > 0);
    }

    private void setNum(int num) {
        SpanNewUtils.with(tvTotalNum)
                .append("共")
                .appendSpace(10)
                .append(String.valueOf(num))
                .appendSpace(10)
                .append("个")
                .create();
    }
}
