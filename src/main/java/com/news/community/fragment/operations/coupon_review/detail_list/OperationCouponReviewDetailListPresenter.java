/*
 * Drives the coupon child-record list. getList pages through getCouponChild with the coupon id,
 * the page and any active filter, and turns each record into its detail rows for the view. The
 * filter popup is built once and reused. It stores its choices in the param map and restarts from
 * page 1, while the nested type popup writes its choice onto the filter's type text view.
 * setCouponId has to be called before the first getList, since the id is read on every request.
 */
package com.news.community.fragment.operations.coupon_review.detail_list;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.dialog.OperationCouponReviewFilterChildPop;
import com.news.community.dialog.OperationCouponReviewListFilterPop;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsCouponReceiptModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class OperationCouponReviewDetailListPresenter extends BaseSubscription<OperationCouponReviewDetailListContract.View> implements OperationCouponReviewDetailListContract.Presenter {
    private String couponId;
    private int page = 1, pageSize = 10;
    /**
     * Holds the active filter criteria; null means no filter. When it is set, getList also writes
     * couponId, page and pageSize into this same map.
     */
    private  Map<String, String> param;
    /**
     * Both popups are created lazily and cached. A reset drops typeFilterPop, so it is constructed
     * again the next time it opens.
     */
    private BasePopupWindow filterPop, typeFilterPop;

    /**
     * Instantiates a new presenter.
     *
     * @param view the view
     */
    protected OperationCouponReviewDetailListPresenter(OperationCouponReviewDetailListContract.View view) {
        super(view);
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }


    @Override
    public void onSubscribe() {

    }

    /**
     * For example, with page at 2, a load-more requests page 3; if that fails, onErrorListener
     * steps page back to 2.
     */
    public void getList(boolean isNotMore) {
        if (isNotMore) {
            page = 1;
        } else {
            page++;
        }
        // Uses the current filter map when set, otherwise a fresh one that is not kept
        Map<String, String> param = this.param;
        if (param == null) {
            param = new HashMap<>();
        }
        param.put("couponId", couponId);
        param.put("page", String.valueOf(page));
        param.put("pageSize", String.valueOf(pageSize));

        addSubscription(SsMerchantSingleApi.getInstance()
                .getCouponChild(param)
                .subscribe(new ADBaseRequestResult<BaseDataList<SsCouponReceiptModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        if (!isNotMore) {
                            page--;
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<SsCouponReceiptModel> ssCouponReceiptModelBaseDataList) {
                        List<List<OperationCouponReviewTextModel>> couponReviewTextList = new ArrayList<>();
                        // Records come from getRecords, and each non-null record contributes its
                        // prebuilt getDetailList rows. A null or empty result still reaches the
                        // view as an empty list.
                        if(ssCouponReceiptModelBaseDataList != null && !ArrayUtils.isEmpty(ssCouponReceiptModelBaseDataList.getRecords())) {
                            for (SsCouponReceiptModel ssCouponReceiptModel : ssCouponReceiptModelBaseDataList.getRecords()) {
                                if (ssCouponReceiptModel != null){
                                    couponReviewTextList.add(ssCouponReceiptModel.getDetailList());
                                }
                            }
                        }
                        view.showDataList(couponReviewTextList, isNotMore);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }


    /**
     * Inside the callbacks, view means this method's parameter, the clicked filter icon, not the
     * presenter's view field.
     */
    public void showFilterPop(View view) {
        if (filterPop == null) {
            filterPop = new OperationCouponReviewListFilterPop(getContext(), new OperationCouponReviewListFilterPop.OnFilterCallback() {
                @Override
                public void onReset() {
                    typeFilterPop = null;
                    view.setSelected(false);
                    // Clearing param makes the next getList build a throwaway map that holds only
                    // the coupon id and paging keys.
                    param = null;
                    getList(true);
                }

                @Override
                public void onSelectType(TextView tvFilterType) {
                    showFilterChildPop(tvFilterType);
                }

                @Override
                public void onConfirm(String isActivation, String serialNo, String activationCode) {
                    view.setSelected(Utils.hasAnyNotBlank(isActivation, serialNo, activationCode));
                    // A new map replaces the old one, so criteria left empty in this confirm do
                    // not carry over from an earlier one; only non-empty values become keys.
                    param = new HashMap<>();

                    if (!TextUtils.isEmpty(isActivation)) {
                        param.put("isActivation", isActivation);
                    }
                    if (!TextUtils.isEmpty(serialNo)) {
                        param.put("serialNo", serialNo);
                    }
                    if (!TextUtils.isEmpty(activationCode)) {
                        param.put("activationCode", activationCode);
                    }
                    getList(true);
                }
            });
        }
        filterPop.showPopupWindow(view);
    }

    /**
     * Offers five fixed status options, each label paired with a code string from 0 to 4.
     */
    private void showFilterChildPop(TextView tvFilterType) {
        if (typeFilterPop == null) {
            List<OperationCouponReviewTextModel> list = new ArrayList<>();
            list.add(new OperationCouponReviewTextModel("未领取", "0"));
            list.add(new OperationCouponReviewTextModel("已领取", "1"));
            list.add(new OperationCouponReviewTextModel("已核销", "2"));
            list.add(new OperationCouponReviewTextModel("已失效", "3"));
            list.add(new OperationCouponReviewTextModel("锁定中", "4"));


            typeFilterPop = new OperationCouponReviewFilterChildPop(getContext(), list, new OperationCouponReviewFilterChildPop.OnFilterCallback() {
                @Override
                public void onConfirm(OperationCouponReviewTextModel model) {
                    // The chosen model is kept as the text view's tag. When the model is not
                    // checked, the text is cleared, so no status name shows.
                    tvFilterType.setTag(model);
                    tvFilterType.setSelected(model.isLocalCheck());
                    tvFilterType.setText(tvFilterType.isSelected() ? model.getName() : "");
                }
            });
        }
        typeFilterPop.showPopupWindow(tvFilterType);
    }
}
