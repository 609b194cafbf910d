/*
 * Shows the goods of one community activity as a paged, pull-to-refresh list, lets the user pick
 * goods one by one or all at once, and passes the picked goods on to the order-confirm screen. The
 * previous screen sends an order model as JSON in the "json" extra, and its activity_mains_id is
 * the id used for every list request. Refresh and load-more call the presenter, which calls back
 * communityGetActivityGoodsListSuccess or showErrorMessage. The selection lives only in each
 * item's local check flag. getSelectList rebuilds it from the adapter data whenever the counter,
 * the preview dialog or submit needs it.
 */
package com.news.estate.activity.shop_goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.shop_order_confirm.EstateShopOrderConfirmActivity;
import com.news.estate.adapter.EstateShopGoodsAdapter;
import com.news.estate.dialog.EstateShopGoodsChangeDialogBuilder;
import com.news.estate.dialog.EstateShopGoodsCheckDialogBuilder;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：活动，选择商品
 * */
public class EstateShopGoodsActivity extends BaseActivity<EstateShopGoodsPresenter> implements EstateShopGoodsContract.View {

    /**
     * The view fields below are assigned from these ids by the matching ViewBinding class and set
     * to null again when it unbinds.
     */
    @BindView(R2.id.activity_estate_shop_goods_srl)
    SmartRefreshLayout smartRefreshLayout;// 刷新控件
    @BindView(R2.id.activity_estate_shop_goods_rv)
    RecyclerView recyclerView;// 列表
    @BindView(R2.id.activity_estate_shop_goods_ll_check)
    LinearLayout llCheck;// 选择布局
    @BindView(R2.id.activity_estate_shop_goods_cb_all_check)
    CheckBox cbAllCheck;// 全选
    @BindView(R2.id.activity_estate_shop_goods_tv_check_num)
    TextView tvCheckNum;// 已选几种商品

    private EstateShopGoodsAdapter mAdapter;// 适配器
    /**
     * Holds at most one open dialog, either the change-goods dialog or the selected-goods preview;
     * each click closes the old one before replacing it.
     */
    private BaseDialogFragment dialogFragment;// 弹框
    /**
     * Stays null when the extra is missing or empty, and then refresh and load-more do not request
     * anything.
     */
    private EstateShopCreateOrderModel model;// 上个页面带过来的数据

    // 跳转界面
    public static void startActivity(Context context,Class<?> clazz,String json){
        // The caller chooses the target class; initData reads the string back under the same
        // "json" key, so the two must stay the same.
        Intent intent = new Intent(context,clazz);
        intent.putExtra("json",json);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_goods;
    }

