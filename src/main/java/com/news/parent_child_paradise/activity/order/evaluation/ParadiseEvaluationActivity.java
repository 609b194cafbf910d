/*
 * Shows the paged reviews for one item, whose spu_id comes from the launching intent. Five radio
 * buttons, spread over two RadioGroups, choose a filter code, and the pull gestures on a
 * SmartRefreshLayout reload or append pages. The fields page, order and clickIndex are shared
 * state between the click, refresh and presenter callbacks. The presenter calls back with
 * showEvaluation for a loaded page, showErrorMessage on failure and resultDel after a review is
 * deleted.
 */
package com.news.parent_child_paradise.activity.order.evaluation;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.adapter.GoodsEvaluateAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 商品全部评价
 */

public class ParadiseEvaluationActivity extends BaseActivity<ParadiseEvaluationPresenter> implements ParadiseEvaluationContract.View, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.rv_evaluate_evaluation)
    RecyclerView rvEvaluateEvaluation;//评价列表
    @BindView(R2.id.rb_all)
    RadioButton rb_all;
    @BindView(R2.id.rb_pictures)
    RadioButton rb_pictures;
    @BindView(R2.id.rb_good_reputation)
    RadioButton rb_good_reputation;
    @BindView(R2.id.rb_ordinary)
    RadioButton rb_ordinary;
    @BindView(R2.id.rb_negative)
    RadioButton rb_negative;
    @BindView(R2.id.rgStorageWay)
    RadioGroup rgStorageWay;
    @BindView(R2.id.rgStorageWayTwo)
    RadioGroup rgStorageWayTwo;
    @BindView(R2.id.tv_degree)
    TextView tvDegree;
    @BindView(R2.id.sfl_evaluation)
    SmartRefreshLayout sflEvaluation;

    private GoodsEvaluateAdapter evaluateAdapter;
    /**
     * The page number starts at 1. onLoadMore increments it before the request is sent, and
     * showErrorMessage rolls it back if that load fails.
     */
    private int page = 1;
    private int spu_id;
    /**
     * Holds the current filter code, which is sent with every request so that paging keeps the
     * chosen filter.
     */
    private String order = "ALL";
    /**
     * Holds the adapter position of the review being deleted, so that resultDel can find it later.
     * A value of -1 means none has been chosen yet.
     */
    private int clickIndex = -1;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_paradise_evaluation;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("全部评价")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ParadiseEvaluationPresenter createPresenter() throws RuntimeException {
        return (ParadiseEvaluationPresenter) new ParadiseEvaluationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to 0 when the intent carries no "spu_id" extra.
        spu_id = getIntent().getIntExtra("spu_id", 0);
        evaluateAdapter = new GoodsEvaluateAdapter(R.layout.item_goods_evaluatiton, this, rvEvaluateEvaluation);
        rvEvaluateEvaluation.setLayoutManager(new LinearLayoutManager(this));
        rvEvaluateEvaluation.setAdapter(evaluateAdapter);
        evaluateAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "还没有评价哦"));
        // The first load asks for page 1 with 10 items per page, type 0 and refresh true, so the
        // adapter list is replaced.
        mPresenter.getGoodsEvaluationList(spu_id, 0, order, page, 10, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A tap on ll_evaluation only marks that row through setIndex. A tap on any other child
        // view is treated as a delete request, and the position is saved first because resultDel
        // will need it.
        evaluateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_evaluation) {
                evaluateAdapter.setIndex(position);
            } else {
                clickIndex = position;
                mPresenter.delGoodsEvaluation(evaluateAdapter.getItem(position).getId(), String.valueOf(evaluateAdapter.getItem(position).getUid()));
            }
        });
        sflEvaluation.setOnRefreshLoadMoreListener(this);
        rgStorageWay.setOnCheckedChangeListener(this);
        rgStorageWayTwo.setOnCheckedChangeListener(this);
    }


    @Override
    @OnClick({R2.id.rb_all, R2.id.rb_pictures, R2.id.rb_good_reputation, R2.id.rb_ordinary, R2.id.rb_negative})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Every filter click starts again from page 1 with refresh true. Each code sent here
        // ("ALL", "P", "HIGH", "KIND", "BAD") has a matching count getter that showEvaluation
        // reads.
        int i = v.getId();
        page = 1;
        if (i == R.id.rb_all) {
            order = "ALL";
            mPresenter.getGoodsEvaluationList(spu_id, 0, order, page, 10, true);
        } else if (i == R.id.rb_pictures) {
            order = "P";
            mPresenter.getGoodsEvaluationList(spu_id, 0, order, page, 10, true);
        } else if (i == R.id.rb_good_reputation) {
            order = "HIGH";
            mPresenter.getGoodsEvaluationList(spu_id, 0, order, page, 10, true);
        } else if (i == R.id.rb_ordinary) {
            order = "KIND";
            mPresenter.getGoodsEvaluationList(spu_id, 0, order, page, 10, true);
        } else if (i == R.id.rb_negative) {
            order = "BAD";
            mPresenter.getGoodsEvaluationList(spu_id, 0, order, page, 10, true);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMsg) {
        // When a load-more fails, the page++ from onLoadMore is undone so the next pull asks for
        // the same page again. For example, a failed request for page 3 sets page back to 2, and
        // the next pull asks for 3 again.
        if (sflEvaluation.isLoading()) {
            if (page > 1) {
                page--;
            }
            sflEvaluation.finishLoadMore(false);
        }
        if (sflEvaluation.isRefreshing()) {
            sflEvaluation.finishRefresh(false);
        }
    }

    @Override
    public void resultDel() {
        // Clears the adapter's marked row.
        evaluateAdapter.setIndex(-1);
        Event event = new Event();
        // The deleted review's id is read before the row is removed, because afterwards
        // getItem(clickIndex) would return the next review.
        event.what = evaluateAdapter.getItem(clickIndex).getId();
        RxBus.get().post("evluationDel", event);
        // Removes the row from the backing list and notifies only that position, so no other row
        // is rebound.
        evaluateAdapter.getData().remove(clickIndex);
        evaluateAdapter.notifyItemRemoved(clickIndex);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.getGoodsEvaluationList(spu_id, 0, order, page, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // A refresh always asks for page 1 and keeps the current filter.
        mPresenter.getGoodsEvaluationList(spu_id, 0, order, 1, 10, true);
    }

    @Override
    public void setPresenter(ParadiseEvaluationContract.Presenter presenter) {
        mPresenter = (ParadiseEvaluationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showEvaluation(GoodsEvaluationModel goodsEvaluationModel, boolean mRefresh) {
        // Each button label shows its filter's total count, and tvDegree shows the satisfaction
        // percentage, whether the page is being replaced or appended.
        rb_all.setText("全部-默认排序" + "(" + goodsEvaluationModel.getExper().getALL() + ")");
        rb_pictures.setText("有图" + "(" + goodsEvaluationModel.getExper().getP() + ")");
        rb_good_reputation.setText("好评" + "(" + goodsEvaluationModel.getExper().getHIGH() + ")");
        rb_ordinary.setText("一般" + "(" + goodsEvaluationModel.getExper().getKIND() + ")");
        rb_negative.setText("差评" + "(" + goodsEvaluationModel.getExper().getBAD() + ")");
        tvDegree.setText("满意度" + goodsEvaluationModel.getExper().getHIGH_P() + "%");
        // On a refresh the list is replaced and the no-more-data state is reset, and an empty
        // first page marks the list as exhausted at once. On a load-more, items are appended, and
        // an empty page ends further loading.
        if (mRefresh) {
            evaluateAdapter.setIndex(-1);
            evaluateAdapter.getData().clear();
            sflEvaluation.finishRefresh();
            sflEvaluation.resetNoMoreData();//恢复上拉状态
            evaluateAdapter.setNewData(goodsEvaluationModel.getData());
            if (ArrayUtils.isEmpty(goodsEvaluationModel.getData())) {
                sflEvaluation.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (!ArrayUtils.isEmpty(goodsEvaluationModel.getData())) {
                evaluateAdapter.addData(goodsEvaluationModel.getData());
                sflEvaluation.finishLoadMore();
            } else {
                sflEvaluation.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Checking rb_all, rb_pictures or rb_good_reputation clears rgStorageWayTwo, while
        // checking rb_ordinary or rb_negative clears rgStorageWay. This way the five buttons act
        // as a single choice across the two groups.
        if (checkedId == R.id.rb_all) {
            if (rb_all.isChecked()) {
                rgStorageWayTwo.clearCheck();
            }
        } else if (checkedId == R.id.rb_pictures) {
            if (rb_pictures.isChecked()) {
                rgStorageWayTwo.clearCheck();
            }
        } else if (checkedId == R.id.rb_good_reputation) {
            if (rb_good_reputation.isChecked()) {
                rgStorageWayTwo.clearCheck();
            }
        } else if (checkedId == R.id.rb_ordinary) {
            if (rb_ordinary.isChecked()) {
                rgStorageWay.clearCheck();
            }
        } else if (checkedId == R.id.rb_negative) {
            if (rb_negative.isChecked()) {
                rgStorageWay.clearCheck();
            }
        }
    }
}
