/*
 * Shows a paged list of activators with a banner announcing newly received codes, and lets each
 * row open a share flow or the next list screen. initData sets up the list and asks the presenter
 * for page 1. Pull-to-refresh resets page to 1 and load-more increments it, and both go through
 * the presenter's ukeCodeShare. The presenter answers through ukeCodeShareSuccess or
 * ukeCodeShareFail. The page field is the only paging state and is shared by all these paths, so
 * success and failure both read it to tell a first page from a later one. A broadcast event
 * handled by the presenter also restarts from page 1 through ukeCodeShareCallback.
 */
package com.news.small_shop.activity.ykcode.activatormanagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeShareModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.DigitsToChineseCharactersUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.activity.ykcode.activatorlist.ActivatorListActivity;
import com.news.small_shop.adapter.ActivatorManagementAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ActivatorManagementActivity extends BaseActivity<ActivatorManagementPresenter>
        implements ActivatorManagementContract.View, BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshLoadMoreListener {


    /**
     * 消息
     */
    @BindView(R.id.activity_activator_management_ll_new_yk_code)
    LinearLayout activityActivatorManagementLlNewYkCode;

    /**
     * Holds the banner text, rewritten on every successful response even while the banner is
     * hidden.
     */
    @BindView(R.id.activity_activator_management_tv_new_yk_code)
    TextView activityActivatorManagementTvNewYkCode;

    /**
     * 刷新..
     */
    @BindView(R.id.activity_activator_management_smart_refresh)
    SmartRefreshLayout activityActivatorManagementSmartRefresh;

    /**
     * 激活人列表..
     */
    @BindView(R.id.activity_activator_management_recycler)
    RecyclerView activityActivatorManagementRecycler;

    /**
     * Created in initData; addListener dereferences it, so it must be built before listeners are
     * attached.
     */
    private ActivatorManagementAdapter managementAdapter;
    /**
     * One-based number of the page most recently requested. Load-more increments it before the
     * request, a failure rolls it back, and refresh or the broadcast callback resets it to 1.
     */
    private int page = 1;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_activator_management;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("激活人管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ActivatorManagementPresenter createPresenter() throws RuntimeException {
        return (ActivatorManagementPresenter) new ActivatorManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        /**
         * recycler参数
         */
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityActivatorManagementRecycler.setLayoutManager(manager);
        /**
         * Adapter
         */
        managementAdapter = new ActivatorManagementAdapter(R.layout.item_activator_management, this);
        activityActivatorManagementRecycler.setAdapter(managementAdapter);
        /**
         * 请求激活人列表..
         */
        mPresenter.ukeCodeShare(this, page);
    }

    @Override
    protected void addListener() throws RuntimeException {
        /**
         * OnItemChildClickListener
         */
        managementAdapter.setOnItemChildClickListener(this);
        /**
         * 刷新
         */
        activityActivatorManagementSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Only hides the banner locally; it shows again only when a later successful response reports
     * accept above zero.
     */
    @OnClick({R.id.activity_activator_management_ll_new_yk_code})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        /*
         * 点击View
         */
        if (view.getId() == R.id.activity_activator_management_ll_new_yk_code) {
            /**
             * 优客码消息
             */
            activityActivatorManagementLlNewYkCode.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(ActivatorManagementContract.Presenter presenter) {
        this.mPresenter = (ActivatorManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // Rows are read only from this screen's adapter; a null row is skipped, so no action runs
        // for it.
        if (adapter instanceof ActivatorManagementAdapter) {
            UkeCodeShareModel.ListBean listBean = (UkeCodeShareModel.ListBean)
                    adapter.getItem(position);
            if (listBean != null) {
                int listBeanId = listBean.getId();
                // Stays empty when the row has no code object, so the next screen still receives a
                // non-null name.
                String name = "";
                /**
                 * 优客码
                 */
                UkeCodeShareModel.ListBean.UkeCodeBean ukeCode = listBean
                        .getUke_code();
                if (ukeCode != null) {
                    name = ukeCode.getName();
                }
                // The share action uses neither the row's id nor its name; only the count cell
                // passes them on.
                if (id == R.id.item_activator_management_rl_share) {
                    /**
                     * 分享
                     */
                    AboutHomeShareUtils.getInstance().loadingShareContent(this,
                            AboutHomeShareUtils.getInstance().POSITION_UHE_CODE_SHARE);
                } else if (id == R.id.item_activator_management_ll_num) {
                    /**
                     * 跳转下一页..
                     */
                    ActivatorListActivity.startActivity(this,
                            ActivatorListActivity.class, name, String.valueOf(listBeanId));
                }
            }
        }
    }

    @Override
    public void ukeCodeShareSuccess(UkeCodeShareModel ukeCodeShareModel) {
        // A null model is ignored: the banner, the list and the refresh layout are all left as
        // they were.
        if (ukeCodeShareModel != null) {
            /**
             * 接收了
             */
            int accept = ukeCodeShareModel.getAccept();
            // For example, accept 3 shows the banner with the count turned into Chinese characters
            // by DigitsToChineseCharactersUtils; accept 0 or below hides it.
            activityActivatorManagementLlNewYkCode.setVisibility(accept > 0 ? View.VISIBLE : View.GONE);
            activityActivatorManagementTvNewYkCode.setText("您接收了" + DigitsToChineseCharactersUtils.intToChinese(accept) + "个新的优客码");
            /**
             * 分页
             */
            List pages = ukeCodeShareModel.getList();
            /**
             * 刷新数据
             */
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityActivatorManagementSmartRefresh,
                    managementAdapter, pages, page == 1);
        }
    }

    /**
     * Resets the refresh and load state so the failed request does not leave it running. A failed
     * load-more steps page back so the same page is requested again.
     */
    @Override
    public void ukeCodeShareFail(String error) {
        // Example: a load-more that moved page from 2 to 3 fails, so page returns to 2 and the
        // next load-more asks for 3 again; a failed page 1 stays at 1.
        if (page > 1) {
            page = page - 1;
        }
        /**
         * 恢复刷新状态..
         */
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityActivatorManagementSmartRefresh);
        /**
         * 错误提示
         */
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void ukeCodeShareCallback() {
        /**
         * 重新请求第一页
         */
        page = 1;
        // Reached when the presenter receives a "uke_code_share" event.
        mPresenter.ukeCodeShare(this, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        /**
         * 加载更多
         */
        page = page + 1;
        /**
         * 请求..
         */
        mPresenter.ukeCodeShare(this, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        /**
         * 下拉刷新
         */
        page = 1;
        /**
         * 请求..
         */
        mPresenter.ukeCodeShare(this, page);
    }

    /**
     * Launches cls with status stored as the int extra "type".
     */
    public static void startActivity(Context context, Class<?> cls, int status) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", status);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
