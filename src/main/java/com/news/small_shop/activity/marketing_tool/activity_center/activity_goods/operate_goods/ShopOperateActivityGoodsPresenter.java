/*
 * Backs the activity-goods screen with server calls. It loads goods either from the activity's
 * saved goods or from picked goods ids, maps them into SsGoodsSkuModel rows, checks the edited
 * rows and sends them back as one add or update request, and deletes one entry after a confirm
 * dialog. Every request is registered with addSubscription, and every result or error is passed to
 * the view. Validation runs entirely on the client before any save request is built.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.operate_goods;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddActivityGoodsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

public class ShopOperateActivityGoodsPresenter extends BaseSubscription<ShopOperateActivityGoodsContract.View> implements ShopOperateActivityGoodsContract.Presenter {

    /**
     * One shared API instance serves all requests made here.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopOperateActivityGoodsPresenter(ShopOperateActivityGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getActivityGoods(String activityId) {
        // Reads the activity detail and turns each of its activity goods into a row. Market price,
        // selling price, sales and inventory come from the good's SKU; the activity-specific
        // values come from the activity record.
        addSubscription(
                merchantSingleApi.activityDetail(activityId)
                        .map(ssActivityDetailModel -> ArrayUtils.map(ssActivityDetailModel.getInfo().getActivity_good(), model -> {
                            ShopGoodsModel.MinSku sku = model.getGood_sku();
                            SsGoodsSkuModel skuModel = new SsGoodsSkuModel(
                                    model.getProduct_sku_id(),
                                    model.getGood().getId(),
                                    sku.getPrice_market(),
                                    sku.getPrice_sell(),
                                    model.getImg_url(),
                                    sku.getSales_nums(),
                                    sku.getMerchandise_inventory(),
                                    model.getShop_id(),
                                    model.getGood().getName(),
                                    model.getId()
                            );
                            // The group price and the activity price are both filled from the same
                            // record price, so both fields start with the same stored value.
                            skuModel.setLeaderPrice(model.getLeader_price());
                            skuModel.setGroupPrice(model.getPrice());
                            skuModel.setMaxSalesNum(model.getMax_sales_num());
                            skuModel.setRewardShare(model.getReward_share());
                            skuModel.setRewardCash(model.getReward_cash());
                            skuModel.setPrice(model.getPrice());
                            return skuModel;
                        }))
                        .subscribe(new ADBaseRequestResult<List<SsGoodsSkuModel>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<SsGoodsSkuModel> ssGoodsSkuModels) {
                                view.showGoodsSku(ssGoodsSkuModels);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void getGoodsSku(List<String> goodsIds, String activityId) {
        // zip waits for both the activity detail and the SKU list and emits one pair only when
        // both have answered. If either request fails, the error listener runs and no rows are
        // shown.
        addSubscription(
                Observable.zip(
                        merchantSingleApi.activityDetail(activityId),
                        merchantSingleApi.getShopGoodsSku(goodsIds, activityId, null),
                        (ssActivityDetailModelSsResponse, ssGoodsSkuModelPageResponse) -> {
                            return new Pair<>(ssActivityDetailModelSsResponse.getInfo(), ssGoodsSkuModelPageResponse.getList());
                        }
                )
                        .doOnNext(new Action1<Pair<SsActivityModel, List<SsGoodsSkuModel>>>() {
                            @Override
                            public void call(Pair<SsActivityModel, List<SsGoodsSkuModel>> pair) {
                                // Each picked SKU gets the activity's reward cash and share before
                                // the pair reaches the view, so the rows open with the
                                // activity-wide reward values filled in.
                                ArrayUtils.forEach(pair.getSecond(), model -> {
                                    model.setRewardCash(pair.getFirst().getReward_cash());
                                    model.setRewardShare(pair.getFirst().getReward_share());
                                });
                            }
                        })
                        .subscribe(new ADBaseRequestResult<Pair<SsActivityModel, List<SsGoodsSkuModel>>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Pair<SsActivityModel, List<SsGoodsSkuModel>> ssGoodsSkuModels) {
                                // Only the SKU list is shown; the activity info was needed just
                                // for the reward values.
                                view.showGoodsSku(ssGoodsSkuModels.getSecond());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void saveGoodsSku(boolean isAdd, List<SsGoodsSkuModel> data, String activityId, int activityType) {
        // An empty list returns without any message or request.
        if (ArrayUtils.isEmpty(data)) {
            return;
        }
        List<ReqAddActivityGoodsModel> list = new ArrayList<>();
        // Rows are checked in order, and the first failing row stops the whole save with a
        // message, so a partial list is never sent.
        for (SsGoodsSkuModel model : data) {
            // Type 2 requires both a leader price and a group price on every row.
            if (activityType == 2) {
                //拼团
                if (StringUtils.isEmpty(model.getLeaderPrice())) {
                    view.showErrorMessage("请输入团长价");
                    return;
                }
                if (StringUtils.isEmpty(model.getGroupPrice())) {
                    view.showErrorMessage("请输入拼团价");
                    return;
                }
            } else if (activityType == 3) {
                //奖励
                if (StringUtils.isEmpty(model.getRewardShare()) && StringUtils.isEmpty(model.getRewardCash())) {
                    view.showErrorMessage("请输入奖励比例或金额");
                    return;
                }
                // Types 3 and 1 accept either reward alone but reject a row where both are zero.
                // For example, share 0 with cash 5 passes, while share 0 with cash 0 fails with
                // this message.
                if (BigDecimalUtil.isEqualZero(model.getRewardShare()) && BigDecimalUtil.isEqualZero(model.getRewardCash())) {
                    view.showErrorMessage("请输入正确的奖励比例或金额");
                    return;
                }
            } else if (activityType == 1) {
                //限时特惠
                if (StringUtils.isEmpty(model.getRewardShare()) && StringUtils.isEmpty(model.getRewardCash())) {
                    view.showErrorMessage("请输入奖励比例或金额");
                    return;
                }
                if (BigDecimalUtil.isEqualZero(model.getRewardShare()) && BigDecimalUtil.isEqualZero(model.getRewardCash())) {
                    view.showErrorMessage("请输入正确的奖励比例或金额");
                    return;
                }
                // Type 1 additionally needs an activity price that is not zero.
                if (StringUtils.isEmpty(model.getPrice())) {
                    view.showErrorMessage("请输入活动价");
                    return;
                }

                if (BigDecimalUtil.isEqualZero(model.getPrice())) {
                    view.showErrorMessage("请输入正确的活动价");
                    return;
                }
            }
            // Every activity type, including any not listed above, needs a max sales number.
            if (StringUtils.isEmpty(model.getMaxSalesNum())) {
                view.showErrorMessage("请输入最大销量");
                return;
            }
            ReqAddActivityGoodsModel reqAddActivityGoodsModel = new ReqAddActivityGoodsModel(model.getGoods_id(), model.getId(), model.getImg_url(), model.getShop_id());
            reqAddActivityGoodsModel.setLeader_price(model.getLeaderPrice());
            // This price is replaced two lines below: type 2 sends the group price, and every
            // other type sends the activity price.
            reqAddActivityGoodsModel.setPrice(model.getGroupPrice());
            reqAddActivityGoodsModel.setMax_sales_num(model.getMaxSalesNum());
            reqAddActivityGoodsModel.setReward_cash(model.getRewardCash());
            reqAddActivityGoodsModel.setReward_share(model.getRewardShare());
            reqAddActivityGoodsModel.setPrice(activityType == 2 ? model.getGroupPrice() : model.getPrice());
            // Updates carry the existing record id so the server changes that entry; adds leave it
            // unset.
            if (!isAdd) {
                reqAddActivityGoodsModel.setId(model.getUpdatedId());
            }
            list.add(reqAddActivityGoodsModel);
        }
        Map<String, Object> params = new HashMap<>();
        // The request body names the activity and carries all built rows together.
        params.put("activitys_mains_id", activityId);
        params.put("goods", list);
        // isAdd picks the add or update endpoint. The view's saveSuccess runs only after the
        // server accepts.
        addSubscription(
                (isAdd ? merchantSingleApi.addActivityGoods(params) :
                        merchantSingleApi.updateActivityGoods(params))
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                view.saveSuccess();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void showDeleteDialog(FragmentManager fragmentManager, String id) {
        // The dialog keeps the id, and the delete request is sent only on confirm; cancel and
        // dismiss do nothing.
        new RemindDialog()
                .setContentText("是否确认删除")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        deleteGoods(id);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    @Override
    public List<ReqAddActivityGoodsModel> convertGoodsData(List<SsGoodsSkuModel> goodsSkuModelList) {
        return null;
    }

    /**
     * Deletes one activity-goods entry by the id chosen in the view. On success the view removes
     * its stored row; on failure it shows the server's message.
     */
    private void deleteGoods(String id) {
        addSubscription(
                merchantSingleApi.deleteActivityGoods(id)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()){

                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                view.deleteSuccess();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void onDestroy() {

    }
}
