/*
 * Builds report-related requests against baseShopService from BaseRetrofitManager and returns them
 * with BaseTransformerManager's default schedulers applied. Report submission flattens the chosen
 * reasons and uploaded images into comma-separated form fields. For one combination of type and
 * isSave, a successful submit is followed by leaving a group through GroupSingleApi. Record
 * details are post-processed so every reason and sub-reason arrives marked as selected. One lazily
 * created instance is shared through getInstance.
 */
package com.news.chat.api;

import android.text.TextUtils;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.model.chat.ReportRecordCountModel;
import com.news.kit.model.chat.ReportRecordDetailsModel;
import com.news.kit.model.chat.ReportRecordModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

import rx.Observable;

public class ReportSingleApi {

    /**
     * volatile makes the double-checked locking in getInstance publish only a fully built
     * instance.
     */
    private static volatile ReportSingleApi instance = null;

    private ReportSingleApi() {
    }

    public static ReportSingleApi getInstance() {
        if (instance == null) {
            synchronized (ReportSingleApi.class) {
                if (instance == null) {
                    instance = new ReportSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 获取举报原因列表
     *
     * @param type:
     * @return
     */
    public Observable<List<ReportHomeModel>> getReportCauseList(int type) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getReportCauseList(type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取其他说明
     *
     * @return
     */
    public Observable<String> getReportExplain() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getReportExplain()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交/保存举报记录
     *
     * @param about_admin:
     * @param about_name:
     * @param reasonBeanList:
     * @param recordBean:
     * @param type:
     * @param isSave:
     * @param mobile:
     * @param otherExplain:
     * @param time:
     * @return
     */
    public Observable<Object> submitReport(String about_admin, String about_name, List<ReportHomeModel> reasonBeanList, List<ImagePhotoModel> recordBean, int type,
                                           int isSave, String mobile, String otherExplain, String time) {
        // Only entries with a non-empty upload URL are joined; for URLs "a", "" and "b" the field
        // becomes "a,b". recordBean and reasonBeanList must be non-null, since size() is called on
        // them directly.
        StringBuilder img_url = new StringBuilder();
        for (int i = 0; i < recordBean.size(); i++) {
            if (!TextUtils.isEmpty(recordBean.get(i).getUploadUrl())) {
                img_url.append(recordBean.get(i).getUploadUrl()).append(",");
            }
        }

        // Every reason id is appended with a trailing comma, and the comma is stripped when the
        // request is built; ids 3 and 7 give "3,7", and an empty list gives "".
        StringBuilder reason_ids = new StringBuilder();
        for (int i = 0; i < reasonBeanList.size(); i++) {
            reason_ids.append(reasonBeanList.get(i).getId()).append(",");
        }

        return BaseRetrofitManager.getInstance().baseShopService()
                .submitReport(new ParamsUtils()
                        .put("type", String.valueOf(type))
                        .put("reason_ids", reason_ids.length() == 0 ? "" : reason_ids.substring(0, reason_ids.length() - 1))
                        .put("time", time)
                        .put("admin", UserManagerUtils.getInstance().getTargetId())
                        .put("mobile", mobile)
                        .put("about_admin", about_admin)
                        .put("about_name", about_name)
                        .put("img_url", TextUtils.isEmpty(img_url.toString()) ? "" : img_url.substring(0, img_url.length() - 1))
                        .put("content", otherExplain)
                        .put("is_black_list", String.valueOf(isSave))
                        .params())
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(o -> {
                    // Runs only after the server accepts the report. With type 2 and isSave 1,
                    // about_admin is used as a group id and the user leaves that group. The exit
                    // is subscribed separately with empty handlers, so its result or failure never
                    // reaches the report's subscriber.
                    if ((type == 2) && (isSave == 1)) {
                        GroupSingleApi.getInstance().exitGroup(about_admin)
                                .subscribe(new BaseRequestResult<Object>() {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }

                                    @Override
                                    protected void onNextListener(Object o) {

                                    }
                                });
                    }
                });
    }

    /**
     * 举报记录计数
     *
     * @return
     */
    public Observable<ReportRecordCountModel> getReportRecordCount() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getReportRecordCount()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取举报的记录列表
     *
     * @param currentPage :
     * @param status:
     * @return
     */
    public Observable<ReportRecordModel> getReportRecordList(int currentPage, int status) {
        // The page and status come from the caller, and the third argument is fixed at 10.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getReportRecordList(currentPage, status, 10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取举报的记录详情
     *
     * @param id:
     * @return
     */
    public Observable<ReportRecordDetailsModel> getReportRecordDetails(int id) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getReportRecordDetails(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(recordDetailsModel -> {
                    // Marks every top-level reason and each of its children as selected before the
                    // model reaches subscribers, so a details screen shows them all as chosen.
                    // getReason_info() is assumed non-null; children are skipped when
                    // ArrayUtils.isEmpty reports them empty.
                    for (int i = 0; i < recordDetailsModel.getReason_info().size(); i++) {
                        recordDetailsModel.getReason_info().get(i).setSelector(true);
                        if(!ArrayUtils.isEmpty(recordDetailsModel.getReason_info().get(i).getChildren())) {
                            for (int j = 0; j < recordDetailsModel.getReason_info().get(i).getChildren().size(); j++) {
                                recordDetailsModel.getReason_info().get(i).getChildren().get(j).setSelector(true);
                            }
                        }
                    }
                });
    }
}
