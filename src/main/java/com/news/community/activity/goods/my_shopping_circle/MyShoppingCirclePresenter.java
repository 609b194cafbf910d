/*
 * Sends the shopping-circle screen's requests through two API singletons and hands each result to
 * the view. Every request builds a parameter map, subscribes, and registers the subscription with
 * addSubscription. Follow or unfollow is chosen from the follow button's current text, and success
 * is also posted on RxBus so other listeners can refresh. The more-options dialog is held in a
 * field so that only the latest one stays open. Its choices lead either to the pin request or to a
 * delete confirmation, which then sends the delete request.
 */
package com.news.community.activity.goods.my_shopping_circle;

import android.view.View;
import android.widget.TextView;

import com.news.ai.dialog.AiKnowledgeBaseMoreDialog;
import com.news.ai.dialog.KnowledgeBaseDeleteDialogBuilder;
import com.news.ai.model.KnowledgeBaseDialogModel;
import com.news.chat.api.FriendSingleApi;
import com.news.community.R;
import com.news.community.api.GiftSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.GinGoodsPostGetUserInfoModel;
import com.news.kit.model.goods.GinGoodsPostGoodsListModel;
import com.news.kit.model.goods.GinGoodsPostListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyShoppingCirclePresenter extends BaseSubscription<MyShoppingCircleContract.View> implements MyShoppingCircleContract.Presenter {

    private final GiftSingleApi giftSingleApi;
    private final FriendSingleApi friendSingleApi;

    /**
     * The dialog last opened by showMoreDialog; it is dismissed and replaced each time that method
     * runs.
     */
    private AiKnowledgeBaseMoreDialog moreDialog;

    MyShoppingCirclePresenter(MyShoppingCircleContract.View view) {
        super(view);
         giftSingleApi = GiftSingleApi.getInstance();
         friendSingleApi = FriendSingleApi.getInstance();
    }

    /**
     * Empty, so nothing is requested until the activity calls the request methods itself.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 获取推广用户信息
     */
    public void ginGoodsPostGetUserInfo(int uid) {
        Map<String,Object> params = new HashMap<>();
        params.put("uid",uid);

        // Only success reaches the view here; the error handler is empty, so a failed lookup shows
        // nothing.
        addSubscription(giftSingleApi.ginGoodsPostGetUserInfo(params).subscribe(new BaseRequestResult<GinGoodsPostGetUserInfoModel>(getContext()) {
            @Override
            protected void onNextListener(GinGoodsPostGetUserInfoModel value) {
                view.ginGoodsPostGetUserInfoSuccess(value);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

            }
        }));
    }


    /**
     * 按钮文字为“关注”时关注，否则取消关注；回调关注状态（0:未关注、1:已关注）
     */
    public void getClickConcern(TextView textView, int userCenterId, MyShoppingCircleActivity activity, int role) {
        // The branch depends only on the button's displayed text: exactly "关注" follows, and any
        // other text, such as "已关注" or an empty one, unfollows.
        if (Utils.getValue(textView).equals("关注")) {
            // The request parameters come from CommonUtils.setRole using the role and userCenterId
            // given by the caller.
            addSubscription(friendSingleApi.consentFriend(CommonUtils.getInstance().setRole(role, userCenterId)).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onNextListener(Object value) {
                    SnackbarUtils.getInstance().showSucceed(activity, "已关注");
                    // The view gets the new status 1, and the RxBus "refresh_content" event
                    // carries code 1 with userCenterId and followStatus "1" as strings.
                    view.showFollowStatusCallback(1);
                    RxBus.get().post("refresh_content", new Event(1, new ParamsUtils().put("userCenterId", String.valueOf(userCenterId)).put("followStatus", String.valueOf(1)).params()));
                }

                @Override
                protected void onCompletedListener() {

                }

                // A failed follow shows nothing, while a failed unfollow below shows the server
                // message in an error snackbar.
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException ex) {

                }
            }));
        } else {
            addSubscription(friendSingleApi.cancelFans(CommonUtils.getInstance().setRole(role, userCenterId)).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onNextListener(Object value) {
                    SnackbarUtils.getInstance().showSucceed(activity, "已取消关注");
                    // This branch mirrors the follow branch, with status 0 both in the view
                    // callback and in the posted followStatus.
                    view.showFollowStatusCallback(0);
                    RxBus.get().post("refresh_content", new Event(1, new ParamsUtils().put("userCenterId", String.valueOf(userCenterId)).put("followStatus", String.valueOf(0)).params()));
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                    SnackbarUtils.getInstance().showError(activity, ex.getErrorMessage());
                }
            }));
        }
    }

    /**
     * 获取推广商品列表
     */
    public void ginGoodsPostGoodsList(int id) {
        Map<String,Object> params = new HashMap<>();
        params.put("uid",id);
        addSubscription(giftSingleApi.ginGoodsPostGoodsList(params).subscribe(new BaseRequestResult<GinGoodsPostGoodsListModel>(){
            @Override
            protected void onNextListener(GinGoodsPostGoodsListModel value) {
                view.ginGoodsPostGoodsListSuccess(value);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

            }
        }));
    }

    /**
     * 获取推广文章列表
     */
    public void ginGoodsPostList(Map<String,Object> value) {
        // The caller builds the whole parameter map, so paging or filter keys are set by the
        // activity rather than here.
        addSubscription(giftSingleApi.ginGoodsPostList(value).subscribe(new BaseRequestResult<GinGoodsPostListModel>(){
            @Override
            protected void onNextListener(GinGoodsPostListModel value) {
                view.ginGoodsPostListSuccess(value);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {

            }
        }));
    }

    /**
     * 推广文章有用
     */
    public void ginGoodsPostUseful(int id,int type) {
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        // Both useful and not-useful requests send the second argument under the key "type".
        params.put("type",type);
        addSubscription(giftSingleApi.ginGoodsPostUseful(params).subscribe(new BaseRequestResult<Object>(getContext()){
            @Override
            protected void onNextListener(Object value) {
                // Success reports status 1 and echoes type back as isFrom; ginGoodsPostUnUseful
                // reports 2 instead, so the view can tell which action finished.
                view.showIsUsefulSuccess(id,1,type);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showDataReturnFail(ex.getErrorMessage());
            }
        }));
    }


    /**
     * 推广文章无用
     */
    public void ginGoodsPostUnUseful(int id,int isFrom) {
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("type",isFrom);
        addSubscription(giftSingleApi.ginGoodsPostUnUseful(params).subscribe(new BaseRequestResult<Object>(getContext()){
            @Override
            protected void onNextListener(Object value) {
                view.showIsUsefulSuccess(id,2,isFrom);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showDataReturnFail(ex.getErrorMessage());
            }
        }));
    }

    /**
     * isClean is sent as "is_clean"; showMoreDialog passes 1 when the post is already pinned and 0
     * otherwise, so one request covers both pinning and unpinning.
     */
    public void ginGoodsPostToTop(int id,int isClean) {
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("is_clean",isClean);
        addSubscription(giftSingleApi.ginGoodsPostToTop(params).subscribe(new BaseRequestResult<Object>(getContext()){
            @Override
            protected void onNextListener(Object value) {
                view.ginGoodsPostToTopSuccess(value);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showDataReturnFail(ex.getErrorMessage());
            }
        }));
    }

    public void ginGoodsPostDeleted(int id) {
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        addSubscription(giftSingleApi.ginGoodsPostDeleted(params).subscribe(new BaseRequestResult<Object>(getContext()){
            @Override
            protected void onNextListener(Object value) {
                // The id is returned to the view on success so it can remove that post; the server
                // response itself is not passed on.
                view.ginGoodsPostDeletedSuccess(id);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showDataReturnFail(ex.getErrorMessage());
            }
        }));
    }


    /**
     * 普通文章列表 More Dialog
     */
    public void showMoreDialog(View view, GinGoodsPostListModel.DataBean item, MyShoppingCircleActivity activity) {
        int to_top = item.getTo_top();
        // Worked example: to_top 3 gives isClean 1 and the label "取消置顶", while to_top 0 gives
        // isClean 0 and the label "置顶".
        int isClean = to_top>0?1:0;
        List<KnowledgeBaseDialogModel> dialogModel = new ArrayList<>();
        // The items' last arguments, 1 and 2, are the same values the switch below handles.
        dialogModel.add(new KnowledgeBaseDialogModel(R.drawable.icon_my_shopping_circle_pin_to_top, to_top>0 ? "取消置顶" : "置顶",1));
        dialogModel.add(new KnowledgeBaseDialogModel(R.drawable.icon_my_shopping_circle_delete, "删除",2));
        // Dismissing the previous dialog before creating a new one prevents two menus from being
        // open on top of each other.
        if (moreDialog != null) {
            moreDialog.dismiss();
        }
        moreDialog = new AiKnowledgeBaseMoreDialog(getContext());
        moreDialog.setNewData(dialogModel);
        // item and isClean are captured when the dialog opens, so the pin request uses the pin
        // state the menu was built from, even if the list has changed since.
        moreDialog.setOnDialogListener(position -> {
            switch (position) {
                case 1: //置顶/取消置顶
                    ginGoodsPostToTop(item.getId(),isClean);
                    break;
                case 2: //删除
                    // Delete goes through a confirmation dialog first; pinning is sent at once.
                    showKnowledgeBaseDeleteDialog(item.getId(), activity);
                    break;
            }
        });
        // The dialog is shown relative to the view passed in, usually the tapped item's button.
        moreDialog.show(view);
    }

    /**
     * 删除弹窗
     */
    public void showKnowledgeBaseDeleteDialog(int id, MyShoppingCircleActivity activity) {
        // clickDetermine ignores its value and deletes by the captured id; dismissing the dialog
        // without confirming sends nothing.
        new KnowledgeBaseDeleteDialogBuilder(activity).setOnDialogFragmentListener(new KnowledgeBaseDeleteDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void clickDetermine(int value) {
                ginGoodsPostDeleted(id);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
