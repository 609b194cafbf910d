/*
 * Shows the signed-in user's own published activities as a paged list that can be refreshed,
 * searched and filtered by status, and opens screens to publish, edit, pay for or view them.
 * activityFlag picks the list source on every reload: 0 calls activityMyList and 1 calls
 * activitySellMyList. It is set from the identity type at start-up and later by the two switch
 * tabs. Each user action changes the shared fields mPage, searchContent or statusId, then calls
 * the presenter, and the presenter reports back through the MyPublishContract.View callbacks
 * below. A detail request must follow an assignment of sourceType, because its success callback
 * reads that field to choose how the publish screen opens.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mypublish;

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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity;
import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.activity.publishdetails.PublishDetailsActivity;
import com.news.enterprise_acquisition.adapter.MyPublishingAdapter;
import com.news.enterprise_acquisition.utils.ProcurementUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * description：招标采购--我的发布
 */
public class MyPublishActivity extends BaseActivity<MyPublishPresenter> implements MyPublishContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener, TextView.OnEditorActionListener {

    @BindView(R.id.activity_my_publish_edit_search)
    EditText activityMyPublishEditSearch;
    @BindView(R.id.jc_list_view_empty_image)
    ImageView jcListViewEmptyImage;
    @BindView(R.id.jc_list_view_empty_tv_title)
    TextView jcListViewEmptyTvTitle;
    @BindView(R.id.jc_list_view_empty_tv_explain)
    TextView jcListViewEmptyTvExplain;
    @BindView(R.id.jc_list_view_empty_tv_click)
    TextView jcListViewEmptyTvClick;
    /**
     * Container for the empty-state image and texts; it is shown or hidden only when page 1
     * arrives.
     */
    @BindView(R.id.jc_list_view_empty_rl_all)
    RelativeLayout jcListViewEmptyRlAll;
    @BindView(R.id.activity_my_publish_smart_refresh)
    SmartRefreshLayout activityMyPublishSmartRefresh;
    @BindView(R.id.activity_my_publish_recycler)
    RecyclerView activityMyPublishRecycler;
    /**
     * Badge showing the purchase count from auctionActivityPendingSuccess; it is hidden when the
     * count is zero.
     */
    @BindView(R.id.public_centralized_supply_switch_tv_jc_num)
    TextView publicCentralizedSupplySwitchTvJcNum;
    @BindView(R.id.public_centralized_supply_switch_tv_centralized)
    TextView publicCentralizedSupplySwitchTvCentralized;
    @BindView(R.id.public_centralized_supply_switch_view_centralized)
    View publicCentralizedSupplySwitchViewCentralized;
    /**
     * Badge showing the supply count, with the same zero-hides rule as the purchase badge.
     */
    @BindView(R.id.public_centralized_supply_switch_tv_gy_num)
    TextView publicCentralizedSupplySwitchTvGyNum;
    @BindView(R.id.public_centralized_supply_switch_tv_supply)
    TextView publicCentralizedSupplySwitchTvSupply;
    @BindView(R.id.public_centralized_supply_switch_view_supply)
    View publicCentralizedSupplySwitchViewSupply;
    /**
     * Switch bar between the two list sources; setIdentityTypeMethod makes it visible only for
     * identity type 3.
     */
    @BindView(R.id.public_centralized_supply_switch_ll_root_directory)
    LinearLayout publicCentralizedSupplySwitchLlRootDirectory;

    /**
     * Single adapter for both list sources; each reload replaces or extends its data through
     * SmartRefreshUtils.
     */
    private MyPublishingAdapter publishingAdapter;
    /**
     * Read once in initData and passed to every presenter request.
     */
    private int shortUserId;
    /**
     * Read once in initData; only the values 1, 2 and 3 trigger a list request or a publish
     * action, and any other value does nothing in either place.
     */
    private int identityType;
    /**
     * Empty until the first search action; it is then reused unchanged by refresh, load-more, tab
     * switches and filter changes until the next search.
     */
    private String searchContent = "";
    /**
     * Page index starting at 1. Every new query resets it to 1, load-more increments it and a
     * failed load rolls it back.
     */
    private int mPage = 1;
    /**
     * 发布类型
     */
    private int activityFlag;
    /**
     * Status filter sent with every list request; it starts at -1 and is replaced only by
     * sellingConditionsSuccess.
     */
    private int statusId = -1;
    /**
     * Set to 1 by the edit button and to 11 by the another-order button just before a detail
     * request. activityActivityDetailSuccess passes whichever value was set last.
     */
    private int sourceType;

