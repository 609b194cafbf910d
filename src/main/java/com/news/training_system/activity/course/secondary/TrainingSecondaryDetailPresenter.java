/*
 * Fetches course pages for the secondary-category screen and keeps the price filter. The activity
 * passes the isDialog flag and a request map, and this presenter adds its stored range, subscribes
 * to the home course list request, and forwards results or error messages to the view. Confirming
 * the filter dialog updates the range and asks the view to reload, so the new range goes out with
 * the next request.
 */
package com.news.training_system.activity.course.secondary;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.dialog.TrainingCourseFilterDialog;

import java.util.List;
import java.util.Map;

public class TrainingSecondaryDetailPresenter extends BaseSubscription<TrainingSecondaryDetailContract.View> implements TrainingSecondaryDetailContract.Presenter {
    protected TrainingSecondaryDetailPresenter(TrainingSecondaryDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Empty until a filter is confirmed. The last confirmed value is reused on every later
     * request, load-more included.
     */
    private String range = "";

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        // Unchecked cast: params must arrive as (isDialog, request map) in that order, as loadData
        // passes them.
        Map<String, Object> map = (Map<String, Object>) params[1];
        map.put("range", range);
        addSubscription(TrainingSingleApi.getInstance()
                .getHomeCourseList(map)
                .subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // The base loading behaviour runs only for a refresh that asked for a
                        // dialog, so pull-to-refresh and load-more stay silent.
                        if (refreshType && (boolean) params[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The view steps the page back when a load-more fails.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseModel> trainingCourseModels) {
                        // refreshType is passed through so the view scrolls to the top only for
                        // page-1 results.
                        view.showCourse(trainingCourseModels, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showFilerDialog(FragmentManager manager) {
        TrainingCourseFilterDialog dialog = new TrainingCourseFilterDialog();
        dialog.setOnDialogFragmentListener(new TrainingCourseFilterDialog.OnDialogListener() {
            @Override
            public void onConfirm(String range) {
                // The qualified name assigns the presenter's field, not the callback parameter of
                // the same name.
                TrainingSecondaryDetailPresenter.this.range = range;
                view.showFilterPrice();
            }

            @Override
            public void onDismiss() {

            }
        });
        dialog.show(manager, null);
    }
}
