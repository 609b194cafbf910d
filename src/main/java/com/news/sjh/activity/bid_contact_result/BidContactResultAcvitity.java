/*
 * Shows a paged list of procurement contacts in one of two modes chosen by the intent's type. With
 * type 1 it queries by company name, date range and keyword and checks the pay state on each load,
 * and an item tap sends a payment request built from that row. With any other type it lists the
 * user's own records, and a tap opens the detail page directly. A payment-success event on the
 * RxBus opens the detail of the last tapped row, and refresh and load-more both go through
 * loadData.
 */
package com.news.sjh.activity.bid_contact_result;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BidContactResultModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.news.sjh.activity.bid_contact.BidContactActivity;
import com.news.sjh.adapter.BidContactResultAdapter;
import com.news.sjh.databinding.ActivityBidContactResultBinding;
import com.news.sjh.utils.SjhJumpDetailUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class BidContactResultAcvitity extends BaseBindingActivity<ActivityBidContactResultBinding, BidContactResultPresenter> implements BidContactResultContract.View {

    /**
     * Query values copied from the intent in initData; start and end hold whatever date strings
     * the caller passed, such as yyyy-MM-dd from BidContactActivity.
     */
    private String name,startYear,endYear,keyword;

    /**
     * Pay state from the presenter's checkPay. It stays true until showCheckPay says otherwise and
     * becomes amount 1 or 0 in the payment request.
     */
    private boolean isPay = true;

    /**
     * Mode read from the intent in initBuilderTitle: 1 selects search-and-pay, anything else lists
     * the user's own records.
     */
    private int type;

    private BidContactResultAdapter adapter;

    private Observable<Event> observable;

    /**
     * Position of the last tapped row, used by the payment-success handler to find which item to
     * open.
     */
    private int myIndex;

    /**
     * The extra keys here must match those read in initData and initBuilderTitle.
     */
    public static void startActivity(Context context,String name,
                                     String start,String end,String keyword,int type){
        Intent intent = new Intent(context,BidContactResultAcvitity.class);
        intent.putExtra("name",name);
        intent.putExtra("start",start);
        intent.putExtra("end",end);
        intent.putExtra("keyword",keyword);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected BidContactResultPresenter createPresenter() throws RuntimeException {
        return (BidContactResultPresenter) new BidContactResultPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Refresh passes isRefresh true and load-more passes false, and showList hands that flag
        // on to SmartRefreshUtils.
        mViewBinding.activityContactResultSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        // adapter is created in initData, so this needs initData to have run first.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            BidContactResultModel model = this.adapter.getItem(position);
            myIndex = position;
            if (type == 1){
                HashMap<String, Object> payMap = new HashMap<>();
                payMap.put("webId",model.getWebId());
                payMap.put("bidTitle",model.getBidTitle());
                payMap.put("pcName",model.getPcName());
                payMap.put("phoneOrTel",model.getPhoneOrTel());
                payMap.put("emails",model.getEmails());
                payMap.put("openTime",model.getOpenTime());
                payMap.put("paytype",0);
                payMap.put("pfType",2);
                if(isPay){
                    payMap.put("amount",1);
                }else {
                    payMap.put("amount",0);
                }
                // getWebId must hold a numeric string, since Integer.parseInt throws otherwise.
                mPresenter.generateAppProc(payMap,name,Integer.parseInt(model.getWebId()));
            }else {
                SjhJumpDetailUtils.jumpWebDetailActivity(model.getBidTitle(),model.getWebId(), 4);
            }
        });
        // The handler opens whichever row myIndex last pointed at.
        observable = RxBus.get().register("SJH_BICHE_PAY_SUCCESS", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                BidContactResultModel model = adapter.getItem(myIndex);
                    SjhJumpDetailUtils.jumpWebDetailActivity(model.getBidTitle(),model.getWebId(),4);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        name = getIntent().getStringExtra("name");
        startYear = getIntent().getStringExtra("start");
        endYear = getIntent().getStringExtra("end");
        keyword = getIntent().getStringExtra("keyword");

        adapter = new BidContactResultAdapter();
        mViewBinding.activityContactResultRv.setLayoutManager(new LinearLayoutManager(this));
        // Type 1 uses the shared empty view, and other types get getEmptyView, whose button leads
        // to the contact-search screen. This reads type, so initBuilderTitle must already have set
        // it.
        adapter.setEmptyView(type == 1 ? LoadingEmptyViewUtils.getInstance().getEmptyView(this) : getEmptyView());
        mViewBinding.activityContactResultRv.setAdapter(adapter);
        Utils.clearRvAnimation(mViewBinding.activityContactResultRv);
        // The first load runs at once as a refresh.
        loadData(true);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing extra gives 0, which selects the own-records mode.
        type = getIntent().getIntExtra("type",0);
        TitleBuilder titleBuilder = new TitleBuilder(this)
                .setMiddleTitleBgRes(type == 1 ? "查询结果" : "招采联系人")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
        return titleBuilder;
    }

    @Override
    public void setPresenter(BidContactResultContract.Presenter presenter) {
        mPresenter = (BidContactResultPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // Both are stopped because the error may come from either a refresh or a load-more.
        mViewBinding.activityContactResultSrl.finishRefresh();
        mViewBinding.activityContactResultSrl.finishLoadMore();
    }

    @Override
    public void showList(List<BidContactResultModel> list,int count,boolean isRefresh) {
        // The count label changes only for a positive count, so a zero result leaves the previous
        // text. The number itself is shown in red.
        if(count > 0){
            mViewBinding.activityContactResultTvCount.setText(TextStyleUtils.setKeywordColor("本次查询共" + count + "条结果", String.valueOf(count), Color.parseColor("#ED2B12")));
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.activityContactResultSrl,adapter,list,isRefresh);
    }

    @Override
    public void showCheckPay(boolean isPay) {
        this.isPay = isPay;
    }

    /**
     * In type 1 the map carries company name, begin and end time and keyword, and the pay state is
     * checked again on every load, load-more included.
     */
    private void loadData(boolean isRefresh){
        if (type == 1){
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("companyName",name);
            maps.put("beginTime",startYear);
            maps.put("endTime",endYear);
            maps.put("keyWord",keyword);
            mPresenter.checkPay();
            mPresenter.getProcList(maps,isRefresh);
        }else {
            mPresenter.getMyProcList(isRefresh);
        }
    }

    public View getEmptyView(){
        View view = View.inflate(this, R.layout.bid_my_business_news_empty_view, null);
        TextView tv_description = view.findViewById(R.id.empty_view_tv_description);
        TextView tv_submit = view.findViewById(R.id.empty_view_tv_submit);
        tv_description.setText("未发现招采联系人，可以先尝试使用");
        tv_submit.setText("招采联系人");
        tv_submit.setOnClickListener(v -> {
            // Nothing happens when isLogin reports no login.
            if (!UserManagerUtils.getInstance().isLogin(this)){
                return;
            }
            BidContactActivity.startActivity(this, BidContactActivity.class);
        });
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in addListener, using the same tag and observable.
        RxBus.get().unregister("SJH_BICHE_PAY_SUCCESS",observable);
    }
}
