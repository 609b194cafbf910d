/*
 * Loads approval-center entries for the approval list screen and forwards list refresh and search
 * events to its view. While subscribed it listens on two RxBus tags: one makes the view reload,
 * the other hands it new search text. Requests combine the logged-in user id and current company
 * id with the caller's search text, page size, type id and page number, and results or errors
 * return through the view. Item clicks open the details screen for the tapped entry.
 */
package com.news.oa.fragment.home.approval.mine;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.activity.home.approval.details.ApprovalDetailsActivity;
import com.news.oa.adapter.MineApprovalAdapter;
import com.news.oa.api.OaApprovalApi;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class MineApprovalPresenter extends BaseSubscription<MineApprovalContract.View> implements MineApprovalContract.Presenter {
    private final OaApprovalApi approvalApi = OaApprovalApi.getInstance();
    private Observable<Event> registerRefrshList;
    private Observable<Event> registerMineApprovalSearch;

    public MineApprovalPresenter(MineApprovalContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The returned observables are kept so onDestroy can unregister exactly these
        // subscriptions under the same tags.
        registerRefrshList = RxBus.get().register("oa_approval_list_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //刷新列表
                view.showRefreshApprovalModel();
            }
        });
        registerMineApprovalSearch = RxBus.get().register("oa_approval_mine_approval_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast to String; any other type throws here, while null is passed
                // on unchanged.
                String searchTextStr = (String) event.obj;
                //搜索输入内容
                view.showSearchTextStr(searchTextStr);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("oa_approval_list_refresh", registerRefrshList);
        RxBus.get().unregister("oa_approval_mine_approval_search", registerMineApprovalSearch);
    }

    @Override
    public List<String> getApprovalList() {
        // A new empty list is returned on every call.
        List<String> approvalList = new ArrayList<>();
        return approvalList;
    }

    @Override
    public void onItemClick(MineApprovalAdapter adapter, int position, android.view.View view) {
        OaApprovalCenterModel oaApprovalCenterModel = adapter.getItem(position);
        // BaseQuickAdapter.getItem gives null for a position outside the data, and in that case
        // nothing is opened.
        if (oaApprovalCenterModel == null) return;
        ApprovalDetailsActivity.startActivity(getContext(), ApprovalDetailsActivity.class, oaApprovalCenterModel);
    }


    @Override
    public void getApprovalSelectTypeList(String workNumber, String pageSize, String approvalTypeId, int pagerIndex, boolean mIsRefush) {
        UserManagerUtils userManagerUtils = UserManagerUtils.getInstance();
        // The subscription is registered through addSubscription so the base class holds it along
        // with the others.
        addSubscription(approvalApi.getApprovalSelectTypeList(userManagerUtils.getUserId(), userManagerUtils.getOaCurrentCompanyId(),
                workNumber, pageSize, approvalTypeId, pagerIndex).subscribe(new BaseRequestResult<List<OaApprovalCenterModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // Errors carry no page flag, so the view cannot tell a failed refresh from a
                // failed load-more.
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaApprovalCenterModel> mList) {
                // mIsRefush is captured from the call and echoed back so the view knows whether to
                // replace or append.
                view.showApprovalModel(mIsRefush, mList);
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
            public void afterTextChanged(Editable editable) {
                // A null Editable is reported as empty text so the view still refreshes with no
                // search term.
                if (editable == null) {
                    view.showSearchTextStr("");
                    return;
                }
                // Surrounding spaces are dropped, e.g. "  abc " becomes "abc"; every edit calls
                // the view, which restarts its refresh.
                String searchTextStr = editable.toString().trim();
                view.showSearchTextStr(searchTextStr);
            }
        });
    }
}
