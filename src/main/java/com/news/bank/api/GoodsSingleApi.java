/*
 * Exposes the shop, electronic-account, wealth-product and income requests through one lazily
 * created shared instance. Every method fetches the shop service from BaseRetrofitManager and
 * forwards its arguments to the matching service call. It then composes the result with
 * BaseTransformerManager.defaultSchedulers(), so callers receive a typed Observable. The class
 * keeps no state besides the singleton and checks none of its arguments. accountList alone adds a
 * value of its own, a fixed page size. No order between calls is enforced here; any sequence such
 * as sending a code before setting funds is up to the callers.
 */
package com.news.bank.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AccountDetailModel;
import com.news.kit.model.AccountJudgeAccountModel;
import com.news.kit.model.AccountListModel;
import com.news.kit.model.AccountSetCertificateModel;
import com.news.kit.model.AccountTradeFlowModel;
import com.news.kit.model.ApibankAccountCreateModel;
import com.news.kit.model.BankAmountLimitModel;
import com.news.kit.model.BankIconModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ProductDetailModel;
import com.news.kit.model.ProductListModel;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedemptionModel;
import com.news.kit.model.UserIncomeDetailsModel;
import com.news.kit.model.UserManageMoneyListModel;
import com.news.kit.model.UserRevenueRecordModel;
import com.news.kit.model.UserStatisticsModel;

import java.util.List;

import rx.Observable;

public class GoodsSingleApi {

    /**
     * volatile lets threads that skip the lock still see a fully built instance.
     */
    private static volatile GoodsSingleApi instance;

    private GoodsSingleApi() {
    }

    public static GoodsSingleApi getInstance() {
        if (instance == null) {
            synchronized (GoodsSingleApi.class) {
                // Checked again inside the lock so two threads that both saw null do not create
                // two instances.
                if (instance == null) {
                    instance = new GoodsSingleApi();
                }
            }
        }
        return instance;
    }

    public Observable<BannerModel> getBannerList(String userId) {
        // Nothing is cached in this class, so repeated calls each go to the service with the given
        // user id.
        return BaseRetrofitManager.getInstance().baseShopService().getBannerList(userId)
                .compose(BaseTransformerManager.<BannerModel>defaultSchedulers());
    }

    //领取新手任务
    public Observable<ReceiveNewSecretModel> receiveNewSecret(String userId) {
        return BaseRetrofitManager.getInstance().baseShopService().receiveNewSecret(userId)
                .compose(BaseTransformerManager.<ReceiveNewSecretModel>defaultSchedulers());
    }

    //商品详情
    public Observable<ProductDetailModel> productDetail(String apiToken) {
        return BaseRetrofitManager.getInstance().baseShopService().productDetail(apiToken)
                .compose(BaseTransformerManager.<ProductDetailModel>defaultSchedulers());
    }

    //银行卡限额
    public Observable<BankAmountLimitModel> bankAmountLimit(String bankCode) {
        // bankCode is forwarded unchanged and the limits come back wrapped in
        // BankAmountLimitModel.
        return BaseRetrofitManager.getInstance().baseShopService().bankAmountLimit(bankCode)
                .compose(BaseTransformerManager.<BankAmountLimitModel>defaultSchedulers());
    }

    //新品发布
    public Observable<List<ProductListModel>> newProductList() {
        // Takes no arguments and yields a bare list of ProductListModel rather than a wrapper
        // model like most calls here.
        return BaseRetrofitManager.getInstance().baseShopService().newProductList()
                .compose(BaseTransformerManager.<List<ProductListModel>>defaultSchedulers());
    }

    //电子账户列表
    public Observable<AccountListModel> accountList(int pageNumber) {
        // The page size is fixed at 10, so pageNumber alone selects the page; every caller gets
        // pages of that size.
        return BaseRetrofitManager.getInstance().baseShopService().accountList(pageNumber, 10)
                .compose(BaseTransformerManager.<AccountListModel>defaultSchedulers());
    }

    //电子账户详情
    public Observable<AccountDetailModel> accountDetail(String apiToken) {
        return BaseRetrofitManager.getInstance().baseShopService().accountDetail(apiToken)
                .compose(BaseTransformerManager.<AccountDetailModel>defaultSchedulers());
    }

    //判断用户在后台有没有账户
    public Observable<AccountJudgeAccountModel> accountJudgeAccount(String userId) {
        return BaseRetrofitManager.getInstance().baseShopService().accountJudgeAccount(userId)
                .compose(BaseTransformerManager.<AccountJudgeAccountModel>defaultSchedulers());
    }

    //交易流水
    public Observable<AccountTradeFlowModel> accountTradeFlow(String accountId, String startTime, String endTime, int pageNumber, int pageSize) {
        // Unlike accountList, the caller chooses pageSize here. startTime and endTime pass through
        // as strings with no format check in this class.
        return BaseRetrofitManager.getInstance().baseShopService().accountTradeFlow(accountId, startTime, endTime, pageNumber, pageSize)
                .compose(BaseTransformerManager.<AccountTradeFlowModel>defaultSchedulers());
    }

