/*
 * Loads coupon review pages from SsMerchantSingleApi, manages the filter popups, and submits
 * approve or reject decisions for OperationCouponReviewActivity. getList keeps the page counter
 * across refresh and load-more calls and merges it into the current filter map. The filter popup's
 * callbacks rebuild or clear that map and then refresh. showReviewDialog keeps one decision dialog
 * open at a time, and its confirm calls couponExamine, which reloads the list on success.
 */
package com.news.community.activity.operations.coupon_review;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.dialog.OperationCouponReviewDialogBuilder;
import com.news.community.dialog.OperationCouponReviewFilterChildPop;
import com.news.community.dialog.OperationCouponReviewFilterPop;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class OperationCouponReviewPresenter extends BaseSubscription<OperationCouponReviewContract.View> implements OperationCouponReviewContract.Presenter {

    private int pageSize = 5;
    /**
     * 1-based page of the last list request: refresh resets it and load-more advances it.
     */
    private int page = 1;

    private BasePopupWindow filterPop;
    /**
     * Child popups for filter types 1, 2 and 3. Each is created on first use and kept so it
     * reopens with its earlier state, and a filter reset sets all three back to null.
     */
    private BasePopupWindow filterType1Pop;
    private BasePopupWindow filterType2Pop;
    private BasePopupWindow filterType3Pop;

    /**
     * Active filter values, or null when no filter is set. When it exists, getList also writes the
     * page keys into it.
     */
    private Map<String, Object> param;

    /**
     * The open decision dialog, if any. It is dismissed before a new one is shown and when the
     * presenter is destroyed.
     */
    private BaseDialogFragment reviewDialog;

    protected OperationCouponReviewPresenter(OperationCouponReviewContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (reviewDialog != null) {
            reviewDialog.dismissDialogFragment();
            reviewDialog = null;
        }
    }

    /**
     * 获取列表
     */
    public void getList(boolean isRefresh) {
        //页码
        if (isRefresh) {
            // The page is moved on before the request is sent and is stepped back if a load-more
            // request fails.
            page = 1;
        } else {
            page++;
        }

        //参数
        Map<String, Object> param = this.param;
        // With no filter, a fresh map is used and not stored, so a null filter state stays null.
        // With a filter, the same map is reused and page and pageSize overwrite their earlier
        // values.
        if (param == null) {
            param = new HashMap<>();
        }
        param.put("page", page);
        param.put("pageSize", pageSize);
        // Captured so the error handler can tell whether a later call has changed page since this
        // request was sent.
        final int requestPage = page;

        addSubscription(SsMerchantSingleApi.getInstance().getCouponReviewList(param).subscribe(new ADBaseRequestResult<BaseDataList<OperationCouponReviewModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Example: at page 2, a load-more sets page to 3. If it fails and no other call
                // ran, page goes back to 2, so the next load-more asks for 3 again. If a refresh
                // has set page to 1 meanwhile, 1 differs from 3 and page is left alone.
                if (!isRefresh && page == requestPage) {
                    page = requestPage - 1;
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationCouponReviewModel> baseModel) {
                List<OperationCouponReviewModel> data = new ArrayList<>();
                // A null body becomes an empty list, so the view is still told the request
                // finished.
                if (baseModel != null) {
                    data = baseModel.getRecords();
                }
                view.showCouponReviewList(data, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示筛选条件
     * @param ivFilter
     */
    public void showFilterPop(View ivFilter) {
        // The main popup is built once, and its callbacks keep the ivFilter passed on that first
        // call.
        if (filterPop == null) {
            filterPop = new OperationCouponReviewFilterPop(getContext(), new OperationCouponReviewFilterPop.OnFilterCallback() {
                @Override
                public void onReset() {
                    // Dropping the child popups makes their next opening rebuild them from fresh
                    // lists. Clearing param means the next request carries paging only.
                    filterType1Pop = null;
                    filterType2Pop = null;
                    filterType3Pop = null;
                    ivFilter.setSelected(false);
                    param = null;
                    getList(true);
                }

                @Override
                public void onSelectType(TextView tv, int type) {
                    // Each type has its own option list and cached popup. Any other type value is
                    // ignored.
                    if (1 == type) {
                        filterType1Pop = showFilterChildPop(tv, getChildList1(), filterType1Pop);
                    } else if (2 == type) {
                        filterType2Pop = showFilterChildPop(tv, getChildList2(), filterType2Pop);
                    } else if (3 == type) {
                        filterType3Pop = showFilterChildPop(tv, getChildList3(), filterType3Pop);
                    }
                }

                @Override
                public void onConfirm(String endTime, String startTime, String used, String type, String platform) {
                    // The icon is marked selected when at least one value is non-blank.
                    ivFilter.setSelected(Utils.hasAnyNotBlank(endTime, startTime, used, type, platform));

                    //重新刷新列表
                    param = new HashMap<>();
                    // A new map is built so that only non-empty values are sent; getList(true)
                    // then adds page 1 and pageSize to it.
                    if (!TextUtils.isEmpty(endTime)) {
                        param.put("createTimeEnd", endTime);
                    }
                    if (!TextUtils.isEmpty(startTime)) {
                        param.put("createTimeStart", startTime);
                    }
                    if (!TextUtils.isEmpty(used)) {
                        param.put("used", used);
                    }
                    if (!TextUtils.isEmpty(type)) {
                        param.put("type", type);
                    }
                    if (!TextUtils.isEmpty(platform)) {
                        param.put("platform", platform);
                    }
                    getList(true);
                }
            });
        }
        filterPop.showPopupWindow();
    }

    /**
     * 显示筛选子项内容
     * @param tvType
     * @param list
     * @param pop
     * @return
     */
    private BasePopupWindow showFilterChildPop(TextView tvType, List<OperationCouponReviewTextModel> list, BasePopupWindow pop) {
        // The list is read only when the popup is first created. Later calls just reopen the
        // cached popup, anchored to tvType.
        if (pop == null) {
            pop = new OperationCouponReviewFilterChildPop(getContext(), list, new OperationCouponReviewFilterChildPop.OnFilterCallback() {
                @Override
                public void onConfirm(OperationCouponReviewTextModel data) {
                    // The chosen option is kept as the view's tag. The label shows its name only
                    // while the option is checked and is cleared otherwise.
                    tvType.setTag(data);
                    tvType.setSelected(data.isLocalCheck());
                    tvType.setText(tvType.isSelected() ? data.getName() : "");
                }
            });
        }
        pop.showPopupWindow(tvType);
        return pop;
    }

    /**
     * 优惠券类型子项-来源
     * @return
     */
    public List<OperationCouponReviewTextModel> getChildList1() {
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        list.add(new OperationCouponReviewTextModel("平台券", "60"));
        list.add(new OperationCouponReviewTextModel("店铺全品券", "10"));
        list.add(new OperationCouponReviewTextModel("店铺专用券", "20"));
        return list;
    }

    /**
     * 优惠券类型子项-类型
     * @return
     */
    public List<OperationCouponReviewTextModel> getChildList2() {
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        list.add(new OperationCouponReviewTextModel("满减券", "1"));
        list.add(new OperationCouponReviewTextModel("立减券", "3"));
        list.add(new OperationCouponReviewTextModel("折扣券", "4"));
        return list;
    }

    /**
     * 优惠券类型子项-平台
     * @return
     */
    public List<OperationCouponReviewTextModel> getChildList3() {
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        list.add(new OperationCouponReviewTextModel("电商", "9"));
        list.add(new OperationCouponReviewTextModel("亲子汇", "10"));
        list.add(new OperationCouponReviewTextModel("汇速递", "11"));
        list.add(new OperationCouponReviewTextModel("汇速递(B端)", "14"));
        return list;
    }

    /**
     * 显示审核窗
     * @param manager
     * @param reviewType
     * @param id
     */
    public void showReviewDialog(FragmentManager manager, String reviewType, String id) {
        // Only one dialog is held at a time: any earlier one is dismissed before the new one is
        // built.
        if (reviewDialog != null) {
            reviewDialog.dismissDialogFragment();
            reviewDialog = null;
        }

        //审核
        reviewDialog =  new OperationCouponReviewDialogBuilder(reviewType).setOnDialogFragmentListener(new OperationCouponReviewDialogBuilder.OnCouponReviewDialogListener() {
            @Override
            public void confirm(String comment, int newExamine) {
                // The coupon id comes from the row that opened this dialog, while the comment and
                // newExamine come from the dialog's own input.
                couponExamine(id, comment, newExamine);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(manager, null);
    }

    /**
     * 优惠券审核操作接口
     * @param couponId
     * @param message
     * @param newExamine
     */
    private void couponExamine(String couponId, String message, int newExamine) {
        Map<String, Object> map = new HashMap<>();
        map.put("couponId", couponId);
        map.put("message", message);
        map.put("newExamine", newExamine);
        addSubscription(SsMerchantSingleApi.getInstance().couponExamine(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(OperationCouponReviewPresenter.this.getContext(), e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // A newExamine of 2 is reported as approved and any other value as rejected. The
                // list then reloads from page 1, so the decided coupon's row is fetched again.
                MyToastUtils.showCenterShort(2 == newExamine ? "审核通过" : "审核拒绝");
                getList(true);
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
