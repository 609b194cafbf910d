/*
 * Hosts the field-record approval screen, with a search box above a tab strip and a pager of two
 * child lists. Setup runs in initData: it first attaches the search watcher, then asks the
 * presenter to build the pages and the indicator from the bound views. Each edit of the search box
 * is passed back into showSearchTextStr.
 */
package com.news.oa.fragment.my_approvals.approval_field;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的审批-外勤记录
 */
public class ApprovalFieldFragment extends BaseFragment<ApprovalFieldPresenter> implements ApprovalFieldContract.View {

    /**
     * Filled by the generated binding class from the layout ids, and set back to null by its
     * unbind.
     */
    @BindView(R.id.fragment_approval_field_et_search)
    EditText fragmentApprovalFieldEtSearch;
    @BindView(R.id.fragment_approval_field_magic_indicator)
    MagicIndicator fragmentApprovalFieldMagicIndicator;
    @BindView(R.id.fragment_approval_field_view_pager)
    ViewPager fragmentApprovalFieldViewPager;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_approval_field;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ApprovalFieldPresenter createPresenter() {
        // The cast needs builder to hand back an ApprovalFieldPresenter, or it throws
        // ClassCastException.
        return (ApprovalFieldPresenter) new ApprovalFieldPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        setEditTextListener();
        // The activity is passed too, because the presenter falls back to the activity's fragment
        // manager when the view is not a fragment.
        mPresenter.setViewPager(requireActivity(),fragmentApprovalFieldMagicIndicator,fragmentApprovalFieldViewPager);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    public void setPresenter(ApprovalFieldContract.Presenter presenter) {
        mPresenter = (ApprovalFieldPresenter) checkNotNull(presenter);
    }

    @Override
    public void showSearchTextStr(String str) {

    }

    @Override
    public void showErrorMessage(String str) {

    }

    public void setEditTextListener() {
        fragmentApprovalFieldEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit and forwards the whole current text, not just the changed
                // span.
                showSearchTextStr(s.toString());
            }
        });
    }

}
