/*
 * Loads customers by name through OaApprovalApi and sends each result to the view. It starts a new
 * search whenever the watched search box changes. Stale responses are dropped by comparing each
 * request's own id with latestRequestId.
 */
package com.news.oa.activity.home.approval.customer;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.oa.api.OaApprovalApi;

import java.util.List;

/**
 * 选择客户逻辑
 */
public class ChooseCustomerPresenter extends BaseSubscription<ChooseCustomerContract.View> implements ChooseCustomerContract.Presenter {

	private final OaApprovalApi approvalApi;

	/**
	 * Id of the newest request, read and written only in getCustomerList and its callbacks.
	 * Example: typing "a" then "ab" issues ids 1 and 2. If the reply for id 1 arrives last, 1 != 2
	 * and that reply is ignored.
	 */
	private int latestRequestId;

	protected ChooseCustomerPresenter(ChooseCustomerContract.View view) {
		super(view);
		approvalApi = OaApprovalApi.getInstance();
	}

	@Override
	public void onSubscribe() {

	}

	@Override
	public void getCustomerList(String customerName) {
		// Each call starts a new request. Only the latest call's result replaces the whole list in the view. An error
		// only shows a message and leaves the current list.
		final int requestId = ++latestRequestId;
		addSubscription(approvalApi.getApprovalSelectCustomerList(customerName)
				.subscribe(new BaseRequestResult<List<OaCustomerDetailsModel>>(getContext()) {
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException e) {
						// Errors from an older request are dropped as well, so a stale failure
						// cannot show a toast over a newer search.
						if (requestId != latestRequestId) {
							return;
						}
						view.showErrorMessage(e.getErrorMessage());
					}

					@Override
					protected void onNextListener(List<OaCustomerDetailsModel> data) {
						if (requestId != latestRequestId) {
							return;
						}
						view.showCustomerModel(data);
					}

					@Override
					protected void onCompletedListener() {

					}
				}));
	}

	@Override
	public void setEditTextListener(EditText editText) {
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Every text change sends its own request. The text is trimmed first, so "  ab "
				// and "ab" search the same name, and an all-blank box searches "".
				if (s == null){
					getCustomerList("");
					return;
				}
				String trim = s.toString().trim();
				getCustomerList(trim);
			}
		});
	}
}
