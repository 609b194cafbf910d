/*
 * Sends verification codes and submits account changes through one of two APIs. Success goes to
 * the view's showVerifyCode or showResult, and failure goes to showErrorMessage with the error's
 * message. Every request is registered with addSubscription. sendVerCode and bindaliPayAccount are
 * public methods outside the contract that the activity calls when its type is 1; the two contract
 * methods use MineSingleApi.
 */
package com.news.community.activity.mine.wthdrawdeposit.change;

import com.news.community.api.LoginSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.utils.UserManagerUtils;

public class  ChangePresenter extends BaseSubscription<ChangeContract.View> implements ChangeContract.Presenter {
	private final LoginSingleApi loginSingleApi = LoginSingleApi.getInstance();
	private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
	/**
	 * Used only by sendVerCode and bindaliPayAccount.
	 */
	private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();


	ChangePresenter(ChangeContract.View view) {
		super(view);
	}

	@Override
	public void onSubscribe() {

	}
	@Override
	public void sendBindZfVerifyCode(String phone) {
		addSubscription(mineSingleApi.sendBindZfVerifyCode(phone)
		.subscribe(new BaseRequestResult<UserModel>(getContext()){

			@Override
			protected void onNextListener(UserModel userModel) {
				// The returned model is not read; only a successful reply matters.
				view.showVerifyCode();
			}

			@Override
			protected void onCompletedListener() {

			}

			@Override
			protected void onErrorListener(BaseExceptionManager.ApiException e) {
				view.showErrorMessage(e.getErrorMessage());
			}
		}));

	}

	@Override
	public void getResult(String token, String id, String code, String real_name, String account) {
		addSubscription(mineSingleApi.getResult(token,id,code,real_name,account).subscribe(new BaseRequestResult<Object>(getContext()) {
			@Override
			protected void onErrorListener(BaseExceptionManager.ApiException e) {
				view.showErrorMessage(e.getErrorMessage());
			}

			@Override
			protected void onNextListener(Object object) {
				view.showResult(object);
			}

			@Override
			protected void onCompletedListener() {

			}
		}));
	}



	/**
	 * Type-1 counterpart of sendBindZfVerifyCode; it reports success and failure to the view in
	 * the same way.
	 */
	public void sendVerCode(String cellphone) {
		addSubscription(goodsSingleApi.sendVerCode(cellphone).subscribe(new BaseRequestResult<Object>(getContext()) {
			@Override
			protected void onErrorListener(BaseExceptionManager.ApiException e) {
				view.showErrorMessage(e.getErrorMessage());
			}

			@Override
			protected void onNextListener(Object object) {
				view.showVerifyCode();
			}

			@Override
			protected void onCompletedListener() {

			}
		}));

	}

	public void bindaliPayAccount(String cellphone, String code, String name, String account, String id) {
		// Besides the form values, the request carries the stored target id and the fixed value 2,
		// placed before id.
		addSubscription(goodsSingleApi.bindaliPayAccount(cellphone, code, UserManagerUtils.getInstance().getTargetId(), name,account,2,id)
		.subscribe(new BaseRequestResult<Object>(getContext()) {
			@Override
			protected void onErrorListener(BaseExceptionManager.ApiException e) {
				view.showErrorMessage(e.getErrorMessage());
			}

			@Override
			protected void onNextListener(Object object) {
				// The view closes the screen on any successful reply.
				view.showResult(object);
			}

			@Override
			protected void onCompletedListener() {

			}
		}));
	}


}
