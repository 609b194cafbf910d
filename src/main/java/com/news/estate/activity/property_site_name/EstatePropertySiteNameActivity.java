/*
 * Lists the active sites of one shop so the user can pick one or several, and hands the choice
 * back on the RxBus tag "property_site_name". The screen opens with a shop id and a JSON list of
 * sites already chosen. Pull-to-refresh starts automatically and asks the presenter for the shop
 * details. communityDetailsSuccess turns those details into rows and marks the ones whose id is in
 * the already-chosen list. Tapping a row sends that single site and closes the screen unless it
 * was already chosen. Tapping a row's child toggles its check mark, and submit sends every checked
 * row as a list.
 */
package com.news.estate.activity.property_site_name;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.news.estate.R;
import com.news.estate.adapter.EstatePropertySiteNameAdapter;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 选择场地
 */
public class EstatePropertySiteNameActivity extends BaseActivity<EstatePropertySiteNamePresenter> implements EstatePropertySiteNameContract.View {

    @BindView(R.id.activity_estate_property_site_name_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_estate_property_site_name_rv)
    RecyclerView recyclerView;

    /**
     * Passed to communityDetails on every refresh.
     */
    private String shopId;
    private EstatePropertySiteNameAdapter mAdapter;
    /**
     * Sites chosen before this screen opened, parsed from the json extra. It is null when the
     * extra is missing or empty, and matching against it is by id only.
     */
    private List<EstateCommunityShopGoodsModel> selectList;

    /**
     * 启动Activity
     */
    public static void startActivity(Context context, Class<?> cls, String shopId, String json) {
        // cls must be this activity's class for initData to read these extras. json is expected to
        // be a JSON array of EstateCommunityShopGoodsModel.
        Intent intent = new Intent(context, cls);
        intent.putExtra("shopId", shopId);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_site_name;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setMiddleTitleBgRes("小区场地名称");
    }

    @Override
    protected EstatePropertySiteNamePresenter createPresenter() throws RuntimeException {
        // builder(this) is cast back to the concrete presenter type so mPresenter exposes its
        // methods.
        return (EstatePropertySiteNamePresenter) new EstatePropertySiteNamePresenter(this).builder(this);
    }

    /**
     * The presenter is obtained through createPresenter, so nothing is stored here.
     */
    @Override
    public void setPresenter(EstatePropertySiteNameContract.Presenter presenter) {

    }

    /**
     * 提交按钮点击监听
     */
    @Override
    @OnClick({R.id.activity_estate_property_site_name_tv_submit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_estate_property_site_name_tv_submit) {
            //提交到添加界面
            List<EstateCommunityShopGoodsModel> list = new ArrayList<>();
            // Collects the rows whose localCheck flag is set, whether it came from the preselected
            // list or from a child toggle. For example, three rows with the first and third
            // checked send a list of two.
            for (EstateCommunityShopGoodsModel model : mAdapter.getData()) {
                if (model.isLocalCheck())
                    list.add(model);
            }
            // With nothing checked, the user is asked to choose a site and nothing is posted.
            if (list.isEmpty()) {
                ToastUtils.showShort("请选择场地");
                return;
            }
            Event event = new Event();
            // Here obj is a List, while the item click below posts a single model on the same tag,
            // so subscribers must handle both shapes. This path does not close the screen.
            event.obj = list;
            RxBus.get().post("property_site_name", event);
        }
    }

