/*
 * Fetches the current user's info from MineApi, updates the stored user through UserManagerUtils
 * and gives the resulting model to the view. An error goes to the view's showErrorMessage. No bus
 * events are registered, so onSubscribe and onDestroy add nothing of their own.
 */
package com.news.parent_child_paradise.fragment.mine;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.api.MineApi;

/**
 * “我的”界面
 */
public class ParadiseMinePresenter extends BaseSubscription<ParadiseMineContract.View> implements ParadiseMineContract.Presenter {

    /**
     * API接口
     */
    private MineApi mineSingleApi = MineApi.getInstance();

    /**
     * 初始化
     */
    ParadiseMinePresenter(ParadiseMineContract.View v) {
        super(v);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * 获取用户详情
     */
    @Override
    public void getUserInfo() {
        // Each call starts a new request, and ParadiseMineFragment calls this on every onStart.
        addSubscription(mineSingleApi.getUserInfo().
                subscribe(new BaseRequestResult<UserModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        // The view gets the model that updateUserModel returns, not the raw
                        // response.
                        UserModel model = UserManagerUtils.getInstance().updateUserModel(userModel);
                        view.showUserInfo(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }


}
