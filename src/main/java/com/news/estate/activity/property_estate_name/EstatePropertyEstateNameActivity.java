/*
 * Shows a pull-to-refresh list of community names so the user can pick one. The entry whose shop
 * id matches the caller's "shopId" extra is shown as checked. The presenter is bound to this
 * activity before the first automatic refresh, because it needs the activity for its loading
 * dialog and warnings. Each refresh asks it for the whole list, and loading more is turned off.
 * Tapping a row posts that row's model on the bus under "property_estate_name" and closes the
 * screen, while the title's right button opens the add-community screen. A
 * "property_estate_refresh" bus event received by the presenter comes back through
 * autoRefreshSuccess and reloads the list.
 */
package com.news.estate.activity.property_estate_name;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_estate_add.EstatePropertyEstateAddActivity;
import com.news.estate.adapter.EstatePropertyEstateNameAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EstatePropertyEstateNameActivity extends BaseActivity<EstatePropertyEstateNamePresenter>
        implements EstatePropertyEstateNameContract.View {

    @BindView(R2.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;
    private EstatePropertyEstateNameAdapter mAdapter;
    /**
     * Shop id of the community the caller has already chosen; it is null when the extra is
     * missing. It is not sent with the request and is only compared against each entry's shop id
     * to pre-check that entry.
     */
    private String shopId;
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.layout_estate_srl_rv_title;
    }

    /**
     * Callers pass the target class explicitly, and the shop id travels under the "shopId" key
     * that initData reads back.
     */
    public static void startActivity(Context context, Class<?> clx, String shopId) {
        Intent intent = new Intent(context, clx);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Keeps a 16dp gap between the bordered add button on the right of the title bar and the
        // screen edge.
        actTitleBor.setPadding(0,0, (int) getResources().getDimension(R.dimen.dp_16),0);
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("小区名称").setRightText("+ 新增小区",11,R.color.color_4886FF,
                        R.drawable.shape_estate_stroke_4886ff_corners4_padding7).setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the add-community screen; this list reloads only when a
                        // "property_estate_refresh" event reaches the presenter.
                        EstatePropertyEstateAddActivity.startActivity(EstatePropertyEstateNameActivity.this,EstatePropertyEstateAddActivity.class);
                    }
                });
    }

    @Override
    protected EstatePropertyEstateNamePresenter createPresenter() throws RuntimeException {
        return (EstatePropertyEstateNamePresenter) new EstatePropertyEstateNamePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        shopId = getIntent().getStringExtra("shopId");
        // Must run before any refresh, because communityNameList uses the bound activity for its
        // loading dialog and error snackbar.
        mPresenter.bindActivity(this);


        // The request returns the whole list at once, so only pull-to-refresh is enabled and
        // onLoadMore stays empty.
        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new EstatePropertyEstateNameAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Starts the first load by triggering the refresh listener set in addListener, which calls
        // communityNameList with isRefresh true.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.communityNameList(true,shopId);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The chosen model is posted under "property_estate_name" for whichever screen
                // subscribed to that tag, and then this picker closes.
                EstateCommunityNameListModel item = mAdapter.getItem(position);
                Event event=new Event();
                event.obj = item;
                RxBus.get().post("property_estate_name", event);
                finish();
            }
        });

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstatePropertyEstateNameContract.Presenter presenter) {

    }

    /**
     * The presenter has already shown the message as a snackbar, so this only ends the
     * pull-to-refresh state.
     */
    @Override
    public void showErrorMessage(String msg) {
        //重置刷新状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void propertyEstateNameSuccess(EstateCommunityNameListModel estateCommunityNameListModel) {

    }

    @Override
    public void communityNameListSuccess(boolean isRefresh, List<EstateCommunityNameListModel> list) {
        // Hands the layout, adapter, list and refresh flag to the shared helper; the presenter has
        // already flagged the entry matching shopId, and a null list reaches the helper unchanged.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,list,isRefresh);
    }

    @Override
    public void autoRefreshSuccess() {
        // Called by the presenter for each "property_estate_refresh" event; it goes through the
        // same refresh listener as the first load.
        smartRefreshLayout.autoRefresh();
    }
}
