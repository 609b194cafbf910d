/*
 * Builds the participating-merchant list from two chained requests. The statistics request runs
 * first, and its result is kept while the merchant list is fetched. The sales volume from each
 * statistics entry is then copied onto the merchant whose id equals that entry's merchant_id. The
 * list is sorted with YkCodeMerchantListModel as the comparator and handed to the view. The view
 * is called only when both requests succeed.
 */
package com.news.small_shop.activity.ykcode.participating;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeMerchantListModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.Collections;
import java.util.List;

public class ParticipatingMerchantPresenter extends BaseSubscription<ParticipatingMerchantContract.View>
    implements ParticipatingMerchantContract.Presenter
{

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    protected ParticipatingMerchantPresenter(ParticipatingMerchantContract.View view)
    {
        super(view);
    }

    @Override
    public void getYkmStatistical(int type, int page, int extra) {
        // type is forwarded, the page goes as a string, and the last argument is always 0.
        addSubscription(merchantSingleApi.getYkmStatistical(type,String.valueOf(page),0).subscribe(new BaseRequestResult<UkeCouponInfoModel>() {
            @Override
            protected void onNextListener(UkeCouponInfoModel ukeCouponInfoModel) {
                // The second request only starts once the statistics have arrived, and it keeps
                // them to merge with the merchant list.
                getYkCodeMerchantList(ukeCouponInfoModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    /**
     * Fetches the full merchant list and merges the given statistics into it before passing it to
     * the view.
     */
    private void getYkCodeMerchantList(UkeCouponInfoModel ukeCouponInfoModel)
    {
        addSubscription(merchantSingleApi.getYkCodeMerchantList().subscribe(new BaseRequestResult<List<YkCodeMerchantListModel>>() {
            @Override
            protected void onNextListener(List<YkCodeMerchantListModel> list) {
                /**
                 * 已售商家数据拼商家列表数据，整合数据
                 */
                for (int i = 0;i<ukeCouponInfoModel.getList().size();i++)
                {
                    // Every statistics entry is checked against every merchant. If statistics
                    // [{merchant_id 5, sales 3}] meet merchants with ids [5, 7], merchant 5 gets 3
                    // and merchant 7 keeps its own value. If several entries share one
                    // merchant_id, the last one wins.
                    for (int j = 0;j<list.size();j++)
                    {
                        if (list.get(j).getId() == ukeCouponInfoModel.getList().get(i).getMerchant_id())
                        {
                            // The merchant objects in list are changed in place, so the list
                            // handed to the view carries the merged volumes.
                            list.get(j).setSales_volume(ukeCouponInfoModel.getList().get(i).getSales_volume());
                        }
                    }
                }
                //重新排序RecyclerView列表
                Collections.sort(list, new YkCodeMerchantListModel());
                // Collections.sort is stable, so merchants the comparator ranks equal keep their
                // server order.
                view.showUkeCouponInfoModel(list);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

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
