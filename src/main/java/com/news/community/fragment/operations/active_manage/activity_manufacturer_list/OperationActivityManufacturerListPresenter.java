/*
 * Loads pages of activity merchants for the fragment and runs the per-row action sheet.
 * getNetworkListData reads its varargs by position and reports each page through the view's
 * showData or showErrorMessage. showOperateDialog builds the menu from the merchant's state and
 * routes each choice to sharing, inviting goods, cancelling the invite or opening a chat. A
 * successful cancel posts two RxBus events and calls cancelSuccess with the row index. Every
 * request is registered through addSubscription.
 */
package com.news.community.fragment.operations.active_manage.activity_manufacturer_list;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.activity.operations.active_manage.invite_manufacturer.OperationInviteManufacturerActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.OperationActivityShareDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ActionSheetDialogBuilder;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OperationActivityManufacturerListPresenter extends BaseSubscription<OperationActivityManufacturerListContract.View> implements OperationActivityManufacturerListContract.Presenter {

    /**
     * Protected, so only classes in this package, such as the fragment, can create it.
     */
    protected OperationActivityManufacturerListPresenter(OperationActivityManufacturerListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean isIsFirstPage, Object...args) {
        Map<String,Object> params=(Map<String,Object>)args[1];
        addSubscription(OperationSingApi.getInstance().merchantActivityList(params).subscribe(new ADBaseRequestResult<BaseDataList<OperationMerchantActivityModel>>(getContext()) {

            @Override
            public void onStart() {
                // The loading UI from super.onStart appears only for a first-page request with the
                // flag set, which is the fragment's initial load; pull refresh and load-more rely
                // on the refresh layout instead.
                if (isIsFirstPage && (boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<OperationMerchantActivityModel> model) {
                // isIsFirstPage is passed on as refreshType, so the view can tell a first page
                // from an appended one.
                view.showData(model.getData(),isIsFirstPage);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showOperateDialog(FragmentManager fragmentManager, OperationMerchantActivityModel model,int selectedPosition) {
        List<AppCategoryModel> typeList = new ArrayList<>();
        // A stopped activity gets only send message, and because it is checked first it overrides
        // every other flag. An auto-joined merchant or an accepted invite also gets only send
        // message. A waiting invite gets share, send message, invite more goods and cancel invite,
        // and any other state gets send message alone.
        if(model.isStopActivity()){
            typeList.add(new AppCategoryModel(new Pair<>("operation_send_mgs", "发送消息")));
        }else{
            if(model.isAutoJoin()||model.isInviteAccepted()){
                typeList.add(new AppCategoryModel(new Pair<>("operation_send_mgs", "发送消息")));
            }else{
                if(model.isInviteWait()){
                    typeList.add(new AppCategoryModel(new Pair<>("operation_share_invite", "分享邀请")));
                    typeList.add(new AppCategoryModel(new Pair<>("operation_send_mgs", "发送消息")));
                    typeList.add(new AppCategoryModel("operation_invite_goods", "继续邀请商品", R.color.color_3F7EE7));
                    typeList.add(new AppCategoryModel("operation_cancel_invite_merchant", "取消邀请商家", R.color.color_E93C34));
                }else {
                    typeList.add(new AppCategoryModel(new Pair<>("operation_send_mgs", "发送消息")));
                }
            }

        }
        new ActionSheetDialogBuilder()
                .setDialogFragmentData(typeList)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ActionSheetDialogBuilder.ActionSheetDialogListener() {
                    @Override
                    public void onItemClick(AppCategoryModel categoryModel, int position) {
                        // Choices are dispatched by category key, so each key here must match one
                        // added above; an unmatched key does nothing.
                        switch (categoryModel.getCategory()) {
                            case "operation_share_invite":
                                shareInvite(fragmentManager);
                                break;
                            case "operation_invite_goods":
                                inviteGoods(model);
                                break;
                            case "operation_cancel_invite_merchant":
                                // Cancelling sends the record id from getId, while the chat option
                                // uses the merchant id instead.
                                deleteMerchant(model.getId(),selectedPosition);
                                break;

                            case "operation_send_mgs":
                                sendMsg(model.getMerchant_id());
                                break;
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }

    /**
     * Opens a second action sheet to choose who to invite; each choice is passed to share as a
     * share type string.
     */
    private void shareInvite(FragmentManager fragmentManager){
        List<AppCategoryModel> typeList = new ArrayList<>();
        typeList.add(new AppCategoryModel(new Pair<>("invite_property_to_settle", "邀请物业入驻")));
        typeList.add(new AppCategoryModel(new Pair<>("invite_manufacturers_to_settle", "邀请厂家入驻")));
        new ActionSheetDialogBuilder()
                .setDialogFragmentData(typeList)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ActionSheetDialogBuilder.ActionSheetDialogListener() {
                    @Override
                    public void onItemClick(AppCategoryModel model, int position) {
                        switch (model.getCategory()) {
                            case "invite_property_to_settle":
                                share("settlement_set",fragmentManager);
                                break;
                            case "invite_manufacturers_to_settle":
                                share("property_set",fragmentManager);
                                break;

                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }



    /**
     * Copies the shop name, users_mains_id and local shop into an info model, which goes to the
     * invite screen as JSON along with the activity main id; getMerchant must not be null here.
     */
    private void inviteGoods(OperationMerchantActivityModel model) {
        OperationMerchantInfoModel operationMerchantInfoModel = new OperationMerchantInfoModel();
        operationMerchantInfoModel.setShop_name(model.getMerchant().getShop_name());
        operationMerchantInfoModel.setUsers_mains_id(model.getMerchant().getUsers_mains_id());
        operationMerchantInfoModel.setLocal_shop(model.getLocal_shop());
        OperationInviteManufacturerActivity.startActivity(getContext(),GsonUtils.toJson(operationMerchantInfoModel),model.getActivity_main_id());
    }

    /**
     * Cancels the merchant's invite on the server; on success the view drops the row at the given
     * index.
     */
    private void deleteMerchant(String id,int position) {
        addSubscription(OperationSingApi.getInstance().deleteMerchant(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                // The success notice goes through showErrorMessage, which also resets the
                // fragment's refresh state.
                view.showErrorMessage("取消邀请成功");
                // Both events are posted before the row is removed, so any subscribers can refresh
                // the activity and its merchant counts.
                RxBus.get().post("refresh_operation_activity");
                RxBus.get().post("refresh_operation_merchant_activity_count");
                view.cancelSuccess(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }


    /**
     * Looks up the merchant's chat identity first, because opening a chat needs its unified id.
     */
    private void sendMsg(String merchantId) {
        addSubscription(ContentSingleApi.getInstance().getQuereBlockList(merchantId, "0").subscribe(new BaseRequestResult<QuereBlockModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage("获取用户信息异常");
            }

            @Override
            protected void onNextListener(QuereBlockModel model) {
                // The unified id must be numeric text, since it is parsed to an int for role 22
                // before the single chat opens; an empty id shows an error instead.
                if (!StringUtils.isEmpty(model.getArticle_user_unified_id())) {
                    ChatActivity.startActivity(OperationActivityManufacturerListPresenter.this.getContext(), CommonUtils.getInstance()
                            .setRole(22, Integer.parseInt(model.getArticle_user_unified_id()))
                            , "single", "");
                } else {
                    view.showErrorMessage("获取用户信息异常");
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void share(String type,FragmentManager fragmentManager){
        addSubscription(ShareSingle.getInstance().countShare("", "", type, "").subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel model) {
                // A null share model shows an error instead of opening the share dialog.
                if(model==null){
                    view.showErrorMessage("数据获取异常");
                    return;
                }
                // The share dialog opens on the same fragment manager the action sheet used.
                new OperationActivityShareDialogBuilder()
                        .setDialogFragmentData(model)
                        .showDialogFragment(fragmentManager, null);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