    /**
     * 开启页面
     *
     * @param clazz
     * @param type  类型
     */
    public static void startActivity(Context context, Class<MyPublishActivity> clazz, int type) {
        // The clazz argument is the target of the explicit intent, and the int is stored under the
        // extra key "type".
        Intent starter = new Intent(context, clazz);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_publish;
    }

    @Override
    protected MyPublishPresenter createPresenter() throws RuntimeException {
        // The presenter receives this view in its constructor, and the result of builder(this) is
        // cast back to the concrete presenter type.
        return (MyPublishPresenter) new MyPublishPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle arg0) throws RuntimeException {
        // Both user values are copied into fields here, so later changes in UserManagerUtils are
        // not seen while this screen lives.
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        identityType = UserManagerUtils.getInstance().getIdentityType();
        // The shared empty-state views are given this screen's image, texts and button label; the
        // button is handled in onClickDoubleListener.
        jcListViewEmptyImage.setImageResource(R.drawable.icon_view_empty_publish);
        jcListViewEmptyTvTitle.setText("现在开始");
        jcListViewEmptyTvTitle.setTextColor(getResources().getColor(R.color.color_222222));
        jcListViewEmptyTvExplain.setText("发布第一个活动");
        jcListViewEmptyTvClick.setText("发布活动");
        //创建线性布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        activityMyPublishRecycler.setLayoutManager(linearLayoutManager);
        //创建自定义适配器
        publishingAdapter = new MyPublishingAdapter(R.layout.item_my_publishing, this);
        activityMyPublishRecycler.setAdapter(publishingAdapter);
        //请求服务器数据
        HanlderUtils.getInstance().delayExecute(() -> mPresenter.auctionActivityPending(shortUserId), 500L);
        //初始集采身份类型
        setIdentityTypeMethod(identityType);
        activityMyPublishEditSearch.setOnEditorActionListener(this);
    }

