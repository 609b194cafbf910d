/*
 * Sends the user's identity data for real-name verification and reports the outcome to the view.
 * The user id comes from UserManagerUtils, and the name, ID number, phone, photo and business name
 * come from FaceRecognitionParametersUtils, so those must be filled in before idVerification runs.
 * A loading dialog covers the request and is dismissed on both outcomes, before the view callback.
 */
package com.news.kit.activity.authresults;

import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.FaceRecognitionParametersUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

public class AuthResultsPresenter extends BaseSubscription<AuthResultsContract.View> implements AuthResultsContract.Presenter {

    /**
     * Fetched once in the constructor and reused for each request.
     */
    private final OrderSingleApi orderSingleApi;

    AuthResultsPresenter(AuthResultsContract.View baseView) {
        super(baseView);
        this.orderSingleApi = OrderSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    public void idVerification(AuthResultsActivity context) {
        String userId = UserManagerUtils.getInstance().getUserId();
        String name = FaceRecognitionParametersUtils.getInstance().getUserUserName();
        String idNumber = FaceRecognitionParametersUtils.getInstance().getUserIdNumber();
        String phoneNumber = FaceRecognitionParametersUtils.getInstance().getUserPhoneNum();
        String photo = FaceRecognitionParametersUtils.getInstance().getUserPicture();
        String businessName = FaceRecognitionParametersUtils.getInstance().getBusinessName();
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // The response body is ignored: any successful response counts as verified, and any
        // ApiException counts as a failure. The sixth argument is a fixed string sent with every
        // request.
        addSubscription(orderSingleApi.idVerification(userId, name, idNumber, phoneNumber, photo, "示例生活APP", businessName).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // The error message is passed to the view with the failure.
                view.showIDVerificationFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showIDVerificationSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
