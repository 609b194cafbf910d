/*
 * Loads the community list and pages of accounted bills for the fragment, and runs the share flow
 * for a single bill. The community list is fetched on subscribe and cached in propertyItemData
 * behind a leading 全部 entry. Picking a community stores its id in selectedItemId and asks the view
 * to refresh. Every bill request then sends that id along with the bill state from setData.
 * Results and errors go back through the view, and each request is registered with
 * addSubscription.
 */
package com.news.estate.fragment.property_bill.bill_manage.accounted;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstatePropertyBillPosterDialogBuilder;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.model.estate.EstatePropertyBillModel;
import com.news.kit.model.estate.EstatePropertyItemModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstatePropertyBillAccountedPresenter extends BaseSubscription<EstatePropertyBillAccountedContract.View>
        implements EstatePropertyBillAccountedContract.Presenter {

    /**
     * Bill type from the fragment, sent as billState on every list request; 0 until setData runs.
     */
    private int billState;
    /**
     * Null until the first community fetch succeeds. After that it always starts with the 全部
     * entry, so a picker index maps straight onto it.
     */
    private List<EstatePropertyItemModel> propertyItemData;

    /**
     * Starts equal to the 全部 entry's id, so picking that entry restores the initial filter value.
     */
    private String selectedItemId = "";

    EstatePropertyBillAccountedPresenter(EstatePropertyBillAccountedContract.View view) {
        super(view);
    }

    /**
     * Prefetches communities with no picker and no start handling, so the first picker tap can
     * usually open at once.
     */
    @Override public void onSubscribe() {
        /** 获取小区数据 */
        getCommunities(null, false, false);
    }

    @Override
    public void setData(int billState) {
        this.billState = billState;
    }

    @Override
    public void getCommunities(TextView tvCommunity, boolean showPicker, boolean isShowDialog) {
        // doOnNext rebuilds the cache before onNextListener runs, so a picker opened from
        // onNextListener sees the new list.
        addSubscription(EstateSingleApi.getInstance().getPropertyItems().doOnNext(items -> {
            if (propertyItemData != null) {
                /** 清除缓存数据 */
                propertyItemData.clear();
            }
            propertyItemData = new ArrayList<>();
            // The 全部 entry goes first: with 3 communities returned, the cache holds 4 items and
            // index 0 is 全部.
            propertyItemData.add(new EstatePropertyItemModel("", "全部"));
            propertyItemData.addAll(items);
        }).subscribe(new ADBaseRequestResult<List<EstatePropertyItemModel>>(getContext()) {

            @Override public void onStart() {
                // The base start handling runs only when the caller asks for it; the
                // subscribe-time prefetch passes false.
                if (isShowDialog) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                SnackbarUtils.getInstance().showError(getContext(), apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<EstatePropertyItemModel> list) {
                // True when a picker tap found the cache empty. Reopening the picker now finds at
                // least the 全部 entry, so it does not fetch again.
                if (showPicker) {
                    showCommunityPicker(tvCommunity);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showCommunityPicker(TextView tvCommunity) {
        // If ArrayUtils reports the cache empty, fetches first with showPicker true, so the picker
        // opens once data arrives.
        if (ArrayUtils.isEmpty(propertyItemData)) {
            getCommunities(tvCommunity, true, true);
        } else {
            EstatePickerViewUtil.showOptionPicker(getContext(), propertyItemData, "请选择小区",
                    (options1, options2, options3, v) -> {
                        // options1 is the row index in propertyItemData; index 0 selects 全部.
                        EstatePropertyItemModel itemModel = propertyItemData.get(options1);
                        selectedItemId = itemModel.getItemId();
                        tvCommunity.setText(itemModel.getItemName());
                        // Triggers the fragment's refresh, which requests page 1 with the new
                        // itemId.
                        view.refreshData();
                    });
        }
    }

    @Override
    public void getNetworkListData(int page, boolean isRefresh, Object... params) {
        Map<String, String> options = new HashMap<>();
        options.put("index", String.valueOf(page));
        options.put("size", String.valueOf(10));
        options.put("itemId", selectedItemId);
        options.put("billState", String.valueOf(billState));
        addSubscription(EstateSingleApi.getInstance().getAccountedBill(options).subscribe(new ADBaseRequestResult<BaseDataList<EstatePropertyBillModel>>(getContext()) {
            @Override
            public void onStart() {
                // params[0] is read only when isRefresh is true, because && stops early. A refresh
                // call must therefore pass a boolean first, while load-more calls never reach it.
                if (isRefresh && (boolean) params[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<EstatePropertyBillModel> bills) {
                // Passes isRefresh through so the view knows whether this is page 1 or a later
                // page.
                view.showBills(bills.getCount(), bills.getList(), isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void queryBill() {
        // Always page 1 with start handling; the fragment resets its own page counter before
        // calling this.
        getNetworkListData(1, true, true);
    }

    @Override
    public void showShareDialog(FragmentManager fragmentManager, EstatePropertyBillModel bill) {
        // Requests share data built from the bill's community name, then opens the share dialog
        // with the returned model.
        addSubscription(EstateSingleApi.getInstance().countShare("", bill.getItemName(), "property_code", "").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                showShareDialog(fragmentManager, shareModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The two share actions differ only in the integer passed to ShareUtils; the poster action
     * shows a loading dialog first.
     */
    private void showShareDialog(FragmentManager fragmentManager, ShareModel shareModel) {
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                        shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                        shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // The cast requires the presenter's context to be a FragmentActivity; any other
                // context throws ClassCastException here.
                LoadingDialogUtils.getInstance().init((FragmentActivity) getContext(), "海报生成中...", false);
                // After 1000 ms the loading dialog is dismissed and the poster dialog opens with
                // the same share model.
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();

                    new EstatePropertyBillPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(fragmentManager, null);
                }, 1000);
            }

            @Override
            public void noPermission() {
                SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开权限");
            }

            @Override
            public void onDismiss() {

            }
        }).setDialogCanceledOnTouchOutside(true).showDialogFragment(fragmentManager, null);
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

}