    // 初始化Title
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("选择商品")
                .setLeftRelativeLayoutListener(this);
    }

    // 初始化Presenter
    @Override
    protected EstateShopGoodsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the value returned by builder is cast
        // back to the concrete presenter type.
        return (EstateShopGoodsPresenter) new EstateShopGoodsPresenter(this).builder(this);
    }

    // 初始化数据、业务逻辑
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String json = getIntent().getStringExtra("json");
        // Only a non-empty extra is parsed, so an absent or empty string leaves model null instead
        // of handing it to Gson.
        if (!TextUtils.isEmpty(json)){
            model = GsonUtils.fromJson(json,EstateShopCreateOrderModel.class);
        }

        // 绑定Activity
        mPresenter.bindActivity(this);
        // 初始化列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new EstateShopGoodsAdapter();
        recyclerView.setAdapter(mAdapter);
        // The empty view shows whenever the adapter has no items, including when model is null and
        // no request is ever made.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // 初始化选几种
        setCheckNum(0);
        cbAllCheck.setChecked(false);

        // Without a model there is no activity id to request with, so the warning is shown and
        // auto refresh is skipped.
        if (model == null){
            SnackbarUtils.getInstance().showWarn(this,"数据错误");
            return;
        }

        // 刷新数据
        smartRefreshLayout.autoRefresh();
    }

    // 添加监听
    @Override
    protected void addListener() throws RuntimeException {
        // 刷新
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Resetting the refresh state here stops the load-more footer from waiting for a
                // reply that never comes.
                if (model == null){
                    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                    return;
                }
                // Passing false makes the presenter move on to the next page, and the numeric
                // activity id is sent as a string.
                mPresenter.communityGetActivityGoodsList(false,String.valueOf(model.getActivity_mains_id()));
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (model == null){
                    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                    return;
                }
                // Passing true makes the presenter go back to page 1.
                mPresenter.communityGetActivityGoodsList(true,String.valueOf(model.getActivity_mains_id()));
            }
        });
        // 列表点击 选择
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 获取选择状态
                ImageView imageView = view.findViewById(R.id.item_estate_shop_goods_iv_check);
                // The check icon's selected state is flipped first, then copied into the item, so
                // the icon and the item's flag stay the same. For example, tapping an unselected
                // row sets both to true, and the counter goes from 2 to 3.
                boolean isSelected = imageView.isSelected();
                imageView.setSelected(!isSelected);
                mAdapter.getData().get(position).setLocalCheck(imageView.isSelected());
                // 重现统计已选商品
                setCheckNum(getSelectList().size());
            }
        });
        // 点击全选
        cbAllCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isCheck) {
                // This also fires when code calls setChecked with a different state, as on
                // refresh. Individual taps never update this box.
                if (isCheck){// 选择
                    // 获取适配器内的数据
                    List<EstateCommunityActivityGoodsListModel.GoodsListModel> list = mAdapter.getData();
                    // With no items there is nothing to mark, but the counter is still recounted
                    // below.
                    if (list.size()>0){
                        for (int i=0;i<list.size();i++){
                            list.get(i).setLocalCheck(true);
                        }
                        // 修改数据
                        mAdapter.setNewData(list);
                    }
                }else {// 取消选择
                    // 获取适配器内的数据
                    List<EstateCommunityActivityGoodsListModel.GoodsListModel> list = mAdapter.getData();
                    if (list.size()>0){
                        for (int i=0;i<list.size();i++){
                            list.get(i).setLocalCheck(false);
                        }
                        // 修改数据
                        mAdapter.setNewData(list);
                    }
                }
                // 重现统计已选商品
                setCheckNum(getSelectList().size());
            }
        });
    }

    // 防抖动点击
    @OnClick({R2.id.activity_estate_shop_goods_ll_change,R2.id.activity_estate_shop_goods_tv_see,R2.id.activity_estate_shop_goods_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Clicks reach this method through the debouncing listeners set up by the binding class,
        // so quick repeat taps are filtered before they get here.
        int id = view.getId();
        // 更换商品
        if (id == R.id.activity_estate_shop_goods_ll_change){
            // Any open dialog is closed before the reference is replaced, so an older dialog is
            // not left on screen without a reference.
            if (dialogFragment != null && dialogFragment.isVisible()){
                // 关闭弹框
                dialogFragment.dismissDialogFragment();
            }
            dialogFragment = null;
            dialogFragment = new EstateShopGoodsChangeDialogBuilder().showDialogFragment(getSupportFragmentManager(),null);
        }else if (id == R.id.activity_estate_shop_goods_tv_see){// 查看已选商品
            List<EstateCommunityActivityGoodsListModel.GoodsListModel> list = getSelectList();
            // With nothing selected the preview dialog is not opened at all.
            if (list == null || list.isEmpty()){
                return;
            }
            if (dialogFragment != null && dialogFragment.isVisible()){
                // 关闭弹框
                dialogFragment.dismissDialogFragment();
            }
            dialogFragment = null;
            dialogFragment = new EstateShopGoodsCheckDialogBuilder().setDialogFragmentData(list).showDialogFragment(getSupportFragmentManager(),null);
        }else if (id == R.id.activity_estate_shop_goods_tv_submit){// 提交
            List<EstateCommunityActivityGoodsListModel.GoodsListModel> list = getSelectList();
            // The selection is stored on the model before the empty check, so the model's goods
            // list always matches the current selection.
            if (model != null){
                model.setGoodsList(list);
            }
            if (list == null || list.isEmpty()){
                ToastUtils.showShort("请选择商品");
            }else {
                // The whole model, now with its goods list, is sent as JSON to the confirm screen.
                EstateShopOrderConfirmActivity.startActivity(this, EstateShopOrderConfirmActivity.class,GsonUtils.toJson(model));
            }
        }
    }

    // 销毁
    @Override
    protected void onDestroys() throws RuntimeException {
        // Closes a still-visible dialog when the screen is destroyed and drops the reference.
        if (dialogFragment != null && dialogFragment.isVisible()){
            // 关闭弹框
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;
    }

    // 接口：显示错误
    @Override
    public void showErrorMessage(String message) {
        // 结束状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * Left empty because the presenter is supplied through createPresenter.
     */
    @Override
    public void setPresenter(EstateShopGoodsContract.Presenter presenter) {

    }

    // 统计选了几种商品
    private void setCheckNum(int num){
        // 已选<b><font color='#4886FF'>3</font></b>种商品
        String numHtml = "已选<b><font color='#4886FF'>"+num+"</font></b>种商品";
        // Html.fromHtml renders the count in bold and colour inside the sentence. For example, num
        // 0 shows a bold coloured 0.
        tvCheckNum.setText(Html.fromHtml(numHtml));
    }

    // 接口：获取服务成功
    @Override
    public void communityGetActivityGoodsListSuccess(boolean isRefresh, EstateCommunityActivityGoodsListModel model) {
        // Both a null response and an empty list fall back to this new empty list, so
        // setRefreshOrLoad always gets a non-null list.
        List<EstateCommunityActivityGoodsListModel.GoodsListModel> listModels = new ArrayList<>();
        List<EstateCommunityActivityGoodsListModel.GoodsListModel> list;
        if (model != null){
            if (model.getList() != null && model.getList().size()>0)
            {// 有数据
                list = model.getList();
            }else // 设置空布局
            {
                list = listModels;
            }
        }else // 空布局
        {
            list = listModels;
        }
        // 设置刷新
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,list,isRefresh);

        // A refresh replaces the data, so the select-all box and the counter go back to zero.
        // After load-more they are left as they were.
        if (isRefresh){
            cbAllCheck.setChecked(false);
            setCheckNum(0);
        }
    }

    // 获取选择了的商品
    public List<EstateCommunityActivityGoodsListModel.GoodsListModel> getSelectList(){
        // Returns an empty list when the adapter does not exist yet, so callers never get null.
        if (mAdapter == null){
            return new ArrayList<>();
        }
        // 获取适配器内的数据
        List<EstateCommunityActivityGoodsListModel.GoodsListModel> allList = mAdapter.getData();
        List<EstateCommunityActivityGoodsListModel.GoodsListModel> list = new ArrayList<>();
        for (EstateCommunityActivityGoodsListModel.GoodsListModel goodsListModel : allList){
            // Null items are skipped, and only items whose local check flag is set are copied, in
            // list order.
            if (goodsListModel != null && goodsListModel.isLocalCheck()){
                list.add(goodsListModel);
            }
        }

        return list;
    }
}
