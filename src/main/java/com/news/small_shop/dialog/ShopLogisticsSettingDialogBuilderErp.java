/*
 * Shows a bottom sheet of ERP order-sync options for a shop, built from a list handed to the
 * constructor. Tapping an unconfigured item either opens a nested setup dialog for one named
 * platform, or requests an authorization URL, opens it in a web view screen and closes this sheet.
 * Tapping an item's remove control asks for confirmation, then looks up that platform's record on
 * the server and deletes the first one returned. It then replaces the row with a model holding
 * only the name and posts a refresh event on RxBus. selectedPosition links the tapped row to this
 * asynchronous chain, which ends in showDelete.
 */
package com.news.small_shop.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.SsErpExpressModel;
import com.news.kit.model.smallshop_merchant.SsJuAuthListModel;
import com.news.kit.model.smallshop_merchant.SsPolyShopModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopLogisticsSettingErpAdapter;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class ShopLogisticsSettingDialogBuilderErp extends BaseDialogFragment<BaseDialogListener,Object> {

    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_rv_logistics)
    RecyclerView rvLogistics;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_tv_title)
    TextView tvTitle;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_tv_desc)
    TextView tvDesc;

    /**
     * Supplies the shop id for the record lookup and is passed to the nested setup dialog; it is
     * null when built by the no-argument constructor.
     */
    private ShopModel shopModel;

    /**
     * Rows shown by the adapter, held only in memory.
     */
    private List<SsErpExpressModel> list;

    private ShopLogisticsSettingErpAdapter mAdapter;

    /**
     * Row of the latest remove-control tap, which showDelete rewrites once the server delete
     * succeeds, so tapping another row in the meantime moves the target.
     */
    private int selectedPosition;

    /**
     * Stores the given references, which initData and the delete chain later read.
     */
    public ShopLogisticsSettingDialogBuilderErp(ShopModel shopModel, List<SsErpExpressModel> list) {
        this.shopModel = shopModel;
        this.list = list;
    }

    /**
     * Used by the system when it recreates the dialog; the shop and list are not kept, so it
     * closes itself in initData.
     */
    public ShopLogisticsSettingDialogBuilderErp() {
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_small_shop_dialog_logistics_setting;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // Wrapping each literal in format("%s") yields the literal unchanged.
        tvTitle.setText(String.format("%s", "ERP物流设置"));
        tvDesc.setText(String.format("%s", "现平台支持以下ERP平台订单同步："));
        mAdapter = new ShopLogisticsSettingErpAdapter(list);
        rvLogistics.setAdapter(mAdapter);
        Utils.clearRvAnimation(rvLogistics);
        rvLogistics.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(8), true));
        Utils.clearRvAnimation(rvLogistics);
        if (list == null) {
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            SsErpExpressModel item = mAdapter.getItem(i);
            // Items already configured locally are ignored, as are positions with no item.
            if (item == null || item.isLocalConfig())
                return;
            // Only the exact name matched here gets the nested setup dialog, and every other name
            // goes through the authorization URL flow.
            if(TextUtils.equals("菠萝派", item.getName())) {
                showPolySettingDialog(item);
            } else {
                getJuAuthUrl();
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectedPosition = position;
            int i = view.getId();
            if (i == R.id.item_small_shop_logistics_setting_fl_remove) {
                // getItem may return null for a stale position, so this is checked before the
                // reminder is shown.
                SsErpExpressModel model = mAdapter.getItem(position);
                if (model != null)
                    showRemoveDialog(model);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) {

    }

    @Override
    protected int getDialogHeight() {
        return (int) (ScreenUtil.getScreenHeight()*0.45);
    }

    private void showRemoveDialog(SsErpExpressModel data){
        new RemindDialog()
                .setContentText("是否移除" + data.getName() + "订单同步设置?")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // Names other than the two matched here send no request, so confirming on
                        // them does nothing.
                        if (TextUtils.equals("菠萝派", data.getName())) {
                            showDeletePolyShop();
                        } else if (TextUtils.equals("聚水潭", data.getName())) {
                            showDeleteJuAuth();
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .showDialogFragment(getChildFragmentManager(),null);
    }

    private void showDeletePolyShop() {
        // Deletion needs the record id rather than the row, so the record is first fetched by shop
        // id.
        addSubscription(SsMerchantSingleApi.getInstance().getPolyShop(shopModel.getShop_id())
                .subscribe(new BaseRequestResult<BaseDataList<SsPolyShopModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<SsPolyShopModel> d) {
                        // A null or empty result ends the chain silently, with no toast and no row
                        // change, and only the first entry is deleted.
                        if (d != null && !ArrayUtils.isEmpty(d.getList()) && d.getList().get(0) != null) {
                            SsPolyShopModel model = d.getList().get(0);
                            deletePolyShop(model.getId());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void deletePolyShop(String id) {
        addSubscription(SsMerchantSingleApi.getInstance().deletePolyShop(id)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // This success path is shared with deleteJuAuth, and both end in
                        // showDelete.
                        showDelete();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void showDeleteJuAuth() {
        // The auth list is fetched without a shop id, and as in the other branch only its first
        // entry is deleted.
        addSubscription(SsMerchantSingleApi.getInstance().getJuAuthList()
                .subscribe(new BaseRequestResult<List<SsJuAuthListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsJuAuthListModel> ds) {
                        if (ds != null && !ArrayUtils.isEmpty(ds) && ds.get(0) != null) {
                            SsJuAuthListModel model = ds.get(0);
                            deleteJuAuth(model.getId());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void deleteJuAuth(String id) {
        addSubscription(SsMerchantSingleApi.getInstance().deleteJuAuth(id)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        showDelete();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void showDelete() {
        // Replacing the item with a model built from its name alone drops all the row's other
        // fields.
        SsErpExpressModel item = mAdapter.getItem(selectedPosition);
        if (item != null) {
            SsErpExpressModel newModel = new SsErpExpressModel(item.getName());
            mAdapter.setData(selectedPosition, newModel);
        }
        // Posted even when the row lookup returns null, so listeners on this event refresh
        // regardless.
        RxBus.get().post("rx_refresh_erp_logistics");
    }

    private void showPolySettingDialog(SsErpExpressModel model) {
        // The nested dialog receives the shop and the tapped item through its constructor.
        ShopLogisticsSettingContentDialogBuilderPolyErp dialogBuilderErp = new ShopLogisticsSettingContentDialogBuilderPolyErp(shopModel, model);
        dialogBuilderErp.setOnDialogFragmentListener(new BaseDialogListener() {
            @Override
            public void onDismiss() {
                // Reads the nested dialog's llSuccess view on dismiss: when it is visible this
                // sheet closes too, and otherwise it stays open for another choice.
                if (dialogBuilderErp.llSuccess.getVisibility() == View.VISIBLE) {
                    dismissDialogFragment();
                }
            }
        }).showDialogFragment(getChildFragmentManager(), null);
    }

    private void getJuAuthUrl() {
        addSubscription(SsMerchantSingleApi.getInstance().getJuAuthPath()
                .subscribe(new BaseRequestResult<String>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String URL) {
                        // Dismissal is delayed 500 ms while navigation starts at once, so this
                        // sheet closes after the web view screen has been launched.
                        rvLogistics.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismissDialogFragment();
                            }
                        }, 500);
                        // The URL goes to the route at this path as the mUrl string extra.
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("mUrl", URL)
                                .navigation();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
