/*
 * Loads pushed results for one plan a page at a time for SjhMySubscribePushContract.View. The page
 * field persists between planResultList calls. A refresh resets it to 1, a load-more advances it,
 * and a failed load-more steps it back, so a retry asks for the same page again. Each request's
 * Subscription is passed to the inherited addSubscription.
 */
package com.news.sjh.activity.my_subscribe_push;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SjhMySubscribePushPresenter extends BaseSubscription<SjhMySubscribePushContract.View> implements SjhMySubscribePushContract.Presenter {

    private int page = 1;
    private int pageSize = 10;

    public SjhMySubscribePushPresenter(SjhMySubscribePushContract.View view) {
        super(view);
    }

    /**
     * Nothing is registered here, so this presenter reacts only to planResultList calls from its
     * view.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * id is sent as Sid alongside pageindex and pagesize. For example, a load-more after page 1
     * loaded sends pageindex 2 and pagesize 10, and if that fails page drops back to 1.
     */
    public void planResultList(int id, final boolean isRefresh){
        if (isRefresh){
            page = 1;
        }else{
            page ++ ;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pageindex",page);
        map.put("pagesize",pageSize);
        map.put("Sid",id);
        this.addSubscription(
                SjhSingleApi.getInstance()
                        .planResultList(map)
                        .subscribe(new ADBaseRequestResult<BaseResult<List<SjhBidHomeModel>>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                if (!isRefresh){
                                    page -- ;
                                }
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseResult<List<SjhBidHomeModel>> listBaseResult) {
                                // A null result still reaches the view, as an empty list with
                                // count 0, so the refresh flag is always delivered.
                                List<SjhBidHomeModel> list = new ArrayList<>();
                                int count = 0;
                                if ( null!= listBaseResult){
                                    list = listBaseResult.getData();
                                    count = listBaseResult.getCount();
                                }

                                view.showPlanResultList(list,count,isRefresh);

                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * Works only while getContext() returns a BaseActivity. Any other context fails the cast.
     */
    public BaseActivity getActivity(){
        return (BaseActivity) getContext();
    }
}
