/*
 * Supplies the workbench fragment with its data. Four methods build fixed label lists in code, and
 * operationStatistics fetches merchant counts from PartnerSingleApi, for logged-in users only. A
 * successful reply is turned into five count strings, passed through getDataTop so the labels and
 * their order match the placeholder list, and sent to the view with showDataTop. A failure goes to
 * showErrorMessage. At start-up the fragment calls getDataTop itself with five "0" values, and the
 * same method rebuilds the list after each reply.
 */
package com.news.community.fragment.homeredesign.homeworktable;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PartnerSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.homeredesign.HomeWorktableModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 商家工作台 - HomeWorktablePresenter
 */
public class HomeWorktablePresenter extends BaseSubscription<HomeWorktableContract.View> implements HomeWorktableContract.Presenter {
    HomeWorktablePresenter(HomeWorktableContract.View view) {
        super(view);
    }

    /**
     * 获取工作台-前面管理数据
     *
     * @param merchant_all                    平台总商家
     * @param merchant                        我发展商家
     * @param merchant_increment_uke_code     优客码商家
     * @param merchant_increment              增收商家
     * @param merchant_check_out_not_accepted 待退店商家
     * @return 工作台-前面管理数据
     */
    public List<HomeWorktableModel> getDataTop(String merchant_all, String merchant, String merchant_increment_uke_code,
                                               String merchant_increment, String merchant_check_out_not_accepted) {
        // The order is fixed and follows the parameters, one entry per count, and each call builds
        // a new list. For example, getDataTop("0","0","0","0","0") yields five entries, each with
        // num "0". setNum returns a HomeWorktableModel, so each entry is built and added in one
        // expression.
        List<HomeWorktableModel> sampleModelList = new ArrayList<>();
        sampleModelList.add(new HomeWorktableModel("平台总商家").setNum(merchant_all));
        sampleModelList.add(new HomeWorktableModel("我发展商家").setNum(merchant));
        sampleModelList.add(new HomeWorktableModel("优客码商家").setNum(merchant_increment_uke_code));
        sampleModelList.add(new HomeWorktableModel("增收商家").setNum(merchant_increment));
        sampleModelList.add(new HomeWorktableModel("待退店商家").setNum(merchant_check_out_not_accepted));
        return sampleModelList;
    }

    /**
     * 获取工作台-待办事项数据
     *
     * @return 工作台-待办事项数据
     */
    public List<HomeWorktableModel> getDataDbsx() {
        // Built locally with no request. The first three entries use the constructor that takes a
        // second argument of true; the last five use the constructor that takes only a label.
        List<HomeWorktableModel> sampleModelList = new ArrayList<>();
        sampleModelList.add(new HomeWorktableModel("商品审核", true));
        sampleModelList.add(new HomeWorktableModel("商品视频审核", true));
        sampleModelList.add(new HomeWorktableModel("优惠券审核", true));
        sampleModelList.add(new HomeWorktableModel("优客码审核"));
        sampleModelList.add(new HomeWorktableModel("店铺审核"));
        sampleModelList.add(new HomeWorktableModel("标准名审核"));
        sampleModelList.add(new HomeWorktableModel("开票审核"));
        sampleModelList.add(new HomeWorktableModel("价格投诉审核"));
        return sampleModelList;
    }

    /**
     * 获取工作台-内容运营数据
     *
     * @return 工作台-内容运营数据
     */
    public List<HomeWorktableModel> getDataContentOperation() {
        // Each entry pairs a title with a second line of text; the last entry is a placeholder
        // marked as still being developed.
        List<HomeWorktableModel> sampleModelList = new ArrayList<>();
        sampleModelList.add(new HomeWorktableModel("举报管理", "举报审核处理"));
        sampleModelList.add(new HomeWorktableModel("内容管理", "内容/评论处理"));
        sampleModelList.add(new HomeWorktableModel("申诉管理", "申诉审核处理"));
        sampleModelList.add(new HomeWorktableModel("更多功能", "陆续开发中..."));
        return sampleModelList;
    }

    /**
     * 获取工作台-工作中心数据
     *
     * @return 工作台-工作中心数据
     */
    public List<HomeWorktableModel> getDataGlzx() {
        // setDesc returns a HomeWorktableModel, so each entry is built and added in one
        // expression.
        List<HomeWorktableModel> sampleModelList = new ArrayList<>();
        sampleModelList.add(new HomeWorktableModel("任务中心").setDesc("创建/执行任务"));
        sampleModelList.add(new HomeWorktableModel("活动中心").setDesc("厂商联动活动"));
        sampleModelList.add(new HomeWorktableModel("自助报名系统").setDesc("创建报名活动"));
        sampleModelList.add(new HomeWorktableModel("优客码中心").setDesc("查询/创建/管理"));
        sampleModelList.add(new HomeWorktableModel("商品中心").setDesc("商品详情/下架"));
        sampleModelList.add(new HomeWorktableModel("抽奖管理").setDesc("建设中"));
        sampleModelList.add(new HomeWorktableModel("商家列表").setDesc("商家管理/状态管理"));
        sampleModelList.add(new HomeWorktableModel("门店/网店订单").setDesc("线上线下订单"));
        return sampleModelList;
    }

    /**
     * 查看运营数据(商家统计信息)
     */
    public void operationStatistics() {
        // Without a login no request is sent and neither view callback runs, so the top grid keeps
        // the counts it last showed.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        // Registers the request with addSubscription from BaseSubscription; results come back
        // through the three listener methods below.
        addSubscription(PartnerSingleApi.getInstance().operationStatistics()
                .subscribe(new ADBaseRequestResult<OperationStatisticsModel>() {
                    @Override
                    protected void onNextListener(OperationStatisticsModel operationStatisticsModel) {
                        // Every count starts at "0", and that is what the top grid shows if the
                        // reply body is null.
                        String merchant_all = "0";
                        String merchant = "0";
                        String uke_merchant = "0";
                        String merchant_increment = "0";
                        String merchant_check_out_not_accepted = "0";
                        if (operationStatisticsModel != null) {
                            // Reply fields map to grid positions in this order: getMerchant_all to
                            // the first entry, getMerchant to the second, getUke_merchant to the
                            // third, getMerchant_increment_uke_code to the fourth and
                            // getMerchant_check_out to the fifth. Each is passed to Utils.getValue
                            // with "0" as the second argument.
                            merchant_all = Utils.getValue(operationStatisticsModel.getMerchant_all(), "0");
                            merchant = Utils.getValue(operationStatisticsModel.getMerchant(), "0");
                            uke_merchant = Utils.getValue(operationStatisticsModel.getUke_merchant(), "0");
                            merchant_increment = Utils.getValue(operationStatisticsModel.getMerchant_increment_uke_code(), "0");
                            merchant_check_out_not_accepted = Utils.getValue(operationStatisticsModel.getMerchant_check_out(), "0");
                        }
                        // Rebuilds the whole five-entry list rather than changing single counts,
                        // so the labels come from getDataTop and their order always matches the
                        // placeholder list.
                        view.showDataTop(getDataTop(merchant_all,
                                merchant,
                                uke_merchant,
                                merchant_increment,
                                merchant_check_out_not_accepted));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Only the error text reaches the view; the fragment then stops its
                        // refresh indicator and shows the text in a snackbar.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
