/*
 * Shows the activators of one share, loaded page by page from the server into a RecyclerView with
 * pull-to-refresh and load-more. The share id from the "id" extra and the page counter go to the
 * presenter, whose results return through ukeCodeAllowSuccess or ukeCodeAllowFail to fill the list
 * or roll the page back. A row's delete control opens the presenter's confirmation dialog. After a
 * delete, or after an add event relayed by the presenter, page 1 is reloaded and "uke_code_share"
 * is posted on RxBus. The add control opens SearchForActivatorActivity with the same share id.
 */
package com.news.small_shop.activity.ykcode.activatorlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeAllowModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.activity.ykcode.searchforactivator.SearchForActivatorActivity;
import com.news.small_shop.adapter.ActivatorListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 激活方名单页面
 */
public class ActivatorListActivity extends BaseActivity<ActivatorListPresenter>
        implements ActivatorListContract.View,BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    /**
     * ykCodeName becomes the title text and id becomes the share id used by every list request.
     */
    public static void startActivity(Context context, Class<?> cls,String ykCodeName,String id){
        Intent intent=new Intent(context,cls);
        intent.putExtra("ykCodeName" ,ykCodeName);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_activator_list_smart_refresh)
    SmartRefreshLayout activityActivatorListSmartRefresh;
    @BindView(R.id.activity_activator_list_recycler)
    RecyclerView         activityActivatorListRecycler;
    @BindView(R.id.activity_activator_list_tv_add_activator)
    TextView             activityActivatorListTvAddActivator;

    /**
     * The page counter starts at 1. Load-more raises it before requesting, and a failed request
     * lowers it again, so it keeps naming the last page that loaded.
     */
    private int                  page = 1;//页码
    private String               shareId;//分享Id
    private ActivatorListAdapter mListAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_activator_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing or empty ykCodeName gives an empty title rather than a null one.
        String ykCodeName = getIntent().getStringExtra("ykCodeName");
        return new TitleBuilder(this).setMiddleTitleBgRes(StringUtils.isEmpty(ykCodeName)?"":ykCodeName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ActivatorListPresenter createPresenter() throws RuntimeException {
        return (ActivatorListPresenter) new ActivatorListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // shareId is read before the first request and is passed on unchanged, so it is null if
        // the extra was not supplied.
        shareId = getIntent().getStringExtra("id");
        LinearLayoutManager layout = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        activityActivatorListRecycler.setLayoutManager(layout);
        // addListener registers on this adapter, so it depends on initData having created it
        // first.
        mListAdapter = new ActivatorListAdapter(R.layout.item_activator_list,this);
        activityActivatorListRecycler.setAdapter(mListAdapter);

        // The first request always asks for page 1, because page has not changed yet.
        mPresenter.ukeCodeAllow(this,shareId,page);

    }

    @Override
    protected void addListener() throws RuntimeException {
        mListAdapter.setOnItemChildClickListener(this);
        activityActivatorListSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R.id.activity_activator_list_tv_add_activator})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.activity_activator_list_tv_add_activator://添加激活者
                // The search screen receives the same share id, so an activator added there
                // belongs to this list.
                SearchForActivatorActivity.startActivity(this,SearchForActivatorActivity.class,shareId);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ActivatorListContract.Presenter presenter) {
        this.mPresenter = (ActivatorListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if(adapter instanceof ActivatorListAdapter){
            UkeCodeAllowModel.ListBean item = (UkeCodeAllowModel.ListBean) adapter.getItem(position);
            if (null!=item){
                int id = item.getId();
                UkeCodeAllowModel.ListBean.UserBean user = item.getUser();
                String nickname = "";
                if (null!=user){
                    nickname = user.getNicknames();
                }
                if (viewId==R.id.item_activator_list_rl_delete){
                    // The row's int id becomes the target of the delete request, and the nickname
                    // is used only in the dialog title.
                    mPresenter.showDeleteYouKeCodeDialog(this,id,nickname);
                }
            }
        }
    }

    @Override
    public void ukeCodeAllowSuccess(UkeCodeAllowModel ukeCodeAllowModel) {
        // A null model is ignored, and the refresh layout is left as it is.
        if (ukeCodeAllowModel != null) {
            List<UkeCodeAllowModel.ListBean> list = ukeCodeAllowModel.getList();
            // page==1 marks the result as a first page, as opposed to one more page from
            // load-more.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityActivatorListSmartRefresh,mListAdapter,list,page==1);
        }
    }

    @Override
    public void ukeCodeAllowFail(String msg) {
        // Example: if loading page 3 fails, page returns to 2 and the next load-more asks for 3
        // again; a failed page 1 stays at 1.
        if (page > 1) {
            page--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityActivatorListSmartRefresh);
        SnackbarUtils.getInstance().showError(this,msg);
    }

    @Override
    public void ukeCodeAllowDelSuccess(Object o) {
        // Deleting a row shifts every later page, so the list restarts from page 1. The RxBus post
        // tells other "uke_code_share" subscribers that the share changed.
        page = 1;
        mPresenter.ukeCodeAllow(this,shareId,page);
        RxBus.get().post("uke_code_share");
    }

    @Override
    public void ukeCodeAllowDelFail(String msg) {
        SnackbarUtils.getInstance().showError(this,msg);
    }

    @Override
    public void ukeCodeAllowAddSuccessCallback() {
        // An added activator is handled like a delete: reload from page 1 and notify
        // "uke_code_share" subscribers.
        page = 1;
        mPresenter.ukeCodeAllow(this,shareId,page);
        RxBus.get().post("uke_code_share");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter moves first, so the request asks for the next page; on failure
        // ukeCodeAllowFail undoes this step.
        page++;
        mPresenter.ukeCodeAllow(this,shareId,page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh always restarts at page 1, whatever pages were loaded before.
        page = 1;
        mPresenter.ukeCodeAllow(this,shareId,page);
    }
}
