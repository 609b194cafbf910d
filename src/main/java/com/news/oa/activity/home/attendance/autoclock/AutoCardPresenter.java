/*
 * Presenter for the auto-assisted clock-in screen. getSettingAutoCard sends the on/off choice for
 * the current user and company to OaCardApi, and tells the view the new state only after the
 * request succeeds. getAutoCardImg fetches the tutorial image model for the view.
 * setPermissionTipTv fills a TextView with the permission checklist locally, without any request.
 */
package com.news.oa.activity.home.attendance.autoclock;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaCommentConfigModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.api.OaCardApi;

public class AutoCardPresenter extends BaseSubscription<AutoClockContract.View> implements AutoClockContract.Presenter {


    /**
     * Fetched once in the constructor and reused for every request.
     */
    private final OaCardApi cardApi;


    protected AutoCardPresenter(AutoClockContract.View view) {
        super(view);
        cardApi = OaCardApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }


    /**
     * 自动助理打卡 设置开关
     */
    @Override
    public void getSettingAutoCard(boolean isAutoCard) {
        // The user id and current company id are read at call time, so they belong to whoever is
        // signed in when the row is tapped.
        UserManagerUtils userManagerUtils = UserManagerUtils.getInstance();
        addSubscription(cardApi.getAttendanceClockSetAutoCardList(userManagerUtils.getUserId(), userManagerUtils.getOaCurrentCompanyId(), isAutoCard).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object aBoolean) {
                // The response body is ignored, and the requested isAutoCard value becomes the new
                // switch state.
                view.showAutoCardSuccess(isAutoCard);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


    /**
     * 获取设置动画教程
     */
    @Override
    public void getAutoCardImg() {
        // Errors surface through the view as a toast, and the model is handed to the view as
        // received.
        addSubscription(cardApi.getAutoCardImg().subscribe(new BaseRequestResult<OaCommentConfigModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaCommentConfigModel oaCommentConfigModel) {
                view.showAutoCardImgModel(oaCommentConfigModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void setPermissionTipTv(TextView textView) {
        // The colour is resolved once and reused for each of the six value segments of the
        // checklist.
        int color = ContextCompat.getColor(getContext(), R.color.color_333333);
        SpanNewUtils.with(textView)
                .append("· 电量和性能：")
                .append("开启无限制").setForegroundColor(color)
                .append("\n· 开机自动运行/自启动：")
                .append("保持开启").setForegroundColor(color)
                .append("\n· 位置信息：")
                .append("始终允许").setForegroundColor(color)
                .append("\n· 允许应用关联启动：")
                .append("开启").setForegroundColor(color)
                .append("\n· 允许完全后台行为：")
                .append("开启").setForegroundColor(color)
                .append("\n· 应用后台常驻锁定：")
                .append("开启").setForegroundColor(color)
                .create();
    }


}
