/*
 * Shows the user's browsed goods in a pull-to-refresh list and lets them delete some or all of
 * them. The list loads through the presenter when the screen opens and again on each pull; the
 * presenter answers through showGoodsHistory or showErrorMessage. The title's right button toggles
 * a manage mode, which shows row checkboxes, hides the clear button and shows a bottom bar with
 * select-all and delete. Delete joins the selected rows' ids and hands them to the presenter, and
 * clear opens the presenter's confirm dialog.
 */
package com.news.community.activity.goods.scanrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.community.R;
import com.news.community.adapter.GoodsScanRecordAdapter;
import com.news.community.databinding.ActivityGoodsScanRecordBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.GoodsHistoryChildModel;
import com.news.kit.model.GoodsHistoryModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * desc   : 浏览记录
 */
public class GoodsScanRecordActivity extends BaseBindingActivity<ActivityGoodsScanRecordBinding, GoodsScanRecordPresenter>
        implements GoodsScanRecordContract.View {

    /**
     * Created in initData and read by the title and bottom-bar click handlers.
     */
    private GoodsScanRecordAdapter mAdapter;

    /**
     * Plain launcher: the screen needs no extras because all of its data comes from the history
     * request.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, GoodsScanRecordActivity.class));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Sets the right title container to the dp_50 dimension; the changed params are passed
        // back to setLayoutParams so the view lays itself out again.
        ViewGroup.LayoutParams layoutParams = mViewBinding.actTitleBor.actTitleRightRel.getLayoutParams();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp_50);
        mViewBinding.actTitleBor.actTitleRightRel.setLayoutParams(layoutParams);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("浏览记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)//左边图标资源
                .setLeftRelativeLayoutListener(this)//左边关闭界面
                .setRightText("管理", 13, R.color.color_222222)//右边按钮
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flips check mode, then rebinds every row so each one shows or hides its
                        // checkbox.
                        mAdapter.setShowCheck(!mAdapter.isShowCheck());
                        mAdapter.notifyDataSetChanged();
                        // Switching mode in either direction clears the select-all button's
                        // selected state.
                        mViewBinding.activityGoodsScanRecordTvAllSelect.setSelected(false);
                        // In manage mode the right text reads 完成, the clear button is hidden and
                        // the bottom bar shows; leaving manage mode reverses all three.
                        mViewBinding.actTitleBor.actTitleRightTv.setText(mAdapter.isShowCheck() ? "完成" : "管理");
                        mViewBinding.actTitleBor.actTitleRightRelTwo.setVisibility(mAdapter.isShowCheck() ? View.GONE : View.VISIBLE);
                        mViewBinding.activityGoodsScanRecordLlBottom.setVisibility(mAdapter.isShowCheck() ? View.VISIBLE : View.GONE);
                    }
                })
                .setRightTwoText("清空", 13, R.color.color_222222)
                .setContentLeftRelativeLayoutTwoListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clear asks for confirmation only when the list has rows; on an empty
                        // list the tap does nothing.
                        if (!ArrayUtils.isEmpty(mAdapter.getData())) {
                            mPresenter.showDeleteAllDialog();
                        }
                    }
                });
    }

    @Override
    protected GoodsScanRecordPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder returns the base presenter type.
        return (GoodsScanRecordPresenter) new GoodsScanRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Load-more is off because one request returns the whole history, so only pull-to-refresh
        // is used.
        mViewBinding.activityGoodsScanRecordSrl.setEnableLoadMore(false);

        // The adapter is given the select-all view along with the data it will show.
        mAdapter = new GoodsScanRecordAdapter(mViewBinding.activityGoodsScanRecordTvAllSelect);
        mViewBinding.activityGoodsScanRecordRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activityGoodsScanRecordRv.setAdapter(mAdapter);
        // The empty view is used whenever the adapter holds no rows, including after a reload that
        // returns none.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // First load; the result arrives later in showGoodsHistory.
        mPresenter.getGoodsHistory();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both bottom-bar buttons route into the shared handler, which tells them apart by view
        // id.
        mViewBinding.activityGoodsScanRecordTvAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickDoubleListener(v);
            }
        });
        mViewBinding.activityGoodsScanRecordTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickDoubleListener(v);
            }
        });
        // A pull reloads the full list, and each result callback resets the refresh state.
        mViewBinding.activityGoodsScanRecordSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getGoodsHistory();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_goods_scan_record_tv_all_select:
                // The button's new selected state decides whether every row is marked or cleared.
                v.setSelected(!v.isSelected());
                mAdapter.setAllSelect(v.isSelected());
                break;
            case R.id.activity_goods_scan_record_tv_delete:
                // Selected ids are joined with commas, so rows with ids 12 and 15 become "12,15".
                // An empty result makes removeGoodsHistory show a warning instead of sending a
                // request.
                String ids = ArrayUtils.joinToString(mAdapter.getSelectData(), ",", new Function<GoodsHistoryChildModel, CharSequence>() {
                    @Override
                    public CharSequence apply(GoodsHistoryChildModel goodsHistoryChildModel) throws Exception {
                        return goodsHistoryChildModel.getId();
                    }
                });
                mPresenter.removeGoodsHistory(ids);
                break;
        }
    }

    @Override
    public void setPresenter(GoodsScanRecordContract.Presenter presenter) {
        // Stores the presenter passed in, throwing via checkNotNull if it is null.
        mPresenter = (GoodsScanRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Stops the refresh indicator before the error message is shown, so a failed pull does not
        // leave it running.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityGoodsScanRecordSrl);
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showGoodsHistory(List<GoodsHistoryModel> goodsHistoryModels) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.activityGoodsScanRecordSrl);

        // New data replaces all rows, so any earlier select-all state no longer applies and is
        // cleared.
        mViewBinding.activityGoodsScanRecordTvAllSelect.setSelected(false);
        mAdapter.setNewData(goodsHistoryModels);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_scan_record;
    }

    /**
     * The activity holds nothing extra to release here.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

}
