/*
 * Declares what the approval list screen and its presenter offer each other: the view renders
 * pages of approval-center entries, reloads on demand and takes search text, while the presenter
 * loads filtered pages, opens an entry and watches a text field.
 */
package com.news.oa.fragment.home.approval.mine;

import android.widget.EditText;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.oa.adapter.MineApprovalAdapter;

import java.util.List;

public interface MineApprovalContract {
    interface View extends BaseView<Presenter> {
        /**
         * mIsRefush is true for a page-one reload and false for a load-more page, and the fragment
         * only advances its page counter in the false case.
         */
        void showApprovalModel(boolean mIsRefush, List<OaApprovalCenterModel> mList);
        void showRefreshApprovalModel();
        void showSearchTextStr(String searchTextStr);
    }

    interface Presenter extends BasePresenter {
        List<String> getApprovalList();
        void onItemClick(MineApprovalAdapter adapter, int position, android.view.View view);
        void getApprovalSelectTypeList(String workNumber, String pageSize, String approvalTypeId, int pagerIndex, boolean mIsRefush);
        void setEditTextListener(EditText editText);
    }
}
