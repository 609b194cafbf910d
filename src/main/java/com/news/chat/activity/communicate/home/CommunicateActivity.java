package com.news.chat.activity.communicate.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.activity.communicate.black.BlackListActivity;
import com.news.chat.activity.communicate.fans.NewFansActivity;
import com.news.chat.activity.company.home.CompanyHomeActivity;
import com.news.chat.activity.group.list.GroupListActivity;
import com.news.chat.activity.home.user.UserHomeActivity;
import com.news.chat.activity.search.SearchAssembleMessageActivity;
import com.news.chat.adapter.CommunicateAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

/**
 * 功能描述：通讯录页面
 */
public class CommunicateActivity extends BaseActivity<CommunicatePresenter> implements
        CommunicateContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_communicate_edt_search)         TextView activityCommunicateEdtSearch;
    @BindView(R.id.activity_communicate_cell_company)       ADCellTextLayout activityCommunicateCellCompany;
    @BindView(R.id.activity_communicate_cell_attention)     ADCellTextLayout activityCommunicateCellAttention;
    @BindView(R.id.activity_communicate_tv_dot)             ADTextView activityCommunicateTvDot;
    @BindView(R.id.activity_communicate_cell_new_fans)      ADCellTextLayout activityCommunicateCellNewFans;
    @BindView(R.id.activity_communicate_cell_group_list)    ADCellTextLayout activityCommunicateCellGroupList;
    @BindView(R.id.activity_communicate_cell_black_list)    ADCellTextLayout activityCommunicateCellBlackList;
    @BindView(R.id.activity_communicate_rv)                 RecyclerView activityCommunicateRv;
    @BindView(R.id.activity_communicate_smart)              SmartRefreshLayout activityCommunicateSmart;
    private CommunicateAdapter communicateAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_communicate;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("通讯录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CommunicatePresenter createPresenter() throws RuntimeException {
        return (CommunicatePresenter) new CommunicatePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this,activityCommunicateSmart);
        communicateAdapter = new CommunicateAdapter(this, R.layout.item_communicate);
        activityCommunicateRv.setLayoutManager(new LinearLayoutManager(this));
        activityCommunicateRv.setAdapter(communicateAdapter);
        communicateAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        activityCommunicateCellCompany.setVisibility((UserManagerUtils.getInstance().isSupplier()||"0".equals(UserManagerUtils.getInstance().getUserModel().getCompany_id()))?View.GONE:View.VISIBLE);
        mPresenter.getFriendList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        communicateAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_communicate_cell_black_list,R.id.activity_communicate_cell_group_list,R.id.activity_communicate_cell_new_fans,R.id.activity_communicate_cell_attention,R.id.activity_communicate_cell_company,R.id.activity_communicate_edt_search})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if(view.getId()==R.id.activity_communicate_cell_black_list){
            BlackListActivity.startActivity(this,BlackListActivity.class);
        }else if(view.getId()==R.id.activity_communicate_cell_group_list){
            GroupListActivity.startActivity(this,GroupListActivity.class,0,UserManagerUtils.getInstance().getUserId());
        }else if(view.getId()==R.id.activity_communicate_cell_new_fans){
            NewFansActivity.startActivity(this,NewFansActivity.class,2);
        }else if(view.getId()==R.id.activity_communicate_cell_attention){
            NewFansActivity.startActivity(this,NewFansActivity.class,1);
        }else if(view.getId()==R.id.activity_communicate_cell_company){
            CompanyHomeActivity.startActivity(this,CompanyHomeActivity.class);
        }else if(view.getId()==R.id.activity_communicate_edt_search){
            SearchAssembleMessageActivity.startActivity(this, SearchAssembleMessageActivity.class);
        }
    }

    @Override
    public void setPresenter(CommunicateContract.Presenter presenter) {
        mPresenter= (CommunicatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String string) {
        SnackbarUtils.getInstance().showError(this,string);
    }

    @Override
    public void showFriendList(List<NewFansModel.DataBean> items) {
        communicateAdapter.setNewData(items);
    }

    @Override
    public void showNewFriendUnMsgCount(Integer integer) {
        activityCommunicateTvDot.setVisibility(integer==0?View.GONE:View.VISIBLE);
        activityCommunicateTvDot.setText(integer>99?"99+":String.valueOf(integer));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NewFansModel.DataBean dataBean = Objects.requireNonNull(communicateAdapter.getItem(position));
        UserHomeActivity.startActivity(this,UserHomeActivity.class,dataBean.getTouid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getNewFriendUnMsgCount();
    }
}
