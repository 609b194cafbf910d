/*
 * Shows the members of the current user's company, lets the user filter them by typing, open a
 * member's home page, and manage or leave the company group from the title bar's right text.
 * initData builds the list and asks the presenter to load. The presenter answers through three
 * View callbacks: the company model, the owner flag, and the sorted member list. Each text change
 * asks the presenter to search again, and it pushes back a filtered or full list. The title action
 * only works once showCompanyModel has stored a model, and its branch depends on the label that
 * showGroupOwner set.
 */
package com.news.chat.activity.company.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.activity.group.details.GroupDetailsActivity;
import com.news.chat.activity.home.user.UserHomeActivity;
import com.news.chat.adapter.CompanyHomeAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.CompanyMemberModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class CompanyHomeActivity extends BaseActivity<CompanyHomePresenter> implements CompanyHomeContract.View, BaseQuickAdapter.OnItemClickListener, TextWatcher {

    @BindView(R.id.act_title_right_tv)
    TextView actTitleRightTv;
    @BindView(R.id.activity_company_home_edt_search)
    EditText activityCompanyHomeEdtSearch;
    @BindView(R.id.activity_company_home_img_clear)
    ImageView activityCompanyHomeImgClear;
    @BindView(R.id.activity_company_home_rv)
    RecyclerView activityCompanyHomeRv;
    @BindView(R.id.activity_company_home_smart)
    SmartRefreshLayout activityCompanyHomeSmart;
    /**
     * Holds whatever list the presenter last pushed, either the full member list or a search
     * result.
     */
    private CompanyHomeAdapter companyHomeAdapter;
    /**
     * Stays null until showCompanyModel runs, and the title click does nothing until then.
     */
    private CompanyModel companyModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("企业成员").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanyHomePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder(this) is cast
        // back to the concrete presenter type.
        return (CompanyHomePresenter) new CompanyHomePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        companyHomeAdapter = new CompanyHomeAdapter(R.layout.item_company_home);
        SmartRefreshUtils.getInstance().setDragRate(this, activityCompanyHomeSmart);
        activityCompanyHomeRv.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyHomeRv.setAdapter(companyHomeAdapter);
        // The empty view appears whenever the adapter data is empty, for example while loading or
        // when a search matches nobody.
        companyHomeAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Starts the chained load, whose results come back through showCompanyModel,
        // showGroupOwner and showCompanyMemberList.
        mPresenter.getCompanyInfo();
    }

    @Override
    protected void addListener() throws RuntimeException {
        companyHomeAdapter.setOnItemClickListener(this);
        activityCompanyHomeEdtSearch.addTextChangedListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    @OnClick({R.id.act_title_right_tv})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.act_title_right_tv) {
            if (companyModel == null) {
                return;
            }
            // Group owners manage the company; other members leave it
            if (!"企业管理".equals(actTitleRightTv.getText().toString().trim())) {
                // Any label other than exactly the owner text set in showGroupOwner takes this
                // exit path, including whatever text the view shows before showGroupOwner has run.
                mPresenter.exitGroup(this, companyModel.getGroup_id());
            } else {
                // Passes the stored company's group id and company name to the group details
                // screen.
                GroupDetailsActivity.startActivity(this, GroupDetailsActivity.class, companyModel.getGroup_id(), companyModel.getCompany_name());
            }
        }
    }

    @Override
    public void setPresenter(CompanyHomeContract.Presenter presenter) {
        this.mPresenter = (CompanyHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showCompanyMemberList(List<CompanyMemberModel> companyMemberList) {
        // Replaces the adapter contents, so the full list and filtered lists all show through this
        // one call.
        companyHomeAdapter.setNewData(companyMemberList);
    }

    @Override
    public void showCompanyModel(CompanyModel companyModel) {
        // Kept so the title action can read the group id and company name later.
        this.companyModel = companyModel;
    }

    @Override
    public void showGroupOwner(boolean isOwner) {
        // This exact owner string is what onClickDoubleListener compares against, so changing it
        // here means changing it there too.
        actTitleRightTv.setText(isOwner ? "企业管理" : "退出企业");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data, so after a search the member opened is
        // the one in the tapped filtered row.
        CompanyMemberModel companyMemberModel = companyHomeAdapter.getItem(position);
        UserHomeActivity.startActivity(this, UserHomeActivity.class, companyMemberModel.getUserId());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The adapter's data is passed along, but the presenter filters from its own full copy, so
        // a narrower earlier result never limits the next search.
        mPresenter.searchCompanyMember(activityCompanyHomeEdtSearch.getText().toString().trim(), companyHomeAdapter.getData());
        // The clear icon fades in while there is any text, such as after typing "a", and fades out
        // once the field is back to empty.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityCompanyHomeImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityCompanyHomeImgClear);
        }
    }
}
