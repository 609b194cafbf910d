/*
 * Loads exhibition names, loads one exhibition's details and submits an activity, each as an API
 * call registered through addSubscription. Successful results go to the view's show methods, and
 * every error goes to showErrorMessage. After a successful submit it closes the tracked
 * ExhibitCreateActiveInfoActivity and then its own activity. The context from BaseSubscription is
 * assumed to be a FragmentActivity.
 */
package com.news.community.activity.exhibit.create_active_setting;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.activity.exhibit.create_active_info.ExhibitCreateActiveInfoActivity;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.exhibit.ExhibitNameListModel;
import com.news.kit.model.exhibit.ExhibitUploadActiveEditModel;
import com.news.kit.utils.ActivityManagerUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ExhibitCreateActiveSettingPresenter extends BaseSubscription<ExhibitCreateActiveSettingContract.View>
    implements ExhibitCreateActiveSettingContract.Presenter {
  private final ExhibitSingleApi exhibitSingleApi;

  protected ExhibitCreateActiveSettingPresenter(ExhibitCreateActiveSettingContract.View view) {
    super(view);
    // All three requests go through this shared singleton API.
    exhibitSingleApi = ExhibitSingleApi.getInstance();
  }

  public void getExhibitNameList() {
    addSubscription(
        exhibitSingleApi.exhibitionNameList().subscribe(new ADBaseRequestResult<LinkedHashMap<String, String>>(
            getContext()) {
          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onNextListener(LinkedHashMap<String, String> map) {
            // Each map entry becomes one model, in the map's iteration order, which LinkedHashMap
            // keeps as insertion order. A null or empty map still reaches the view, as an empty
            // list.
            List<ExhibitNameListModel> list = new ArrayList<>();
            if (map != null && map.size() > 0) {
              // noinspection Convert2streamapi
              for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                list.add(new ExhibitNameListModel(stringStringEntry.getKey(), stringStringEntry.getValue()));
              }
            }
            view.showExhibitNameList(list);
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  public void exhibitionDetails(int id) {
    addSubscription(exhibitSingleApi.exhibitionDetails(id).subscribe(new ADBaseRequestResult<ExhibitListModel>(
        getContext()) {
      @Override
      protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
        view.showErrorMessage(e.getErrorMessage());
      }

      @Override
      protected void onNextListener(ExhibitListModel detailModel) {
        view.showExhibitDetail(detailModel);
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  public void submit(ExhibitUploadActiveEditModel model) {
    // A positive id means the activity already exists and is edited; 0 or less creates it. For
    // example, id 5 calls activitymainsEdit and id 0 calls activitymainsAdd.
    addSubscription((model.getId() > 0 ? exhibitSingleApi.activitymainsEdit(model)
        : exhibitSingleApi.activitymainsAdd(model)).subscribe(new ADBaseRequestResult<Object>(getContext()) {
      @Override
      protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
        view.showErrorMessage(e.getErrorMessage());
      }

      @Override
      protected void onNextListener(Object datas) {
        // The response body is ignored. Success closes any ExhibitCreateActiveInfoActivity tracked
        // by the manager, then finishes the current screen.
        ActivityManagerUtils.getActivityManager().finishActivity(ExhibitCreateActiveInfoActivity.class);
        getActivity().finish();
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  @Override
  public void onSubscribe() {
  }

  private FragmentActivity getActivity() {
    // Throws ClassCastException if the context is not a FragmentActivity.
    return (FragmentActivity) getContext();
  }
}
