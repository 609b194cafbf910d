/*
 * Submits the rows from the add-standard-name screen and relays chosen standard names from the
 * event bus to the view. addGoodStandardName refuses to send if any row lacks a standard id.
 * Otherwise it builds one map entry per row, attaches only the qualifications that have an image
 * URL, and posts the result through the merchant API. onSubscribe registers the bus listener and
 * onDestroy removes it, so the two must be called as a pair with the same key.
 */
package com.news.small_shop.activity.shop_management.standard_name.add;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.kit.model.smallshop_merchant.QualificationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

public class ShopAddGoodsStandardNamePresenter extends BaseSubscription<ShopAddGoodsStandardNameContract.View>
        implements ShopAddGoodsStandardNameContract.Presenter
{
    /**
     * Dates are sent as yyyy-MM-dd in the device's default locale.
     */
    private final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Handle returned by register, which onDestroy needs in order to unregister.
     */
    private Observable<Event> goodsStandardDataObservable;

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopAddGoodsStandardNamePresenter(ShopAddGoodsStandardNameContract.View view)
    {
        super(view);
    }

    @Override
    public void onSubscribe()
    {
        // Each event on rx_goods_standard_data is cast to GoodsStandardNameLibModel and written
        // into the view's selected row. An obj of any other type throws at the cast.
        goodsStandardDataObservable
                = RxBus.get().register("rx_goods_standard_data",
                new EventSubscriber<Event>()
                {
                    @Override
                    public void onEvent(Event event)
                    {
                        view.getGoodsStandardData((GoodsStandardNameLibModel) event.obj);
                    }
                });
    }

    @Override
    public void addGoodStandardName(List<GoodsStandardNameLibModel> goodsStandardName)
    {
        // Any row with an empty standard id blocks submission: the user is asked to add standard
        // names and nothing is sent.
        List<GoodsStandardNameLibModel> filter = ArrayUtils.filter(goodsStandardName,
                item -> StringUtils.isEmpty(item.getStandard_id()));
        if (!ArrayUtils.isEmpty(filter))
        {
            view.showErrorMessage("请添加商品标准名称");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        List<Map<String, Object>> standard = new ArrayList<>();
        Map<String, Object> item;
        for (GoodsStandardNameLibModel model : goodsStandardName)
        {
            item = new HashMap<>();
            item.put("standard_id", model.getStandard_id());
            List<Map<String, String>> talents = new ArrayList<>();
            List<QualificationModel> talent = model.getTalent();
            List<QualificationModel> updatedData = getUpdatedData(talent);
            // When none of a row's qualifications has an image URL, the row's map gets no talent
            // key at all, not an empty list.
            if (!ArrayUtils.isEmpty(updatedData))
            {
                for (int i = 0; i < updatedData.size(); i++)
                {
                    QualificationModel data = updatedData.get(i);
                    // A qualification whose isNormalType is true is sent with valid_type "1" and
                    // its start and end times formatted as yyyy-MM-dd. Any other qualification
                    // gets "2" and empty strings for both dates, so its times are never read.
                    ParamsUtils paramsUtils = ParamsUtils.newParams()
                            .put("talent_id", data.getId())
                            .put("valid_type", data.isNormalType() ? "1" : "2")
                            .put("image_url", data.getImageUrl())
                            .put("valid_start_date", data.isNormalType() ? DEFAULT_FORMAT.format(data.getStartTime()) : "")
                            .put("valid_end_date", data.isNormalType() ? DEFAULT_FORMAT.format(data.getEndTime()) : "");
                    talents.add(paramsUtils.params());
                }
                item.put("talent", talents);
            }
            standard.add(item);
        }
        // The request body has the shape {standard: [{standard_id, talent: [{talent_id,
        // valid_type, image_url, valid_start_date, valid_end_date}, ...]}, ...]}, in row order.
        map.put("standard", standard);
        addSubscription(
            merchantSingleApi
                    .addGoodStandardName(map)
                    .subscribe(new ADBaseRequestResult<Object>(getContext())
                    {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e)
                        {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object result)
                        {
                            view.showAddSuccess();
                        }

                        @Override
                        protected void onCompletedListener()
                        {

                        }
                    })
        );
    }

    @Override
    public void onDestroy()
    {
        RxBus.get().unregister("rx_goods_standard_data", goodsStandardDataObservable);
    }

    /**
     * Keeps only the qualifications with a non-empty image URL; the rest are left out of the
     * request.
     */
    private List<QualificationModel> getUpdatedData(List<QualificationModel> talent)
    {
        return ArrayUtils.filter(talent, data -> !StringUtils.isEmpty(data.getImageUrl()));
    }
}
