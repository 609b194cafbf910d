/*
 * Loads a user's shops from the singleton content API and passes them to the view. Each call to
 * getShopList starts a new request, and its subscription is added to the subscriptions inherited
 * from BaseSubscription. Both the error path and the data path dismiss the shared loading dialog
 * before updating the view. The completion callback does nothing.
 */
package com.news.community.activity.content.mine.shop;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShopListModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

import rx.Subscription;

public class ShopListPresenter extends BaseSubscription<ShopListContract.View> implements ShopListContract.Presenter{

  private final ContentSingleApi contentSingleApi;

  ShopListPresenter(ShopListContract.View view) {
    super(view);

    contentSingleApi = ContentSingleApi.getInstance();
  }

  @Override
  public void onSubscribe() {

  }

  @Override
  public void getShopList(int user_id) {
    // Nothing prevents overlapping requests: calling again before one finishes starts another, and
    // each result updates the view as it arrives.
    Subscription subscription = contentSingleApi.getShopList(user_id)
        .subscribe(new BaseRequestResult<List<ShopListModel>>() {
          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            LoadingDialogUtils.getInstance().dismiss();
            // The message shown is the one carried by the ApiException that BaseRequestResult
            // hands over.
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(List<ShopListModel> shopListModels) {
            LoadingDialogUtils.getInstance().dismiss();
            view.showShopList(shopListModels);
          }

          @Override
          protected void onCompletedListener() {

          }
        });

    // The subscription is kept with the presenter's others rather than discarded.
    subscriptions.add(subscription);
  }
}
