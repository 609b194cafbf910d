/*
 * Backs the store list screen. It writes the store count as styled text into the given TextView
 * and turns every search box edit into a showInputModel call on the view. It loads store pages
 * from SsMerchantSingleApi, and each response or error goes back to the view. Requests are
 * registered through addSubscription from BaseSubscription.
 */
package com.news.community.activity.smallShopBusiness.store;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

/**********************************************************
 * @功能介绍：门店管理--门店列表
 **********************************************************/
public class SsStoreTabulationPresenter extends BaseSubscription<SsStoreTabulationContract.View>
        implements SsStoreTabulationContract.Presenter {

    protected SsStoreTabulationPresenter(SsStoreTabulationContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setStoreNumberTv(TextView storeNumberTv, String shopCount) {
        // Builds the spanned text "共 N 家门店", with the orange color_FF7900 foreground set right
        // after the count is appended.
        SpanNewUtils
                .with(storeNumberTv)
                .append("共 ")
                .append(shopCount)
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_FF7900))
                .append(" 家门店")
                .create();
    }

    @Override
    public void addEditTextListener(EditText searchEt) {
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null or empty Editable is reported as "", so the view always gets a non-null
                // string.
                if (s == null || s.toString().length() <= 0) {
                    view.showInputModel("");
                } else {
                    view.showInputModel(s.toString());
                }
            }
        });
    }

    @Override
    public void getStoreTabulationList(String shopName, int page, boolean isClear) {
        // Requests the given page of business shops; the subscription is handed to addSubscription
        // so the base class holds it.
        addSubscription(SsMerchantSingleApi.getInstance()
                .getBusinessShopsList(page)
                .subscribe(new ADBaseRequestResult<List<BusinessBulletinModel.BusinessShopsModel>>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only the error message reaches the view, and the view uses it to reset the
                // refresh state and step the page back.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<BusinessBulletinModel.BusinessShopsModel> tabulationModels) {
                // isClear is captured from the call, so each response keeps the replace or append
                // mode of its own request.
                view.showStoreTabulationModel(tabulationModels, isClear);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
