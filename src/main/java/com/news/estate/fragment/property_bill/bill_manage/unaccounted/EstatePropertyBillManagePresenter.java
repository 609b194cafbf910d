/*
 * Drives the unaccounted property-bill screen. It loads the community list and that community's
 * bill-cost list, keeps the user's community and cost choice, and requests pages of unaccounted
 * bills filtered by both. Pickers in the view's own fields or in an adapter header change the
 * selection: a community pick reloads the cost list, resets the cost to the all entry and
 * refreshes, while a cost pick refreshes the bills directly. Selected bills can be settled through
 * a date-range dialog, and a bill's community can be shared or turned into a poster, with every
 * request registered through addSubscription.
 */
package com.news.estate.fragment.property_bill.bill_manage.unaccounted;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.estate.R;
import com.news.estate.adapter.EstatePropertyBillManageAdapter;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstatePropertyBillPosterDialogBuilder;
import com.news.estate.dialog.EstatePropertySettlementDialogBuilder;
import com.news.estate.utils.EstateConstant;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.model.estate.EstatePropertyBillCostModel;
import com.news.kit.model.estate.EstatePropertyBillModel;
import com.news.kit.model.estate.EstatePropertyItemModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

public class EstatePropertyBillManagePresenter extends BaseSubscription<EstatePropertyBillManageContract.View> implements EstatePropertyBillManageContract.Presenter {

    EstatePropertyBillManagePresenter(EstatePropertyBillManageContract.View view) {
        super(view);
    }

    /**
     * Loads communities and the first cost list as soon as the presenter subscribes.
     * getCommunities never reads its TextView arguments, so null is passed for both.
     */
    @Override
    public void onSubscribe() {
        getCommunities(null, null);
    }

    /**
     * Both ids start empty and are sent unchanged as itemId and costId on every bill-list request.
     * The leading all entries in the lists below carry empty ids, so picking them puts the filter
     * back in this empty state.
     */
    private String selectedItemId = "";
    private String selectedCostId = "";
    /**
     * Filled only by getCommunities, with the all entry at index 0 ahead of the server items, so a
     * picker's options1 index maps straight into it.
     */
    private List<EstatePropertyItemModel> propertyItemData;
    /**
     * Rebuilt with its own all entry at index 0 whenever a cost list arrives, on first load or
     * after a community pick.
     */
    private List<EstatePropertyBillCostModel> propertyBillCostData;

