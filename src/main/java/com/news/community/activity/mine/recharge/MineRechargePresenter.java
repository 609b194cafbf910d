/*
 * Fetches recharge amount levels and the balance through a shared API instance and hands the
 * results to the view. Each request is registered with addSubscription, and failures go to
 * view.showErrorMessage. Null or empty responses are replaced with defaults, so the view never
 * receives null.
 */
package com.news.community.activity.mine.recharge;

import android.text.TextUtils;

import com.news.kit.api.MineRechargeSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MineRechargeBalanceModel;
import com.news.kit.model.MineRechargesLevelModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我-余额-充值
 */
public class MineRechargePresenter extends BaseSubscription<MineRechargeContract.View> implements MineRechargeContract.Presenter {

    private MineRechargeSingleApi rechargeSingleApi;

    public MineRechargePresenter(MineRechargeContract.View view) {
        super(view);
        rechargeSingleApi = MineRechargeSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 充值金额等级
     */
    public void rechargesLevel() {
        // Called by the activity at start and on each pull-to-refresh.
        addSubscription(rechargeSingleApi.rechargesLevel()
                .subscribe(new BaseRequestResult<MineRechargesLevelModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MineRechargesLevelModel mineRechargesLevelModel) {
                        // Defaults to an empty list, so a null response or empty data yields an
                        // empty grid rather than null.
                        List<MineRechargesLevelModel.DataModel> models = new ArrayList<>();
                        if (mineRechargesLevelModel != null && !ArrayUtils.isEmpty(mineRechargesLevelModel.getData())) {
                            models = mineRechargesLevelModel.getData();
                        }
                        view.showRechargesLevel(models);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 余额
     */
    public void balance() {
        // Called on every resume and on each refresh; each success leads to a possibly delayed
        // label update in the view.
        addSubscription(rechargeSingleApi.balance()
                .subscribe(new BaseRequestResult<MineRechargeBalanceModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MineRechargeBalanceModel mineRechargeBalanceModel) {
                        // Falls back to "0" when the response or its money string is empty, so a
                        // null model shows 0 as the balance.
                        String balance = "0";
                        if (mineRechargeBalanceModel != null && !TextUtils.isEmpty(mineRechargeBalanceModel.getMoneys())) {
                            balance = mineRechargeBalanceModel.getMoneys();
                        }
                        view.showBalance(balance);
                    }
                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
