/*
 * Fetches the detail of one announcement and passes it to the view as an
 * EstateAnnouncementListModel.ListModel. The request sends the id and is_view set to "1" to a path
 * chosen from the role. Both callbacks dismiss the loading dialog. The response body arrives as an
 * untyped object and is converted through JSON into the model, so a payload that is not a JSON
 * object reaches the view as null.
 */
package com.news.estate.activity.notice_detail;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *    物业端-物业公告详情Presenter类
 */
public class EstateNoticeDetailPresenter extends BaseSubscription<EstateNoticeDetailContract.View> implements EstateNoticeDetailContract.Presenter {

    private final EstateSingleApi estateSingleApi;

    EstateNoticeDetailPresenter(EstateNoticeDetailContract.View baseView) {
        super(baseView);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * roleType selects the API path through EstateCommonUtils.getRolePath, and id is sent as its
     * decimal string.
     */
    public void announcementDetail(int roleType, long id) {

        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);

        Map<String, String> param = new HashMap<>();
        param.put("id", String.valueOf(id));
        param.put("is_view", "1");

        LogUtils.vTag(">>>>>","param=" + GsonUtils.toJson(param));

        addSubscription(
                estateSingleApi.announcementDetail(EstateCommonUtils.getRolePath(roleType), param)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                LoadingDialogUtils.getInstance().dismiss();
                                SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                                // The view only resets its refresh layout on this call, while the
                                // snackbar shows the message.
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object data) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // Re-serializes the untyped data so that Gson can map it onto the
                                // model class.
                                String detail_result = GsonUtils.toJson(data);
                                // Example: a JSON object is parsed into a model, while an array or
                                // any other JSON that is not an object gives null, which the view
                                // treats as nothing to show.
                                EstateAnnouncementListModel.ListModel detail_model = !TextUtils.isEmpty(detail_result) && GsonUtils.isJsonObject(detail_result) ? GsonUtils.fromJson(detail_result, EstateAnnouncementListModel.ListModel.class) : null;
                                view.announcementDetailSuccess(detail_model);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }
}
