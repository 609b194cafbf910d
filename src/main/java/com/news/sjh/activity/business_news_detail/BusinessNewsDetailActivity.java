/*
 * Shows a company detail page. It reads the company name, year range and type from the launching
 * intent. It then asks the presenter for the company's basic record, the first page of its
 * projects and whether downloads are charged, and renders each answer through the View callbacks.
 * Pull-to-refresh and load-more request further project pages. The submit button either places an
 * order or downloads the file at once, depending on the stored pay flag, and a payment-success bus
 * event triggers the same download.
 */
package com.news.sjh.activity.business_news_detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BusinessBasicDetailModel;
import com.news.kit.model.bid.BusinessProjectDetailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.news.sjh.adapter.BusinessNewsDetailAdapter;
import com.news.sjh.databinding.ActivityBusinessNewsDetailBinding;
import com.news.sjh.dialog.BidBuyTipDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class BusinessNewsDetailActivity extends BaseBindingActivity<ActivityBusinessNewsDetailBinding, BusinessNewsDetailPresenter> implements BusinessNewsDetailContract.View {

    /**
     * Filled once from the intent extras in initData and reused unchanged for the company search,
     * every project-page request and the order dialog.
     */
    private String name, startYear, endYear;
    private int businessType;
    private BusinessNewsDetailAdapter detailAdapter;//主界面详细信息列表适配器
    /**
     * Null until showBusinessBasicInfo runs; submit clicks are ignored while it is null, and the
     * payment-event and buy-tip handlers read its NicheId and Entname.
     */
    private BusinessBasicDetailModel basicDetailModel;//企业基础信息模型
    /**
     * Starts true and changes only through showCheckPay; it picks between an order at price 9.9
     * and a free download at price 0, and is passed with each project-page request.
     */
    private boolean isPay = true;//是否收费
    /**
     * Kept so onDestroys can unregister this exact subscription under the same tag.
     */
    private Observable<Event> observable;  //支付成功回调

    /**
     * Packs the arguments under the keys "name", "start", "end" and "type", which initData reads
     * back, so both sides must keep the same keys.
     */
    public static void startActivity(Context context, String name, String beginTime, String endTime, int companyType) {
        Intent intent = new Intent(context, BusinessNewsDetailActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("start", beginTime);
        intent.putExtra("end", endTime);
        intent.putExtra("type", companyType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected BusinessNewsDetailPresenter createPresenter() throws RuntimeException {
        return (BusinessNewsDetailPresenter) new BusinessNewsDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .statusBarDarkFont(false)
                .statusBarColor(R.color.color_00000000)
                .transparentNavigationBar()
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(false).init();

        name = getIntent().getStringExtra("name");
        startYear = getIntent().getStringExtra("start");
        endYear = getIntent().getStringExtra("end");
        // A missing "type" extra falls back to 1, which shows the TvCgf label and is also handed
        // to the adapter and to both requests.
        businessType = getIntent().getIntExtra("type", 1);
        if (businessType == 1) {
            mViewBinding.activityBusinessNewsDetailTvCgf.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.activityBusinessNewsDetailTvGys.setVisibility(View.VISIBLE);
        }

        detailAdapter = new BusinessNewsDetailAdapter(businessType);
        mViewBinding.activityBusinessNewsDetailRv.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activityBusinessNewsDetailRv.setAdapter(detailAdapter);
        Utils.clearRvAnimation(mViewBinding.activityBusinessNewsDetailRv);

        // The company search spells its keys differently (CompanyName, starTime, EndTime, type)
        // from the project-page keys in loadData, so the two maps cannot be shared.
        HashMap<String, Object> map = new HashMap<>();
        map.put("CompanyName", name);
        map.put("starTime", startYear);
        map.put("EndTime", endYear);
        map.put("type", businessType);
        mPresenter.searchCompany(map);

        // The first page is requested before checkPay, so it carries isPay's initial value of
        // true.
        loadData(true);

        mPresenter.checkPay();
    }

    /**
     * 加载数据
     *
     * @param refresh 是否刷新
     */
    private void loadData(boolean refresh) {
        // A new map is built on every call because the presenter adds pageIndex and pageSize to
        // the map it receives.
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyName", name);
        map.put("beginTime", startYear);
        map.put("endTime", endYear);
        map.put("companyType", businessType);
        mPresenter.projectList(map, refresh, isPay);

    }


    @Override
    protected void addListener() throws RuntimeException {
        // An offset of 0 means the app bar is fully expanded, and nothing changes then. When the
        // collapsed distance reaches the total scroll range, the second name label fades in;
        // anywhere in between it fades out. Example: with a range of 300, offset -300 fades it in
        // and -150 fades it out.
        mViewBinding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset != 0) {
                if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    AnimationUtils.getInstance().fadeIn(mViewBinding.activityBusinessNewsDetailTvName2);
                } else {
                    AnimationUtils.getInstance().fadeOut(mViewBinding.activityBusinessNewsDetailTvName2);
                }
            }
        });

        mViewBinding.activityBusinessNewsDetailIvBack.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityBusinessNewsTvSubmit.setOnClickListener(this::onClickDoubleListener);

        //刷新和加载
        mViewBinding.activityBusinessNewsDetailSrl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more moves the presenter to the next page, while refresh below restarts
                // from page 1.
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        // A payment-success event downloads the file at price 9.9, reading basicDetailModel, which
        // only showBusinessBasicInfo sets.
        observable = RxBus.get().register("SJH_BICHE_PAY_SUCCESS", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("NicheId", basicDetailModel.getNicheId());
                map.put("PfType", 2);
                map.put("price", 9.9);
                mPresenter.downFile(basicDetailModel.getEntname(), map, BusinessNewsDetailActivity.this);
            }
        });

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Any view other than the back button counts as the submit button, and the click is
        // ignored until the basic record has arrived.
        if (v.getId() == R.id.activity_business_news_detail_iv_back) {
            finish();
        } else if (basicDetailModel != null) {
            //按钮
            HashMap<String, Object> map = new HashMap<>();
            map.put("NicheId", basicDetailModel.getNicheId());
            map.put("PfType", 2);
            // A charged click only creates an order, and the download then comes from the
            // payment-success handler registered in addListener; a free click downloads at once.
            if (isPay) {
                //收费
                map.put("price", 9.9);
                mPresenter.appDowReport(map, basicDetailModel.getNicheId(), name);

            } else {
                //免费下载
                map.put("price", 0);
                mPresenter.downFile(basicDetailModel.getEntname(), map, BusinessNewsDetailActivity.this);
            }
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Pairs with the register call in addListener, using the same tag and the stored
        // observable.
        RxBus.get().unregister("SJH_BICHE_PAY_SUCCESS", observable);
    }

    /**
     * 绑定p
     *
     * @param presenter presenter
     */
    @Override
    public void setPresenter(BusinessNewsDetailContract.Presenter presenter) {
        this.mPresenter = (BusinessNewsDetailPresenter) presenter;
    }

    /**
     * 显示错误信息
     *
     * @param msg msg
     */
    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showCheckPay(boolean isPay) {
        this.isPay = isPay;
    }

    /**
     * 显示基本信息
     *
     * @param basicDetailModel basicDetailModel
     */
    @Override
    public void showBusinessBasicInfo(BusinessBasicDetailModel basicDetailModel) {
        // Storing the model here enables the submit button and the handlers that read NicheId and
        // Entname.
        this.basicDetailModel = basicDetailModel;
        mViewBinding.activityBusinessNewsDetailTvName.setText(basicDetailModel.getEntname());
        // This second name label is the one the app bar listener fades in when the header is fully
        // collapsed.
        mViewBinding.activityBusinessNewsDetailTvName2.setText(basicDetailModel.getEntname());
        mViewBinding.activityBusinessNewsDetailTvCapital.setText("注册资本：" + basicDetailModel.getRegcap());
        mViewBinding.activityBusinessNewsDetailTvRepresent.setText("法定代表人：" + basicDetailModel.getName());
        mViewBinding.activityBusinessNewsDetailTvDate.setText("成立日期：" + basicDetailModel.getEsdate());
        mViewBinding.activityBusinessNewsDetailTvArea.setText("注册地：" + basicDetailModel.getDom());
        mViewBinding.activityBusinessNewsDetailTvType.setText("企业类型：" + basicDetailModel.getEnttype());

        mViewBinding.activityBusinessNewsDetailTvOperate.setMaxLines(5);
        mViewBinding.activityBusinessNewsDetailTvOperate.init(false,
                basicDetailModel.getAbuitem(),
                null);

        mViewBinding.activityBusinessNewsDetailTvCount.setText(basicDetailModel.getProjectNum());
        mViewBinding.activityBusinessNewsDetailTvPrice.setText(basicDetailModel.getProjectAmount());
        mViewBinding.activityBusinessNewsDetailTvTime.setText(basicDetailModel.getLastProjectTime());


    }

    /**
     * 显示业务信息
     *
     * @param list      list
     * @param count     count
     * @param isRefresh isRefresh
     */
    @Override
    public void showBusinessProjectInfo(List<BusinessProjectDetailModel> list, int count, boolean isRefresh) {
        // Highlights the count inside the summary sentence in orange; for count 25 the keyword
        // passed is "25".
        mViewBinding.activityBusinessNewsDetailTvNumber.setText(TextStyleUtils.setKeywordColor(
                "本次查询共" + count + "条结果",
                String.valueOf(count),
                Color.parseColor("#FF7900")
        ));
        // isRefresh matches the flag projectList was called with, so the helper knows whether this
        // page is the first one or a following one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(
                mViewBinding.activityBusinessNewsDetailSrl,
                detailAdapter,
                list,
                isRefresh
        );
    }

    @Override
    public void showBuyTip() {
        // Confirming the tip places the same 9.9 order as a charged submit click.
        new BidBuyTipDialog(BusinessNewsDetailActivity.this,
                () -> {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("NicheId", basicDetailModel.getNicheId());
                    map.put("PfType", 2);
                    map.put("price", 9.9);
                    mPresenter.appDowReport(map, basicDetailModel.getNicheId(), name);
                }
        ).showPopupWindow();
    }

}