    /**
     * 集采身份类型
     *
     * @param identityType
     */
    private void setIdentityTypeMethod(int identityType) {
        // Mapping: type 1 gives flag 0 with the switch hidden, type 2 gives flag 1 with it hidden,
        // and type 3 gives flag 0 with it shown. Any other type leaves activityFlag at its default
        // 0 and sends no request.
        if (identityType == 1) {
            //个人集采
            activityFlag = 0;
            publicCentralizedSupplySwitchLlRootDirectory.setVisibility(View.GONE);
            mPresenter.activityMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        } else if (identityType == 2) {
            //供应商
            activityFlag = 1;
            publicCentralizedSupplySwitchLlRootDirectory.setVisibility(View.GONE);
            mPresenter.activitySellMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        } else if (identityType == 3) {
            //集中集采
            activityFlag = 0;
            publicCentralizedSupplySwitchLlRootDirectory.setVisibility(View.VISIBLE);
            mPresenter.activityMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        //刷新加载事件
        activityMyPublishSmartRefresh.setOnRefreshLoadMoreListener(this);
        //条目点击事件
        publishingAdapter.setOnItemClickListener(this);
        //条目内部控件点击事件
        publishingAdapter.setOnItemChildClickListener(this);
        //倒计时执行刷新
        publishingAdapter.setCountdownListener(view -> onRefresh(activityMyPublishSmartRefresh));
    }

    /**
     * Click handler for the back button, the publish button, the status filter, the empty-state
     * button and the two switch tabs.
     */
    @OnClick({R.id.activity_my_publish_rl_title_left, R.id.activity_my_publish_tv_title_right, R.id.activity_my_publish_ll_classify, R.id.jc_list_view_empty_tv_click,
            R.id.public_centralized_supply_switch_rl_centralized, R.id.public_centralized_supply_switch_rl_supply})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_my_publish_rl_title_left) {
            //返回按钮
            this.finish();
        } else if (id == R.id.activity_my_publish_tv_title_right) {
            // Identity 1 publishes with flag 0 and identity 2 with flag 1. Identity 3 first shows
            // a type dialog, and the presenter returns the chosen type through
            // showPublicationType.
            if (identityType == 1) {
                //个人集采
                BiddingPublishActivity.startActivity(this, BiddingPublishActivity.class, null, 0, 0);
            } else if (identityType == 2) {
                //供应商
                BiddingPublishActivity.startActivity(this, BiddingPublishActivity.class, null, 0, 1);
            } else if (identityType == 3) {
                //集中集采 --再次确定发布类型弹框
                mPresenter.showPublicationTypeDialog(this);
            }
        } else if (id == R.id.activity_my_publish_ll_classify) {
            // A shared static flag acts as a guard. While it holds 1 the filter dialog is not
            // opened again, so repeated taps do not stack dialogs.
            if (ProcurementUtils.PROHIBIT_MULTIPLE_BULLET_BOX == 1) {
                return;
            }
            ProcurementUtils.PROHIBIT_MULTIPLE_BULLET_BOX = 1;
            //销售中筛选弹框
            mPresenter.showSellingConditionsDialog(MyPublishActivity.this, statusId);
        } else if (id == R.id.jc_list_view_empty_tv_click) {
            //发布活动
            BiddingPublishActivity.startActivity(this, BiddingPublishActivity.class, null, 0, activityFlag);
        } else if (id == R.id.public_centralized_supply_switch_rl_centralized) {
            //集采
            activityFlag = 0;
            // Switching tabs restyles the switch, restarts at page 1 and keeps the current search
            // text and status filter.
            setBackgroundAndColor(0);
            mPage = 1;
            mPresenter.activityMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        } else if (id == R.id.public_centralized_supply_switch_rl_supply) {
            //供应商
            activityFlag = 1;
            setBackgroundAndColor(1);
            mPage = 1;
            mPresenter.activitySellMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        }
    }

    @Override
    public void setPresenter(MyPublishContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is cast and stored.
        this.mPresenter = (MyPublishPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /***
     * 设置切换背景颜色
     * @param i
     */
    private void setBackgroundAndColor(int i) {
        // Both tabs are first reset to grey, unbolded and without an underline, then only the
        // chosen one is highlighted. An argument other than 0 or 1 leaves both tabs unselected.
        publicCentralizedSupplySwitchTvCentralized.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        publicCentralizedSupplySwitchTvSupply.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        publicCentralizedSupplySwitchViewCentralized.setVisibility(View.GONE);
        publicCentralizedSupplySwitchViewSupply.setVisibility(View.GONE);
        if (i == 0) {
            publicCentralizedSupplySwitchTvCentralized.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            publicCentralizedSupplySwitchTvCentralized.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            publicCentralizedSupplySwitchTvSupply.setTypeface(Typeface.DEFAULT);
            publicCentralizedSupplySwitchViewCentralized.setVisibility(View.VISIBLE);
        } else if (i == 1) {
            publicCentralizedSupplySwitchTvSupply.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            publicCentralizedSupplySwitchTvSupply.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            publicCentralizedSupplySwitchTvCentralized.setTypeface(Typeface.DEFAULT);
            publicCentralizedSupplySwitchViewSupply.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The instanceof check and the null check below make a click on an unexpected adapter, or
        // on a position with no item, do nothing.
        if (adapter instanceof MyPublishingAdapter) {
            ActivityMyListModel activityMyListBean = (ActivityMyListModel) adapter.getItem(position);
            if (activityMyListBean != null) {
                // The current activityFlag tells the details screen which list the clicked item
                // came from.
                PublishDetailsActivity.startActivity(this, PublishDetailsActivity.class, activityMyListBean.getId(), activityFlag);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int id = view.getId();
        if (adapter instanceof MyPublishingAdapter) {
            ActivityMyListModel activityMyListBean = (ActivityMyListModel) adapter.getItem(position);
            if (activityMyListBean != null) {
                // Status 0 enables delete, edit and pay on the first three buttons. For any other
                // status each of those buttons opens the details screen instead.
                int statusActivity = activityMyListBean.getStatus();
                int activityId = activityMyListBean.getId();
                int standardId = activityMyListBean.getStandardId();
                if (id == R.id.item_my_publishing_tv_one) {
                    //删除
                    if (statusActivity == 0) {
                        mPresenter.showPublicDeleteDialog(this, activityId, activityFlag);
                    } else {
                        //查看详情
                        PublishDetailsActivity.startActivity(this, PublishDetailsActivity.class, activityId, activityFlag);
                    }
                } else if (id == R.id.item_my_publishing_tv_two) {
                    //编辑
                    if (statusActivity == 0) {
                        // sourceType is assigned before the asynchronous detail request, because
                        // the success callback reads it and not this local context.
                        sourceType = 1;
                        //请求活动详情
                        if (activityFlag == 0) {
                            //采购
                            mPresenter.activityActivityDetail(this, activityId, shortUserId);
                        } else {
                            //供应
                            mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
                        }
                    } else {
                        //查看详情
                        PublishDetailsActivity.startActivity(this, PublishDetailsActivity.class, activityId, activityFlag);
                    }

                } else if (id == R.id.item_my_publishing_tv_three) {
                    //付款
                    if (statusActivity == 0) {
                        // The earnest money is passed as text, together with the constant 6 and
                        // the current activityFlag.
                        ConfirmPayActivity.startActivity(this, activityId, String.valueOf(activityMyListBean.getEarnestMoney()), 6, activityFlag);
                    } else {
                        //查看详情
                        PublishDetailsActivity.startActivity(this, PublishDetailsActivity.class, activityId, activityFlag);
                    }
                } else if (id == R.id.item_my_publishing_tv_cancel_order) {
                    //取消订单
                    mPresenter.showCancelOrderDialog(this, activityId);
                } else if (id == R.id.item_my_publishing_tv_modify_price) {
                    //接受洽谈--修改价格
                    int count = activityMyListBean.getCount();
                    String priceUnit = activityMyListBean.getPriceUnit();
                    // The negotiation dialog receives the item's standard id, price unit and count
                    // along with the activity id and the current flag.
                    mPresenter.showAcceptanceNegotiationDialog(this, activityId, standardId, priceUnit, count, activityFlag);
                } else if (id == R.id.item_my_publishing_tv_transaction_orders) {
                    //交易订单(销售进行中去看交易订单)
                    RxBus.get().post("hjc_transaction_orders");
                } else if (id == R.id.item_my_publishing_tv_another_order) {
                    //再来一单 请求活动详情
                    sourceType = 11;
                    if (activityFlag == 0) {
                        //采购
                        mPresenter.activityActivityDetail(this, activityId, shortUserId);
                    } else {
                        //供应
                        mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
                    }
                }
            }
        }
    }

    @Override
    public void activityMyListSuccess(List<ActivityMyListModel> activityMyListBeans) {
        // Each returned item is stamped with the activityFlag current when the result arrives,
        // before it is handed to the adapter.
        if (!ArrayUtils.isEmpty(activityMyListBeans)) {
            for (int i = 0; i < activityMyListBeans.size(); i++) {
                ActivityMyListModel activityMyListBean = activityMyListBeans.get(i);
                activityMyListBean.setActivityFlag(activityFlag);
            }
        }
        // The check mPage == 1 marks the result as a refresh rather than a load-more when
        // SmartRefreshUtils applies it.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityMyPublishSmartRefresh, publishingAdapter, activityMyListBeans, mPage == 1);
        if (mPage == 1) {
            // Empty state is decided only on page 1. For example, an empty page 3 leaves the empty
            // view hidden and the earlier rows in place.
            jcListViewEmptyRlAll.setVisibility(!ArrayUtils.isEmpty(activityMyListBeans) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void activityMyListFail(String msg) {
        // Rollback of a failed load-more. If loading page 3 fails, mPage returns to 2, so the next
        // pull-up asks for page 3 again. A failure on page 1 leaves mPage at 1.
        if (mPage > 1) {
            mPage--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityMyPublishSmartRefresh);
    }

    @Override
    public void hjcActivitySuccess() {
        // After a successful action the list reloads from page 1 under the current flag, and the
        // pending counts are requested again with the same 500L delay.
        mPage = 1;
        if (activityFlag == 0) {
            //采购活动
            mPresenter.activityMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        } else {
            //供应活动
            mPresenter.activitySellMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        }
        HanlderUtils.getInstance().delayExecute(() -> mPresenter.auctionActivityPending(shortUserId), 500L);
    }

    @Override
    public void sellingConditionsSuccess(int status) {
        // A new status filter resets paging and reloads the active list.
        mPage = 1;
        statusId = status;
        if (activityFlag == 0) {
            //采购活动
            mPresenter.activityMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        } else {
            //供应活动
            mPresenter.activitySellMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        }
    }

    @Override
    public void activityDeleteActivitySuccess(Object o) {
        // After a delete the list reloads from page 1, and the pending badges are requested again
        // because the counts may have changed.
        mPage = 1;
        if (activityFlag == 0) {
            //采购活动
            mPresenter.activityMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        } else {
            //供应活动
            mPresenter.activitySellMyList(MyPublishActivity.this, shortUserId, searchContent, mPage, statusId);
        }
        HanlderUtils.getInstance().delayExecute(() -> mPresenter.auctionActivityPending(shortUserId), 500L);
    }

    @Override
    public void activityDeleteActivityFail(String msg) {
        // Delete failures are shown as an error snackbar, while list failures in
        // activityMyListFail only reset the refresh layout.
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void activityActivityDetailSuccess(ActivityDetailModel activityDetailModel) {
        // A null detail is ignored. Otherwise the publish screen opens with the detail and the
        // sourceType set by the last edit or another-order tap.
        if (activityDetailModel != null) {
            BiddingPublishActivity.startActivity(this, BiddingPublishActivity.class, activityDetailModel, sourceType, activityFlag);
        }
    }

    @Override
    public void activityActivityDetailFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showPublicationType(int type) {
        // The type chosen in the publication-type dialog becomes the flag for a new, empty publish
        // screen.
        BiddingPublishActivity.startActivity(this, BiddingPublishActivity.class, null, 0, type);
    }

    @Override
    public void auctionActivityPendingSuccess(AuctionActivityPendingModel activityPendingBean) {
        // Zero hides a badge. For example, buyCount 0 and sellCount 3 hide the purchase badge and
        // show "3" on the supply badge.
        if (activityPendingBean != null) {
            int buyCount = activityPendingBean.getBuyCount();
            int sellCount = activityPendingBean.getSellCount();
            //采购
            publicCentralizedSupplySwitchTvJcNum.setText(String.valueOf(buyCount));
            //供应
            publicCentralizedSupplySwitchTvGyNum.setText(String.valueOf(sellCount));
            publicCentralizedSupplySwitchTvJcNum.setVisibility(buyCount > 0 ? View.VISIBLE : View.GONE);
            publicCentralizedSupplySwitchTvGyNum.setVisibility(sellCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A failed count request leaves the badges showing their previous values.
     */
    @Override
    public void auctionActivityPendingFail(String msg) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // mPage is incremented before the request, and activityMyListFail undoes the increment if
        // the load fails.
        mPage++;
        if (activityFlag == 0) {
            //采购活动
            mPresenter.activityMyList(this, shortUserId, searchContent, mPage, statusId);
        } else {
            //供应活动
            mPresenter.activitySellMyList(this, shortUserId, searchContent, mPage, statusId);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The keyboard is hidden, and the list reloads from page 1 with the last submitted search
        // text, not with whatever is currently typed in the field.
        HideUtil.hideSoftKeyboard(this);
        mPage = 1;
        if (activityFlag == 0) {
            //采购活动
            mPresenter.activityMyList(this, shortUserId, searchContent, mPage, statusId);
        } else {
            //供应活动
            mPresenter.activitySellMyList(this, shortUserId, searchContent, mPage, statusId);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled. Returning true consumes it, and any other action
        // returns false, so the editor's default handling applies.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The search text is captured only here. Paging, refresh and tab switches all reuse
            // this value until the next search action.
            searchContent = activityMyPublishEditSearch.getText().toString();
            mPage = 1;
            if (activityFlag == 0) {
                //采购活动
                mPresenter.activityMyList(this, shortUserId, searchContent, mPage, statusId);
            } else {
                //供应活动
                mPresenter.activitySellMyList(this, shortUserId, searchContent, mPage, statusId);
            }
            HideUtil.hideSoftKeyboard(MyPublishActivity.this);
            return true;
        }
        return false;
    }
}
