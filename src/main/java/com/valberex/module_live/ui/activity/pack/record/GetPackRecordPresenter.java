/*
 * Fetches one page of records through ZhiBoService.collectionRecord and pushes the filtered list
 * to the view. Each call builds a new parameter map from its arguments, so paging state lives with
 * the caller. The response goes through ADBaseTransformerManager.defaultSchedulers before
 * onNextListener removes entries and hands the rest to the view.
 */
package com.valberex.module_live.ui.activity.pack.record;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.model.live.PackRecordModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.HashMap;

public class GetPackRecordPresenter extends BaseSubscription<GetPackRecordContract.View> implements GetPackRecordContract.Presenter {
    GetPackRecordPresenter(GetPackRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Every call starts a new subscription. Overlapping calls, such as a refresh during a
     * load-more, are not cancelled or ordered against each other here.
     */
    public void collectionRecord(int g_id, int type, int page,int coupon_id){
        HashMap<String,Object> map = new HashMap<>();
        map.put("g_id",g_id);
        map.put("type",type);
        map.put("page",page);
        map.put("coupon_id",coupon_id);
        // receive_type is fixed at 1 for every request. The other four values come straight from
        // the caller.
        map.put("receive_type",1);
        ADBaseRetrofitManager.getInstance().transformService(11, ZhiBoService.class)
                .collectionRecord(map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<BaseDataList<PackRecordModel>>() {
                    @Override
                    protected void onNextListener(BaseDataList<PackRecordModel> result) {
                        // drop records whose status is 0
                        for (int i =0;i<result.getList().size();i++){
                            if (result.getList().get(i).getStatus() == 0){
                                // Removing an entry shifts the later entries left, so i steps back
                                // to check the same index again. For statuses [0,0,2], index 0 is
                                // checked three times and only [2] is left.
                                result.getList().remove(i);
                                i--;
                            }
                        }

                        // The view gets the filtered list even when every record was dropped, so
                        // an empty list still reaches showPackRecordModel.
                        view.showPackRecordModel(result.getList());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                    }
                });
    }


}
