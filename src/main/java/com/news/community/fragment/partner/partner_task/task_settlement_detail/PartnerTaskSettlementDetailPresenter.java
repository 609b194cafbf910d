/*
 * Loads the settlement records page by page and holds the filter state that the date and status
 * pickers change. getNetworkListData builds a form map from the page, the extra arguments by
 * position and the current filters. It sends the map through PartnerSingleApi and registers the
 * subscription with the base class; results and errors go back to the view. The pickers store the
 * picked value and call view.refresh, which reloads from page 1, and clear resets the filters
 * without touching any labels.
 */
package com.news.community.fragment.partner.partner_task.task_settlement_detail;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.partner.PartnerTaskSettlementModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.small_shop.util.PickerViewUtil;
import com.news.small_shop.util.ShopConstant;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartnerTaskSettlementDetailPresenter extends BaseSubscription<PartnerTaskSettlementDetailContract.View> implements
        PartnerTaskSettlementDetailContract.Presenter {

    //开始时间
    private Date startDate;
    //结束时间
    private Date endDate;
    //结算状态
    private String settled = "-1";

    protected PartnerTaskSettlementDetailPresenter(PartnerTaskSettlementDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean isFresh, Object... object) {
        // object must hold at least four values in this order: loading flag, id, execute id,
        // category. Fewer values throw ArrayIndexOutOfBoundsException, and String.valueOf turns a
        // null id into the text "null".
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("id", String.valueOf(object[1]));
        map.put("execute_id", String.valueOf(object[2]));
        map.put("direct", String.valueOf(object[3]));
        // With only one date chosen, neither start nor end is sent.
        if (startDate != null && endDate != null) {
            map.put("start", TimeUtils.date2String(startDate));
            // The end is sent at 23:59:59 of its day, so that day's records are included.
            Calendar end = Calendar.getInstance();
            end.setTime(endDate);
            end.set(Calendar.HOUR_OF_DAY, 23);
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND, 59);
            end.set(Calendar.MILLISECOND, 0);
            map.put("end", TimeUtils.date2String(end.getTime()));
        }
        // The status is always sent, as "-1" when no status has been picked.
        map.put("settled", settled);
        addSubscription(PartnerSingleApi.getInstance().partnerTaskSettlementDetail(map).
                subscribe(new BaseRequestResult<BaseDataList<PartnerTaskSettlementModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base onStart runs only for a fresh load whose loading flag is true,
                        // that is, first loads and filter reloads, not pull-to-refresh or load
                        // more.
                        if (isFresh && (boolean) object[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        // The view's error handler also rolls the page back when a load more
                        // fails.
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<PartnerTaskSettlementModel> data) {
                        // isFresh is passed through so the view can tell a refresh from a load
                        // more.
                        view.showTaskData(data.getData(), isFresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showTimePicker(boolean isStartTime, TextView tv) {
        PickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            if (isStartTime) {
                // Equal dates pass, since only a strictly later start is rejected. For example,
                // with the end on the 10th, a start picked on the 12th is refused and nothing
                // changes.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
            }
            // Only accepted dates update the label, and the list reloads once both ends of the
            // range are set.
            tv.setText(TimeUtils.date2String(date, ShopConstant.DEFAULT_FORMAT));
            if (startDate != null && endDate != null) {
                view.refresh();
            }
        });
    }

    @Override
    public void showStatusPicker(TextView tv) {
        List<Pair<String, String>> filterList = getFilterData();
        PickerViewUtil.showOptionPicker(getContext(), filterList, "", (options1, options2, options3, v) -> {
            // options1 is an index into the list in getFilterData order, so picking the second
            // entry sets settled to "1".
            Pair<String, String> pair = filterList.get(options1);
            tv.setText(pair.getFirst());
            settled = pair.getSecond();
            view.refresh();
        });
    }

    /**
     * A new list is built on each call, and its order must match the indexes the picker returns.
     */
    private List<Pair<String, String>> getFilterData() {
        List<Pair<String, String>> filterList = new ArrayList<>();
        filterList.add(new Pair<>("全部", "-1"));
        filterList.add(new Pair<>("已结算", "1"));
        filterList.add(new Pair<>("未结算", "0"));
        return filterList;
    }

    @Override
    public void clear() {
        // Only the filter state is reset; the fragment resets its labels and starts the reload
        // itself.
        settled = "-1";
        startDate = null;
        endDate = null;
    }
}
