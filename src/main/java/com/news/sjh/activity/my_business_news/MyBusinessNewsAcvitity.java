/*
 * Shows the user's list of business news records in a vertical RecyclerView with pull-to-refresh
 * and load-more, and leaves every network call to MyBusinessNewsPresenter. initData builds the
 * adapter and asks for the first page, and addListener wires the refresh layout and the per-row
 * child clicks. The presenter reports back through showList for list pages and showDel after a
 * delete succeeds. A row's delete button opens a confirmation dialog, while any other clickable
 * child starts a file download. When the list is empty, a button in the empty view opens
 * BusinessNewsActivity, but only for a logged-in user.
 */
package com.news.sjh.activity.my_business_news;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.card.MyBusinessNewsModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.activity.business_news.BusinessNewsActivity;
import com.news.sjh.adapter.MyBusinessNewsAdapter;
import com.news.sjh.databinding.ActivityMyBusinessNewsBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**   
 * @Description: 我的商情报告
 */


public class MyBusinessNewsAcvitity extends BaseBindingActivity<ActivityMyBusinessNewsBinding,MyBusinessNewsPresenter> implements MyBusinessNewsContract.View{
    /**
     * Holds the list shown on screen and is used for clicks, refreshes and deletions. It is
     * assigned only in initData, so addListener and showList depend on initData having run first.
     */
    private MyBusinessNewsAdapter adapter;
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left back image sends its clicks to this activity, which is passed in as the
        // listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的商情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected MyBusinessNewsPresenter createPresenter() throws RuntimeException {
        // Passes this activity in as the presenter's view, so presenter callbacks such as showList
        // and showDel come back here.
        return (MyBusinessNewsPresenter)new MyBusinessNewsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        adapter=new MyBusinessNewsAdapter();
        mViewBinding.activityMyBusinessNewsRv.setLayoutManager( new LinearLayoutManager(this));
        // The empty view is built once here, and its button holds the navigation to
        // BusinessNewsActivity.
        adapter.setEmptyView(getEmptyView());
        mViewBinding.activityMyBusinessNewsRv.setAdapter(adapter);
        Utils.clearRvAnimation(mViewBinding.activityMyBusinessNewsRv);
        // A refresh request makes the presenter start again at page 1.
        loadData(true);
    }
    /**
     * Builds a new map on every call because the presenter writes pageindex and pagesize into it.
     * Passing isRefresh as false makes the presenter ask for the next page.
     */
    private void loadData(boolean isRefresh){
        HashMap<String,Object> stringObjectMap=new HashMap<>();
        stringObjectMap.put("Company","");
        mPresenter.getNicheList(stringObjectMap,isRefresh);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityMyBusinessNewsSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        // The lambda's adapter parameter hides the field, so the row is read through this.adapter.
        // The clicked child's id decides the action: the delete text view opens a confirmation
        // dialog for the row's id and position, and any other child asks for a download.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyBusinessNewsModel myNicheModel = this.adapter.getItem(position);
            if(view.getId()== R.id.item_my_business_news_tv_del){
                mPresenter.showDeletePlanDialog(myNicheModel.getId(),position);
            }else{
                HashMap<String,Object> stringObjectMap=new HashMap<>();
                stringObjectMap.put("NicheId",myNicheModel.getId());
                stringObjectMap.put("PfType",2);
                stringObjectMap.put("price",9.9);
                // The company name goes to the presenter as well, where it becomes the first part
                // of the saved file's name.
                mPresenter.downFile(stringObjectMap,this,myNicheModel.getCompany());
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    public void setPresenter(MyBusinessNewsContract.Presenter presenter) {
        // Casts the presenter, so any other Presenter implementation throws a ClassCastException
        // here.
        mPresenter=(MyBusinessNewsPresenter)presenter;
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void showList(List<MyBusinessNewsModel> myNicheModelList, boolean isRefresh) {
        // Passes the refresh flag on to SmartRefreshUtils together with the refresh layout and
        // adapter, so this one callback handles both first-page and next-page results.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityMyBusinessNewsSrl,adapter,myNicheModelList,isRefresh);
    }

    public View getEmptyView(){
        // Inflates with no parent, so each call returns a new, detached view.
        View mEmptyView = View.inflate(this, R.layout.bid_my_business_news_empty_view, null);
        View tvSubmit=mEmptyView.findViewById(R.id.empty_view_tv_submit);
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the user is not logged in, the click stops here and no navigation takes
                // place.
                if(!UserManagerUtils.getInstance().isLogin(MyBusinessNewsAcvitity.this)){
                    return;
                }
                BusinessNewsActivity.startActivity(MyBusinessNewsAcvitity.this, BusinessNewsActivity.class);
            }
        });
        return mEmptyView;
    }

    @Override
    public void showDel(int position){
        // position is the row index captured when delete was clicked, and that row is removed from
        // the adapter.
        MyToastUtils.showCenterShort("删除成功");
        adapter.remove(position);
    }
}
