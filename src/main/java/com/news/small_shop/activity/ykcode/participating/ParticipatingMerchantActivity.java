/*
 * Shows the participating merchants as a list, with an empty view while there are no rows. On
 * opening, it asks the presenter for statistics. The presenter then fetches the merchant list,
 * merges sales volumes into it, sorts it and hands it back through showUkeCouponInfoModel, which
 * replaces the rows. No refresh, paging or click handling is wired here.
 */
package com.news.small_shop.activity.ykcode.participating;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeMerchantListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ParticipatingMerchantAdapter;

import java.io.IOException;
import java.util.List;

public class ParticipatingMerchantActivity extends BaseActivity<ParticipatingMerchantPresenter>
        implements ParticipatingMerchantContract.View {

    @BindView(R.id.rv_merchant)
    RecyclerView rvMerchant;
    private ParticipatingMerchantAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_participating_merchant;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("已参与商家")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ParticipatingMerchantPresenter createPresenter() throws RuntimeException {
        return (ParticipatingMerchantPresenter) new ParticipatingMerchantPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // A LinearLayoutManager built from the context alone lays rows out vertically.
        rvMerchant.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ParticipatingMerchantAdapter();
        rvMerchant.setAdapter(mAdapter);
        // The empty view is set before any data arrives, so it is what shows until a non-empty
        // list replaces the rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // A single request on opening; the merged list arrives later through
        // showUkeCouponInfoModel.
        mPresenter.getYkmStatistical(2,0,0);

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(ParticipatingMerchantContract.Presenter presenter) {
        mPresenter = (ParticipatingMerchantPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showUkeCouponInfoModel(List<YkCodeMerchantListModel> list) {
        // setNewData swaps in the whole list, so each result replaces earlier rows instead of
        // appending to them.
        mAdapter.setNewData(list);
    }
}
