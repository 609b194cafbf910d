/*
 * Backs the live-studio gift panel: it loads the gift list and the user's wallet from
 * LiveRepository, exposes them through data-binding fields, and sends gift payments. Each request
 * runs through RxUtils' scheduler and exception transformers and is registered with the view model
 * through doOnSubscribe(this). Results reach the view by setting observable fields or firing
 * uc.uiEvent. A successful payment calls getUserWalletInfo again to refresh the balance, sends a
 * custom message through TencentUtils and posts a LiveGiftEvent on RxBus. The context and im
 * fields are read only inside payGift's callback, so the view must set them before a payment
 * completes.
 */
package com.valberex.module_live.ui.gift;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.LiveGiftModel;
import com.valberex.module_live.event.LiveGiftEvent;
import com.valberex.module_live.ui.account.AccountBalanceActivity;
import com.valberex.module_live.utils.TencentUtils;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StudioGiftViewModel extends BaseViewModel<LiveRepository> {

    /**
     * Filled by liveGiftList, which appends and never clears, so each successful call adds its
     * entries after those already present.
     */
    public ObservableList<LiveGiftModel> liveGiftModels = new ObservableArrayList<>();
    /**
     * Latest wallet from getUserWalletInfo; it keeps its old value when the response code is not 1
     * or the request fails.
     */
    public ObservableField<LiveUserWalletModel> userWalletModel = new ObservableField<>();
    /**
     * Passed as the second argument to TencentUtils.customMsg after a gift payment succeeds; it
     * stays null unless the view sets it.
     */
    public ObservableField<String> im = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Used only to build the RechargeTipPopup in payGift; nothing here assigns it, so the view
     * must set it before paying.
     */
    public Context context;

    public StudioGiftViewModel(Application application) {
        super(application);
    }

    public StudioGiftViewModel(Application application, LiveRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        /**
         * Set to 0 after the gift list loads so the view can refresh; a SingleLiveEvent delivers
         * each value once instead of replaying it to new observers.
         */
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    /******命令********************************/


    /**
     * 提现
     */
    public BindingCommand whthDrawClickCommand = new BindingCommand(() -> {
        startActivity(AccountBalanceActivity.class);
    });



    /******网络请求********************************/

    /**
     * 获取用户钱包
     */
    public void getUserWalletInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        model.getUserWalletInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(handler -> {
        })
                .subscribe(new DisposableObserver<BaseResponse<LiveUserWalletModel>>() {
                    @Override
                    public void onNext(BaseResponse<LiveUserWalletModel> response) {
                        // Only code 1 counts as success; any other code is dropped without a
                        // message and the previous wallet stays.
                        if (response.getCode() == 1) {
                            LiveUserWalletModel liveUserWalletModel = response.getData();
                            userWalletModel.set(liveUserWalletModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 礼物列表
     */
    public void liveGiftList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        model.liveGiftList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(handler -> {
            // The spinner shown here is dismissed in onNext or onError.
            showDialog();
        })
                .subscribe(new DisposableObserver<BaseResponse<List<LiveGiftModel>>>() {
                    @Override
                    public void onNext(BaseResponse<List<LiveGiftModel>> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            List<LiveGiftModel> list = response.getData();
                            liveGiftModels.addAll(list);
                            // Fired only on code 1, after the new gifts are already in
                            // liveGiftModels.
                            uc.uiEvent.setValue(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 支付打赏
     */
    public void payGift(String anchorId, LiveGiftModel liveGiftModel, final String giftNum) {
        // The request carries anchorId under g_id, and num keeps giftNum as the caller's string.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", model.getUid());
        map.put("g_id", anchorId);
        map.put("gift_id", liveGiftModel.getId());
        map.put("num", giftNum);
        map.put("platType", 1);
        model.payGift(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(handler -> {
            showDialog();
        })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.getCode() == 1) {
                            // The data payload has no fixed type, so it is turned back into JSON
                            // and parsed into a HashMap to read its type field.
                            String json = GsonUtils.toJson(response.getData());
                            HashMap<String, Object> map1 = GsonUtils.fromJson(json, HashMap.class);
                            KLog.e(map1.toString());
                            // Gson parses JSON numbers in a raw HashMap as Double, so a type of 6
                            // arrives as 6.0 and its string form is "6.0". That case shows the
                            // popup and skips the refresh and the broadcast.
                            if (map1.get("type").toString().equals("6.0")) {
                                new RechargeTipPopup(context, 1).showPopupWindow();
                            } else {
                                // Refreshes the balance asynchronously; it does not hold back the
                                // message built below.
                                getUserWalletInfo();
                                CustomMsg customMsg = new CustomMsg();
                                customMsg.setType(20);
                                customMsg.setNickName(model.getNickName());
                                // giftNum must be a plain decimal integer string such as "5",
                                // because parseInt throws on anything else.
                                customMsg.setGiftNum(Integer.parseInt(giftNum));
                                customMsg.setGiftUrl(liveGiftModel.getGift());
                                customMsg.setGiftSpecialEffectsUrl(liveGiftModel.getUrl());
                                customMsg.setGift_type(liveGiftModel.getGift_type());
                                // The avatar comes from the logged-in user's model, while the
                                // nickname comes from the repository.
                                customMsg.setUserHeadImageUrl(UserManagerUtils.getInstance().getUserModel().getLogos());
                                customMsg.setGiftName(liveGiftModel.getTitle());
                                TencentUtils.customMsg(customMsg, im.get());
                                // Lets RxBus subscribers in this process react to the gift with
                                // its model and the count string.
                                RxBus.getDefault().post(new LiveGiftEvent(liveGiftModel, giftNum));
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
