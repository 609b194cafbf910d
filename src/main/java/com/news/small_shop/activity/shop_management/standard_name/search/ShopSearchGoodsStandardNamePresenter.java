/*
 * Runs the goods-name search for the view. It rejects an empty keyword with a prompt. Otherwise it
 * calls goodStandardName on the shared merchant API and registers the subscription through
 * addSubscription. The inner list of a successful response goes to showGoodsNameList, and any API
 * error goes to showErrorMessage with its message.
 */
package com.news.small_shop.activity.shop_management.standard_name.search;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.small_shop.api.SsMerchantSingleApi;

public class ShopSearchGoodsStandardNamePresenter
        extends BaseSubscription<ShopSearchGoodsStandardNameContract.View>
        implements ShopSearchGoodsStandardNameContract.Presenter {

    /**
     * Shared API instance, obtained once in the constructor.
     */
    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopSearchGoodsStandardNamePresenter(ShopSearchGoodsStandardNameContract.View view) {
        super(view);
        this.merchantSingleApi = SsMerchantSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void searchGoodStandardName(String goodsNameTag) {
        // StringUtils.isEmpty is true for null and "", so an empty keyword never reaches the API;
        // because the activity trims first, an all-blank input also counts as empty.
        if (StringUtils.isEmpty(goodsNameTag)) {
            view.showErrorMessage("请输入搜索内容");
            return;
        }
        addSubscription(merchantSingleApi.goodStandardName(goodsNameTag).subscribe(new ADBaseRequestResult<BaseDataList<GoodsStandardNameLibModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<GoodsStandardNameLibModel> data) {
                // Only the list inside the wrapper is passed on, and it replaces the rows shown.
                view.showGoodsNameList(data.getData());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {

    }
}
