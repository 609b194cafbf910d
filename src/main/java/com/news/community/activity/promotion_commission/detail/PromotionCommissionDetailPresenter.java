/*
 * Fetches the payee summary from ShopService through the shared Retrofit manager and applies the
 * default schedulers. On success it flattens every merchant's shops into one list before passing
 * the model to the view. Each shop is tagged with its merchant's name, month price and id, so a
 * row carries its owner's data. The error and completion callbacks have empty bodies, so only a
 * successful response changes the screen.
 */
package com.news.community.activity.promotion_commission.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.PayeeListModel;

import java.util.ArrayList;
import java.util.List;

public class PromotionCommissionDetailPresenter extends BaseSubscription<PromotionCommissionDetailContract.View> implements PromotionCommissionDetailContract.Presenter {


    protected PromotionCommissionDetailPresenter(PromotionCommissionDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Called from the activity's initData and onRefresh.
     */
    public void getPayeeList() {
        ADBaseRetrofitManager.getInstance()
                .transformService(3, ShopService.class)
                .getPayeeList()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<PayeeListModel>() {
                    @Override
                    protected void onNextListener(PayeeListModel model) {
                        //自定义数据
                        
                        List<PayeeListModel.MerchantListBean> merchant_list = model.getMerchant_list();

                        // A new list for each response, so a refresh replaces the rows rather than
                        // adding to them.
                        List<PayeeListModel.MerchantListBean.ShopsBean> list = new ArrayList<>();

                        // Order follows the response: example, merchant A with shops a1 and a2 and
                        // merchant B with shop b1 give [a1, a2, b1], each tagged with its own
                        // merchant. The activity sorts the list later. A merchant with no shops
                        // adds nothing, and an empty merchant list gives an empty list.
                        for (int i = 0 ; i < merchant_list.size(); i++) {
                            List<PayeeListModel.MerchantListBean.ShopsBean> shops = model.getMerchant_list().get(i).getShops();
                            for (int j = 0 ; j < shops.size(); j++) {
                                PayeeListModel.MerchantListBean.ShopsBean shopsBean = shops.get(j);
                                // These setters change the same shop objects held inside the
                                // model, so the nested merchant lists carry the tags too.
                                shopsBean.setCompany_name(merchant_list.get(i).getName());
                                shopsBean.setCompany_month_price(merchant_list.get(i).getMonth_price());
                                shopsBean.setMerchant_id(merchant_list.get(i).getMerchant_id());
                                list.add(shopsBean);
                            }
                        }

                        // Attached to the model so the view gets the totals and the flat list in
                        // one call.
                        model.setShopsBeanList(list);


                        view.showPayeeList(model);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

    }

}
