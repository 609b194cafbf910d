/*
 * Hosts the company bill screen: a list inside a pull-to-refresh layout, inflated from
 * fragment_company_bill. The presenter is created through builder, and errors are shown as a
 * snackbar.
 */
package com.news.chat.fragment.company.bill;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * <pre>
 *     CompanyBillFragment 企业版账单
 * </pre>
 */
public class CompanyBillFragment extends BaseFragment<CompanyBillPresenter> implements CompanyBillContract.View {

    /**
     * CompanyBillFragment_ViewBinding fills these fields. R2 is used because annotation values
     * must be constant expressions.
     */
    @BindView(R2.id.fragment_company_bill_rv)
    RecyclerView fragmentCompanyBillRv;
    @BindView(R2.id.fragment_company_bill_smart)
    SmartRefreshLayout fragmentCompanyBillSmart;

    /**
     * Any code that reads this argument must use the key type.
     */
    public static CompanyBillFragment getInstance(int type) {
        CompanyBillFragment fragment = new CompanyBillFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_company_bill;
    }

    @Override
    protected CompanyBillPresenter createPresenter() {
        return (CompanyBillPresenter) new CompanyBillPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyBillContract.Presenter presenter) {
        // A presenter that is not a CompanyBillPresenter fails the cast with a ClassCastException.
        mPresenter = (CompanyBillPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors go to a snackbar on the hosting activity rather than to a toast.
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }
}
