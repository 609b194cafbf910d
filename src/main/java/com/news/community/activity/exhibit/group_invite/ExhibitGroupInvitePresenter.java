/*
 * Fetches the invite list from ExhibitSingleApi and deletes one record after the user confirms in
 * a dialog. Each result is reported to the view. Every request is registered through
 * addSubscription. Errors go to showErrorMessage, and successful loads go to showGroupList. The
 * page counter is kept between groupList calls. onDestroy closes a remove dialog that is still
 * open.
 */
package com.news.community.activity.exhibit.group_invite;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.adapter.exhibit.ExhibitGroupInviteAdapter;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.exhibit.ExhibitGroupListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ExhibitGroupInvitePresenter extends BaseSubscription<ExhibitGroupInviteContract.View>
        implements ExhibitGroupInviteContract.Presenter {


    /**
     * Starts at 1, returns to 1 on a refresh, and goes up by one on each load call.
     */
    private int page = 1;
    /**
     * The activity only calls groupList(true), so only the first page of up to 1000 records is
     * requested.
     */
    private int pageSize = 1000;

    private BaseDialogFragment dialogRemove;

    protected ExhibitGroupInvitePresenter(ExhibitGroupInviteContract.View mView) {
        super(mView);
    }

    public void groupList(boolean isRefresh) {
        // For example, a refresh sends page=1, and a later call with false sends page=2.
        if (isRefresh) page = 1;
        else page++;
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(pageSize));
        addSubscription(ExhibitSingleApi.getInstance().groupList(params).subscribe(
                new ADBaseRequestResult<BaseDataList<ExhibitGroupListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitGroupListModel> model) {
                        // The default is an empty list, so the view gets a non-null list when the
                        // model or its data is null or empty.
                        List<ExhibitGroupListModel> dataList = new ArrayList<>();
                        if (null != model && !ArrayUtils.isEmpty(model.getData()))
                            dataList = model.getData();
                        // isRefresh is the flag captured from the groupList call, so the view can
                        // tell a refresh apart from a load.
                        view.showGroupList(dataList, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }
        ));
    }

    public void showRemoveDialog(FragmentActivity context, ExhibitGroupInviteAdapter adapter,
                                 int position) {
        ExhibitGroupListModel model = adapter.getItem(position);
        // Returns without showing a dialog when there is no model at that position.
        if (null == model) return;
        // The id is read when the icon is tapped, so the delete request targets the record the
        // user saw.
        String id = model.getId();
        // The dialog is kept in a field so that onDestroy can dismiss it.
        dialogRemove = new KitMessageDialogBuilder()
                .setTitleText("是否清除群邀记录")
                .setCancelText("取消")
                .setSureText("确定")
                .setSureTextColor(Color.parseColor("#FF465E"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Only the sure button triggers a delete; cancelling or dismissing leaves
                        // the list unchanged.
                        deleteGroupNew(adapter, position, id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(context.getSupportFragmentManager(), null);
    }

    private void deleteGroupNew(ExhibitGroupInviteAdapter mAdapter, int position, String id) {
        addSubscription(ExhibitSingleApi.getInstance().deleteGroupNew(id).subscribe(
                new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // On success the row is removed at the captured position instead of
                        // reloading the whole list.
                        mAdapter.remove(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }
        ));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog only if one was created, then drops the reference.
        if (null != dialogRemove) dialogRemove.dismissDialogFragment();
        dialogRemove = null;
    }

    @Override
    public void onSubscribe() {

    }
}
