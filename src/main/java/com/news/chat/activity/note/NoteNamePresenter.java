/*
 * Sends createOften requests through ChatSingleApi and tells the view when one succeeds. addOften
 * passes empty strings for id and status, while updateOften passes its id and status converted to
 * strings. Each subscription is handed to addSubscription, and errors and completion are left
 * unhandled.
 */
package com.news.chat.activity.note;

import com.news.chat.api.ChatSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;

/**
 * Presenter-修改类-功能处理者
 */
public class NoteNamePresenter extends BaseSubscription<NoteNameContract.View> implements NoteNameContract.Presenter {
  private ChatSingleApi chatSingleApi;

  NoteNamePresenter(NoteNameContract.View view) {
    super(view);
    chatSingleApi = ChatSingleApi.getInstance();
  }

  @Override
  public void addOften(String name) {
    // Empty strings go in the id and status positions; updateOften fills those positions instead.
    addSubscription(chatSingleApi.createOften(name, "", "").subscribe(new BaseRequestResult<Object>() {

      @Override
      protected void onNextListener(Object o) {
        view.showAddOftenSucceed();
      }

      @Override
      protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  @Override
  public void updateOften(String name, final int id, int status) {
    addSubscription(chatSingleApi.createOften(name, String.valueOf(id), String.valueOf(status)).subscribe(new BaseRequestResult<Object>() {

      @Override
      protected void onNextListener(Object o) {
        // Success calls the same view callback as adding, so the view cannot tell the two outcomes
        // apart.
        view.showAddOftenSucceed();
      }

      @Override
      protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  @Override
  public void onSubscribe() {

  }
}
