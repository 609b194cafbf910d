/*
 * Shows a bottom sheet that lists the logistics configurations passed in as dialog data. Tapping
 * an entry that is not yet configured opens one of three content dialogs, chosen by its logistics
 * id. Tapping the entry's remove control asks for confirmation and then deletes the configuration
 * on the server. After a successful delete, the entry's status is set to 0 in place and the
 * listener receives the logistics id. Each child dialog is held in a field, so opening a new one
 * first dismisses the previous instance.
 */
package com.news.small_shop.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopLogisticsSettingAdapter;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

public class ShopLogisticsSettingDialogBuilder extends BaseDialogFragment<ShopLogisticsSettingDialogBuilder.ShopLogisticsSettingDialogBuilderListener, List<LogisticsSysConfigModel>> {

    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_rv_logistics)
    RecyclerView rvLogistics;

    /**
     * Built from data in initData, and initListener dereferences it, so it must exist before
     * listeners are attached.
     */
    private ShopLogisticsSettingAdapter mAdapter;

    private BaseDialogFragment jdDialog;
    private BaseDialogFragment dbDialog;
    private BaseDialogFragment ytDialog;
    private BaseDialogFragment remindDialog;

    /**
     * Row of the last child-view tap, used as a fallback row when the deleted id is not found in
     * the list.
     */
    private int selectedPosition;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_small_shop_dialog_logistics_setting;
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
        mAdapter = new ShopLogisticsSettingAdapter(data);
        rvLogistics.setAdapter(mAdapter);
        // The 8 dp spacing is converted to pixels for the current screen density.
        rvLogistics.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(8), true));
        Utils.clearRvAnimation(rvLogistics);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            LogisticsSysConfigModel model = mAdapter.getData().get(i);
            // Entries the merchant has already configured are ignored on tap, and only
            // unconfigured ones open a setup dialog.
            if (!model.isOwnLogisticsConfig()){

                // Ids "10" and "23" share the same content dialog, and an id other than these,
                // "12" and "5" does nothing.
                if(TextUtils.equals("10", model.getLogisticsId())
                        || TextUtils.equals("23", model.getLogisticsId())){
                    // Dismissing and dropping the old instance before creating a new one keeps at
                    // most one dialog of each kind open.
                    if (jdDialog != null){
                        jdDialog.dismissDialogFragment();
                        jdDialog = null;
                    }
                    jdDialog = new ShopLogisticsSettingContentDialogBuilder()
                            .setDialogFragmentData(model)
                            .showDialogFragment(getChildFragmentManager(),null);
                }
                else if (TextUtils.equals("12", model.getLogisticsId())){
                    if (dbDialog != null){
                        dbDialog.dismissDialogFragment();
                        dbDialog = null;
                    }
                    dbDialog = new ShopLogisticsSettingContentDialogBuilderDb()
                            .setDialogFragmentData(model)
                            .showDialogFragment(getChildFragmentManager(),null);
                }
                else if (TextUtils.equals("5", model.getLogisticsId())){
                    if (ytDialog != null){
                        ytDialog.dismissDialogFragment();
                        ytDialog = null;
                    }
                    ytDialog = new ShopLogisticsSettingContentDialogBuilderYt()
                            .setDialogFragmentData(model)
                            .showDialogFragment(getChildFragmentManager(),null);
                }
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Recorded for any child-view tap, before the id check, so deleteSysConfig can fall
            // back to it.
            selectedPosition = position;
            int i = view.getId();
            if (i == R.id.item_small_shop_logistics_setting_fl_remove) {
                showRemoveDialog(mAdapter.getData().get(position));
            }
        });
    }


    private void showRemoveDialog(LogisticsSysConfigModel data){
        if (remindDialog != null){
            remindDialog.dismissDialogFragment();
            remindDialog = null;
        }
        // Only onConfirm acts, so dismissing or cancelling the reminder leaves the configuration
        // untouched.
        remindDialog = new RemindDialog()
                .setContentText(String.format("是否移除%s自有物流？", data.getLogisticsName()))
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // data is the model captured when the reminder opened, so the id deleted
                        // is that of the tapped row even if selectedPosition changes later.
                        deleteSysConfig(data.getId());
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

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void onClickDoubleListener(View view) {

    }

    @Override
    protected int getDialogHeight() {
        // For example, on a 2000 px tall screen the dialog is 900 px high, and the cast truncates
        // any fraction.
        return (int) (ScreenUtil.getScreenHeight()*0.45);
    }

    /**
     * On error only a toast is shown and the list stays unchanged.
     */
    private void deleteSysConfig(String id){
        addSubscription(SsMerchantSingleApi.getInstance().deleteSysConfigModel(id)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The row updated is the one whose config id was deleted. Status is set
                        // to 0 instead of removing the item, so the entry stays in the list.
                        int position = selectedPosition;
                        List<LogisticsSysConfigModel> list = mAdapter.getData();
                        // If no row matches the id, position keeps the value of selectedPosition.
                        for (int k = 0; k < list.size(); k++) {
                            if (TextUtils.equals(id, list.get(k).getId())) {
                                position = k;
                                break;
                            }
                        }
                        LogisticsSysConfigModel model = list.get(position);
                        model.setStatus(0);
                        mAdapter.notifyItemChanged(position);
                        // The listener is optional, and without one the change stays local to this
                        // list.
                        if (onDialogFragmentListener != null){
                            onDialogFragmentListener.deleteSysConfig(model.getLogisticsId());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Callback for hosts that track deletions; it receives the logistics id, not the configuration
     * id that was deleted.
     */
    public interface ShopLogisticsSettingDialogBuilderListener extends BaseDialogListener{
        void deleteSysConfig(String logisticsId);
    }

}