    @Override
    public void getCommunities(TextView communityView, TextView billView) {
        // Chains two requests. The community list is stored in doOnNext, then flatMap fetches
        // costs for the current selectedItemId, which is empty on first load. An empty community
        // list skips the second call and emits an empty cost list, so propertyBillCostData then
        // holds only the all entry.
        Subscription subscription = EstateSingleApi.getInstance().getPropertyItems()
                .doOnNext(items -> {
                    //小区数据
                    if (propertyItemData != null) {
                        // Empties the list object held so far before a new list replaces the
                        // field.
                        propertyItemData.clear();
                    }
                    propertyItemData = new ArrayList<>();
                    propertyItemData.add(new EstatePropertyItemModel("", "全部"));
                    propertyItemData.addAll(items);
                }).flatMap(items -> {
            if (!ArrayUtils.isEmpty(items)) {
                return EstateSingleApi.getInstance().getBillCost(selectedItemId);
            } else {
                return Observable.just(new ArrayList<EstatePropertyBillCostModel>());
            }
        }).subscribe(new ADBaseRequestResult<List<EstatePropertyBillCostModel>>(getContext()) {

            // If the cost request fails after communities arrived, propertyItemData is already
            // rebuilt while propertyBillCostData keeps its earlier value.
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<EstatePropertyBillCostModel> result) {
                propertyBillCostData = new ArrayList<>();
                propertyBillCostData.add(new EstatePropertyBillCostModel("", "全部"));
                propertyBillCostData.addAll(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        });

        addSubscription(subscription);
    }

    @Override
    public void showCommunityPicker(TextView communityView, TextView billView) {
        // Before any communities are held, a tap only starts loading them and no picker opens, so
        // the user has to tap again once the data has arrived.
        if (ArrayUtils.isEmpty(propertyItemData)) {
            getCommunities(communityView, billView);
        } else {
            EstatePickerViewUtil.showOptionPicker(getContext(), propertyItemData, "请选择小区", (options1, option2, options3, v) -> {
                EstatePropertyItemModel model = propertyItemData.get(options1);
                selectedItemId = model.getItemId();
                communityView.setText(model.getItemName());
                // Reloads the cost list for the new community, which also resets the cost choice
                // and triggers a refresh.
                getSelectedItemBill(billView);
            });
        }
    }

    @Override
    public void showBillCostPicker(TextView billView) {
        // Cost data exists only after a load, so an empty cost list is reported as a missing
        // community choice.
        if (ArrayUtils.isEmpty(propertyBillCostData)) {
            view.showErrorMessage("请选择小区");
        } else {
            EstatePickerViewUtil.showOptionPicker(getContext(), propertyBillCostData, "账单内容", (options1, option2, options3, v) -> {
                EstatePropertyBillCostModel model = propertyBillCostData.get(options1);
                selectedCostId = model.getCostId();
                billView.setText(model.getCostName());
                // Unlike a community change, the cost list is kept and only the bill list is
                // refreshed.
                view.refreshData();
            });
        }
    }

    private void getSelectedItemBill(TextView billView) {
        // Fetches costs for whatever selectedItemId holds at call time. billView is the label that
        // setBillCostData resets once they arrive.
        Subscription subscription = EstateSingleApi.getInstance().getBillCost(selectedItemId)
                .subscribe(new ADBaseRequestResult<List<EstatePropertyBillCostModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EstatePropertyBillCostModel> result) {
                        setBillCostData(result, billView);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

        addSubscription(subscription);
    }

    private void setBillCostData(List<EstatePropertyBillCostModel> result, TextView billView) {
        propertyBillCostData = new ArrayList<>();
        propertyBillCostData.add(new EstatePropertyBillCostModel("", "全部"));
        propertyBillCostData.addAll(result);

        // The previous cost id may not exist in the new community, so the filter falls back to the
        // all entry and its label. showBills with count 0, a null list and refresh true clears the
        // shown list before refreshData asks for new data.
        selectedCostId = "";
        billView.setText("全部");
        view.showBills(0, null, true);
        view.refreshData();
    }

    @Override
    public void getNetworkListData(int pageIndex, boolean isRefresh, Object... objects) {
        // Each request asks for 10 bills of page pageIndex, filtered by the current community and
        // cost ids. An unset id goes out as an empty string.
        Map<String, String> postData = new HashMap<>();
        postData.put("index", String.valueOf(pageIndex));
        postData.put("size", String.valueOf(10));
        postData.put("itemId", selectedItemId);
        postData.put("costId", selectedCostId);

        Subscription subscription = EstateSingleApi.getInstance().getUnaccountedBill(postData)
                .subscribe(new ADBaseRequestResult<BaseDataList<EstatePropertyBillModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The loading indicator from super.onStart appears only on a refresh whose
                        // first extra argument is true. With isRefresh false, objects is never
                        // read. A refresh must pass a Boolean there, or the index or the cast
                        // fails. For example, queryBill's (1, true, true) shows it.
                        if (isRefresh && (boolean) objects[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<EstatePropertyBillModel> result) {
                        view.showBills(result.getCount(), result.getList(), isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

        addSubscription(subscription);
    }

    @Override
    public void queryBill() {
        getNetworkListData(1, true, true);
    }

    /**
     * Held so that a successful outBill can close the dialog that started it. It is replaced each
     * time the dialog opens.
     */
    private EstatePropertySettlementDialogBuilder settlementDialog;

    @Override
    public void showSettlementDialog(String summary, List<EstatePropertyBillModel> dataList, FragmentManager fragmentManager) {
        // File ids are joined when the dialog opens, so changing the selection while it is shown
        // does not change what gets settled. Two selected bills with file ids 7 and 9 give "7,9".
        String fileIds = ArrayUtils.joinToString(ArrayUtils.filter(dataList, EstatePropertyBillModel::isSelected),
                ",", EstatePropertyBillModel::getFileId);

        settlementDialog = (EstatePropertySettlementDialogBuilder) new EstatePropertySettlementDialogBuilder().setDialogFragmentData(summary)
                .setOnDialogFragmentListener(new EstatePropertySettlementDialogBuilder.EstatePropertySettlementDialogBuilderListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void confirm(Date beginDate, Date lastDate) {
                        outBill(beginDate, lastDate, fileIds);
                    }
                }).showDialogFragment(fragmentManager, null);
    }

    /**
     * Sends the joined file ids with both dates formatted by the
     * EstateConstant.DateFormat.yyyyMMdd pattern.
     */
    private void outBill(Date beginDate, Date lastDate, String fileIds) {
        Subscription subscription = EstateSingleApi.getInstance()
                .outBill(new ParamsUtils().put("fileIds", fileIds)
                        .put("beginPayTime", TimeUtils.date2String(beginDate, EstateConstant.DateFormat.yyyyMMdd))
                        .put("lastPayTime", TimeUtils.date2String(lastDate, EstateConstant.DateFormat.yyyyMMdd))
                        .params())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // On failure the settlement dialog stays open, with only the error message
                        // shown.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Dismisses the dialog, reports success, posts the
                        // property_bill_cost_count event on RxBus for any subscribers, and only
                        // then reloads this list.
                        if (settlementDialog != null) {
                            settlementDialog.dismissDialogFragment();
                        }
                        SnackbarUtils.getInstance().showSucceed(getContext(), "出账成功");
                        RxBus.get().post("property_bill_cost_count");

                        view.refreshData();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

        addSubscription(subscription);
    }

    @Override
    public void showShareDialog(FragmentManager fragmentManager, EstatePropertyBillModel propertyBillModel) {
        // Requests share data for the bill's community name with the property_code type before any
        // dialog opens. If this call fails, only the error message appears. It uses the kit's
        // BaseRequestResult and BaseExceptionManager rather than the AD types used elsewhere.
        Subscription subscription = EstateSingleApi.getInstance().countShare("",
                propertyBillModel.getItemName(),
                "property_code",
                "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel result) {
                        showShareDialog(fragmentManager, result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

        addSubscription(subscription);
    }

    private void showShareDialog(FragmentManager fragmentManager, ShareModel shareModel) {
        // The friend and circle actions differ only in the second argument to ShareUtils.share.
        // Both send the server-provided title, content, URL and thumbnail as a URL share.
        new ShareDialogBuilder().setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(
                        getContext(), 1,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), shareModel.getShare_thumb(),
                        null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(
                        getContext(), 2,
                        ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(),
                        shareModel.getShare_url(), shareModel.getShare_thumb(),
                        null);
            }

            @Override
            public void savePoster() {
                // getContext() must be a FragmentActivity here or the cast throws. The loading
                // dialog closes after a fixed 1000 ms delay and the poster dialog then opens with
                // the same ShareModel. The delay does not wait on any work finishing.
                LoadingDialogUtils.getInstance()
                        .init((FragmentActivity) getContext(), "海报生成中...", false);

                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    new EstatePropertyBillPosterDialogBuilder()
                            .setDialogFragmentData(shareModel)
                            .showDialogFragment(fragmentManager, null);
                }, 1000L);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds a filter header for the adapter. Its count text is read from
     * mAdapter.getData().size() when the header is made, so it shows the items already loaded, not
     * the server total, and later loads do not update it. A recordInfoCount of -1 keeps the
     * bill-content cell visible, and any other value hides it.
     */
    public void addHeaderView(EstatePropertyBillManageAdapter mAdapter, int recordInfoCount) {
        View headerView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_estate_property_bill_manage_header, null);

        TextView textView = headerView.findViewById(R.id.view_estate_property_bill_manage_header_tv_num);
        SpanNewUtils.with(textView)
                .append("当前列表 共计 ")
                .append(String.valueOf(mAdapter.getData().size()))
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_317ff4))
                .append(" 条数据")
                .create();

        int hintColor = ContextCompat.getColor(getContext(), R.color.color_cccccc);
        ADCellTextLayout fieldCommunity = headerView.findViewById(R.id.view_estate_property_bill_manage_header_filed_community);
        // Only hints are set, so the cells look empty until a pick writes text into them.
        fieldCommunity.getTextViewSub().setHint("默认第一个小区");
        fieldCommunity.getTextViewSub().setHintTextColor(hintColor);
        fieldCommunity.getTextViewRight().setVisibility(View.GONE);

        ADCellTextLayout fieldBillContent = headerView.findViewById(R.id.view_estate_property_bill_manage_header_filed_content);
        fieldBillContent.getTextViewRight().setVisibility(View.GONE);

        if (recordInfoCount != -1) {
            fieldBillContent.setVisibility(View.GONE);
        } else {
            fieldBillContent.getTextViewSub().setHint("默认第一个账单内容");
            fieldBillContent.getTextViewSub().setHintTextColor(hintColor);
        }

        fieldCommunity.setOnClickListener(v -> {
            // Taps are ignored until communities have loaded. A pick here updates
            // selectedItemId and the cell text, then reloads the cost list and bills.
            if (!ArrayUtils.isEmpty(propertyItemData)) {
                EstatePickerViewUtil.showOptionPicker(getContext(), propertyItemData, "请选择小区", (options1, option2, options3, v1) -> {
                    EstatePropertyItemModel model = propertyItemData.get(options1);
                    selectedItemId = model.getItemId();
                    fieldCommunity.getTextViewSub().setText(model.getItemName());
                    getSelectedItemBill(fieldBillContent.getTextViewSub());
                });
            }
        });
        fieldBillContent.setOnClickListener(v -> {
            // Unlike showBillCostPicker, this also requires a non-empty selectedItemId. With the
            // all community chosen, or none yet, the cost picker is refused even when a cost list
            // is held.
            if (StringUtils.isEmpty(selectedItemId)
                    || ArrayUtils.isEmpty(propertyBillCostData)) {
                view.showErrorMessage("请选择小区");
            } else {
                EstatePickerViewUtil.showOptionPicker(getContext(), propertyBillCostData, "账单内容", (options1, option2, options3, v1) -> {
                    EstatePropertyBillCostModel model = propertyBillCostData.get(options1);
                    selectedCostId = model.getCostId();
                    fieldBillContent.getTextViewSub().setText(model.getCostName());
                    // Loads page 1 directly with the loading indicator instead of going through
                    // view.refreshData.
                    getNetworkListData(1, true, true);
                });
            }
        });

        mAdapter.addHeaderView(headerView);
    }

}
