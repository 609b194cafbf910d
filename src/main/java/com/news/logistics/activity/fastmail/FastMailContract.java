/*
 * Declares the paired view and presenter roles for the fast mail ordering screen. The presenter
 * side takes requests to fetch quotes, company discounts, pickup times, payment options and
 * protocol text, and to place an order. The view side receives each outcome through a matching
 * show or fail callback. Each role is a nested interface, with the view typed to its presenter
 * through BaseView, so an implementing screen and presenter can reach each other. Methods that
 * open dialogs take the FastMailActivity itself, which ties those presenter calls to that screen
 * class.
 */
package com.news.logistics.activity.fastmail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddOrderForPersonalModel;
import com.news.kit.model.AddressModel;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.FastMailNewDataModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.Pair;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.SelectedPersonalizedPreferenceModel;
import com.news.kit.model.chat.CompanyDiscountInfoModel;
import com.news.kit.model.logistics.LogisticsAddressInfoModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsTransferInfoModel;
import com.news.logistics.medel.LogisticsCustomDeclarationInfoModel;

import java.util.List;

/**
 * Serves only to group View and Presenter and holds no members of its own; interfaces nested in an
 * interface are implicitly public and static.
 */
public interface FastMailContract {

    /**
     * Several callbacks come in success and failure pairs, such as quote detail, add order
     * parameters, favourite cache and user read. The success variant carries the parsed model and
     * the failure variant only a message string. showEstimatePriceGetDetailSuccess and
     * showTemplateChange also carry an int position alongside their model.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 地址返回
         * <p>
         * addressForm
         */
        void showAddressModel(AddressModel model, int type);

        /**
         * 可选择的货物类型
         * <p>
         * addressForm
         */
        void showGoodsInfo(String data);

        /**
         * 报价范围
         *
         * @param dataBeans        dataBeans
         * @param addressInfoModel addressInfoModel
         */
        void showEstimatePriceRange(FastMailNewDataModel dataBeans, LogisticsAddressInfoModel addressInfoModel);

        /**
         * 空报价
         */
        void showEmptyEstimate();

        /**
         * 用户认证
         */
        void getUserVerify();

        /**
         *
         * 获取报价详情
         *
         * @param model    model
         * @param position position
         */
        void showEstimatePriceGetDetailSuccess(EstimatePriceGetDetailModel model, int position);

        /**
         * 获取报价详情失败
         *
         * @param message message
         */
        void showEstimatePriceGetDetailFail(String message);

        /**
         * 下单参数
         *
         * @param model model
         */
        void showAddOrderParameters(AddOrderForPersonalModel model);

        /**
         * Failure counterpart of showAddOrderParameters, receiving only an error message instead
         * of an AddOrderForPersonalModel.
         */
        void showAddOrderParametersFail(String message);

        /**
         * seek_bar_info
         *
         * @param list list
         */
        void showSeekBarInfo(List<SelectedPersonalizedPreferenceModel> list);

        /**
         * allIntentionCheckDialog
         */
        void dialogAgree();

        /**
         * 协议内容
         *
         * @param model          model
         * @param isCompanyOrder isCompanyOrder
         * @param orderType      orderType
         */
        void showProtocolContent(PrivacyModel model, boolean isCompanyOrder, int orderType);

        /**
         * 模板修改回显
         *
         * @param position position
         * @param dataBean dataBean
         */
        void showTemplateChange(int position, TemplateModel.DataBean dataBean);

        /**
         * 获取常用模板
         *
         * @param model model
         */
        void showMineTemplateList(TemplateModel model);

        /**
         * 获取收藏偏好失败
         *
         * @param message message
         */
        void showFavouriteCacheFail(String message);

        /**
         * 获取收藏偏好成功
         *
         * @param data data
         */
        void showFavouriteCacheSuccess(GetFavouriteCacheModel data);

        /**
         * 获取全程报价成功
         *
         * @param model model
         */
        void showGlobalEstimatePrice(LogisticsEstimatedPriceModel model);

        /**
         * 接口获取公司
         */
        void showGlobalCompanyList(Pair<List<FastMailModel>, List<FastMailModel>> pairs);

        /**
         * 获取公司优惠返回数据
         */
        void showCompanyDiscount(CompanyDiscountInfoModel model);

        /**
         * 中转信息返回数据
         */
        void showTransferInfo(LogisticsTransferInfoModel model);

        /**
         * comment_platform_get_user_read_fail
         *
         * @param message message
         */
        void commentPlatformGetUserReadFail(String message);

        /**
         * comment_platform_get_user_read_success
         *
         * @param data data
         */
        void commentPlatformGetUserReadSuccess(GetUserReadModel data);
    }

    /**
     * Every method here except isGlobal returns void, so its results can only reach the screen
     * through the View callbacks above; isGlobal is the only one that answers directly.
     * getProtocolContent takes orderType as a boolean, while showProtocolContent hands it back as
     * an int, so an implementation converts between the two.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取全程报价
         *
         * @param startModel                  startModel
         * @param endModel                    endModel
         * @param declarationInfoModel        declarationInfoModel
         */
        void getGlobalEstimatePrice(FastMailModel startModel, FastMailModel endModel,
                                    LogisticsCustomDeclarationInfoModel declarationInfoModel);

        /**
         * 获取公司折扣
         */
        void getCompanyDiscount();

        /**
         * 取件时间
         */
        void showDoorTimeDialog(FastMailActivity activity);

        /**
         * 获取下单时间
         */
        void getTimeList();

        /**
         * 切换地址类型
         */
        void showAddressType(int type);


        /**
         * 报价
         */
        void estimatePriceGetDetail();

        /**
         * addOrderForPersonal
         */
        void addOrderForPersonal();


        /**
         * 交易方式
         */
        void showPaymentMethodDialog(FastMailActivity activity);

        /**
         * 获取支付方式get_pay_way
         */
        void getPayWay();

        /**
         * 获取协议内容getProtocolContent
         */
        void getProtocolContent(boolean isCompanyOrder, boolean orderType);

        /**
         * isGlobal
         */
        boolean isGlobal();

    }

}
