/*
 * Backs the role-switching screen: it turns the user's held roles into cards, asks for
 * confirmation before switching role, and runs the network chains that switch the user's role or
 * merchant shop. Results and errors reach the screen through the view field inherited from
 * BaseSubscription. The merchant path first reads merchant info, then saves or picks a current
 * shop id, and only then calls switchUser. A successful switchUser saves the returned user model
 * and posts a switch_company event. Dialogs are built with MessageDialogBuilder, and web pages
 * open through ARouter's common web view route.
 */
package com.news.chat.activity.route;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.R;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.model.SwitchRouteModel;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.SwitchRouteUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.UserModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import rx.Observable;

public class SwitchRoutePresenter extends BaseSubscription<SwitchRouteContract.View> implements SwitchRouteContract.Presenter {

    /**
     * Shared singleton API used for the switchUser call in both the direct and the shop-picking
     * paths.
     */
    private ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();

    /**
     * The base class keeps this view as the view field that every callback below reports to.
     */
    SwitchRoutePresenter(SwitchRouteContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    /**
     * Builds 2 or 3 cards. Example: held ids {41, 108} against catalogue ids {41, 108, 156, 200}
     * marks 41 and 108, drops 156, sorts to 41, 108, 200, gives the shopping list [41] and the
     * earn list [108, 200], and returns cards 1, 2 and 3.
     */
    @Override
    public List<SwitchRouteModel> getRouteData(List<UserModel.RouteInfo.RoleListBean> routeList) {
        // The have flag is set on the beans of this list itself, so the sorting and filtering
        // below read those flags.
        List<UserModel.RouteInfo.RoleListBean> list = ListDataUtils.getInstance().getRoleList();
        // The inner break stops at the first catalogue entry with a matching id, so only that
        // entry is marked.
        for (UserModel.RouteInfo.RoleListBean roleListBean : routeList) {
            for (UserModel.RouteInfo.RoleListBean listBean : list) {
                if (roleListBean.getId() == listBean.getId()) {
                    listBean.setHave(true);
                    break;
                }
            }
        }
        // Roles 108 and 156 are only listed when the user already has them
        for (Iterator<UserModel.RouteInfo.RoleListBean> iterator = list.iterator(); iterator.hasNext(); ) {
            UserModel.RouteInfo.RoleListBean listBean = iterator.next();
            if ((listBean.getId() == 108
                    || listBean.getId() == 156)
                    && !listBean.isHave()) {
                iterator.remove();
            }
        }
        // Reversed arguments put held roles first. Collections.sort is stable, so each group keeps
        // its catalogue order.
        Collections.sort(list, (o1, o2) -> Boolean.compare(o2.isHave(), o1.isHave()));
        // Id 41 goes only into the shopping list and every other id only into the earn list, so
        // each role appears in exactly one of them.
        List<UserModel.RouteInfo.RoleListBean> shoppingList = ArrayUtils.filter(list, listBean -> listBean.getId() == 41);
        List<UserModel.RouteInfo.RoleListBean> earnList = ArrayUtils.filter(list, listBean -> listBean.getId() != 41);

        List<SwitchRouteModel> switchRouteModelList = new ArrayList<>();
        // Cards 1 and 3 are always added and share the same shoppingList instance, even when it is
        // empty.
        switchRouteModelList.add(new SwitchRouteModel(1,
                "来信富生活APP消费，聚划算！", "去省钱", R.drawable.icon_go_save_money_bg, shoppingList));
        // Card 2 is skipped when no role other than 41 survives the filtering, which leaves a
        // two-card result.
        if (!ArrayUtils.isEmpty(earnList)) {
            switchRouteModelList.add(new SwitchRouteModel(2,
                    "信富生活提供多样赚钱职业及解决方案，为您赚钱保驾护航！", "去赚钱", R.drawable.icon_to_make_money_bg, earnList));
        }
        switchRouteModelList.add(new SwitchRouteModel(3,
                "来信富生活APP消费，为您提供精选商品及服务。", "去优选", R.drawable.icon_to_preferred_bg, shoppingList));
        return switchRouteModelList;
    }

    /**
     * Confirming switches to routeModel's id. Cancel and dismiss do nothing, so the role and the
     * saved interested type stay unchanged.
     */
    @Override
    public void dialogSwitchRoute(SwitchRouteActivity activity, final UserModel.RouteInfo.RoleListBean routeModel, final int routeType) {
        new MessageDialogBuilder()
                .setSureText("确认")
                .setCancelText("取消")
                .setTitleText("是否切换至" + routeModel.getName() + "身份？")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                    @Override
                    public void onClickSure() {
                        // The interested type is saved inside the success callback, before the
                        // view is told, so it changes only after a switch succeeds and is already
                        // stored when the view reacts.
                        SwitchRouteUtils.getInstance().switchRoute(routeModel.getId(), true, () -> {
                            UserManagerUtils.getInstance().saveRouteInterestedType(routeType);
                            view.showSwitchRouteSucceed();
                        });
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Resolves a current shop before switching role. A known shop is saved and used at once, an
     * existing shop with no shop object is looked up from the shop list, and a missing merchant or
     * shop leads to a dialog. This request is subscribed directly and is not passed to
     * addSubscription.
     */
    private void shopInit(SwitchRouteActivity switchRouteActivity, UserModel.RouteInfo.RoleListBean routeModel) {
        ADBaseRequestResult<MerchantInfoModel> result = new ADBaseRequestResult<MerchantInfoModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Error code 410 is handled as "not a merchant" (dialog type 0). Every other error
                // is shown as a message.
                if (e.getCode() == 410) {
                    showMerchantDialog(switchRouteActivity, 0);
                } else {
                    view.showErrorMessage(e.getErrorMessage());
                }
            }

            @Override
            protected void onNextListener(MerchantInfoModel merchantInfoModel) {
                // The shop id is saved before switchUser starts, so the saved id is already in
                // place when the switch succeeds.
                if (merchantInfoModel.isShop_exists()) {
                    if (merchantInfoModel.getShop() != null) {
                        UserManagerUtils.getInstance().saveCurrentShopId(merchantInfoModel.getShop().getShop_id());
                        switchUser(routeModel.getId());
                    } else {
                        getShopIdAndSwitch(routeModel.getId());
                    }
                } else {
                    showMerchantDialog(switchRouteActivity, 1);
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        };

        ADBaseRetrofitManager.getInstance()
                .transformService(21, SsMerchantService.class)
                .getMerchantInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(result);
    }

    /**
     * The context must be a FragmentActivity because it is cast to get the fragment manager. Type
     * 0 shows the registration text and URL, and any other value shows the open-shop text and URL.
     */
    private void showMerchantDialog(Context context, int type) {
        new MessageDialogBuilder()
                .setTitleText(type == 0 ? "目前您还不是商家，无法使用商家中心!" : "目前您还未开通店铺，无法使用商家中心！")
                .setSureText(type == 0 ? "去入驻" : "去开通")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                    @Override
                    public void onClickSure() {
                        ARouter.getInstance()
                                .build("/app/common_web_view")
                                .withString("mUrl", type == 0 ? BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5 : BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                }).showDialogFragment(((FragmentActivity) context).getSupportFragmentManager(), null);
    }

    /**
     * Sends the current user id, the target role id and an empty string. On success it saves the
     * user model before posting switch_company, so RxBus subscribers read the new model. It then
     * shows a snackbar and notifies the view. Errors only reach the view.
     */
    private void switchUser(int id) {
        addSubscription(
                chatSingleApi.switchUser(UserManagerUtils.getInstance().getUserId(), id, "")
                        .subscribe(new ADBaseRequestResult<UserModel>() {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(UserModel userModel) {
                                UserManagerUtils.getInstance().saveUserModel(userModel);
                                RxBus.get().post("switch_company");
                                SnackbarUtils.getInstance().showSucceed(SwitchRoutePresenter.this.getContext(), "切换成功");
                                view.showSwitchRouteSucceed();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * Chains three requests: shop list, then switchShop, then switchUser. A failure at any step
     * skips the rest and ends in onErrorListener.
     */
    private void getShopIdAndSwitch(int id) {
        addSubscription(
                ADBaseRetrofitManager.getInstance()
                        .transformService(21, SsMerchantService.class)
                        .shopList()
                        .compose(ADBaseTransformerManager.defaultSchedulers())
                        .flatMap(shopModels -> {
                            // Picks the first shop with status 1. Example: statuses [0, 1, 1] give
                            // position 1, so the second shop is chosen.
                            int position = ArrayUtils.indexOfFirst(shopModels, model -> model.getStatus() == 1);
                            if (position != -1) {
                                String shopId = shopModels.get(position).getShop_id();
                                // The shop id is saved in doOnNext only after switchShop emits, so
                                // a failed shop switch leaves the stored id unchanged. Each
                                // emission then triggers one switchUser call.
                                return ADBaseRetrofitManager.getInstance()
                                        .transformService(21, SsMerchantService.class)
                                        .switchShop(shopId)
                                        .compose(ADBaseTransformerManager.defaultSchedulers())
                                        .doOnNext(o -> UserManagerUtils.getInstance().saveCurrentShopId(shopId));
                            } else {
                                // With no shop of status 1, the chain fails with code -1 and this
                                // text, which the error callback passes to the view.
                                return Observable.error(new ADBaseExceptionManager.ApiException(new Throwable(), -1, "暂无可切换店铺"));
                            }
                        })
                        .flatMap(o -> chatSingleApi.switchUser(UserManagerUtils.getInstance().getUserId(), id, ""))
                        .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(UserModel userModel) {
                                UserManagerUtils.getInstance().saveUserModel(userModel);
                                RxBus.get().post("switch_company");
                                SnackbarUtils.getInstance().showSucceed(SwitchRoutePresenter.this.getContext(), "切换成功");
                                view.showSwitchRouteSucceed();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }


    /**
     * Confirming opens url in the common web view with its title bar hidden. Colors are resolved
     * from getContext(), so the presenter needs a live context when this is called. Cancel does
     * nothing.
     */
    @Override
    public void showActivateRoleDialog(FragmentManager fragmentManager, String url) {
        new MessageDialogBuilder()
                .setSureText("确定")
                .setSureTextColor(ContextCompat.getColor(getContext(), R.color.color_000000))
                .setCancelText("考虑一下")
                .setCancelTextColor(ContextCompat.getColor(getContext(), R.color.color_999999))
                .setTitleText("温馨提示")
                .setTitleHelperText("您还未开通当前角色，您决定开通当前角色吗？")
                .setTitleHelperTextColor(ContextCompat.getColor(getContext(), R.color.color_000000))
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                    @Override
                    public void onClickSure() {
                        ARouter.getInstance()
                                .build("/app/common_web_view")
                                .withString("mUrl", url)
                                .withBoolean("SHOW_TITLE", false)
                                .navigation();

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                }).showDialogFragment(fragmentManager, null);
    }

}
