/*
 * Loads, deletes and changes the default flag of delivery addresses through MineApi, and reports
 * each result or error to the view. onSubscribe registers two RxBus listeners that tell the view
 * which tab to show after an address is saved, and onDestroy unregisters them. Each request is
 * added with addSubscription. When a delete succeeds, the view reloads its list and an
 * "address_delete" event carrying the id is posted.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.expressaddress;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.dialog.MessageDialogBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

public class ExpressAddressPresenter extends BaseSubscription<ExpressAddressContract.View> implements ExpressAddressContract.Presenter {
    private final MineApi mineApi;
    /**
     * The observables returned by register are kept so onDestroy can unregister each one under the
     * same tag.
     */
    private Observable<Event> register,addressSaveForeign;

    protected ExpressAddressPresenter(ExpressAddressContract.View baseView) {
        super(baseView);
        mineApi = MineApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showAddressSave();
            }
        });
        addressSaveForeign = RxBus.get().register("address_save_foreign", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event t) {
                view.showAddressSaveForeign();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("address_save", register);
        RxBus.get().unregister("address_save_foreign", addressSaveForeign);
    }

    /**
     * 获取收获地址列表
     */
    public void getAddressList(Map<String, Object> params) {
        // doOnNext runs before the subscriber and sorts the list in place by is_defaults in
        // descending string order. For example, flags "0","1","0" become "1","0","0", which puts
        // the default address first.
        addSubscription(mineApi.getExpressAddress(params).doOnNext(new Action1<AddressModelAll>() {
            @Override
            public void call(AddressModelAll addressModelAll) {
                //是否选择排序
                List<AddressModel> addressModel = new ArrayList<>();
                // A null response leaves an empty list, so the sort is skipped.
                if (addressModelAll !=null) {
                    addressModel = addressModelAll.getData();
                }
                if (addressModel.size()>0){
                    Collections.sort(addressModel,(o1, o2) -> {
                        //降序--正序,相反
                        return o2.getIs_defaults().compareTo(o1.getIs_defaults());
                    });
                }
            }
        }).subscribe(new BaseRequestResult<AddressModelAll>(getContext()) {
            @Override
            protected void onNextListener(AddressModelAll addressModelAll) {
                LogUtils.iTag(">>>>>>","getExpressAddressModel=="+GsonUtils.toJson(addressModelAll));
                List<AddressModel> addressModel = new ArrayList<>();
                // A null response is again replaced by an empty list, so the view receives a list
                // in that case.
                if (addressModelAll !=null) {
                    addressModel = addressModelAll.getData();
                }

                view.showAddressList(addressModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


    /**
     * 删除收获地址列表
     */
    public void getRemoverAddressList(String id) {
        // Integer.parseInt throws on a non-numeric id before any request is made.
        addSubscription(mineApi.getRemoverAddressList(Integer.parseInt(id)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object responseObject) {
                // The view reloads first; then other screens are told which id was removed.
                view.loadAddressList();
                //是否同步地址信息
                Event event = new Event();
                event.obj = id;
                RxBus.get().post("address_delete", event);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 设置默认收获地址邮寄地址
     */
    public void expressAddressDefault(String id,String is_default) {
        // is_default "1" sends stat 0, and any other value sends stat 1. For example, the fragment
        // passes "1" for an item whose flag was "0", so stat 0 is sent.
        int stat=1;
        if (TextUtils.equals(is_default,"1")){
            stat=0;
        }
        Map<String, Object> params=new HashMap<>();
        params.put("id", Integer.parseInt(id));
        params.put("stat", stat);

        addSubscription(mineApi.expressAddressDefault(params).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object responseObject) {
                // The view receives is_default as it was passed in, not the stat value that was
                // sent.
                view.changeDefaultAddress(is_default);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    public void showDeleteDialog(String id, String title, FragmentManager fragmentManager) {
        // An empty title falls back to the default question. Only the confirm button starts the
        // delete; cancel and dismiss do nothing.
        new MessageDialogBuilder().setTitleText(TextUtils.isEmpty(title)?"确定删除地址吗":title).setCancelText("再想一想?").setSureText("确认").setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onClickSure() {
                getRemoverAddressList(id);
            }

            @Override
            public void onClickCancel() {
            }

        }).showDialogFragment(fragmentManager, null);
    }
}
