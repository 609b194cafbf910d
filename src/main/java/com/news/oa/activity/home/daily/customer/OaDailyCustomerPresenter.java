/*
 * Runs customer keyword searches for the search screen and toggles the clear icon as the user
 * types. A query goes through the shared API singleton, and its subscription is registered with
 * the base class through addSubscription. Each result or error is pushed back through the view
 * field.
 */
package com.news.oa.activity.home.daily.customer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.news.kit.api.AmbSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;

import java.util.List;

/**
 * Desc: 选择客户
 */
public class OaDailyCustomerPresenter extends BaseSubscription<OaDailyCustomerContract.View> implements OaDailyCustomerContract.Presenter {

    protected OaDailyCustomerPresenter(OaDailyCustomerContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getAmbCustomerInfoByKeyWordList(String keyWord) {
        // The list is passed to the view as it arrives. On error only the message is shown, so the
        // screen keeps whatever rows it had before.
        addSubscription(AmbSingleApi.getInstance().getAmbCustomerInfoByKeyWordList(keyWord).subscribe(new BaseRequestResult<List<AmbCreateDailyDropDownModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AmbCreateDailyDropDownModel> list) {
                view.showCustomerModel(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void addEditTextListener(EditText customerSearchEt, ImageView customerClearIv) {
        customerSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null Editable is treated like empty text and hides the icon.
                if (s == null) {
                    customerClearIv.setVisibility(View.GONE);
                    return;
                }
                int length = s.toString().length();
                // Any character, even a space, shows the icon: a length of 1 makes it visible and
                // a length of 0 hides it.
                customerClearIv.setVisibility(length > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
