/*
 * Presenter that sends verification-code, Alipay-binding and result requests and reports each
 * outcome to the view. Two API singletons are used. Every request is a subscription registered
 * through addSubscription. Each subscription has the same shape: an API error goes to
 * showErrorMessage, a code request's reply goes to showVerifyCode, and a binding or result reply
 * goes to showResult. No state is kept between calls, so the methods may be called in any order.
 */
package com.news.community.activity.mine.paybinding;

import com.news.community.api.MineSingleApi;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.utils.UserManagerUtils;

public class PayBindingPresenter extends BaseSubscription<PayBindingContract.View> implements PayBindingContract.Presenter {

    /**
     * Used by sendBindZfVerifyCode and getResult. The goods API below serves sendVerCode and
     * bindaliPayAccount.
     */
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();

    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    public PayBindingPresenter(PayBindingContract.View view) {
        super(view);
    }

    /**
     * Nothing is requested on subscribe. Every request starts only when the view calls one of the
     * methods below.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 获取支付宝绑定验证码
     */
    @Override
    public void sendBindZfVerifyCode(String phone) {
        // The reply is typed as UserModel, but its content is ignored. Only its arrival matters,
        // because it switches the view to the code-sent state.
        addSubscription(mineSingleApi.sendBindZfVerifyCode(phone)
                .subscribe(new BaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        view.showVerifyCode();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
    /**
     * 获取绑定支付宝验证码
     */
    public void sendVerCode(String phone) {
        // Has the same visible outcome as sendBindZfVerifyCode, but goes through the goods API and
        // ignores an untyped reply.
        addSubscription(goodsSingleApi.sendVerCode(phone)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object userModel) {
                        view.showVerifyCode();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
    /**
     * 绑定支付宝
     */
    public void bindaliPayAccount(String account, String name, String phone, String code) {
        // The target id of the current user is read from UserManagerUtils on every call. The
        // trailing 2 and the empty string are the same on every call. The reply object is handed
        // to showResult unchanged.
        addSubscription(goodsSingleApi.bindaliPayAccount(account,name, UserManagerUtils.getInstance().getTargetId(),phone,code,2,"")
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object userModel) {
                        view.showResult(userModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getResult(String fromAccount, String toAccount, String userid, String name, String money) {
        // All five strings are forwarded unchanged. The reply uses the same showResult callback as
        // bindaliPayAccount, so the view receives both kinds of result through one method.
        addSubscription(mineSingleApi.getResult(fromAccount,toAccount,userid,name,money)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object userModel) {
                        view.showResult(userModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
