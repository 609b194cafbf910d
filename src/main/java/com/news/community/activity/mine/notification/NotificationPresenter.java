/*
 * Talks to FriendSingleApi for the three server-backed notification switches. getDisturb fetches a
 * DisturbModel and hands it to the view, and an error there shows nothing. setNoDisturb maps a
 * switch type and new state to one server code and sends it. On success it saves the state locally
 * through UserManagerUtils; on failure it shows the error and turns the switch back.
 */
package com.news.community.activity.mine.notification;

import com.news.chat.api.FriendSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.DisturbModel;
import com.news.kit.utils.UserManagerUtils;
import com.suke.widget.SwitchButton;

public class NotificationPresenter extends BaseSubscription<NotificationContract.View> implements NotificationContract.Presenter {

    /**
     * One API instance, taken when the presenter is built, serves both requests.
     */
    private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();

    public NotificationPresenter(NotificationContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getDisturb() {
        addSubscription(friendSingleApi.getDisturb().subscribe(new BaseRequestResult<DisturbModel>() {
            @Override
            protected void onNextListener(DisturbModel disturbModel) {
                view.showDisturbModel(disturbModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void setNoDisturb(int type, boolean status, SwitchButton switchButton, DisturbModel disturbModel) {
        // The model serves only as a guard here; none of its fields are read.
        if (null == disturbModel) {
            return;
        }
        // Server state code: friend 1/2, group 3/4, shop 7/8 (on/off)
        int stateNumber = 0;
        // For example, turning the group switch on gives type 2 and status true, so stateNumber
        // becomes 3.
        switch (type) {
            case 1: {
                stateNumber = status ? 1 : 2;
                break;
            }
            case 2: {
                stateNumber = status ? 3 : 4;
                break;
            }
            case 3: {
                stateNumber = status ? 7 : 8;
                break;
            }
        }
        addSubscription(friendSingleApi.setNoDisturb(stateNumber, "*").subscribe(new BaseRequestResult<Object>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
                // The switch goes back to the state the server still holds. Without the effect it
                // turns at once and calls no listener, so nothing is sent again.
                switchButton.setEnableEffect(false);
                switchButton.setChecked(!status);
                switchButton.setEnableEffect(true);
            }

            @Override
            protected void onNextListener(Object o) {
                // The local flag changes only after the server accepts, so after a failure it
                // keeps its earlier value.
                switch (type) {
                    case 1: {
                        UserManagerUtils.getInstance().saveFriendNotification(status);
                        break;
                    }
                    case 2: {
                        UserManagerUtils.getInstance().saveGroupNotification(status);
                        break;
                    }
                    case 3: {
                        UserManagerUtils.getInstance().saveShopNotification(status);
                        break;
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
