/*
 * Loads the standard-name list for one tab and requests a signing URL for the selected entries,
 * reporting results back through the contract's view. List requests map the tab type to check and
 * sign filter values. They also pass a flag that both controls the progress indicator and tells
 * the view whether to replace its list. A bus subscription, registered in onSubscribe and removed
 * in onDestroy under the same tag, calls refreshReviewedName when an add-name event is posted. On
 * success, signing opens a web page through a router.
 */
package com.news.small_shop.fragment.standard_name;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopGoodsStandardNameNotPassDialogBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ShopGoodsStandardNamePresenter extends BaseSubscription<ShopGoodsStandardNameContract.View>
        implements ShopGoodsStandardNameContract.Presenter {

    /**
     * Held so onDestroy can unregister the exact observable registered here.
     */
    private Observable<Event> addStandardNameObservable;

    protected ShopGoodsStandardNamePresenter(ShopGoodsStandardNameContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addStandardNameObservable = RxBus.get().register("rx_add_standard_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshReviewedName();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean isShowProgress, Object... objects) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("page_size", String.valueOf(10));

        int type = (int) objects[1];
        // Type 0 sends is_check 0 and is_sign 0. Types 1 to 3 send is_sign 1 with is_check 0, 1
        // and 2 respectively. Any other type adds neither filter.
        switch (type) {
            case 0:
                params.put("is_check", "0");
                params.put("is_sign", "0");
                break;
            case 1:
                params.put("is_check", "0");
                params.put("is_sign", "1");
                break;
            case 2:
                params.put("is_check", "1");
                params.put("is_sign", "1");
                break;
            case 3:
                params.put("is_check", "2");
                params.put("is_sign", "1");
                break;
            default:
                break;
        }

        addSubscription(SsMerchantSingleApi.getInstance().getGoodStandardNameList(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<StandardNameModel>>(getContext()) {

                    @Override
                    public void onStart() {
                        // Progress shows only when both flags are true, which is the fragment's
                        // first load (true, true). Refresh passes (true, false) and load-more
                        // passes (false, false).
                        if (isShowProgress && (boolean) objects[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<StandardNameModel> data) {
                        // isShowProgress is passed on as isClear, so the first load and refresh
                        // replace the list while load-more appends.
                        view.showGoodsStandardName(data.getData(), isShowProgress);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showRefuseDialog(FragmentManager fm, String refusedReason) {
        new ShopGoodsStandardNameNotPassDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setDialogFragmentData(refusedReason)
                .showDialogFragment(fm, null);
    }

    @Override
    public void toSign(List<StandardNameModel> idsList) {
        // A null or empty list stops here with a message instead of sending a request.
        if (ArrayUtils.isEmpty(idsList)) {
            view.showErrorMessage("请选择要签约的商品标准名称");
            return;
        }
        // Ids are joined with commas; for example, entries with ids 3 and 7 give "3,7".
        String ids = ArrayUtils.joinToString(idsList, ",", StandardNameModel::getId);
        addSubscription(SsMerchantSingleApi.getInstance().signChildUrl(ids)
                .subscribe(new ADBaseRequestResult<SsCommonModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsCommonModel data) {
                        // On success, the returned sign URL opens in the common web view route,
                        // titled with the agreement label.
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("titleName", "入驻协议")
                                .withString("mUrl", data.getSign_url().getSignURL())
                                .navigation();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Uses the same tag as onSubscribe so the bus drops this subscriber and later events no
        // longer reach the view.
        RxBus.get().unregister("rx_add_standard_name", addStandardNameObservable);
    }
}
