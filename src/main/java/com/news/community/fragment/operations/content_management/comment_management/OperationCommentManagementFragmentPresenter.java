/*
 * Presenter for the comment list, which turns fragment requests into comment-list API calls and
 * pins or unpins comments after a confirmation dialog. It listens on the RxBus tag "kit_search"
 * and keeps a received filter in filterModel. That filter is merged into every later request,
 * refresh or load-more, until another event replaces or clears it. Results and errors return
 * through view.showData or view.showErrorMessage, and pin changes end with view.refresh().
 */
package com.news.community.fragment.operations.content_management.comment_management;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.model.operation.OperationGoodsFilterModel;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.Map;

import rx.Observable;

public class OperationCommentManagementFragmentPresenter extends BaseSubscription<OperationCommentManagementFragmentContract.View> implements OperationCommentManagementFragmentContract.Presenter {

    private OperationGoodsFilterModel filterModel;
    private Observable<Event> searchComment;

    OperationCommentManagementFragmentPresenter(OperationCommentManagementFragmentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        searchComment = RxBus.get().register("kit_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event o) {
                // Any event whose object is not an OperationGoodsFilterModel clears the filter;
                // either way the view reloads from page 1.
                if (o.obj instanceof OperationGoodsFilterModel) {
                    filterModel = (OperationGoodsFilterModel) o.obj;
                } else {
                    filterModel = null;
                }
                OperationCommentManagementFragmentPresenter.this.view.refresh();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... o) {
        // o[1] must be the mutable parameter map and o[0] the Boolean showLoading flag, as
        // loadData passes them; the filter keys go into that same map.
        Map<String, Object> params = (Map<String, Object>) o[1];
        if (filterModel != null) {
            params.put("user_id", filterModel.getUserId());
            params.put("create_start", filterModel.getStartTime());
            params.put("create_end", filterModel.getEndTime());
        }
        addSubscription(ArticleCommentApi.getInstance().articleCommentList(params).subscribe(new ADBaseRequestResult<BaseDataList<OperationCommentManagementModel>>(getContext()) {

            @Override
            public void onStart() {
                // The base class's start handling runs only for a refresh that asked for loading,
                // so pull-to-refresh and load-more skip it.
                if (refreshType && (boolean) o[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                OperationCommentManagementFragmentPresenter.this.view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationCommentManagementModel> data) {
                // refreshType is passed through so the view can treat a first page and a later
                // page differently.
                OperationCommentManagementFragmentPresenter.this.view.showData(data.getData(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showTopConfirmDialog(OperationCommentManagementModel item) {
        // The state is read once, when the dialog opens, and confirming requests the opposite
        // state, so a pinned comment becomes unpinned.
        final boolean isTop = item.isTop();
        // getContext() must be a FragmentActivity, since its support fragment manager hosts the
        // dialog.
        new KitMessageDialogBuilder()
                .setContentText(isTop ? "确定要取消置顶此条回复吗？" : "确定要置顶此条回复吗？")
                .setSureTextColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        optCommentTop(item.getId(), !isTop);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    private void optCommentTop(String commentId, boolean isTop) {
        addSubscription(ArticleCommentApi.getInstance().optComment(commentId, isTop).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                OperationCommentManagementFragmentPresenter.this.view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The success text goes through showErrorMessage to appear as a toast. The list
                // then reloads page 1 with loading, so the changed pin state shows.
                OperationCommentManagementFragmentPresenter.this.view.showErrorMessage(isTop ? "置顶成功" : "已取消置顶");
                OperationCommentManagementFragmentPresenter.this.view.refresh();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onSubscribe, using the same tag and the Observable
        // it returned.
        RxBus.get().unregister("kit_search", searchComment);

    }
}
