/*
 * Shows the logged-in user's bids in a paged, pull-to-refresh list and fetches each page from one
 * of two presenter calls chosen by activityFlag: 0 calls activityMyBidList and 1 calls
 * activitySellMyBidList. initData picks the starting call from the user's identity type. The tab
 * switch, status filter, keyboard search, refresh, load-more and countdown end then reset or
 * advance mPage and send the request again with the shared shortUserId, searchContent and
 * statusId. Results come back through the MyBidContract.View callbacks, which stamp each item with
 * activityFlag and pass the list to SmartRefreshUtils as either a replacement (page 1) or an
 * append.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mybid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.biddingdetails.BiddingDetailsActivity;
import com.news.enterprise_acquisition.adapter.MyBiddingAdapter;
import com.news.enterprise_acquisition.utils.ProcurementUtils;
import com.news.enterprise_acquisition.view.CountDownView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * describe:[我的竞价] <br>;
 */
public class MyBidActivity extends BaseActivity<MyBidPresenter>
        implements MyBidContract.View, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener, TextView.OnEditorActionListener {

    /**
     * 当前页的标识（0是竞价大厅，1是卖家集采大厅）
     */
    private int activityFlag;
    /**
     * 当前登录用户的短ID
     */
    private int shortUserId;
    /**
     * 搜索框的内容
     */
    private String searchContent = "";
    /**
     * 默认第一页
     */
    private int mPage = 1;
    /**
     * 状态：全部
     */
    private int statusId = -1;

    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_my_bid_smart_refresh)
    SmartRefreshLayout activityMyBidSmartRefresh;
    @BindView(R.id.activity_my_bid_recycler)
    RecyclerView activityMyBidRecycler;
    @BindView(R.id.activity_my_bid_edit_search)
    EditText activityMyBidEditSearch;
    /**
     * Empty-state group; activityMyBidListSuccess judges its visibility on page 1 only.
     */
    @BindView(R.id.jc_list_view_empty_rl_all)
    RelativeLayout jcListViewEmptyRlAll;
    @BindView(R.id.jc_list_view_empty_image)
    ImageView jcListViewEmptyImage;
    @BindView(R.id.jc_list_view_empty_tv_title)
    TextView jcListViewEmptyTvTitle;
    @BindView(R.id.jc_list_view_empty_tv_explain)
    TextView jcListViewEmptyTvExplain;
    @BindView(R.id.jc_list_view_empty_tv_click)
    TextView jcListViewEmptyTvClick;
    @BindView(R.id.public_centralized_supply_switch_tv_centralized)
    TextView publicCentralizedSupplySwitchTvCentralized;
    @BindView(R.id.public_centralized_supply_switch_view_centralized)
    View publicCentralizedSupplySwitchViewCentralized;
    @BindView(R.id.public_centralized_supply_switch_tv_supply)
    TextView publicCentralizedSupplySwitchTvSupply;
    @BindView(R.id.public_centralized_supply_switch_view_supply)
    View publicCentralizedSupplySwitchViewSupply;
    /**
     * Root of the two-tab switch; setIdentityTypeMethod shows it only for identity type 3.
     */
    @BindView(R.id.public_centralized_supply_switch_ll_root_directory)
    LinearLayout publicCentralizedSupplySwitchLlRootDirectory;


    /**
     * 适配器
     */
    private MyBiddingAdapter biddingAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_bid;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我的竞价")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MyBidPresenter createPresenter() throws RuntimeException {
        return (MyBidPresenter) new MyBidPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //去除标题栏灰色的线
        actTitleViewLine.setVisibility(View.GONE);

        // Read once here; every later request reuses shortUserId and never reads it again.
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        int identityType = UserManagerUtils.getInstance().getIdentityType();

        // The shared empty-state layout is filled with this screen's texts, and its button
        // finishes the activity.
        jcListViewEmptyImage.setImageResource(R.drawable.icon_view_empty_record);
        jcListViewEmptyTvTitle.setText("暂无记录");
        jcListViewEmptyTvTitle.setTextColor(getResources().getColor(R.color.color_AAAAAA));
        jcListViewEmptyTvExplain.setText("当前暂无竞价数据，快去参加活动吧");
        jcListViewEmptyTvClick.setText("参与竞价");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityMyBidRecycler.setLayoutManager(linearLayoutManager);

        // The adapter is created before setIdentityTypeMethod sends the first request, because
        // activityMyBidListSuccess hands its list to biddingAdapter, and addListener also
        // registers on it.
        biddingAdapter = new MyBiddingAdapter(R.layout.item_my_bidding, this);
        activityMyBidRecycler.setAdapter(biddingAdapter);

        //调用身份类型方法
        setIdentityTypeMethod(identityType);

        //搜索监听事件
        activityMyBidEditSearch.setOnEditorActionListener(this);

    }

    /**
     * 调用身份类型方法
     */
    private void setIdentityTypeMethod(int identityType) {

        // Type 1 uses the seller call (flag 1), and types 2 and 3 use the bid-hall call (flag 0).
        // Only type 3 shows the tab switch, and no tab styling is applied until a tab is clicked.
        // For any other value no request is sent and activityFlag keeps its default 0.
        if (identityType == 1) {
            //当前用户身份是卖家、卖家1/买家2,买家/卖家3
            activityFlag = 1;
            //隐藏集中供应切换
            publicCentralizedSupplySwitchLlRootDirectory.setVisibility(View.GONE);
            //调取卖家集采大厅接口
            mPresenter.activitySellMyBidList(this, shortUserId, searchContent, mPage, statusId);

        } else if (identityType == 2) {
            //当前用户身份是买家
            activityFlag = 0;
            //隐藏集中供应切换
            publicCentralizedSupplySwitchLlRootDirectory.setVisibility(View.GONE);
            //调取竞价大厅接口
            mPresenter.activityMyBidList(this, shortUserId, searchContent, mPage, statusId);

        } else if (identityType == 3) {
            //当前用户身份是买家/卖家3
            activityFlag = 0;
            //展示集中供应切换
            publicCentralizedSupplySwitchLlRootDirectory.setVisibility(View.VISIBLE);
            //调取竞价大厅接口
            mPresenter.activityMyBidList(this, shortUserId, searchContent, mPage, statusId);

        }

    }

    @Override
    protected void addListener() throws RuntimeException {

        //控件刷新和加载
        activityMyBidSmartRefresh.setOnRefreshLoadMoreListener(this);
        //adapter条目点击事件监听
        biddingAdapter.setOnItemClickListener(this);
        //adapter条目中的控件监听
        biddingAdapter.setOnItemChildClickListener(this);

        //倒计时完成回调
        biddingAdapter.setCountdownListener(new CountDownView.OnCountdownListener() {
            // Each finished countdown reloads from page 1 through onRefresh, which also hides the
            // keyboard.
            @Override
            public void onEnd(CountDownView view) {

                //模拟调用下刷新控件，刷新当前页面数据
                onRefresh(activityMyBidSmartRefresh);

            }
        });

    }

    @OnClick({
            R.id.activity_my_bid_ll_classify,//状态：全部
            R.id.jc_list_view_empty_tv_click,//没有数据，去竞价
            R.id.public_centralized_supply_switch_rl_centralized,//集中
            R.id.public_centralized_supply_switch_rl_supply,//供货
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        if (v.getId() == R.id.activity_my_bid_ll_classify) {
            // PROHIBIT_MULTIPLE_BULLET_BOX is a static flag. It is set to 1 just before the dialog
            // opens and reset to 0 only by the presenter's onDismiss callback, so a second tap
            // while the dialog is showing returns here without opening another.
            if (ProcurementUtils.PROHIBIT_MULTIPLE_BULLET_BOX == 1) {
                return;
            }
            ProcurementUtils.PROHIBIT_MULTIPLE_BULLET_BOX = 1;

            // The current statusId goes to the dialog; a confirmed choice comes back through
            // sellingConditionsSuccess.
            mPresenter.showSellingConditionsDialog(this, statusId);

        } else if (v.getId() == R.id.jc_list_view_empty_tv_click) {
            //没有数据，去竞价
            finish();

        } else if (v.getId() == R.id.public_centralized_supply_switch_rl_centralized) {
            // The flag is set before the request so the response items are stamped with the new
            // tab. mPage goes back to 1 so the response replaces the list, and searchContent and
            // statusId carry over unchanged.
            activityFlag = 0;
            setBackgroundAndColor(0);
            mPage = 1;
            //调用竞价大厅接口获取数据
            mPresenter.activityMyBidList(this, shortUserId, searchContent, mPage, statusId);
        } else if (v.getId() == R.id.public_centralized_supply_switch_rl_supply) {
            // Mirror of the centralized branch, using the seller call and flag 1.
            activityFlag = 1;
            setBackgroundAndColor(1);
            mPage = 1;
            //调用卖家集采大厅接口获取数据
            mPresenter.activitySellMyBidList(this, shortUserId, searchContent, mPage, statusId);
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(MyBidContract.Presenter presenter) {
        // Replaces mPresenter with the given presenter after the null check and casts it to
        // MyBidPresenter, because the list and dialog calls live only on that class.
        mPresenter = (MyBidPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 设置背景色和字体颜色
     */
    private void setBackgroundAndColor(int type) {
        //字体颜色
        publicCentralizedSupplySwitchTvCentralized.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        // Both tabs are first reset to grey with no underline, and only then is the chosen one
        // highlighted. A type other than 0 or 1 leaves both reset, but their typefaces are not
        // touched.
        publicCentralizedSupplySwitchTvSupply.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        //隐藏底部线条
        publicCentralizedSupplySwitchViewCentralized.setVisibility(View.GONE);
        publicCentralizedSupplySwitchViewSupply.setVisibility(View.GONE);
        if (type == 0) {
            //集中
            publicCentralizedSupplySwitchTvCentralized.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            publicCentralizedSupplySwitchTvCentralized.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            publicCentralizedSupplySwitchTvSupply.setTypeface(Typeface.DEFAULT);
            publicCentralizedSupplySwitchViewCentralized.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            //供货
            publicCentralizedSupplySwitchTvSupply.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            publicCentralizedSupplySwitchTvSupply.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            publicCentralizedSupplySwitchTvCentralized.setTypeface(Typeface.DEFAULT);
            publicCentralizedSupplySwitchViewSupply.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only a MyBiddingAdapter item opens details; an item that resolves to null is ignored.
        if (adapter instanceof MyBiddingAdapter) {
            ActivityMyListModel model = ((MyBiddingAdapter) adapter).getItem(position);
            // The details screen receives the item's caseId and the current activityFlag, so it
            // knows which of the two lists the item came from.
            if (model != null) {
                //跳转采购竞价订单详情
                BiddingDetailsActivity.startActivity(this, BiddingDetailsActivity.class, 16, model.getCaseId(), activityFlag);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        int i = view.getId();
        if (adapter instanceof MyBiddingAdapter) {

            //获取数据
            ActivityMyListModel model = ((MyBiddingAdapter) adapter).getItem(position);
            if (model != null) {

                // Only this child view reacts. It posts a plain string event on RxBus and sends
                // none of the model's data with it.
                if (i == R.id.item_my_bidding_tv_two) {
                    //跳转查看订单
                    RxBus.get().post("hjc_transaction_orders");

                }

            }

        }

    }

    @Override
    public void activityMyBidListSuccess(List<ActivityMyListModel> dataList) {

        // Items are stamped with the activityFlag that is current when the response arrives. An
        // empty or null list skips the loop.
        if (!ArrayUtils.isEmpty(dataList)) {
            //循环赋值，(0是竞价大厅，1是卖家集采大厅）
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setActivityFlag(activityFlag);
            }
        }

        //刷新和加载的方法
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityMyBidSmartRefresh, biddingAdapter, dataList, mPage == 1);

        // Example: page 1 returning 0 items shows the empty view, but page 3 returning 0 items
        // leaves it as it was.
        if (mPage == 1) {
            //为第一页时，才判断是否展示空页面
            jcListViewEmptyRlAll.setVisibility(ArrayUtils.isEmpty(dataList) ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Only the refresh and load-more indicators are reset, and mPage steps back from a failed later
     * page so it is requested again. The message is not shown, and the list stays as it is.
     */
    @Override
    public void activityMyBidListFail(String msg) {
        // Example: if load-more asked for page 3 and failed, mPage returns to 2, so the next
        // load-more asks for 3 again. A failed page 1 keeps mPage at 1.
        if (mPage > 1) {
            mPage--;
        }
        //重置刷新状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityMyBidSmartRefresh);
    }

    @Override
    public void sellingConditionsSuccess(int status) {
        // The confirmed status is stored and the list reloads from page 1, using the same call the
        // current tab uses.
        mPage = 1;
        //筛选状态
        this.statusId = status;

        if (activityFlag == 0) {
            mPresenter.activityMyBidList(this, shortUserId, searchContent, mPage, statusId);
        } else {
            mPresenter.activitySellMyBidList(this, shortUserId, searchContent, mPage, statusId);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // mPage is raised before the request; activityMyBidListFail lowers it again if the request
        // fails.
        mPage++;

        //判断请求哪个接口：入参：0：竞价大厅；1：卖家集采大厅
        if (activityFlag == 0) {
            mPresenter.activityMyBidList(this, shortUserId, searchContent, mPage, statusId);
        } else {
            mPresenter.activitySellMyBidList(this, shortUserId, searchContent, mPage, statusId);
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refresh reuses the last searchContent submitted with the search key, not whatever
        // text is in the box now.
        HideUtil.hideSoftKeyboard(this);
        mPage = 1;

        //判断请求哪个接口：入参：0：竞价大厅；1：卖家集采大厅
        if (activityFlag == 0) {
            mPresenter.activityMyBidList(this, shortUserId, searchContent, mPage, statusId);
        } else {
            mPresenter.activitySellMyBidList(this, shortUserId, searchContent, mPage, statusId);
        }

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        //软键盘搜索监听
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The search term only changes here, on the keyboard's search action; every other
            // request reuses the stored value.
            searchContent = activityMyBidEditSearch.getText().toString();

            mPage = 1;

            if (activityFlag == 0) {
                mPresenter.activityMyBidList(this, shortUserId, searchContent, mPage, statusId);
            } else {
                mPresenter.activitySellMyBidList(this, shortUserId, searchContent, mPage, statusId);
            }

            //收起键盘
            HideUtil.hideSoftKeyboard(this);
            // Returning true consumes the search action; any other action returns false so the
            // EditText handles it as usual.
            return true;
        }

        return false;
    }

    /**
     * Opens this screen with the given value stored under the "type" extra.
     */
    public static void startActivity(Context context, Class<MyBidActivity> type, int page) {
        Intent intent = new Intent(context, type);
        intent.putExtra("type", page);
        context.startActivity(intent);
    }

}
