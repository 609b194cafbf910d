/*
 * Fetches pages of payment records filtered by payment route and feeds them to the view. The
 * filter lives in payWay: showFilterDialog offers three labeled choices, stores the picked code
 * and passes the label to the view, which then reloads. Every later getNetworkListData call sends
 * that code.
 */
package com.news.estate.activity.property_bill.payment_record;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.estate.EstatePropertyBillContentModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstatePropertyPaymentRecordPresenter extends BaseSubscription<EstatePropertyPaymentRecordContract.View>
        implements EstatePropertyPaymentRecordContract.Presenter {

    /**
     * -1 matches the "全部" entry in getFilterData; the other codes are 1 for "线上" and 0 for "线下".
     */
    private int payWay = -1;

    EstatePropertyPaymentRecordPresenter(EstatePropertyPaymentRecordContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean isShowLoadingDialog, Object... params) {
        // params must hold a Boolean at index 0 or the cast in onStart throws; page size is fixed
        // at 10.
        Map<String, String> options = new HashMap<>();
        options.put("index",String.valueOf(page));
        options.put("size", String.valueOf(10));
        options.put("payWay", String.valueOf(payWay));
        addSubscription(EstateSingleApi.getInstance().getBillPayLog(options)
                .subscribe(new ADBaseRequestResult<BaseDataList<EstatePropertyBillContentModel>>(getContext()) {
            @Override
            public void onStart() {
                // The loading indicator needs both isShowLoadingDialog and params[0]; otherwise
                // super.onStart is skipped.
                if (isShowLoadingDialog && (boolean) params[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<EstatePropertyBillContentModel> list) {
                // isShowLoadingDialog is passed as isRefresh, so any request made with true
                // replaces the list and updates the total.
                view.showBills(list.getCount(), list.getList(), isShowLoadingDialog);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showFilterDialog(FragmentManager fragmentManager) {
        List<Pair<String, Integer>> data = getFilterData();
        // options1 is the chosen row index; for example, picking index 2 sets payWay to 0 and
        // shows "线下".
        EstatePickerViewUtil.showOptionPicker(getContext(), data, "支付途径", (options1, option2, options3, v) -> {
            payWay = data.get(options1).getSecond();
            view.showFilterData(data.get(options1).getFirst());
        });
    }

    /**
     * 获取筛选条件
     */
    private List<Pair<String, Integer>> getFilterData() {
        List<Pair<String, Integer>> data = new ArrayList<>();
        data.add(new Pair<>("全部", -1));
        data.add(new Pair<>("线上", 1));
        data.add(new Pair<>("线下", 0));
        return data;
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