    //电子账户注销
    public Observable<Object> accountLogout(String rlUserId, String accountId, String funds, String value) {
        // The four strings are positional, so their order must match the service method's
        // parameters; swapping two still compiles but sends the wrong values.
        return BaseRetrofitManager.getInstance().baseShopService().accountLogout(rlUserId, accountId, funds, value)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    //设置资金密码
    public Observable<Object> accountSendCode(String funds, String userId, String cellphones,
                                              String source, String idNumber, String name, String rlUserId, String expireTime, String serverToken) {
        // All nine arguments are Strings forwarded in the same order, so the compiler cannot catch
        // a swapped pair such as userId and rlUserId. Here expireTime comes before serverToken.
        return BaseRetrofitManager.getInstance().baseShopService().accountSendCode(funds, userId, cellphones, source, idNumber, name, rlUserId, expireTime, serverToken)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    public Observable<Object> accountSetFunds(String funds, String source, String serverToken, String expireTime) {
        // Shares funds, source, serverToken and expireTime with the call above, but here
        // serverToken comes before expireTime. Callers must follow each method's own order.
        return BaseRetrofitManager.getInstance().baseShopService().accountSetFunds(funds, source, serverToken, expireTime)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    //购买商品
    public Observable<Object> buyProduct(String bankCardNo, String amount, String rlUserId, String voucherId, String source, String productId) {
        // amount is a String and is neither parsed nor validated here; voucherId and productId go
        // through in the positions shown.
        return BaseRetrofitManager.getInstance().baseShopService().buyProduct(bankCardNo, amount, rlUserId, voucherId, source, productId)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    //绑定卡券
    public Observable<Object> accountSetCard(String rlUserId, String source, String expireTime, String accountId, String serverToken, String cardNo) {
        // expireTime precedes accountId and serverToken in this call, another ordering that
        // differs from the calls above.
        return BaseRetrofitManager.getInstance().baseShopService().accountSetCard(rlUserId, source, expireTime, accountId, serverToken, cardNo)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    //实名认证
    public Observable<AccountSetCertificateModel> accountSetCertificate(String cardName, String indentity,
                                                                        String userId, String source,
                                                                        String expireTime, String serverToken,
                                                                        String region, String orderId,
                                                                        String idCard, String card_pic1,
                                                                        String card_pic2, String card_pic3,
                                                                        String modifyName) {
        // Thirteen String parameters are forwarded positionally, including the three card_pic
        // values. Any reordering here must be matched in the service method exactly.
        return BaseRetrofitManager.getInstance().baseShopService().accountSetCertificate(cardName, indentity, userId, source, expireTime,
                serverToken, region, orderId, idCard, card_pic1, card_pic2, card_pic3, modifyName)
                .compose(BaseTransformerManager.<AccountSetCertificateModel>defaultSchedulers());
    }

    public Observable<ApibankAccountCreateModel> accountCreate(String rlUserId, String funds, String source,
                                                               String accountId, String serversToken,
                                                               String expire, String product) {
        // The token and expiry arrive as serversToken and expire and are forwarded as the fifth
        // and sixth arguments.
        return BaseRetrofitManager.getInstance().baseShopService().accountCreate(rlUserId, funds, source, accountId, serversToken, expire, product)
                .compose(BaseTransformerManager.<ApibankAccountCreateModel>defaultSchedulers());
    }

    //查询用户收益统计列表
    public Observable<UserStatisticsModel> userStatistics(String userId) {
        return BaseRetrofitManager.getInstance().baseShopService().userStatistics(userId)
                .compose(BaseTransformerManager.<UserStatisticsModel>defaultSchedulers());
    }

    //查询用户理财商品
    public Observable<UserManageMoneyListModel> userManageMoneyList(String userId, String accountId, String status,
                                                                    String pageNumber, String pageSize) {
        // Paging values are Strings here, while userRevenueRecord and userIncomeDetails take ints.
        return BaseRetrofitManager.getInstance().baseShopService().userManageMoneyList(userId, accountId, status, pageNumber, pageSize)
                .compose(BaseTransformerManager.<UserManageMoneyListModel>defaultSchedulers());
    }

    //查询用户我的收益记录
    public Observable<UserRevenueRecordModel> userRevenueRecord(String userId, String type, int pageNumber, int pageSize) {
        return BaseRetrofitManager.getInstance().baseShopService().userRevenueRecord(userId, type, pageNumber, pageSize)
                .compose(BaseTransformerManager.<UserRevenueRecordModel>defaultSchedulers());
    }

    //收益明细
    public Observable<UserIncomeDetailsModel> userIncomeDetails(int pageNumber, int pageSize) {
        // No user id is passed, unlike the other income queries, so the service call receives only
        // paging values.
        return BaseRetrofitManager.getInstance().baseShopService().userIncomeDetails(pageNumber, pageSize)
                .compose(BaseTransformerManager.<UserIncomeDetailsModel>defaultSchedulers());
    }

    //已赎回列表和为赎回列表
    public Observable<RedemptionModel> getRedemptionList(String productStatus, String productId) {
        return BaseRetrofitManager.getInstance().baseShopService().getRedemptionList(productStatus, productId)
                .compose(BaseTransformerManager.<RedemptionModel>defaultSchedulers());
    }

    //注销第三方接口
    public Observable<String> getLogOut(String id) {
        // The result is typed as a plain String rather than a response model.
        return BaseRetrofitManager.getInstance().baseShopService().getLogOut(id)
                .compose(BaseTransformerManager.<String>defaultSchedulers());
    }

    //银行卡的icon
    public Observable<BankIconModel> bankIcon(String name, String num) {
        // Both the bank name and the number are forwarded without checks, and the result comes
        // back as BankIconModel.
        return BaseRetrofitManager.getInstance().baseShopService().bankIcon(name, num)
                .compose(BaseTransformerManager.<BankIconModel>defaultSchedulers());
    }

}
