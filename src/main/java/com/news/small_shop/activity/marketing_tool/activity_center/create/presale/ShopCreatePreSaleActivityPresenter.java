/*
 * Presenter behind the pre-sale activity create and edit screen. It keeps the chosen start and end
 * times in two fields. The time picker checks each new choice against those fields, and
 * getActivityDetail fills them from a saved activity, so picks made while editing are checked
 * against the stored times. create() checks the goods rows, turns each SKU model into a request
 * item, adds them to the caller's parameter map and calls create or update depending on whether an
 * id was given. Every result and error goes back to the view.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.presale;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddActivityGoodsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.ShopConstant;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ShopCreatePreSaleActivityPresenter extends BaseSubscription<ShopCreatePreSaleActivityContract.View> implements ShopCreatePreSaleActivityContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi;

    /**
     * Null until picked or loaded; only used to keep start not after end, and shared by
     * showTimePicker and getActivityDetail.
     */
    private Date startDate;
    private Date endDate;

    public ShopCreatePreSaleActivityPresenter(ShopCreatePreSaleActivityContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }


    @Override
    public void showTimePicker(boolean start) {
        // Runs when the user confirms a time; the formatted text is computed first but is shown
        // only if the time passes the check.
        TimePickerView timePickerView = new TimePickerView.Builder(getContext(), (date, v) -> {
            String format = TimeUtils.date2String(date, ShopConstant.DEFAULT_FORMAT_yyyyMMdd_HHmm);
            if (start) {
                // The comparison is strict, so equal times pass: with end set to 10:00, picking
                // 10:00 as start is accepted. On rejection the stored date and the shown text keep
                // their old values.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showErrorMessage("开始时间不能在结束时间之后");
                    return;
                }
                startDate = date;
            } else {
                // Mirror of the start check: an end strictly earlier than the stored start is
                // rejected; an equal one is kept.
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    view.showErrorMessage("结束时间不能在开始时间之前");
                    return;
                }
                endDate = date;
            }
            view.showSelectedTime(format, start);
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_222222))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.color_BBBBBB))
                .setRangDate(Calendar.getInstance(), null)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .build();
        timePickerView.show();
    }

    @Override
    public void create(String id, Map<String, Object> requestParam, List<SsGoodsSkuModel> goodsList) {
        // Checks run in order (empty list, then each row's deposit, then its expansion amount),
        // and the first failure stops the method before any request is sent.
        if (ArrayUtils.isEmpty(goodsList)) {
            view.showErrorMessage("请选择预售商品");
            return;
        }

        List<ReqAddActivityGoodsModel> activity_good = new ArrayList<>();
        for (SsGoodsSkuModel it : goodsList) {
            if (StringUtils.isEmpty(it.getPrice())) {
                view.showErrorMessage("请输入预售定金");
                return;
            }
            if (StringUtils.isEmpty(it.getLeaderPrice())) {
                view.showErrorMessage("请输入膨胀金");
                return;
            }

            ReqAddActivityGoodsModel model = new ReqAddActivityGoodsModel(it.getGoods_id(), it.getPrice(),
                    it.getLeaderPrice(), it.getIs_presell(), it.getIs_full_refund(), it.getImg_url());
            // When editing, each item carries the id that getActivityDetail stored as updatedId,
            // so the server can match it to an existing activity goods entry.
            if (!StringUtils.isEmpty(id)) {
                model.setId(it.getUpdatedId());
            }
            activity_good.add(model);
        }

        // Writes into the caller's map; a second call replaces the previous list under the same
        // key.
        requestParam.put("activity_good", activity_good);
        // An empty id means a new activity; any other id sends an update for that activity with
        // the same parameters.
        addSubscription((StringUtils.isEmpty(id) ? merchantSingleApi.createPresaleActivity(requestParam) : merchantSingleApi.updatePresaleActivity(id, requestParam))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // Reached for both create and update, so the view cannot tell them apart
                        // from this call.
                        view.createSuccess();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getData() {
        addSubscription(merchantSingleApi.getMerchantInfo()
                .subscribe(new ADBaseRequestResult<MerchantInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MerchantInfoModel model) {
                        // With no shop in the response, the view gets no call and shows nothing.
                        ShopModel shop = model.getShop();
                        if (shop != null) {
                            view.showData(shop.getName());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getActivityDetail(String id) {
        addSubscription(merchantSingleApi.activityDetail(id)
                .map(data -> {
                    // Turns each saved goods entry into the SKU model that create() reads back:
                    // price becomes the deposit, leader price the expansion amount, and the entry
                    // id becomes updatedId so a resubmit updates it rather than adding it.
                    List<SsGoodsSkuModel> list = ArrayUtils.map(data.getInfo().getActivity_good(), item -> {
                        SsGoodsSkuModel model = new SsGoodsSkuModel();
                        ShopGoodsModel good = item.getGood();
                        model.setGoods_id(good.getId());
                        model.setStandardName(good.getBase_goods_name_standard().getName());
                        model.setName(good.getName());
                        model.setPrice_sell(good.getMin_sku().getPrice_sell());
                        model.setMerchandise_inventory(good.getSku_sum_merchandise_inventory());
                        model.setPrice(item.getPrice());
                        model.setLeaderPrice(item.getLeader_price());
                        model.setIs_presell(item.getIs_presell());
                        model.setIs_full_refund(item.getIs_full_refund());
                        model.setUpdatedId(item.getId());
                        model.setImg_url(item.getImg_url());
                        return model;
                    });
                    // Pairs the activity info with the converted list so the subscriber gets both
                    // in one value.
                    return new Pair<>(data.getInfo(), list);
                })
                .subscribe(new ADBaseRequestResult<Pair<SsActivityModel, List<SsGoodsSkuModel>>>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }


                    @Override
                    protected void onNextListener(Pair<SsActivityModel, List<SsGoodsSkuModel>> data) {
                        // Parsed with TimeUtils' default pattern; storing them here means later
                        // picker choices are checked against the loaded times.
                        startDate = TimeUtils.string2Date(data.getFirst().getStart_time());
                        endDate = TimeUtils.string2Date(data.getFirst().getEnd_time());
                        view.showActivityDetail(data.getFirst(), data.getSecond());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
