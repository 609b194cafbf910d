/*
 * Loads pages of a user's holdings and handles row taps for one financing list page.
 * userManageMoneyList shows a loading dialog and requests one page of 10 items for the given
 * category, status and page number. It passes the model or the error message back to the view and
 * dismisses the dialog either way. onItemChildClick opens the details screen for the tapped row.
 */
package com.news.bank.fragment.financing.childfinancing;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.bank.R;
import com.news.bank.activity.positiondetails.PositionDetailsActivity;
import com.news.bank.adapter.ChildFinancingAdapter;
import com.news.bank.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserManageMoneyListModel;
import com.news.kit.utils.LoadingDialogUtils;

public class ChildFinancingPresenter extends BaseSubscription<ChildFinancingContract.View> implements ChildFinancingContract.Presenter {
    private final GoodsSingleApi goodsSingleApi;

    ChildFinancingPresenter(ChildFinancingContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onItemChildClick(ChildFinancingAdapter adapter, int position, int type, int childType, View view, FragmentActivity mActivity) {
        // Only the details child view reacts, and taps on other child ids are ignored.
        if (view.getId() == R.id.item_child_financing_ll_position_details) {//持仓详情
            // A null item at this position means no screen is started.
            UserManageMoneyListModel.ListBean listBean = adapter.getItem(position);
            /*点击进入持仓详情*/
            if (listBean != null)
                PositionDetailsActivity.startActivity(mActivity, PositionDetailsActivity.class, childType, listBean, 11, type);
        }
    }

    /*用户信托理财列表查询*/
    public void userManageMoneyList(FragmentActivity fragmentActivity, String manageType, String type, String page) {
        LoadingDialogUtils.getInstance().init(fragmentActivity, "加载中...", false);
        // The page size is fixed at "10", and every argument is sent as a string.
        addSubscription(goodsSingleApi.userManageMoneyList(manageType, type, "", page, 10 + "").subscribe(new BaseRequestResult<UserManageMoneyListModel>() {
            @Override
            protected void onNextListener(UserManageMoneyListModel userManageMoneyListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserManageMoneyListSuccess(userManageMoneyListModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserManageMoneyListFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
