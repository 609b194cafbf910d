/*
 * Fetches bill data for a fee-reduction message, then either opens the detail route or reports
 * that nothing is left to show. getDerateBillInfo and getDerateBillReviewInfo follow one pattern:
 * request a BillDerateListModel for the id, then navigate with the first list element or show a
 * snackbar when the list is empty. On failure, both toast the error message. They differ only in
 * the service method, its second argument and the type value, 1 or 2, sent to the route.
 */
package com.news.chat.activity.property_derate;

import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.estate.BillDerateListModel;
import com.news.kit.utils.SnackbarUtils;

import java.io.Serializable;

public class PropertyDerateMsgInfoPresenter  extends BaseSubscription<PropertyDerateMsgInfoContract.View> implements PropertyDerateMsgInfoContract.Presenter {
    private static final String TAG = PropertyDerateMsgInfoPresenter.class.getName();

    public PropertyDerateMsgInfoPresenter(PropertyDerateMsgInfoContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The activity calls this for every action code except 1.
     */
    public void getDerateBillInfo(int id) {
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getDerateBillList(id, -1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<BillDerateListModel>() {
                    @Override
                    protected void onNextListener(BillDerateListModel modelBean) {
                        // Only the first element is forwarded, and it must be Serializable or the
                        // cast throws ClassCastException. The route gets type 1, which tells the
                        // detail screen this came from the bill path, not the review path.
                        if (modelBean.getList().size() > 0) {
                            ARouter.getInstance().build("/estate/derate_info").withInt("type", 1).withSerializable("data", (Serializable) modelBean.getList().get(0)).navigation();
                        }else {
                            // An empty list is shown as a paid-up bill through a success snackbar,
                            // not as an error.
                            SnackbarUtils.getInstance().showSucceed(PropertyDerateMsgInfoPresenter.this.getContext(), "账单已缴清");
                        }
                    }


                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors reach the user only as a short toast with the ApiException's
                        // message; no retry is made.
                        Toast.makeText(PropertyDerateMsgInfoPresenter.this.getContext(), e.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * The activity calls this only when the action code is 1; the flow matches getDerateBillInfo,
     * but it reads the review list and passes type 2 to the route.
     */
    public void getDerateBillReviewInfo(int id) {
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
                .getBillReviewList(id, 1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<BillDerateListModel>() {
                    @Override
                    protected void onNextListener(BillDerateListModel modelBean) {
                        if (modelBean.getList().size() > 0) {
                            ARouter.getInstance().build("/estate/derate_info").withInt("type", 2).withSerializable("data", (Serializable) modelBean.getList().get(0)).navigation();
                        }else {
                            SnackbarUtils.getInstance().showSucceed(PropertyDerateMsgInfoPresenter.this.getContext(), "账单已缴清");
                        }
                    }


                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        Toast.makeText(PropertyDerateMsgInfoPresenter.this.getContext(), e.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
