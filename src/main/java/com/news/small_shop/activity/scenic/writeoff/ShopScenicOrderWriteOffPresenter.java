/*
 * Checks the write-off rows entered on the screen and submits them in one request. The server's
 * reply then becomes either a success callback or an error message on the view. Each row needs a
 * code and an ID number that passes IdCardUtils. The whole list is serialized to JSON and sent as
 * the code_info parameter. A reply code of 0 means success; any other code carries a msg that is
 * either a list of message objects or a single string.
 */
package com.news.small_shop.activity.scenic.writeoff;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseScenicResult;
import com.news.kit.model.smallshop_merchant.SsTicketCodeInfoModel;
import com.news.kit.model.smallshop_merchant.request.ReqScenicOrderWriteOffModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.IdCardUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.activity.scenic.confirm.ShopScenicConfirmWriteOffActivity;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.model.SsMsgModel;

import java.util.List;

public class ShopScenicOrderWriteOffPresenter extends BaseSubscription<ShopScenicOrderWriteOffContract.View> implements ShopScenicOrderWriteOffContract.Presenter {
    @Override
    public void onSubscribe() {
    }

    protected ShopScenicOrderWriteOffPresenter(ShopScenicOrderWriteOffContract.View view) {
        super(view);
    }

    @Override
    public void orderWriteOff(List<ReqScenicOrderWriteOffModel> dataSource) {
        // Stops at the first row missing a code or with a missing or invalid ID number, shows one message and sends no
        // request. An empty list skips the checks and is still sent.
        for (ReqScenicOrderWriteOffModel model : dataSource) {
            if (StringUtils.isEmpty(model.getCode())) {
                view.showErrorMessage("请输入核销码");
                return;
            }
            if (StringUtils.isEmpty(model.getCard())) {
                view.showErrorMessage("请输入证件号码");
                return;
            }
            if (!IdCardUtils.isValidatedAllIdcard(model.getCard())) {
                view.showErrorMessage("请输入正确的证件号码");
                return;
            }
        }
        // Logs the same JSON text that is sent as code_info.
        LogUtils.e(GsonUtils.toJson(dataSource));
        // Sends method as the fixed string "1" together with the serialized rows. The subscription
        // is registered through addSubscription.
        addSubscription(SsMerchantSingleApi.getInstance().ticketWriteOff(new ParamsUtils()
                .put("method", "1")
                .put("code_info", GsonUtils.toJson(dataSource))
                .params())
                .subscribe(new ADBaseRequestResult<BaseScenicResult<Object>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseScenicResult<Object> result) {
                        // Only a code of 0 counts as success; any other code leads to the msg
                        // field being examined.
                        if (result.getCode() == 0) {
                            view.writeOffSuccess();
                        } else {
                            Object msgObj = result.getMsg();
                            // A null msg shows nothing at all.
                            if (msgObj != null) {
                                // A list msg is converted to SsMsgModel objects and their messages
                                // are joined with "、". For example, two entries with messages A
                                // and B show as "A、B". An empty joined result shows nothing.
                                if (msgObj instanceof List) {
                                    List msgList = (List) msgObj;
                                    String tipsStr = ArrayUtils.joinToString(GsonUtils.fromJsonListMap(msgList, SsMsgModel.class), "、", SsMsgModel::getMsg);
                                    if (!StringUtils.isEmpty(tipsStr)) {
                                        view.showErrorMessage(tipsStr);
                                    }
                                } else {
                                    // Any msg that is not a list is cast to String and shown as it
                                    // is.
                                    String msg = (String) msgObj;
                                    view.showErrorMessage(msg);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    private void getCodeInfo(String code, String card) {
        addSubscription(SsMerchantSingleApi.getInstance().ticketConfirmWriteOff(new ParamsUtils()
                .put("used_code", code)
                .put("card_no", card)
                .params())
                .subscribe(new ADBaseRequestResult<List<SsTicketCodeInfoModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsTicketCodeInfoModel> dataSource) {
                        if (!ArrayUtils.isEmpty(dataSource)) {
                            ShopScenicConfirmWriteOffActivity.startActivity(ShopScenicOrderWriteOffPresenter.this.getContext(), code, card);
                        } else {
                            view.showErrorMessage("未查询到电子码");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {

    }
}
