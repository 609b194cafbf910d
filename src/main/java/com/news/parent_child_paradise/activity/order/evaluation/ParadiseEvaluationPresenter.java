/*
 * Loads review pages and deletes reviews through the HomeApi singleton, and reports back to the
 * evaluation view. Deletion first shows a CancelOrderDialog. The actual delete runs in the lambda
 * given to that dialog, and only when the review's uid equals the current user's id. Both flows
 * dismiss the shared loading dialog on error, and the page load dismisses it on success as well.
 */
package com.news.parent_child_paradise.activity.order.evaluation;

import android.util.Log;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.activity.order.evaluation.release.ReleaseEvaluationActivity;
import com.news.parent_child_paradise.adapter.GoodsEvaluateAdapter;
import com.news.parent_child_paradise.api.HomeApi;
import com.news.parent_child_paradise.dialog.CancelOrderDialog;

import java.util.ArrayList;

/**
 * 商品全部评价
 */

public class ParadiseEvaluationPresenter extends BaseSubscription<ParadiseEvaluationContract.View> implements ParadiseEvaluationContract.Presenter {

    private HomeApi homeApi = HomeApi.getInstance();

    private ArrayList<String> mListStr = new ArrayList<>();

    protected ParadiseEvaluationPresenter(ParadiseEvaluationContract.View view) {
        super(view);
    }


    public void delGoodsEvaluation(int id, String uid) {
        // Logs the review owner's uid beside the current user id, under the tag "uid".
        Log.e("uid", uid + ":" + UserManagerUtils.getInstance().getUserId());
        // No request is sent when this method is called. The delete steps sit in the lambda passed
        // to the dialog and run only when the dialog invokes it.
        new CancelOrderDialog(getContext(), 4, () -> {
            // The ids are compared as strings. A review owned by anyone else only produces an
            // error snackbar.
            if (UserManagerUtils.getInstance().getUserId().equals(uid)) {
                addSubscription(homeApi.delGoodsEvaluation(id).subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object user) {
                        // On success a snackbar is shown, and then resultDel removes the row and
                        // posts the "evluationDel" event.
                        SnackbarUtils.getInstance().showError(ParadiseEvaluationPresenter.this.getContext(), "删除成功");
                        view.resultDel();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                }));
            } else {
                SnackbarUtils.getInstance().showError(getContext(), "只能删除自己的评价");
            }
        }).showPopupWindow();
    }

    @Override
    public void getGoodsEvaluationList(int skuId, int type, String order, int page, int pageSize, boolean mRefresh) {
        // This result handler is built without a context, unlike the delete request.
        addSubscription(homeApi.getGoodsEvaluationList(skuId, type, order, page, pageSize).subscribe(new BaseRequestResult<GoodsEvaluationModel>() {

            @Override
            protected void onNextListener(GoodsEvaluationModel goodsEvaluationModel) {
                // The loading dialog is dismissed after the view has handled the page, and it is
                // also dismissed in the error branch.
                view.showEvaluation(goodsEvaluationModel, mRefresh);
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }
        }));
    }

    /**
     * Nothing is subscribed up front, because loads start from explicit calls made by the
     * activity.
     */
    @Override
    public void onSubscribe() {
    }

    /**
     * Left empty, so an item image click from ReleaseEvaluationActivity has no effect here.
     */
    @Override
    public void onItemClickImagePhotoModel(ReleaseEvaluationActivity view, int position, GoodsEvaluateAdapter adapter) {

    }
}
