/*
 * Requests pages of property rows, then passes either the rows or the error text to the view. It
 * offers a filter picker that maps labels to is_property_set values. It also opens an action sheet
 * whose only action looks up the merchant's user and opens a single chat with them. Every request
 * goes through addSubscription. The filterType kept here is separate from the activity's copy,
 * which is updated only through refresh.
 */
package com.news.community.activity.operations.discount_activity.discount_activity_property_list;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ActionSheetDialogBuilder;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.small_shop.util.PickerViewUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiscountActivityPropertyListPresenter extends BaseSubscription<DiscountActivityPropertyListContract.View> implements DiscountActivityPropertyListContract.Presenter {
    /**
     * Last value from setDefaultType or the picker. Requests use the activity's own filterType
     * instead.
     */
    private String filterType;

    protected DiscountActivityPropertyListPresenter( DiscountActivityPropertyListContract.View view) {
        super(view);
    }

    /**
     * 请求网络数据
     *
     * @param page
     * @param refreshType
     * @param params      [0] 是否显示加载框, [1] 请求参数
     */
    @Override
    public void getNetworkListData(final int page, final boolean refreshType, Object... params) {
        // params[0] must be a Boolean and params[1] the request map, because both casts depend on
        // that order.
        Map<String, Object> maps = (Map<String, Object>) params[1];
        addSubscription(OperationSingApi.getInstance().merchantActivityList(maps).subscribe(new ADBaseRequestResult<BaseDataList<OperationMerchantActivityModel>>(getContext()) {

            @Override
            public void onStart() {
                // super.onStart shows the loading indicator only for a refresh with params[0]
                // true, which is loadData. Pull-to-refresh and load-more skip it.
                if (refreshType)
                    if ((boolean) params[0]) {
                        super.onStart();
                    }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                // The view decides whether to roll the page back.
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationMerchantActivityModel> blockArtilceModelBaseDataList) {
                // Passes the page's rows, the server's total for the label, and refreshType
                // unchanged.
                view.showData(blockArtilceModelBaseDataList.getData(), blockArtilceModelBaseDataList.getTotal(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * @return 获取筛选类型列表数据
     */
    private List<Pair<String, String>> getFilterData() {
        // List order is the picker's option order. "" stands for all, "1" for configured and "2"
        // for not configured.
        return new ArrayList<Pair<String, String>>() {
            {
                add(new Pair<>("全部", ""));
                add(new Pair<>("抵扣已配置", "1"));
                add(new Pair<>("抵扣未配置", "2"));
            }
        };
    }

    /**
     * @param defaultType 查看对应活动时，是否已配置去抵扣比例（1 已配置，2 未配置,null 全部）
     */
    @Override
    public void setDefaultType(TextView tvTitle, String defaultType) {
        // A null or empty value leaves both the title text and filterType unchanged.
        if (StringUtils.isEmpty(defaultType)) return;
        filterType = defaultType;
        //默认选择/显示
        for (Pair<String, String> item : getFilterData()) {
            // For example, "2" sets the title to "抵扣未配置"; a value with no match leaves the title
            // unchanged.
            if (item.getSecond().equals(filterType)) {
                tvTitle.setText(item.getFirst());
                break;
            }
        }
    }

    @Override
    public void showFilterPicker(final TextView textView) {
        final List<Pair<String, String>> filterData = getFilterData();

        PickerViewUtil.showOptionPicker(getContext(), filterData, "", (options1, option2, options3, v) -> {
            // options1 indexes the same list that was handed to the picker.
            Pair<String, String> pair = filterData.get(options1);
            textView.setText(pair.getFirst());
            filterType = pair.getSecond();
            // The view receives the value and reloads from page 1 using it.
            view.refresh(filterType);
        });
    }

    /**
     * 发送消息
     */
    public void showOperateDialog(String merchantId, DiscountActivityPropertyListActivity discountActivityPropertyListActivity) {
        List<AppCategoryModel> data = new ArrayList<>();
        // The category key "operation_send_mgs" must match the case in onItemClick, or the action
        // does nothing.
        data.add(new AppCategoryModel(new Pair<>("operation_send_mgs", "发送消息")));

        new ActionSheetDialogBuilder()
                .setDialogFragmentData(data)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ActionSheetDialogBuilder.ActionSheetDialogListener() {
                    @Override
                    public void onItemClick(AppCategoryModel item, int position) {
                        String value = item.getCategory();
                        // Only that key is handled; any other category is ignored.
                        switch (value) {
                            case "operation_send_mgs":
                                sendMsg(merchantId);
                                break;
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(discountActivityPropertyListActivity.getSupportFragmentManager(), "tag");
    }

    private void sendMsg(String merchantId) {
        // Looks up the merchant's record by id, passing "0" as the second argument.
        addSubscription(ContentSingleApi.getInstance().getQuereBlockList(merchantId, "0").subscribe(new BaseRequestResult<QuereBlockModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage("获取用户信息异常");
            }

            @Override
            protected void onNextListener(QuereBlockModel model) {
                // A null or empty unified id shows the same message as a failed request.
                if (!StringUtils.isEmpty(model.getArticle_user_unified_id())) {
                    // The unified id is parsed to an int and passed with the fixed 148 to setRole.
                    // The result is the target of a "single" chat.
                    ChatActivity.startActivity(DiscountActivityPropertyListPresenter.this.getContext(), CommonUtils.getInstance().setRole(148, Integer.parseInt(model.getArticle_user_unified_id())), "single", "");
                } else {
                    view.showErrorMessage("获取用户信息异常");
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
