package com.news.enterprise_acquisition.activity.participateinbidding;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;

import java.util.List;

/**
 * |============================
 * | 类描述:   参与竞价契约类
 * |============================
 */
public interface ParticipateInBiddingContract {
    /**
     * Callbacks the presenter makes on the bidding screen to show results and errors.
     */
    interface View extends BaseView<Presenter> {
        /**
         * The address arrives twice: as a combined id and name, and as separate province, city and
         * district strings.
         */
        void showAddress(String pcdId, String pcdName, String address, String province, String city, String district);

        void showAddressModel(AddressModel address);

        void activityBidSuccess(Object object);

        void activityBidFail(String message);

        void returnTime(String dateTime);
        /**
         * 初始化参数
         *
         * @param initPropertyAndUnits
         */
        void initPropertyAndUnit(List<List<InitPropertyAndUnitModel>> initPropertyAndUnits);

        /**
         * 初始化单位成功
         *
         * @param infoList
         * @param position
         */
        void initPropertyAndUnitSuccess(List<InitPropertyAndUnitModel> infoList, int position);

        /**
         * 初始化单位失败
         *
         * @param message
         */
        void initPropertyAndUnitFail(String message);

        /**
         * 初始化属性值成功
         *
         * @param unitModelList
         * @param position
         */
        void initPropertyValueSuccess(List<InitPropertyAndUnitModel> unitModelList, int position);

        /**
         * 初始化属性值失败
         *
         * @param message
         */
        void initPropertyValueFail(String message);

        /**
         * 初始化属性信息
         *
         * @param pId
         * @param pType
         * @param pName
         * @param position
         * @param checkPosition
         */
        void propertyInitInfo(int pId, int pType, String pName, int position, int checkPosition);

        /**
         * 初始化属性值信息
         *
         * @param valueId
         * @param valueName
         * @param position
         */
        void valueInitInfo(int valueId, String valueName, int position);

        /**
         * 初始化单位信息
         *
         * @param unitId
         * @param unitName
         * @param position
         */
        void unitInitInfo(int unitId, String unitName, int position);

        /**
         * 品牌搜索
         *
         * @param brandName
         * @param key
         */
        void searchBrandInfo(String brandName, int key);
    }

    /**
     * Adds nothing to BasePresenter. The screen calls the concrete presenter directly.
     */
    interface Presenter extends BasePresenter {

    }
}
