/*
 * Backs the report details screen: it fills the header views from one report item, loads the users
 * behind an order or return report, and follows or unfollows a user from a row. Loading chains two
 * requests: the report request for a type and date yields user ids, which are joined into a
 * comma-separated string and sent to a second request for the user list, and the result goes to
 * the view. Follow clicks pick a request from the row's current follow flag and flip that flag
 * only after the request succeeds. The three API objects are fetched once in the constructor and
 * reused by every call.
 */
package com.news.community.activity.expert.report.details;

import android.view.View;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.api.FriendSingleApi;
import com.news.community.adapter.expert.ExpertDataReportDetailsAdapter;
import com.news.community.api.ExpertDataReportSingleApi;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertGoodsOrderUserListModel;
import com.news.kit.model.expert.ReportListModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Objects;

/**
 * @ Describe 博主数据页面
 */

public class ExpertDataReportDetailsPresenter extends BaseSubscription<ExpertDataReportDetailsContract.View> implements ExpertDataReportDetailsContract.Presenter {

    private ExpertDataReportSingleApi expertDataReportSingleApi;
    private ExpertSingleApi expertSingleApi;
    private FriendSingleApi friendSingleApi;

    /**
     * Each API comes from its getInstance accessor here, so later requests use these same
     * references instead of looking them up again.
     */
    ExpertDataReportDetailsPresenter(ExpertDataReportDetailsContract.View view) {
        super(view);
        expertDataReportSingleApi = ExpertDataReportSingleApi.getInstance();
        expertSingleApi = ExpertSingleApi.getInstance();
        friendSingleApi = FriendSingleApi.getInstance();
    }

    /**
     * Nothing loads on subscribe; data is requested only when the view calls
     * getExpertDataReportDetails.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 设置详细数据
     * @param item ReportListModel
     * @param textView 标题
     * @param adImageView 图片
     * @param tvUserName 提示
     * @param tvFansTitle 总佣金
     * @param tvGoodsFansSales 总金额
     * @param tvFansTitleCount 总数量
     */
    @Override
    public void settingReportDetails(ReportListModel item, TextView textView, ADImageView adImageView, TextView tvUserName, TextView tvFansTitle, TextView tvGoodsFansSales, TextView tvFansTitleCount,int type) {
        GlideUtils.load(getContext(),item.getGoods_image(),adImageView);
        textView.setText(item.getGoods_name());
        // Type 1 labels the totals as orders and any other type labels them as returns; for
        // example, type 2 with goods_num 3 shows "退货总数量 3".
        tvFansTitleCount.setText((type==1?"订单总数量 ":"退货总数量 ")+item.getGoods_num());
        tvGoodsFansSales.setText((type==1?"销售总金额 ":"退款总金额 ")+"￥"+item.getPrice());
        // The commission line is filled only for type 1; for other types the text is cleared, so a
        // reused view keeps no earlier value.
        tvFansTitle.setText(type==1?"佣金总金额 ￥"+item.getCommission():"");
    }

    /**
     * 根据Type和时间获取到详细的数据
     * @param type 1 订单，其他 退货
     * @param date 日期
     */
    @Override
    public void getExpertDataReportDetails(int type, String date) {
        expertDataReportSingleApi.getExpertDataReportDetails(type,date)
                .flatMap(expertGoodsOrderUserIdModel -> {
                    StringBuilder sb = new StringBuilder();
                    int size = expertGoodsOrderUserIdModel.getUserList().size();
                    for (int i = 0; i < size; i++) {
                        sb.append(expertGoodsOrderUserIdModel.getUserList().get(i)).append(",");
                    }
                    // The loop leaves a trailing comma, which the substring drops: ids 5 and 8
                    // give "5,8," and then "5,8". With no ids, Math.max keeps the end at 0, so an
                    // empty string is sent and substring never gets a negative index.
                    return expertSingleApi.getExpertOrderUserList(sb.substring(0,Math.max(0,sb.length()-1)));
                })
                .subscribe(new ADBaseRequestResult<ExpertGoodsOrderUserListModel>() {
                    @Override
                    protected void onNextListener(ExpertGoodsOrderUserListModel expertGoodsOrderUserListModel) {
                        view.showExpertGoodsOrderUserList(expertGoodsOrderUserListModel);
                    }
                    @Override
                    protected void onCompletedListener() {}
                    // A failure in either request ends here and is shown as an error message.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }

    /**
     * 关注
     * @param expertDataReportDetailsAdapter 适配器
     * @param view 控件
     * @param position 位置
     */
    @Override
    public void onItemChildClick(ExpertDataReportDetailsAdapter expertDataReportDetailsAdapter, View view, int position) {
        // requireNonNull throws NullPointerException when the adapter has no item at this
        // position, so no request is sent for it.
        ExpertGoodsOrderUserListModel.DataBean item = Objects.requireNonNull(expertDataReportDetailsAdapter.getItem(position));
        // A user already followed is unfollowed through cancelFans, and otherwise followed through
        // consentFriend. Both requests take the id as "user_" plus the row's ouid.
        if (item.isIs_follow()){
            friendSingleApi.cancelFans("user_" + item.getOuid()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    ExpertDataReportDetailsPresenter.this.view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    // The flag flips only on success; on failure the row stays as it was and only
                    // the error message is shown.
                    expertDataReportDetailsAdapter.getData().get(position).setIs_follow(!item.isIs_follow());
                    expertDataReportDetailsAdapter.notifyItemChanged(position);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }else{
            friendSingleApi.consentFriend("user_" + item.getOuid()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    ExpertDataReportDetailsPresenter.this.view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    // The change mirrors the cancel branch: the flag flips and only this row is
                    // redrawn.
                    expertDataReportDetailsAdapter.getData().get(position).setIs_follow(!item.isIs_follow());
                    expertDataReportDetailsAdapter.notifyItemChanged(position);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }
    }
}
