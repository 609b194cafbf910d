/*
 * Declares the contract between the bidding-publish screen and its presenter. Presenter adds
 * nothing to BasePresenter. View lists the callbacks the screen implements, most of them in pairs:
 * a success method carrying the result and a failure method carrying a message string.
 */
package com.news.enterprise_acquisition.activity.biddingpublish;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.model.purchase.InitBaseDemandListModel;
import com.news.kit.model.purchase.InitBaseUnitModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;

import java.util.List;

/**
 * 企业采购----竞价发布保存修改页面
 */
public interface BiddingPublishContract {
    /**
     * Declares no methods of its own beyond those inherited from BasePresenter.
     */
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        void showPhoto();
        void showCamera();

        /**
         * Unlike initPropertyAndUnitSuccess below, this takes a list of lists together with the
         * same kind of int type code.
         */
        void initPropertyAndUnit(List<List<InitPropertyAndUnitModel>> list, int type);
        void initPropertyAndUnitSuccess(List<InitPropertyAndUnitModel> list, int type);
        void initPropertyAndUnitFail(String msg);
        void initPropertyValueSuccess(List<InitPropertyAndUnitModel> list, int type);
        void initPropertyValueFail(String msg);
        void initBaseUnitSuccess(List<InitBaseUnitModel> modelList);
        void initBaseUnitFail(String msg);
        void initBaseDemandListSuccess(List<InitBaseDemandListModel> modelList, int position);
        void initBaseDemandListFail(String msg);


        //回掉选择true或false
        void allowDeviate(int type, int position, String flags);

        //获取时间
        void returnTime(String time, int type);

        //属性初始化
        void propertyInitInfo(int type, int whichOne, String one, int two, int three);

        //属性值初始化
        void valueInitInfo(int type, String json, int isCost);

        //单位初始化
        void unitInitInfo(int type, String name, int id);

        //计算属性单位补录
        void countUnitInfo(String json, int type);

        //搜索商品
        void searchGoodsInfo(String searchText, int type);

        //返回搜索品牌
        void searchBrandInfo(String searchText, int type);

        void hjcPublishSuccess(int hjcId);

        void imageUploadSuccess(String s);

        void imageUploadFail(String t);
        void activityAddActivitySuccess(int activityId,int activityStatus);
        void activityAddActivityFail(String msg);

        void hjcAskDialogParameter(int des, String tip, int type);
        /**
         * The count-price success callback delivers a bare double, while the service-price one
         * delivers a CountServicePriceModel plus a double.
         */
        void activityCountPriceSuccess(double msg);
        void activityCountPriceFail(String msg);
        void activityCountServicePriceSuccess(CountServicePriceModel model, double type);
        void activityCountServicePriceFail(String msg);

        /**
         * An address reaches the view either as one AddressModel here or as separate strings
         * through showAddress, where longitude and latitude are also strings.
         */
        void showAddressModel(AddressModel address);

        /**
         * 返回省、市、区、详细地址和经纬度
         */
        void showAddress(String province, String city, String area,
                         String address, String lon, String lat);
        /**
         * Two separate callbacks with no arguments, so the implementer learns the outcome only
         * from which one is called.
         */
        void publishSaveDataSure();
        void publishSaveDataCancel();
    }
}
