/*
 * Supplies the joint-activities screen with its pager content and its status counts. setViewPager
 * builds three fragments and puts them on the given pager. activityCount requests the counts for a
 * search name and activity type and sends the result or the error message to the view. Neither
 * call keeps state between calls.
 */
package com.news.estate.activity.property_joint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.fragment.property_joint.ManufacturerJointFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.ActivityCountModel;
import com.news.kit.utils.NoSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 厂商联合活动
 */
public class ManufacturerJointActivitiesPresenter extends BaseSubscription<ManufacturerJointActivitiesContract.View> implements ManufacturerJointActivitiesContract.Presenter {

  ManufacturerJointActivitiesPresenter(ManufacturerJointActivitiesContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {

  }

  /**
   * A single shared API instance is used for every request.
   */
  private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

  //设置viewpager
  public void setViewPager(FragmentActivity activity, NoSwipeViewPager viewPager, int activityType) {
    List<Fragment> fragments = new ArrayList<>();
    // Page index i gets i + 1, so pages 0, 1 and 2 receive 1, 2 and 3, each with the same
    // activityType. This order must match the tab order in the activity.
    for (int i = 0; i < 3; i++) {
      fragments.add(
          ManufacturerJointFragment.getInstance(i + 1, activityType));
    }
    // The activity's support fragment manager owns the fragments, and a new adapter replaces any
    // earlier one on the pager.
    BasePageAdapter basePageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragments, activity);
    viewPager.setAdapter(basePageAdapter);
  }

  //待开始 进行中 已结束 数量
  public void activityCount(String searchActivityName, int activityType) {
    // No loading dialog is shown here. A failure reaches the view only as its error message.
    addSubscription(estateSingleApi.activityCountEstate(searchActivityName, activityType).subscribe(new BaseRequestResult<ActivityCountModel>() {
      @Override
      protected void onErrorListener(BaseExceptionManager.ApiException e) {
        view.activityCountFail(e.getErrorMessage());
      }

      @Override
      protected void onNextListener(ActivityCountModel model) {
        view.activityCountSuccess(model);
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

}
