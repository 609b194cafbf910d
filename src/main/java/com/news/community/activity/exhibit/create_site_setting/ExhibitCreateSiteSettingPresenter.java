/*
 * Presenter for the site-setting screen with two server calls through the exhibit API singleton.
 * One saves the whole exhibition model, and the other fetches custom field definitions for venues.
 * Both subscriptions are registered with addSubscription, and both report failures through the
 * view's error message. A successful save closes the earlier venue-info screen and then this
 * screen, which ends the creation flow.
 */
package com.news.community.activity.exhibit.create_site_setting;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.activity.exhibit.create_site_info.ExhibitCreateSiteInfoActivity;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitUploadAddAndEditModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

class ExhibitCreateSiteSettingPresenter extends BaseSubscription<ExhibitCreateSiteSettingContract.View> implements ExhibitCreateSiteSettingContract.Presenter {

    /**
     * Shared API instance, fetched once when the presenter is constructed.
     */
    private final ExhibitSingleApi exhibitSingleApi = ExhibitSingleApi.getInstance();

    protected ExhibitCreateSiteSettingPresenter(ExhibitCreateSiteSettingContract.View view) {
        super(view);
    }

    /**
     * Sends the model, with its kept and deleted venues, as a single add-or-edit request; the
     * response body is ignored.
     */
    public void addAndEdit(ExhibitUploadAddAndEditModel model) {
        addSubscription(
                exhibitSingleApi.addAndEdit(model)
                        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                                view.showErrorMessage(exception.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object data) {
                                // The earlier venue-info screen is finished through the activity
                                // manager as well as this one, so it is gone from the back stack.
                                ActivityManagerUtils.getActivityManager().finishActivity(ExhibitCreateSiteInfoActivity.class);
                                getActivity().finish();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * Fetches custom fields for a fixed category label; both the success path and the error path
     * give the view a non-null list.
     */
    public void getCustomField() {
        addSubscription(
                exhibitSingleApi.exhibitionGoodsGetInfo("展销活动场地")
                        .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitCustomFieldModel>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                                view.showErrorMessage(exception.getErrorMessage());
                                // An empty list still goes to the view after an error, so the
                                // adapter always gets a definite field set.
                                view.showCustomField(new ArrayList<>());
                            }

                            @Override
                            protected void onNextListener(BaseDataList<ExhibitCustomFieldModel> baseDataList) {
                                List<ExhibitCustomFieldModel> list = new ArrayList<>();
                                // A null response or an empty custom list yields an empty list.
                                if (baseDataList != null && !ArrayUtils.isEmpty(baseDataList.getCustom())) {
                                    list = baseDataList.getCustom();
                                }
                                view.showCustomField(list);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void onSubscribe() {

    }

    public FragmentActivity getActivity() {
        // getActivity().finish() in addAndEdit relies on the construction context being a
        // FragmentActivity.
        return (FragmentActivity) getContext();
    }
}
