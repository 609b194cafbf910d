/*
 * Loads complaint details and deletes a comment through GoodsSingleApi, reporting each outcome to
 * the view, and relays two RxBus events to the view's showCallbackMethodSuccess. onSubscribe
 * registers the two bus observables and onDestroy unregisters them under the same tags, so
 * onSubscribe must run before onDestroy. Each request opens the shared loading dialog before
 * subscribing and dismisses it in whichever of the error or next callbacks fires first. Deletion
 * can also be reached through isCommentDeleteDialog, which asks for confirmation first and calls
 * commentPlatformDelete only when the user confirms.
 */
package com.news.community.activity.newdpts.complaintsdetails;

import com.news.community.api.GoodsSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.GetCommentsInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class ComplaintsDetailsPresenter extends BaseSubscription<ComplaintsDetailsContract.View>
    implements ComplaintsDetailsContract.Presenter {

  private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
  /**
   * Kept so onDestroy can pass the exact observable returned by register back to unregister.
   */
  private Observable<Event> registerComplaintResponseSuccess;
  private Observable<Event> registerPlatformScoreSuccess;

  ComplaintsDetailsPresenter(ComplaintsDetailsContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {
    // The tag strings must match those used when the events are posted and those passed to
    // unregister in onDestroy.
    registerComplaintResponseSuccess = RxBus.get().register("complaint_response_success",
        new EventSubscriber<Event>() {
          @Override
          public void onEvent(Event event) {
            // The event payload is ignored; both tags lead to the same view callback.
            view.showCallbackMethodSuccess();
          }
        });
    registerPlatformScoreSuccess = RxBus.get().register("platform_score_success",
        new EventSubscriber<Event>() {
          @Override
          public void onEvent(Event event) {
            view.showCallbackMethodSuccess();
          }
        });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregistered with the same tag and the same observable instance obtained in onSubscribe.
    RxBus.get().unregister("complaint_response_success", registerComplaintResponseSuccess);
    RxBus.get().unregister("platform_score_success", registerPlatformScoreSuccess);
  }

  /**
   * The activity is used only as the context for the loading dialog; id is passed straight to the
   * API.
   */
  public void getDetails(ComplaintsDetailsActivity activity, int id) {
    LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
    addSubscription(goodsSingleApi.getDetails(id)
        .subscribe(new BaseRequestResult<GetCommentsInfoModel>(getContext()) {
          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            LoadingDialogUtils.getInstance().dismiss();
            // The ApiException's message is handed to the view unchanged.
            view.showCommentsInfoFail(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(GetCommentsInfoModel model) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showCommentsInfoSuccess(model);
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  /**
   * Same dialog-then-request pattern as getDetails, but the target comment is identified by a
   * string id.
   */
  public void commentPlatformDelete(ComplaintsDetailsActivity activity, String comment_id) {
    LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
    addSubscription(goodsSingleApi.commentPlatformDelete(comment_id)
        .subscribe(new BaseRequestResult<Object>(getContext()) {
          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showCommentPlatformDeleteFail(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(Object data) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showCommentPlatformDeleteSuccess();
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  /**
   * 是否删除当前评论弹框
   */
  public void isCommentDeleteDialog(ComplaintsDetailsActivity activity, String comment_id) {

    // Only the sure button triggers deletion; cancel and dismiss do nothing, so closing the dialog
    // any other way leaves the comment in place.
    new MessageDialogBuilder().setTitleText("确定要删除吗？")
        .setCancelText("取消")
        .setSureText("确认")
        .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
          @Override
          public void onClickSure() {
            commentPlatformDelete(activity, comment_id);
          }

          @Override
          public void onClickCancel() {

          }

          @Override
          public void onDismiss() {

          }
        })
        .showDialogFragment(activity.getSupportFragmentManager(), null);
  }
}
