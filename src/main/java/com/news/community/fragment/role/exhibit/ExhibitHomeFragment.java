package com.news.community.fragment.role.exhibit;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.adapter.exhibit.ExhibitCategoryAdapter;
import com.news.community.adapter.exhibit.ExhibitHomeActiveAdapter;
import com.news.community.databinding.FragmentExhibitHomeBinding;
import com.news.community.utils.exhibit.ExhibitJumpUtils;
import com.news.estate.model.EstateCategoryModel;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.exhibit.ExhibitActiveFilterModel;
import com.news.kit.model.exhibit.ExhibitHomeActiveModel;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.community.R;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 展会端 首页. The organiser's exhibitions (or a prompt to create one), the running
 * activities (or the steps to create one), the management entries and the category grid.
 */
public class ExhibitHomeFragment extends BaseBindingFragment<FragmentExhibitHomeBinding, ExhibitHomePresenter>
        implements ExhibitHomeContract.View {

    private ExhibitCategoryAdapter categoryAdapter;
    private ExhibitHomeActiveAdapter activeAdapter;

    public static ExhibitHomeFragment newInstance() {
        ExhibitHomeFragment fragment = new ExhibitHomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_exhibit_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ExhibitHomePresenter createPresenter() {
        return (ExhibitHomePresenter) new ExhibitHomePresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        categoryAdapter = new ExhibitCategoryAdapter();
        mViewBinding.fragmentExhibitHomeRvCategory.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        mViewBinding.fragmentExhibitHomeRvCategory.setAdapter(categoryAdapter);
        activeAdapter = new ExhibitHomeActiveAdapter();
        mViewBinding.fragmentExhibitHomeRvActive.setLayoutManager(new LinearLayoutManager(requireContext()));
        mViewBinding.fragmentExhibitHomeRvActive.setAdapter(activeAdapter);
        // The management entries open by name through ExhibitJumpUtils.
        List<ExhibitHomeActiveModel> actives = new ArrayList<>();
        actives.add(new ExhibitHomeActiveModel("展会场地管理", R.drawable.shape_exhibit_home_active_site));
        actives.add(new ExhibitHomeActiveModel("展会活动管理", R.drawable.shape_exhibit_home_active_manage));
        actives.add(new ExhibitHomeActiveModel("展会活动报名", R.drawable.shape_exhibit_home_active_apply));
        activeAdapter.setNewData(actives);
        loadData();
        mPresenter.accountIsSub();
    }

    private void loadData() {
        mPresenter.exhibitionList(mViewBinding.fragmentExhibitHomeLlCreateSite, mViewBinding.fragmentExhibitHomeBannerSite);
        // Running activities: statuses 1 and 2, as the activity management lists them.
        ExhibitActiveFilterModel filterModel = new ExhibitActiveFilterModel();
        filterModel.setStatus("1,2");
        mPresenter.getActivityMainsList(mViewBinding.fragmentExhibitHomeActiveCreate,
                mViewBinding.fragmentExhibitHomeActiveBanner, GsonUtils.toJson(filterModel));
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentExhibitHomeSrl.setOnRefreshListener(refreshLayout -> loadData());
        mViewBinding.fragmentExhibitHomeIvCheckTicket.setOnClickListener(this);
        mViewBinding.fragmentExhibitHomeLlCreateSite.setOnClickListener(this);
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            EstateCategoryModel model = categoryAdapter.getItem(position);
            if (model != null) {
                ExhibitJumpUtils.jumpToActivity(requireContext(), model.getCategory());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_exhibit_home_iv_check_ticket) {
            mPresenter.checkTicket();
        } else if (v.getId() == R.id.fragment_exhibit_home_ll_create_site) {
            ExhibitJumpUtils.jumpToActivity(requireContext(), "展会场地管理");
        }
    }

    @Override
    public void setPresenter(ExhibitHomeContract.Presenter presenter) {
        mPresenter = (ExhibitHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentExhibitHomeSrl);
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showExhibitionList(List<ExhibitListModel> list) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.fragmentExhibitHomeSrl);
    }

    @Override
    public void showConversationList(List<WKUIConversationMsg> list) {
        // This home has no message row of its own; the count reaches the 消息 tab.
    }

    @Override
    public void showUnReadCount(long unreadCount) {
    }

    @Override
    public void accountIsSubSuccess(Boolean isSubAccount) {
        categoryAdapter.setNewData(mPresenter.getCategoryData(Boolean.TRUE.equals(isSubAccount)));
    }

    @Override
    public void accountIsSubFail(String message) {
        showErrorMessage(message);
    }
}
