/*
 * Shows one page of coupons as a vertical list. initData builds the adapter and asks the presenter
 * for coupons, and the presenter answers at once through showCoupons, which fills the adapter.
 * setListener then routes item and child clicks back to the presenter.
 */
package com.news.parent_child_paradise.fragment.home.coupons;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.CouponsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券中心
 *
 */

public class CouponsFragment extends BaseFragment<CouponsPresenter> implements CouponsContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.rv_coupons)
    RecyclerView rvCoupons;
    private CouponsAdapter couponsAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupons;
    }



    /**
     * The index passed here is the page's position in the category list, saved under the argument
     * key "id".
     */
    public static CouponsFragment getInstance(int isExclusive){
        CouponsFragment couponsFragment = new CouponsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id",isExclusive);
        couponsFragment.setArguments(bundle);
        return couponsFragment;
    }

    @Override
    protected CouponsPresenter createPresenter() {
        return (CouponsPresenter) new CouponsPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The adapter has to exist before getCouponsList runs, because showCoupons is called
        // synchronously from it and writes into couponsAdapter.
        couponsAdapter = new CouponsAdapter(R.layout.item_centre_coupons, getActivity());

        // Removing the item animator makes data changes redraw rows without the default change
        // animation.
        rvCoupons.setItemAnimator(null);
        rvCoupons.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCoupons.setAdapter(couponsAdapter);
        mPresenter.getCouponsList();
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Relies on initData having already created couponsAdapter.
        couponsAdapter.setOnItemClickListener(this);
        couponsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showCoupons() {
            // Builds ten labels, "ddd:0" through "ddd:9", and setNewData replaces whatever the
            // adapter held before.
            List<String> list = new ArrayList<String>();
        for (int i = 0; i < 10; i++) {
            list.add("ddd:" +i);
        }
        couponsAdapter.setNewData(list);
    }

    @Override
    public void showCategory(List<String> categoryList) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(CouponsContract.Presenter presenter) {
        mPresenter = (CouponsPresenter) checkNotNull(presenter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this fragment's own adapter rather than the callback's adapter argument.
        mPresenter.onItemClick(couponsAdapter,position,view);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child-view clicks go to the same presenter method as whole-row clicks, so the clicked
        // view is the only way to tell them apart.
        mPresenter.onItemClick(couponsAdapter,position,view);


    }
}
