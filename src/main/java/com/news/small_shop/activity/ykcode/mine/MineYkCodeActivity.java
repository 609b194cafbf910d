/*
 * Shows the earnings of one entry, chosen by the ukId extra. A header gives the days joined and
 * the total commission, above a paged list with pull-to-refresh and load-more. Each page request
 * goes through the presenter's getUkeCodeEarning, and the response returns to
 * showUkeCodeEarningModel. There the mRefresh flag, set by the last gesture, decides whether the
 * rows are replaced or appended. After each page the presenter fills in user avatars and nicknames
 * and calls refresh with a row index to redraw that row.
 */
package com.news.small_shop.activity.ykcode.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.MineYkCodeAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

public class MineYkCodeActivity extends BaseActivity<MineYkCodePresenter> implements MineYkCodeContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.tv_date_mine_ykcode)
    TextView tvDateMineYkcode;
    @BindView(R2.id.tv_amount_mine_ykcode)
    TextView tvAmountMineYkcode;
    @BindView(R2.id.rv_mine_ykcode)
    RecyclerView rvMineYkcode;
    @BindView(R2.id.srl_mine_ykcode)
    SmartRefreshLayout srlMineYkcode;

    private MineYkCodeAdapter mineYkCodeAdapter;
    private int ukId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_yk_code;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的异业联盟增收")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MineYkCodePresenter createPresenter() throws RuntimeException {
        return (MineYkCodePresenter) new MineYkCodePresenter(this)
                .builder(this);
    }

    /**
     * Entry point for this screen; ukId is the only extra it reads, so callers must pass it here.
     */
    public static void startActivity(Context context, int ukId) {
        Intent intent = new Intent(context, MineYkCodeActivity.class);
        intent.putExtra("ukId", ukId);
        context.startActivity(intent);
    }

    /**
     * page is the number of the latest request, starting at 1. mRefresh records whether the
     * pending response replaces the list (true) or is appended to it (false).
     */
    private int page = 1;
    private boolean mRefresh = true;
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // A missing extra falls back to 0, and that value is still sent as the id.
        ukId=getIntent().getIntExtra("ukId",0);

        mineYkCodeAdapter = new MineYkCodeAdapter(0, 0);

        rvMineYkcode.setLayoutManager(new LinearLayoutManager(this));

        rvMineYkcode.setAdapter(mineYkCodeAdapter);

        // The adapter shows this view while it holds no rows, for example when the first page
        // comes back empty.
        mineYkCodeAdapter.setEmptyView(View.inflate(this,R.layout.empty_view_ykcode,null));

        // The first load asks for page 1 with mRefresh still true, so the response replaces the
        // empty list.
        mPresenter.getUkeCodeEarning(ukId,page);

    }

    @Override
    protected void addListener() throws RuntimeException {
        srlMineYkcode.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MineYkCodeContract.Presenter presenter) {
        mPresenter = (MineYkCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showUkeCodeEarningModel(YkCodeEarningModel model) {
        // The header is rebuilt from every page's response: a day of 12 and a commission of 35.5
        // put 12 and ￥35.5 into the two labels.
        tvDateMineYkcode.setText("加入增收"+model.getDay()+"天");
        tvAmountMineYkcode.setText("累计收益￥"+model.getCommission());
        setRefreshOrLoad(srlMineYkcode, mineYkCodeAdapter, model.getData(), mRefresh);
        // Passes the adapter's whole row list, which now holds the new page, along with just the
        // new page. The presenter fetches users for the new rows and looks up their positions in
        // the whole list.
        mPresenter.getUserInfo(mineYkCodeAdapter.getData() , model.getData());
    }

    /**
     * RecyclerView 加载更多
     *
     * @param adapter 适配器
     * @param mList   数据
     * @param isRef   是否刷新 刷新true 更多false
     */
    public <T> void setRefreshOrLoad(SmartRefreshLayout layout, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T>
            mList, boolean isRef) {

        // Returns without touching the adapter when there is no layout.
        if (null == layout) {
            return;
        }
        if (isRef) {
            layout.resetNoMoreData();
            layout.finishRefresh();
            // Empties the current rows before the new page is installed, so earlier pages do not
            // survive a refresh.
            adapter.getData().clear();
            adapter.setNewData(mList);
            // An empty first page also puts the footer into the no-more-data state, so load-more
            // is not offered.
            if (ArrayUtils.isEmpty(mList)) {
                layout.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Worked case: if page 3 returns 10 rows, they are appended and loading ends normally;
            // if page 3 is empty, loading ends in the no-more-data state instead.
            if (!ArrayUtils.isEmpty(mList)) {
                adapter.addData(mList);
                layout.finishLoadMore();
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mRefresh=false;
        // Incremented before the request, so after page 1 the next call asks for page 2.
        page++;
        mPresenter.getUkeCodeEarning(ukId,page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefresh=true;
        // Reset together with mRefresh, so the response replaces every row and paging starts again
        // at page 1.
        page=1;
        mPresenter.getUkeCodeEarning(ukId,page);
    }

    @Override
    public void showErrorMessage(String message) {
    }

    @Override
    public void refresh(int index) {
        // Redraws only the row at index, the one whose avatar and nickname the presenter has just
        // filled in.
        mineYkCodeAdapter.notifyItemChanged(index);
    }
}
