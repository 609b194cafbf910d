/*
 * Loads the room list for the address picker. The list query needs an account name, so on the
 * first call it asks dataMenu and takes the account from the first entry. It stores that name in
 * accountName and then chains getItemList. Later calls reuse the stored name and make a single
 * getItemList request. params[0] is the Boolean loading flag and params[1] is the activity's
 * request map. Results and errors both go back through view.
 */
package com.news.estate.activity.property_maintenance.select_address;

import com.blankj.utilcode.util.StringUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.estate.EstateDataMenuModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class EstateSelectRepairAddressPresenter extends BaseSubscription<EstateSelectRepairAddressContract.View>
        implements EstateSelectRepairAddressContract.Presenter {

    //用户名
    private String accountName;

    EstateSelectRepairAddressPresenter(EstateSelectRepairAddressContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        // The activity always passes both arguments: index 0 a Boolean and index 1 the map. Any
        // other layout fails at these casts.
        Map<String, Object> reqParams = (Map<String, Object>) params[1];
        reqParams.put("loginName", accountName);
        if (StringUtils.isEmpty(accountName)) {
            addSubscription(EstateSingleApi.getInstance().dataMenu(
                    new ParamsUtils().put("type", "1").put("id", "0").put("merchant_flag", "1").params())
                    .flatMap((Func1<List<EstateDataMenuModel>, Observable<List<QueryRoomInfoModel>>>) list -> {
                        // An empty menu emits an empty list instead of an error. accountName stays
                        // empty, so the next call asks dataMenu again.
                        if (!ArrayUtils.isEmpty(list)) {
                            EstateDataMenuModel estateDataMenuModel = list.get(0);
                            accountName = estateDataMenuModel.getAccount();
                            reqParams.put("loginName", accountName);
                            return EstateSingleApi.getInstance().getItemList(reqParams);
                        }
                        return Observable.just(new ArrayList<>());
                    })
                    .subscribe(new BaseRequestResult<List<QueryRoomInfoModel>>(getContext()) {
                        @Override
                        public void onStart() {
                            // Both flags must be true, so only the activity's loadData runs the
                            // base onStart. Refresh and load-more skip it.
                            if (refreshType && (Boolean) params[0]) {
                                super.onStart();
                            }
                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException error) {
                            // A failure in either dataMenu or getItemList ends up here. The
                            // activity then rolls back its page.
                            view.showErrorMessage(error.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<QueryRoomInfoModel> list) {
                            // refreshType is passed through unchanged, so a load-more result is
                            // appended.
                            view.showData(list, refreshType);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            // Once accountName is known, each load is a single request.
            addSubscription(EstateSingleApi.getInstance().getItemList(reqParams)
                    .subscribe(new BaseRequestResult<List<QueryRoomInfoModel>>(getContext()) {
                        @Override
                        public void onStart() {
                            if (refreshType && (Boolean) params[0]) {
                                super.onStart();
                            }
                        }

                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException error) {
                            view.showErrorMessage(error.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(List<QueryRoomInfoModel> list) {
                            view.showData(list, refreshType);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        }
    }
}
