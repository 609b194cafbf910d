/*
 * Order-list fragment built on BaseFragment with the OrderPresenter from the activity.order
 * package. getInstance puts a status into the arguments Bundle, createPresenter builds the
 * presenter against the required context, and setPresenter stores it as mPresenter after a null
 * check.
 */
package com.mivavio.smallshop_user.fragment.main.mine.order;

import android.os.Bundle;
import android.view.View;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.activity.order.OrderContract;
import com.mivavio.smallshop_user.activity.order.OrderPresenter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class SsuOrderFragment extends BaseFragment<OrderPresenter> implements OrderContract.View {

    /**
     * The status travels in the arguments Bundle, which Android restores when it re-creates the
     * fragment, so this factory is the way to build one.
     */
    public static SsuOrderFragment getInstance(int status) {
        SsuOrderFragment fragment = new  SsuOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_order;
    }

    @Override
    protected OrderPresenter createPresenter() {
        // requireContext throws IllegalStateException if the fragment is not attached, so the
        // presenter can only be created after attachment.
        return (OrderPresenter) new OrderPresenter(this).builder(requireContext());
    }

    @Override
    public void setPresenter(OrderContract.Presenter presenter) {
        mPresenter = (OrderPresenter) checkNotNull(presenter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        // Returns null, so no title builder is supplied for this fragment.
        return null;
    }

    @Override
    protected void initData(Bundle instanceState) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
