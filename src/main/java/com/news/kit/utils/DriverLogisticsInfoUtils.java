/*
 * Fetches an order's delivery trajectory by order number from the driver logistics service and
 * turns each returned package into a LogisticsParcelModel. getLogisticsInfo cancels any pending
 * request, shows a loading dialog and subscribes through the default schedulers. On success it
 * builds the list and passes it to the listener set with setOnLogisticsInfoListener. On error it
 * shows a warning snackbar and the listener is not called. The single Subscription field ties the
 * calls together: each new request and release() unsubscribe the previous one.
 */
package com.news.kit.utils;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryAppModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class DriverLogisticsInfoUtils {

    /**
     * Used to show the loading dialog and the warning snackbar.
     */
    private FragmentActivity activity;
    /**
     * The request in flight, if any; cleared before each new request and by release.
     */
    private Subscription logisticsSub;
    /**
     * Optional; when null the parsed list is built and then dropped.
     */
    private OnLogisticsInfoListener logisticsInfoListener;

    public interface OnLogisticsInfoListener {
        void onLogisticsInfo(List<LogisticsParcelModel> logisticsList);
    }

    public DriverLogisticsInfoUtils(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setOnLogisticsInfoListener(OnLogisticsInfoListener logisticsInfoListener) {
        this.logisticsInfoListener = logisticsInfoListener;
    }


    /**
     * 调接口获取物流信息数据
     */
    public void getLogisticsInfo(final String orderSn) {
        // Cancelling first means that after rapid repeated calls only the latest request reaches
        // onNextListener.
        clearLogisticsSub();
        Map<String, String> orderTrajectoryAppParm = new HashMap<>();
        orderTrajectoryAppParm.put("order_sn", orderSn);
        LogUtils.iTag(">>>>>>>>>", "orderTrajectoryAppParm==" + GsonUtils.toJson(orderTrajectoryAppParm));
        // Dismissed again in both onErrorListener and onNextListener.
        LoadingDialogUtils.getInstance().init(activity, "加载中", false);
        logisticsSub = BaseRetrofitManager.getInstance().baseLogisticsDriverService()
                .orderTrajectoryApp(orderTrajectoryAppParm)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<LogisticsDriverOrderTrajectoryAppModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        LogUtils.eTag(">>>>>>", "orderTrajectoryAppError==" + e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LogisticsDriverOrderTrajectoryAppModel orderTrajectoryModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        LogUtils.iTag(">>>>>>", "orderTrajectoryModel==" + GsonUtils.toJson(orderTrajectoryModel));
                        // A null model, null data or empty data gives an empty list, which is
                        // still passed to the listener.
                        List<LogisticsParcelModel> logisticsParcelModels = new ArrayList<>();
                        //包裹，一个包裹对应一个物流单号，满足实体类里有一堆状态
                        if (orderTrajectoryModel != null
                                && orderTrajectoryModel.getData() != null
                                && orderTrajectoryModel.getData().size() > 0) {
                            for (LogisticsDriverOrderTrajectoryAppModel.DataModel dataModel : orderTrajectoryModel.getData()) {
                                // Null entries are skipped, so the result can be shorter than the
                                // data list.
                                if (dataModel == null) {
                                    continue;
                                }
                                LogisticsParcelModel parcelModel = new LogisticsParcelModel();
                                // A missing or empty carrier name is replaced by a fixed label for
                                // the own-fleet case.
                                String companyName = dataModel.getExpress_companys();
                                //承运商名称
                                parcelModel.setLogisticsCompanyName(StringUtils.isEmpty(companyName) ? "自有物流" : companyName);
                                //运单号
                                parcelModel.setWayBillNo(dataModel.getExpress_no());
                                //运费
                                parcelModel.setFreight(dataModel.getExpress_price());
                                //快递员电话
                                parcelModel.setMailman_phone(dataModel.getMailman_phone());
                                //存本地数据
                                LogisticsDriverOrderTrajectoryAppModel.LocalDataModel logisticsLocalDataModel = new LogisticsDriverOrderTrajectoryAppModel.LocalDataModel();
                                // The package's raw status, buyer and warehouse address parts and
                                // goods list travel with the parcel in a LocalDataModel.
                                logisticsLocalDataModel.setStatus(dataModel.getStatus());
                                logisticsLocalDataModel.setBuyers_address(dataModel.getBuyers_address());
                                logisticsLocalDataModel.setBuyers_province(dataModel.getBuyers_province());
                                logisticsLocalDataModel.setBuyers_city(dataModel.getBuyers_city());
                                logisticsLocalDataModel.setBuyers_district(dataModel.getBuyers_district());
                                logisticsLocalDataModel.setWarehouse_address(dataModel.getWarehouse_address());
                                logisticsLocalDataModel.setWarehouse_province(dataModel.getWarehouse_province());
                                logisticsLocalDataModel.setWarehouse_city(dataModel.getWarehouse_city());
                                logisticsLocalDataModel.setWarehouse_district(dataModel.getWarehouse_district());
                                logisticsLocalDataModel.setGoods_list(dataModel.getGoods_list());
                                parcelModel.setLogisticsLocalDataModel(logisticsLocalDataModel);
                                //订单中商品图片集合
                                List<String> goodsImgPicList = dataModel.getGoods_pictur();
                                List<LogisticsParcelModel.GoodsListBean> goodsListBeans = new ArrayList<>();
                                // One GoodsListBean per picture, each with the same goods_names
                                // string; no pictures gives an empty goods list.
                                if (goodsImgPicList != null && goodsImgPicList.size() > 0) {
                                    for (String singlePic : goodsImgPicList) {
                                        LogisticsParcelModel.GoodsListBean goodsListBean = new LogisticsParcelModel.GoodsListBean();
                                        goodsListBean.setName(dataModel.getGoods_names());
                                        goodsListBean.setImgUrl(singlePic);
                                        goodsListBeans.add(goodsListBean);
                                    }
                                }
                                parcelModel.setGoodsList(goodsListBeans);
                                List<LogisticsParcelModel.TrajectoryBean> trajectoryBeans = new ArrayList<>();
                                List<LogisticsDriverOrderTrajectoryAppModel.TrajectoryModel> paramtrajectoryBeans = dataModel.getTrajectory();
                                // The driver's remark is wrapped in 【】 brackets and used only in
                                // the signed-for text below; a null remark stays null.
                                String remarkDriverStr = dataModel.getRemark();
                                if (!TextUtils.isEmpty(remarkDriverStr)) {
                                    remarkDriverStr = "【" + remarkDriverStr + "】";
                                }
                                // Declared outside the loop, but each non-null entry sets every
                                // one of these again, so values never carry over from one entry to
                                // the next.
                                String trackTime = "";
                                String trackState = "";
                                String trackStateName = "";
                                String trackRemark = "";
                                String trackSourceRemark = "";
                                int trackSourceStatus = 0;
                                if (paramtrajectoryBeans != null && paramtrajectoryBeans.size() > 0) {
                                    for (int dd = 0, length = paramtrajectoryBeans.size(); dd < length; dd++) {
                                        LogisticsDriverOrderTrajectoryAppModel.TrajectoryModel trajectoryModel = paramtrajectoryBeans.get(dd);
                                        if (trajectoryModel != null) {
                                            trackTime = trajectoryModel.getCreated_at();
                                            trackRemark = "";
                                            trackSourceStatus = trajectoryModel.getStatus();
                                            trackSourceRemark = trajectoryModel.getAddress();
                                            // Source status maps to a display code and name: 1
                                            // becomes 100 awaiting pickup, 2 becomes 101 shipped,
                                            // 3 becomes 102 in transit, 5 becomes 104 signed for;
                                            // any other value, 4 included, is treated like 3.
                                            if (1 == trackSourceStatus) {
                                                trackState = "100";
                                                trackStateName = "待揽件";
                                                trackRemark = "暂无物流信息";
                                            } else if (2 == trackSourceStatus) {
                                                trackState = "101";
                                                trackStateName = "发货";
                                                trackRemark = "您的订单已发出";
                                            } else if (3 == trackSourceStatus) {
                                                trackState = "102";
                                                trackStateName = "运输中";
                                                // An in-transit entry with an empty address keeps an
                                                // empty remark.
                                                if (!TextUtils.isEmpty(trackSourceRemark)) {
                                                    trackRemark = "已到达【" + trackSourceRemark + "】";
                                                }
                                            } else if (5 == trackSourceStatus) {
                                                trackState = "104";
                                                trackStateName = "已签收";
                                                // E.g. address A and driver remark R give the
                                                // delivered text followed by A and then 【R】; null
                                                // parts are left out rather than printed as null.
                                                trackRemark = "快件已送达，签收地址为" + (trackSourceRemark == null ? "" : trackSourceRemark) + (remarkDriverStr == null ? "" : remarkDriverStr);
                                            } else {
                                                trackState = "102";
                                                trackStateName = "运输中";
                                                if (!TextUtils.isEmpty(trackSourceRemark)) {
                                                    trackRemark = "已到达【" + trackSourceRemark + "】";
                                                }
                                            }
                                            LogisticsParcelModel.TrajectoryBean trajectoryBean = new LogisticsParcelModel.TrajectoryBean();
                                            //运输轨迹 时间
                                            trajectoryBean.setTrackTime(trackTime);
                                            //运输轨迹 当前状态
                                            trajectoryBean.setTrackRemark(trackRemark);
                                            //运输轨迹 当前状态码
                                            trajectoryBean.setTrackState(trackState);
                                            //运输轨迹 当前状态名称
                                            trajectoryBean.setTrackStateName(trackStateName);
                                            //运输轨迹 当前状态原始地址
                                            trajectoryBean.setTrackSourceRemark(trackSourceRemark);
                                            //运输轨迹 当前状态原始码
                                            trajectoryBean.setTrackSourceStatus(trackSourceStatus);
                                            //运输轨迹 当前状态原始数据
                                            trajectoryBean.setLogisticsDriverTrajectoryLocalModel(trajectoryModel);
                                            // The beans keep the service's order; a null entry
                                            // adds no bean.
                                            trajectoryBeans.add(trajectoryBean);
                                            //存表它的最新轨迹数据
                                            if (dd == 0) {
                                                // Index 0 is taken as the newest point, so the list
                                                // is expected newest first; if entry 0 is null, no
                                                // newest trajectory is set even when later entries
                                                // exist.
                                                LogisticsParcelModel.NewestTrajectoryBean newestTrajectoryBean = new LogisticsParcelModel.NewestTrajectoryBean();
                                                //运输轨迹 时间
                                                newestTrajectoryBean.setTrackTime(trackTime);
                                                //运输轨迹 当前状态
                                                newestTrajectoryBean.setTrackRemark(trackRemark);
                                                //运输轨迹 当前状态码
                                                newestTrajectoryBean.setTrackState(trackState);
                                                //运输轨迹 当前状态名称
                                                newestTrajectoryBean.setTrackStateName(trackStateName);
                                                parcelModel.setNewestTrajectory(newestTrajectoryBean);
                                            }
                                        }
                                    }
                                    // setTrajectory is called only when the service returned at
                                    // least one entry; otherwise the parcel's trajectory keeps its
                                    // default.
                                    parcelModel.setTrajectory(trajectoryBeans);
                                } else {
                                    // With no trajectory, only a package with status 1 gets a
                                    // newest trajectory (awaiting pickup, no time set); other
                                    // statuses get none.
                                    if (1 == dataModel.getStatus()) {
                                        trackState = "100";
                                        trackStateName = "待揽件";
                                        trackRemark = "暂无物流信息";
                                        LogisticsParcelModel.NewestTrajectoryBean newestTrajectoryBean = new LogisticsParcelModel.NewestTrajectoryBean();
                                        //运输轨迹 当前状态
                                        newestTrajectoryBean.setTrackRemark(trackRemark);
                                        //运输轨迹 当前状态码
                                        newestTrajectoryBean.setTrackState(trackState);
                                        //运输轨迹 当前状态名称
                                        newestTrajectoryBean.setTrackStateName(trackStateName);
                                        parcelModel.setNewestTrajectory(newestTrajectoryBean);
                                    }
                                }
                                logisticsParcelModels.add(parcelModel);
                            }
                        }
                        //回调物流信息
                        if (logisticsInfoListener != null) {
                            // Called even with an empty list, so the listener also learns that
                            // there is nothing to show.
                            logisticsInfoListener.onLogisticsInfo(logisticsParcelModels);
                        }
                    }

                    // Nothing to do on completion; the dialog was already dismissed in
                    // onNextListener.
                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    private void clearLogisticsSub() {
        // A finished subscription is not unsubscribed again; the field is nulled in both cases, so
        // release can be called more than once.
        if (logisticsSub != null && !logisticsSub.isUnsubscribed()) {
            logisticsSub.unsubscribe();
        }
        logisticsSub = null;
    }

    /**
     * Unsubscribing stops the pending request's callbacks, so neither the snackbar nor the
     * listener fire afterwards.
     */
    public void release() {
        clearLogisticsSub();
    }
}
