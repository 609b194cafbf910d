/*
 * Loads review data for the store screen through SmallShopSingleApi and hands the results to the
 * view. getPatternList builds five filter entries, with counts when the score request succeeds,
 * and reports the first one as selected on both paths. The view then drives getContentList with
 * the page and the filter type. setPatternClickListener moves the selection flag within the
 * adapter's list and reports it back the same way, which restarts loading.
 */
package com.mivavio.smallshop_user.fragment.store.evaluate;

import com.mivavio.smallshop_user.adapter.SsuDetailsEvaluatePatternAdapter;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.mivavio.smallshop_user.model.SsuDetailsEvaluatePatternModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsCommentModel;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;

public class SsuDetailsEvaluatePresenter extends BaseSubscription<SsuDetailsEvaluateContract.View> implements SsuDetailsEvaluateContract.Presenter {

    private SmallShopSingleApi smallShopSingleApi;
    protected SsuDetailsEvaluatePresenter(SsuDetailsEvaluateContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }

    @Override
    public void getPatternList(String shopId) {
        smallShopSingleApi.getSupplierScore(shopId)
                .subscribe(new BaseRequestResult<GoodsCommentModel>() {
                    @Override
                    protected void onNextListener(GoodsCommentModel model) {
                        List<SsuDetailsEvaluatePatternModel> list = new ArrayList<>();
                        // Ids 1 to 5 become filter types 0 to 4 in the fragment. Only this first
                        // entry is created checked, matching position 0 below.
                        list.add(new SsuDetailsEvaluatePatternModel(1,"全部默认排序",""+model.getNum_list().getAll(),true));
                        list.add(new SsuDetailsEvaluatePatternModel(2,"有图",""+model.getNum_list().getIs_image()));
                        list.add(new SsuDetailsEvaluatePatternModel(3,"好评",""+model.getNum_list().getGood()));
                        list.add(new SsuDetailsEvaluatePatternModel(4,"一般",""+model.getNum_list().getMiddle()));
                        list.add(new SsuDetailsEvaluatePatternModel(5,"差评",""+model.getNum_list().getBad()));
                        view.showPatternModel(list,0);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        exception.printStackTrace();
                        // Counts are unknown here, so the filters are shown with blank counts.
                        List<SsuDetailsEvaluatePatternModel> list = new ArrayList<>();
                        list.add(new SsuDetailsEvaluatePatternModel(1,"全部默认排序","",true));
                        list.add(new SsuDetailsEvaluatePatternModel(2,"有图",""));
                        list.add(new SsuDetailsEvaluatePatternModel(3,"好评",""));
                        list.add(new SsuDetailsEvaluatePatternModel(4,"一般",""));
                        list.add(new SsuDetailsEvaluatePatternModel(5,"差评",""));
                        view.showPatternModel(list,0);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void getContentList(int page, int limit, String shopId, int goodsId) {
        // Only this request is passed to addSubscription; the score and store requests are
        // subscribed without it.
        addSubscription(smallShopSingleApi.getSupplierCommentList(page,limit,shopId,goodsId)
                .subscribe(new BaseRequestResult<List<SupplierCommentModel>>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        exception.printStackTrace();
                        // The loading dialog is dismissed on both outcomes; on failure the view is
                        // not called.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(List<SupplierCommentModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showContentModel(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void getStoreInfo(String shopId){
        smallShopSingleApi.getStoreDetail(shopId).subscribe(new BaseRequestResult<SsuStoreInfoModel>() {
            @Override
            protected void onNextListener(SsuStoreInfoModel model) {
                // The rate is passed on as returned; the view adds the label and the percent sign.
                view.showShopEvaluate(model.getShop_favorable_rate());
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                exception.printStackTrace();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void setPatternClickListener(SsuDetailsEvaluatePatternAdapter adapter, int position) {
        SsuDetailsEvaluatePatternModel model = adapter.getItem(position);
        // getItem returns null for a position outside the data, and the tap is then ignored.
        if(model == null)
            return;
        // Tapping the chip that is already selected does nothing, so the same filter is not
        // reloaded.
        if(model.isCheck())
            return;
        // Flags are changed on the list that getData returns, which leaves exactly one entry
        // checked.
        List<SsuDetailsEvaluatePatternModel> list = adapter.getData();
        for(SsuDetailsEvaluatePatternModel _model:list)
            _model.setCheck(false);
        list.get(position).setCheck(true);
        // Example: tapping position 2 (id 3) makes the fragment set goodId to 2 and refresh from
        // page 1.
        view.showPatternModel(list,position);

    }

    @Override
    public void onSubscribe() {

    }
}