    /**
     * Uses mAdapter, so it must run after initData has created the adapter.
     */
    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each refresh reloads the full details for shopId with isRefresh true. Load-more
                // is disabled in initData, so onLoadMore does nothing.
                mPresenter.communityDetails(true, shopId);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        //点击child 点击item
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // BaseQuickAdapter returns null for a position outside its data, and that case is
                // reported as a data error.
                EstateCommunityShopGoodsModel model = mAdapter.getItem(position);
                if (model == null) {
                    ToastUtils.showShort("该数据错误");
                    return;
                }
                // Flips the model's flag and the tapped child's selected state together, so the
                // check mark matches what submit will send. Only the clicked child view changes;
                // the row is not rebound.
                if (model.isLocalCheck()) {
                    mAdapter.getData().get(position).setLocalCheck(false);
                    view.setSelected(false);
                } else {
                    mAdapter.getData().get(position).setLocalCheck(true);
                    view.setSelected(true);
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCommunityShopGoodsModel cellModel = mAdapter.getItem(position);
                // A site already in selectList is refused with a toast. Otherwise the single model
                // is posted and the screen finishes. Rows checked through the child toggle play no
                // part in this path.
                if (cellModel != null) {
                    //是否已经选择过
                    if (selectList != null) {
                        for (EstateCommunityShopGoodsModel model : selectList) {
                            if (TextUtils.equals(model.getId(), cellModel.getId())) {
                                ToastUtils.showShort("该场地已选择");
                                return;
                            }
                        }
                    }
                    //添加已选择的数据
                    Event event = new Event();
                    event.obj = cellModel;

                    RxBus.get().post("property_site_name", event);
                    finish();
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        shopId = getIntent().getStringExtra("shopId");
        String json = getIntent().getStringExtra("json");
        // An empty or missing json leaves selectList null, and every later check treats that as
        // nothing chosen.
        if (!TextUtils.isEmpty(json))
            selectList = GsonUtils.fromJson(json, new TypeToken<List<EstateCommunityShopGoodsModel>>() {
            }.getType());
        // The presenter gets the activity before autoRefresh triggers the first request.
        mPresenter.bindActivity(this);
        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new EstatePropertySiteNameAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // BaseQuickAdapter shows this view whenever a load leaves the data empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // autoRefresh fires onRefresh, which performs the first load; there is no separate initial
        // request.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showErrorMessage(String message) {
        // Only resets the refresh layout's state through SmartRefreshUtils; the message text is
        // not shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * 查询场地分类下的场地
     *
     * @param isRefresh 是否刷新
     * @param list
     */
    @Override
    public void communityGetShopGoodsSuccess(boolean isRefresh, List<EstateCommunityShopGoodsModel> list) {
        // Marks each incoming row whose id matches a preselected site. For example, selectList ids
        // {7} with rows 5 and 7 leaves 5 unchecked and checks 7. Null rows are skipped, and the
        // inner loop stops at the first match.
        if (selectList != null && selectList.size() > 0 && list != null && list.size() > 0)
            for (int index = 0; index < list.size(); index++) {
                EstateCommunityShopGoodsModel cellModel = list.get(index);
                if (cellModel != null)
                    for (EstateCommunityShopGoodsModel model : selectList) {
                        if (TextUtils.equals(model.getId(), cellModel.getId())) {
                            list.get(index).setLocalCheck(true);
                            break;
                        }
                    }
            }
        // Both success callbacks end with the same SmartRefreshUtils call on the same layout and
        // adapter, passing isRefresh through.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isRefresh);
    }

    /**
     * 场地详情转为场地名称列表
     *
     * @param isRefresh
     * @param model
     */
    @Override
    public void communityDetailsSuccess(boolean isRefresh, EstateCommunityDetailsModel model) {
        // Starts empty, so a null model or an empty goods array still reaches setRefreshOrLoad as
        // an empty list.
        List<EstateCommunityShopGoodsModel> newList = new ArrayList<>();
        if (model != null && model.getGoodsArr() != null && model.getGoodsArr().size() > 0) {
            List<EstateCommunityDetailsModel.GoodsArrModel> list = model.getGoodsArr();
            for (int index = 0; index < list.size(); index++) {
                EstateCommunityDetailsModel.GoodsArrModel cellModel = list.get(index);
                // Only goods with status 1 become rows; every other status is dropped.
                if (cellModel != null && 1 == cellModel.getStatus()) {//只取状态为1的场地
                    //获取最小价格
                    double price = EstateCommonUtils.getSiteMinPrice(cellModel.getPriceSell(), cellModel.getPriceNet(), cellModel.getRentOut());
                    EstateCommunityShopGoodsModel goodsModel = new EstateCommunityShopGoodsModel();
                    // The spu id becomes the row id, which is the key matched against selectList
                    // here and when a row is picked.
                    goodsModel.setId(cellModel.getSpuId());
                    goodsModel.setName(cellModel.getSpuName());
                    goodsModel.setId(cellModel.getSpuId());
                    // Stored as text through String.valueOf, so a price of 120 becomes "120.0".
                    goodsModel.setLocalPrice(String.valueOf(price));
                    // Preselected sites are marked the same way as in
                    // communityGetShopGoodsSuccess, by equal id.
                    if (selectList != null && selectList.size() > 0) {
                        for (int i = 0; i < selectList.size(); i++) {
                            EstateCommunityShopGoodsModel model1 = selectList.get(i);
                            if (TextUtils.equals(model1.getId(), goodsModel.getId())) {
                                goodsModel.setLocalCheck(true);
                                break;
                            }
                        }
                    }
                    newList.add(goodsModel);
                }
            }
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, newList, isRefresh);
    }
}
