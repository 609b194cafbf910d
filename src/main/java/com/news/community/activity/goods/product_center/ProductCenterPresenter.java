/*
 * Passes the activity's requests to SupplierSingleApi and reports the results back through the
 * view contract. Each request's subscription is registered through addSubscription, and its error
 * or value is mapped to the matching fail or success callback. The delist dialog builds the
 * status-change request from its confirm callback. The time picker checks each picked date against
 * the other stored bound before accepting it, using startDate and endDate, which persist between
 * picks.
 */
package com.news.community.activity.goods.product_center;

import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.RemoveFromShelvesDialogBuilder;
import com.news.kit.model.goods.LocalGoodsListModel;
import com.news.kit.model.goods.LocalGoodsSkuStatusParameterModel;
import com.news.small_shop.util.PickerViewUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 描述：商品中心
 */
public class ProductCenterPresenter extends BaseSubscription<ProductCenterContract.View> implements ProductCenterContract.Presenter {

    /**
     * Obtained once at construction and shared by both requests.
     */
    private final SupplierSingleApi supplierSingleApi;

    ProductCenterPresenter(ProductCenterContract.View view) {
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 本地商品列表
     *
     * @param map 参数
     */
    public void localGoodsList(Map<String, Object> map) {
        // An API error reaches localGoodsListFail with its message, and a value reaches
        // localGoodsListSuccess; completion triggers nothing.
        addSubscription(supplierSingleApi.localGoodsList(map).subscribe(
                new BaseRequestResult<LocalGoodsListModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.localGoodsListFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LocalGoodsListModel result) {
                        view.localGoodsListSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 本地商品上下架
     *
     * @param model 参数
     */
    public void localGoodsSkuStatus(LocalGoodsSkuStatusParameterModel model) {
        // Same routing as the list request: failures go to localGoodsSkuStatusFail, and values go
        // to localGoodsSkuStatusSuccess, which reloads the list.
        addSubscription(supplierSingleApi.localGoodsSkuStatus(model).subscribe(
                new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.localGoodsSkuStatusFail(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        view.localGoodsSkuStatusSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 显示下架弹框
     *
     * @param activity 当前页面
     * @param goodsId  商品Id
     * @param shopId   店铺Id
     */
    public void showRemoveFromShelvesDialog(ProductCenterActivity activity, final int goodsId, final int shopId) {
        // On confirm, a request is built for a single item holding this goods and shop id, with
        // the status, reason id and reason text from the dialog and is_sync set to true; cancel
        // and dismiss do nothing.
        new RemoveFromShelvesDialogBuilder(activity).setOnDialogFragmentListener(new RemoveFromShelvesDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void onClickConfirm(int status, int reasonId, String reasonDetails) {
                LocalGoodsSkuStatusParameterModel model = new LocalGoodsSkuStatusParameterModel();
                List<LocalGoodsSkuStatusParameterModel.GoodsBean> goods = new ArrayList<>();
                LocalGoodsSkuStatusParameterModel.GoodsBean goods1 = new LocalGoodsSkuStatusParameterModel.GoodsBean();
                goods1.setGood_id(goodsId);
                goods1.setShop_id(shopId);
                goods.add(goods1);
                model.setGoods(goods);
                model.setStatus(status);
                model.setReason(reasonId);
                model.setReason_text(reasonDetails);
                model.setIs_sync(true);
                localGoodsSkuStatus(model);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    /**
     * Set only by accepted picks and kept for the presenter's lifetime, so each new pick is
     * checked against the last accepted opposite bound.
     */
    private Date startDate;
    private Date endDate;

    /**
     * 时间选择器
     *
     * @param isBeginTime ture 代表是开始时间，false 代表结束时间
     */
    public void showTimePicker(final boolean isBeginTime) {
        PickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            // The picked date is shown as four-digit year, two-digit month and two-digit day,
            // separated by slashes.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
            String dateString = dateFormat.format(date); //date to string
            if (isBeginTime) {
                // The comparison is strict, so a start equal to the end is accepted. If the end is
                // stored at 1000 ms and a start at 2000 ms is picked, a warning is shown and
                // startDate stays unchanged.
                if (endDate != null && (endDate.getTime() < date.getTime())) {
                    //开始日期在结束日期之后
                    view.showWarnMessage("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
            } else {
                // This mirrors the start check: an end earlier than the stored start is rejected
                // with a warning and leaves endDate unchanged.
                if (startDate != null && (startDate.getTime() > date.getTime())) {
                    //结束日期在开始日期之前
                    view.showWarnMessage("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
            }
            // Only picks that pass the check reach the view.
            view.showSelectedTime(dateString, isBeginTime);
        }, false);
    }
}
