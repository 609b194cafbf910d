/*
 * Loads an OaCustomerDetailsModel through OaMineApi and passes either the model or the error
 * message to the view. It also builds a confirmation dialog that opens the phone dialer. The
 * request is registered with addSubscription, and the view field used in the callbacks is
 * inherited from BaseSubscription. onSubscribe does no work, so data is loaded only when
 * getCustomerDetailsData is called.
 */
package com.news.oa.activity.home.approval.customer.details;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.oa.R;
import com.news.oa.api.OaMineApi;

public class CustomerDetailsPresenter extends BaseSubscription<CustomerDetailsContract.View> implements CustomerDetailsContract.Presenter {
    private final OaMineApi mineApi;

    protected CustomerDetailsPresenter(CustomerDetailsContract.View view) {
        super(view);
        mineApi = OaMineApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getCustomerDetailsData(String userId, String mcount) {
        // userId and mcount go straight to getPersonalData. A failure shows the ApiException's
        // message, a success hands the model to the view, and completion does nothing.
        addSubscription(mineApi.getPersonalData(userId,mcount).subscribe(new
                BaseRequestResult<OaCustomerDetailsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaCustomerDetailsModel oaCustomerDetailsModel) {
                view.showCustomerDetailsModel(oaCustomerDetailsModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showCallPhoneDialog(final FragmentActivity context,final String phone) {
        // A null or empty number stops here with an error message, so the dialog never offers to
        // dial a bare "tel:" URI.
        if(TextUtils.isEmpty(phone)){
            view.showErrorMessage("未获取到电话号码");
            return;
        }
        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setContent("<font color = \"#0080FF\">" + phone + "</font>")
                .setRightButton("拨打",R.color.c_0080FF)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onRightButton() {
                        // ACTION_DIAL only opens the dialer with the number filled in and the user
                        // still places the call, so no call permission is needed here.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                        context.startActivity(intent);
                    }

                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(context.getSupportFragmentManager(), null);
    }

}
