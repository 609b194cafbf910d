/*
 * Shows the companies linked to the current user in a vertical list and lets a tap switch the
 * account to one of them. On setup the activity configures drag behaviour on the refresh layout,
 * attaches an empty adapter, then asks the presenter to fetch the list. The presenter answers
 * through showUserCompanyList or showErrorMessage. Item taps go to the presenter together with
 * this activity and the adapter, because the presenter reads the tapped model from the adapter and
 * needs the activity's fragment manager to show its confirmation dialog.
 */
package com.news.chat.activity.company.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.UserCompanyListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class UserCompanyListActivity extends BaseActivity<UserCompanyListPresenter> implements UserCompanyListContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_company_list_rv)
    RecyclerView activityCompanyListRv;
    @BindView(R2.id.activity_company_list_smart)
    SmartRefreshLayout activityCompanyListSmart;
    /**
     * Created in initData. addListener and the view callbacks dereference it, so they depend on
     * initData having run first.
     */
    private UserCompanyListAdapter companyListAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("企业列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected UserCompanyListPresenter createPresenter() throws RuntimeException {
        // The presenter is given this activity as its view, and the value returned by builder is
        // cast back to the concrete presenter type.
        return (UserCompanyListPresenter) new UserCompanyListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        SmartRefreshUtils.getInstance()
                .setDragRate(this, activityCompanyListSmart);
        // The adapter is attached empty here and filled only when the request answers, so an empty
        // or failed response leaves the list blank.
        activityCompanyListRv.setLayoutManager(new LinearLayoutManager(this));
        companyListAdapter = new UserCompanyListAdapter(R.layout.item_company_list);
        activityCompanyListRv.setAdapter(companyListAdapter);
        mPresenter.getUserCompanyList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        companyListAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(UserCompanyListContract.Presenter presenter) {
        mPresenter = (UserCompanyListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument is ignored in favour of the field; both are the same object, since
        // this listener is set only on companyListAdapter.
        mPresenter.onItemClick(this, companyListAdapter, view, position);
    }

    @Override
    public void showUserCompanyList(List<UserCompanyModel> userCompanyModelList) {
        // Replaces the whole adapter content with the response each time rather than appending to
        // it.
        companyListAdapter.setNewData(userCompanyModelList);
    }
}
