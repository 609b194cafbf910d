/*
 * Fetches the membership cards for a batch order and overlays the caller's known use counts before
 * the view shows them.
 */
package com.news.logistics.fragment.batch_order.membership_card;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;
import com.news.logistics.api.GoodsSingleApi;

import java.util.HashMap;
import java.util.Map;

public class MembershipCardPresenter extends BaseSubscription<MembershipCardContract.View>  implements MembershipCardContract.Presenter{
  protected MembershipCardPresenter(MembershipCardContract.View view) {
    super(view);
  }

  public void getCouponList(String withId, String fromCode, String toCode, float weight, HashMap<Integer, Integer> cardIds) {
    // Empty or non-positive route codes become null: "0" and "" both send null while "12" is kept,
    // and a non-numeric code throws NumberFormatException from parseInt.
    if (TextUtils.isEmpty(fromCode)) {
      fromCode = null;
    } else if (Integer.parseInt(fromCode) <= 0) {
      fromCode = null;
    }
    if (TextUtils.isEmpty(toCode)) {
      toCode = null;
    } else if (Integer.parseInt(toCode) <= 0) {
      toCode = null;
    }

    GoodsSingleApi.getInstance().myCouponPlaCardHsd(withId, fromCode, toCode, weight)
        .subscribe(new ADBaseRequestResult<DrawCouponModel>(){

          @Override
          protected void onNextListener(DrawCouponModel model) {
            // For each entry in cardIds, every card whose id matches the key gets use_count set to
            // the value, so a map of 7 to 2 makes card 7 report 2 uses.
            if (cardIds != null && cardIds.size() > 0) {
              for (Map.Entry<Integer, Integer> entry : cardIds.entrySet()) {
                for (int i = 0; i < model.getData().size(); i++) {
                  if (entry.getKey() == model.getData().get(i).getId()) {
                    model.getData().get(i).setUse_count(entry.getValue());
                  }
                }
              }
            }

            // The view gets the whole model, total included, after the counts are overlaid.
            MembershipCardPresenter.this.view.showCard(model);
          }

          @Override
          protected void onCompletedListener() {

          }

          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {

          }
        });
  }

  @Override
  public void onSubscribe() {

  }
}
