/*
 * Backs the bill management screen. It builds two ShopBillManagementFragment pages, for indices 0
 * and 1, under the titles "已入账" (posted) and "待入账" (pending). It also requests the account balance
 * from SsMerchantSingleApi. The request is registered through addSubscription so BaseSubscription
 * tracks it. A result goes to the view's showUserMoney and a failure's message to
 * showErrorMessage.
 */
package com.news.small_shop.activity.bill_management;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountBalanceModel;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.fragment.bill_management.ShopBillManagementFragment;

import java.util.ArrayList;

/**
 * 账单管理
 */
public class ShopBillManagementPresenter extends BaseSubscription<ShopBillManagementContract.View> implements ShopBillManagementContract.Presenter {

    /**
     * Order must match the fragment list in setViewPager: title i labels the fragment built with
     * newInstance(i).
     */
    private final String[] title = {"已入账", "待入账"};

    protected ShopBillManagementPresenter(ShopBillManagementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {}

    @Override
    public void setViewPager(AppCompatActivity context, ViewPager viewPager, SlidingTabLayout tabLayout) {
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(ShopBillManagementFragment.newInstance(0));
        list.add(ShopBillManagementFragment.newInstance(1));
        tabLayout.setViewPager(viewPager, title, context, list);
    }

    @Override
    public void getUserMoney() {
        // onCompletedListener is empty, so only a success or an error changes the view.
        addSubscription(SsMerchantSingleApi.getInstance().getUserMoney().subscribe(new ADBaseRequestResult<AccountBalanceModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AccountBalanceModel accountBalanceModel) {
                // The balance string from the model is passed through unchanged for display.
                view.showUserMoney(accountBalanceModel.getUserMoney());
            }

            @Override
            protected void onCompletedListener() {}
        }));
    }

    @Override
    public void onDestroy() {

    }
}
