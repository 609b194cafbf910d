/*
 * Runs the package screen's network calls through SjhSingleApi and forwards each result or error
 * message to the view. Every call's subscription is registered with the base class, either through
 * the subscriptions collection or through addSubscription. The list call reverses the server order
 * before display, and the order call hands the generated order back unchanged. The direct purchase
 * call closes SjhOpenVipActivity on success. The presenter also supplies the fixed purchase notice
 * texts, split so the view can insert a styled sentence between them.
 */
package com.news.sjh.fragment.open_vip;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.model.bid.SjhPayPackageModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.sjh.activity.open_vip.SjhOpenVipActivity;
import com.news.sjh.api.SjhSingleApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class SjhOpenVipPresenter extends BaseSubscription<SjhOpenVipContract.View> implements SjhOpenVipContract.Presenter {
    public SjhOpenVipPresenter(SjhOpenVipContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 套餐列表
     */
    public void getPackageList(int type) {
        // Fetches packages of the given type; errors reach the user only as a message on the view.
        Subscription subscription = SjhSingleApi.getInstance().packageListV2(type).subscribe(new ADBaseRequestResult<List<SjhPackageListModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SjhPackageListModel> sjhPackageListModel) {
                // Reversed in place before display, so a server list [A, B, C] reaches the view as
                // [C, B, A] and C is the package preselected.
                Collections.reverse(sjhPackageListModel);
                view.showPackageList(sjhPackageListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // Registered in the base class's subscriptions so it is held together with the presenter's
        // other requests.
        subscriptions.add(subscription);
    }

    /**
     * Sends the caller's parameter map as is and passes the resulting order to showGenerateOrder.
     */
    public void generateOrder(Map<String, Object> rawParams) {
        Subscription subscription = SjhSingleApi.getInstance().generateOrderV2(rawParams).subscribe(new ADBaseRequestResult<SjhGenerateOrderModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SjhGenerateOrderModel sjhGenerateOrderModel) {
                view.showGenerateOrder(sjhGenerateOrderModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * 购买套餐
     */
    public void sjhPayPackage(String packageId) {
        Map<String, Object> map = new HashMap<>();
        map.put("packageId", packageId);
        map.put("OrderType", 1);
        map.put("PfType", "2");
        addSubscription(SjhSingleApi.getInstance().payPackageV2(map).subscribe(new BaseRequestResult<SjhPayPackageModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SjhPayPackageModel sjhPayPackageModel) {
                // Only a code of 0 counts as success; any other code produces no message.
                if (sjhPayPackageModel.getCode() == 0) {
                    SnackbarUtils.getInstance().showSucceed(SjhOpenVipPresenter.this.getContext(), "购买成功");
                    // After the success message, closes the hosting purchase activity through the
                    // shared activity manager.
                    ActivityManagerUtils.getActivityManager().finishActivity(SjhOpenVipActivity.class);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * Full notice text as one string.
     */
    public String getBuyAgreementBt() {
        return "1、套餐对应有效期到期后，系统自动终止关键词订阅推送；\n" +
                "2、套餐期限内订阅推送功能不含查看详情，查看详情需要单独扣费，单独购买详情请点击：购买查看详情；\n" +
                "3、套餐之间不可以进行升级转换，请购买之前根据需求选择；\n" +
                "4、如果购买多个套餐的话，购买套餐有效期会自动叠加顺延；\n" +
                "5、查看详情权益是指点击查看订阅关键词的推送信息的具体详情；\n" +
                "5、成功购买套餐后，视为已知并认可套餐规则，不支持任何形式的退费。";
    }

    /**
     * Stops partway through rule 2, and the view appends its own styled sentence before
     * getBuyAgreementBtEnd.
     */
    public String getBuyAgreementBtStart() {
        return "1、套餐对应有效期到期后，系统自动终止关键词订阅推送；\n" +
                "2、套餐期限内订阅推送功能不含查看详情，查看详情需要单独扣费，";
    }

    public String getBuyAgreementBtEnd() {
        return "3、套餐之间不可以进行升级转换，请购买之前根据需求选择；\n" +
                "4、如果购买多个套餐的话，购买套餐有效期会自动叠加顺延；\n" +
                "5、查看详情权益是指点击查看订阅关键词的推送信息的具体详情；\n" +
                "6、成功购买套餐后，视为已知并认可套餐规则，不支持任何形式的退费。";
    }


    /**
     * Notice text for packages that end once deductions use them up, followed by a blank line.
     */
    public String getBuyAgreementBy() {
        return "1、套餐对应有效期到期后，均将自动终止，用户需购买新的套餐；\n" +
                "2、套餐期限内按扣费标准扣减完毕后，该套餐自动终止，用户须购买新的套餐；\n" +
                "3、套餐之间不可以进行升级转换，请购买之前根据需求选择；\n" +
                "4、成功购买套餐后，视为已知并认可套餐规则，不支持任何形式的退款。\n\n";
    }

    /**
     * Fee notes: searching is free, and each detail viewed counts once.
     */
    public String getBuyAgreementByKfxz() {
        return "1、检索查询：搜索不收费；\n" +
                "2、详情内容：每查看一篇详情计一篇详情次数。";
    }
}
