/*
 * Loads merchant activity pages for the list fragment and carries out the per-row actions. Each
 * network call is registered through addSubscription and reports back through the shared view
 * field. The action sheet lists share, message and cancel entries for rows waiting on an invite,
 * and only message for the rest. Messaging looks up the merchant's unified user id before opening
 * a chat. Cancelling deletes the record, posts two refresh events and removes the row.
 */
package com.news.community.fragment.operations.active_manage.activity_property_list;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ActionSheetDialogBuilder;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OperationActivityPropertyListPresenter extends BaseSubscription<OperationActivityPropertyListContract.View> implements OperationActivityPropertyListContract.Presenter{

    protected OperationActivityPropertyListPresenter(OperationActivityPropertyListContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int pageNum, boolean refresh, Object... objects) {
        // The varargs must hold a boolean at index 0 and the parameter map at index 1, which is
        // the order the fragment uses; the map cast is unchecked.
        Map<String,Object> params= (Map<String, Object>) objects[1];
        addSubscription(OperationSingApi.getInstance().merchantActivityList(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationMerchantActivityModel>>(getContext()) {

                    @Override
                    public void onStart() {
                        // The base onStart runs only when refresh and requestState are both true,
                        // which is the first load from loadData. Pull-to-refresh and load-more
                        // skip it.
                        if (refresh){
                            boolean requestState= (boolean) objects[0];
                            if (requestState){
                                super.onStart();
                            }
                        }
                    }

                    @Override
                    protected void onErrorListener(final ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationMerchantActivityModel> model) {
                        // The refresh flag is passed through so the view can tell a first page
                        // from an appended one.
                        view.showData(model.getData(),refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showOperateDialog(FragmentManager fragmentManager, final OperationMerchantActivityModel model, final int selectedPosition) {
        List<AppCategoryModel> list=new ArrayList<>();
        // Entries are keyed by category string; onItemClick switches on these same keys.
        if (model.isInviteWait()){
            list.add(new AppCategoryModel(new Pair<>("operation_share_invite","分享邀请")));
            list.add(new AppCategoryModel(new Pair<>("operation_send_mgs","发送消息")));
            list.add(new AppCategoryModel("operation_cancel_invite_merchant", "取消邀请商家", R.color.color_E93C34));
        }else {
            list.add(new AppCategoryModel(new Pair<>("operation_send_mgs","发送消息")));
        }
        ActionSheetDialogBuilder builder = new ActionSheetDialogBuilder();
        builder.setDialogFragmentData(list).setDialogCanceledOnTouchOutside(true).setOnDialogFragmentListener(new ActionSheetDialogBuilder.ActionSheetDialogListener() {
            @Override
            public void onItemClick(AppCategoryModel categoryModel, int position) {
                // Keys with no matching case fall through without any action.
                switch (categoryModel.getCategory()){
                    case "operation_send_mgs"://发送消息
                        sendMsg(model.getMerchant_id());
                        break;
                    case "operation_cancel_invite_merchant"://取消邀请商家
                        // Deletion uses the record id, while messaging uses the merchant id.
                        deleteMerchant(model.getId(),selectedPosition);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(fragmentManager,null);
    }

    private void deleteMerchant(String id, int selectedPosition) {
        addSubscription(OperationSingApi.getInstance().deleteMerchant(id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(final ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // The success text goes through showErrorMessage, which in the fragment
                        // shows a toast and resets the refresh layout state.
                        view.showErrorMessage("取消邀请成功");
                        // Both events go out before the row is removed, so any RxBus subscribers
                        // to these keys can reload their own data.
                        RxBus.get().post("refresh_operation_activity");
                        RxBus.get().post("refresh_operation_merchant_activity_count");
                        // Removes the row at the index captured when the dialog opened.
                        view.cancelSuccess(selectedPosition);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    private void sendMsg(String merchant_id) {
        addSubscription(ContentSingleApi.getInstance().getQuereBlockList(merchant_id,"0").subscribe(new BaseRequestResult<QuereBlockModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // A failed lookup shows the same message as an empty id in onNextListener.
                view.showErrorMessage("获取用户信息异常");
            }

            @Override
            protected void onNextListener(QuereBlockModel quereBlockModel) {
                // A chat opens only for a non-empty unified id. The id is parsed as an int, passed
                // with 148 to CommonUtils.setRole, and the result is used as the single-chat
                // target.
                if (!StringUtils.isEmpty(quereBlockModel.getArticle_user_unified_id())) {
                    ChatActivity.startActivity(getContext(), CommonUtils.getInstance().setRole(148, Integer.parseInt(quereBlockModel.getArticle_user_unified_id())), "single", "");
                } else {
                    view.showErrorMessage("获取用户信息异常");
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    @Override
    public void onSubscribe() {

    }
}
