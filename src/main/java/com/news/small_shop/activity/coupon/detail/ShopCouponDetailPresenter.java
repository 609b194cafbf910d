/*
 * Backs the coupon detail screen with two ways to get coupon content. getCouponInfo(String)
 * subscribes to a request by coupon id. That subscription is registered through addSubscription,
 * and any API error is forwarded to the view's error message. getCouponInfo(SsCouponModel) needs
 * no network: it maps the model's fields into an ordered list of labelled rows, which the activity
 * passes to its adapter. Both overloads reach the view or the context supplied at construction.
 */
package com.news.small_shop.activity.coupon.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsCouponInfoModel;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.model.SsCouponContentModel;

import java.util.ArrayList;
import java.util.List;

public class ShopCouponDetailPresenter extends BaseSubscription<ShopCouponDetailContract.View> implements ShopCouponDetailContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopCouponDetailPresenter(ShopCouponDetailContract.View view) {
        super(view);
        // The API client is fetched once per presenter from its shared instance and reused for
        // every request.
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCouponInfo(String couponId) {
        // Adding the subscription to the base class lets it be managed together with the
        // presenter's other subscriptions.
        addSubscription(merchantSingleApi.getCouponInfoById(couponId).subscribe(new ADBaseRequestResult<SsCouponInfoModel>(getContext()) {
            @Override
            protected void onNextListener(SsCouponInfoModel model) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only the error path reaches the view; a successful response or completion has no
                // effect on the screen.
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    @Override
    public List<SsCouponContentModel> getCouponInfo(SsCouponModel data) {
        // A null coupon gives null, not an empty list, so callers must cope with a null result.
        if (data == null) {
            return null;
        }
        // Row order here is the display order on screen: 19 rows, running from batch number to
        // batch status.
        List<SsCouponContentModel> list = new ArrayList<>();
        list.add(new SsCouponContentModel("批次号：", data.getBatchNo()));
        list.add(new SsCouponContentModel("券备注：", data.getMemo()));
        list.add(new SsCouponContentModel("显示名称：", data.getTitle()));
        list.add(new SsCouponContentModel("类型一：", data.getTypeOne()));
        list.add(new SsCouponContentModel("类型二：", data.getTypeTwo()));
        // This overload also takes a colour resource, so the face value row is drawn with a
        // highlight colour while the other rows use the defaults.
        list.add(new SsCouponContentModel("券面额：", data.getCouponAmount(), R.color.color_ff7900));
        list.add(new SsCouponContentModel("有效日期：", data.getValidDay()));
        list.add(new SsCouponContentModel("有效类型：", data.getValidType()));
        list.add(new SsCouponContentModel("创建数量：", data.getQuota()));
        list.add(new SsCouponContentModel("剩余数量：", data.getRemain()));
        list.add(new SsCouponContentModel("每人限额：", data.getEveryCount()));
        list.add(new SsCouponContentModel("商品显示：", data.getInGoods()));
        list.add(new SsCouponContentModel("券中心显示：", data.getInActivity()));
        list.add(new SsCouponContentModel("绑定商品数：", data.getBondGoods()));
        list.add(new SsCouponContentModel("批次密钥：", data.getSecret()));
        list.add(new SsCouponContentModel("创建日期：", data.getCreatedAt()));
        list.add(new SsCouponContentModel("审核状态：", data.getCheckStatus()));
        // This row's value is a fixed localised string rather than a field of the coupon. The
        // activity matches that same string to detect taps, and the row also carries an icon with
        // a colour argument of 0.
        list.add(new SsCouponContentModel("确认函：", getContext().getString(R.string.ss_coupon_appendix), 0, R.drawable.ic_ss_appendix));
        list.add(new SsCouponContentModel("券批次状态：", data.getBatchStatus()));
        return list;
    }

    private void test() {
        List<SsCouponContentModel> list = new ArrayList<>();
        list.add(new SsCouponContentModel("批次号：", ""));
        list.add(new SsCouponContentModel("券备注：", ""));
        list.add(new SsCouponContentModel("显示名称：", ""));
        list.add(new SsCouponContentModel("类型一：", ""));
        list.add(new SsCouponContentModel("类型二：", ""));
        list.add(new SsCouponContentModel("券面额：", ""));
        list.add(new SsCouponContentModel("有效日期：", ""));
        list.add(new SsCouponContentModel("有效类型：", ""));
        list.add(new SsCouponContentModel("创建数量：", ""));
        list.add(new SsCouponContentModel("剩余数量：", ""));
        list.add(new SsCouponContentModel("每人限额：", ""));
        list.add(new SsCouponContentModel("商品显示：", ""));
        list.add(new SsCouponContentModel("券中心显示：", ""));
        list.add(new SsCouponContentModel("绑定商品数：", ""));
        list.add(new SsCouponContentModel("批次密钥：", ""));
        list.add(new SsCouponContentModel("创建日期：", ""));
        list.add(new SsCouponContentModel("审核状态：", ""));
        list.add(new SsCouponContentModel("确认函：", "附件"));
        list.add(new SsCouponContentModel("券批次状态：", ""));
    }
}
