package com.news.community.activity.operations.active_manage.activity_community;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.activity.OperationMerchantShopModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.small_shop.util.PickerViewUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads community list pages for the screen and holds the lottery-status filter that is added to
 * every request. setDefaultType sets filterType from the launch extra, and showFilterPicker
 * changes it and then calls the view's refresh, which calls getNetworkListData again. Results and
 * errors go back to the view through showData and showErrorMessage.
 */
public class OperationActivityCommunityPresenter extends BaseSubscription<OperationActivityCommunityContract.View> implements OperationActivityCommunityContract.Presenter {

    /**
     * Empty or null means no filter; "1" and "2" are the values offered by getFilterData.
     */
    private String filterType; // 抽奖状态

    protected OperationActivityCommunityPresenter(OperationActivityCommunityContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        // params[0] must be a Boolean that controls start handling and params[1] must be the
        // request map; this map is changed in place before it is sent.
        Map<String, Object> map = (Map<String, Object>) params[1];
        // With the "全部" choice, filterType is empty and is_lottery is left out; with "抽奖已配置" the
        // map gets is_lottery = "1".
        if (!StringUtils.isEmpty(filterType))
            map.put("is_lottery", filterType);
        addSubscription(OperationSingApi.getInstance().merchantShopActivityList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationMerchantShopModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for a first-page load whose caller passed
                        // true, which is the case for the activity's loadData but not for
                        // pull-to-refresh or load-more.
                        if (refreshType && (boolean) params[0])
                            super.onStart();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationMerchantShopModel> data) {
                        // refreshType is passed on unchanged, so the view knows whether to replace
                        // or append and whether to advance its page counter.
                        view.showData(data.getData(), data.getTotal(), refreshType);
                    }
                }));
    }

    @Override
    public void showFilterPicker(TextView tv) {
        List<Pair<String, String>> data = getFilterData();
        // options1 is the index of the chosen row, so the label and the filter value come from the
        // same pair.
        PickerViewUtil.showOptionPicker(getContext(), data, "", (options1, options2, options3, v) -> {
            tv.setText(data.get(options1).getFirst());
            filterType = data.get(options1).getSecond();
            // A new choice reloads from page 1 through the view, so the new is_lottery value takes
            // effect at once.
            view.refresh();
        });
    }

    private List<Pair<String, String>> getFilterData() {
        List<Pair<String, String>> data = new ArrayList<>();
        data.add(new Pair<>("全部", ""));
        // The second value of each pair is what is sent as is_lottery, and the first is the text
        // shown on the label.
        data.add(new Pair<>("抽奖已配置", "1")); // 空-全部 1-已配置 2-未配置
        data.add(new Pair<>("抽奖未配置", "2"));
        return data;
    }

    @Override
    public void setDefaultType(TextView tvFilterType, String type) {
        // An empty type keeps the label's layout text and leaves filterType unset.
        if (StringUtils.isEmpty(type)) return;
        filterType = type;
        // The label is changed only when the type matches a known value, but filterType is set
        // even for a value that is not in the list.
        for (Pair<String, String> pair : getFilterData()) {
            if (pair.getSecond().equals(filterType)) {
                tvFilterType.setText(pair.getFirst());
                break;
            }
        }
    }
}
