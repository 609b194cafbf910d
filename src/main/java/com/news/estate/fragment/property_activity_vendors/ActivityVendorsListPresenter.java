/*
 * Runs the two network calls behind the vendor goods list, the paged list query and the removal of
 * one activity good, and reports each outcome to the view. Each call shows a loading dialog,
 * dismisses it in both the success and the error callback, and registers its subscription through
 * addSubscription. A removal starts only from the confirmation dialog built in
 * showEventVendorsDialog. While subscribed, the presenter also listens for the
 * "batch_addition_of_products" bus event and forwards it to the view, then unregisters in
 * onDestroy.
 */
package com.news.estate.fragment.property_activity_vendors;

import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EventVendorsDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

import rx.Observable;

public class ActivityVendorsListPresenter extends BaseSubscription<ActivityVendorsListContract.View> implements ActivityVendorsListContract.Presenter {

    /**
     * API instance fetched once in the constructor and used by both requests.
     */
    private final EstateSingleApi estateSingleApi;

    protected ActivityVendorsListPresenter(ActivityVendorsListContract.View view) {
        super(view);
        this.estateSingleApi = EstateSingleApi.getInstance();
    }

    /**
     * Handle returned by the bus registration. onDestroy needs it to unregister the same
     * subscriber.
     */
    private Observable<Event> registerBatchAdditionOfProducts;

    @Override
    public void onSubscribe(){
        //添加商品回调
        registerBatchAdditionOfProducts = RxBus.get().register("batch_addition_of_products", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's content is ignored; any post with this tag triggers a reload on the
                // view.
                view.batchAdditionOfProductsCallback();
            }
        });
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Unregisters with the stored handle so the event no longer reaches the view after the
        // presenter is destroyed.
        RxBus.get().unregister("batch_addition_of_products", registerBatchAdditionOfProducts);
    }

    //获取物业活动可选商品列表
    public void discountActivityGoodEstate(FragmentActivity fragmentActivity,Map<String,Object> map){
        // The dialog is dismissed in both onErrorListener and onNextListener, so either outcome
        // clears it.
        LoadingDialogUtils.getInstance().init(fragmentActivity, "加载中...", false);
        addSubscription(estateSingleApi.discountActivityGoodEstate(map)
                .subscribe(new BaseRequestResult<DiscountActivityGoodEstateModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The error text is passed on unchanged; the view rolls its page back and
                        // shows the text.
                        view.discountActivityGoodFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DiscountActivityGoodEstateModel discountActivityGoodEstateModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.discountActivityGoodSuccess(discountActivityGoodEstateModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //废弃物业活动商品
    public void activityPropertyGoodDel(FragmentActivity fragmentActivity,String id){
        // id is the activity good id as text; the fragment sends 0 when the row had no
        // activity_good_property.
        LoadingDialogUtils.getInstance().init(fragmentActivity, "加载中...", false);
        addSubscription(estateSingleApi.activityPropertyGoodDel(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityPropertyGoodDelFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.activityPropertyGoodDelSuccess(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //显示删除活动商品弹窗
    public void showEventVendorsDialog(FragmentActivity fragmentActivity,String message,int id){
        new EventVendorsDialogBuilder(fragmentActivity)
                .setTitleText(message)
                .setOnDialogFragmentListener(new EventVendorsDialogBuilder.DialogBuilderListener() {
                    @Override
                    public void clickDetermine() {
                    // Only the confirm button starts the deletion; cancel and dismiss do nothing.
                    activityPropertyGoodDel(fragmentActivity,String.valueOf(id));
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentActivity.getSupportFragmentManager(), "tag");
    }
}
