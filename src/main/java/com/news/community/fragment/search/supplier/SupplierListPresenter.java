/*
 * Drives the supplier list screen: it loads pages of suppliers from the API and passes results or
 * error text to the view, and it styles the three sort tabs. In onSubscribe it registers on two
 * RxBus topics, and both lead to view.showRefreshSupplierList with a search string. onDestroy must
 * unregister the same topic names with the observables kept from onSubscribe, so onSubscribe has
 * to run first. The supplier API instance is fetched once in the constructor and reused for every
 * request.
 */
package com.news.community.fragment.search.supplier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.SupplierListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.List;

import rx.Observable;

public class SupplierListPresenter extends BaseSubscription<SupplierListContract.View> implements SupplierListContract.Presenter {

    private SupplierSingleApi supplierSingleApi;
    /**
     * Observables returned by register, kept so onDestroy can hand the same instances back to
     * unregister.
     */
    private Observable<Event> register;
    private Observable<Event> multiSearchObservable;
    SupplierListPresenter(SupplierListContract.View view) {
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // event.obj is cast to String, so anything posted on this topic must carry a String or
        // null.
        register = RxBus.get().register("refresh_supplier_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshSupplierList((String) event.obj);
            }
        });
        // Only multi_search events whose bundle type is "category_search_shop" refresh this list,
        // using the bundle's "content" text; events of other types are ignored here.
        multiSearchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle data = event.getData();
                if (StringUtils.equals(data.getString("type"), "category_search_shop")){
                    view.showRefreshSupplierList(data.getString("content"));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Topic names must match those used in onSubscribe exactly.
        RxBus.get().unregister("refresh_supplier_list",register);
        RxBus.get().unregister("multi_search",multiSearchObservable);
    }

    /**
     * params is positional: params[0] is a String, params[1] an Integer and params[2] a String.
     * Fewer entries or other types throw before any request is sent, and a null Integer fails on
     * unboxing.
     */
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {//供应商列表
        super.getNetworkListData(page, refreshType, params);
        // The request's subscription is handed to the base class through addSubscription rather
        // than kept here.
        addSubscription(supplierSingleApi.getSupplierList(page, (String) params[0], (Integer) params[1],(String)params[2])
                .subscribe(new BaseRequestResult<List<SupplierListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SupplierListModel> listModel) {
                        // refreshType from the caller is forwarded unchanged together with the
                        // page of results.
                        view.showSupplierList(listModel, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }

    /**
     * Resets all three tabs to the plain look, then highlights the one named by value: "1" for
     * synthesize, "2" for score, "3" for volume. Any other string leaves all three reset, and a
     * null value throws in the switch.
     */
    public void setScreenView(String value, ImageView imageSynthesize, ImageView imageScore, ImageView imageVolume, RelativeLayout relativeLayoutSynthesize, RelativeLayout relativeLayoutScore, RelativeLayout relativeLayoutVolume, TextView textViewSynthesize, TextView textViewScore, TextView textViewVolume, Activity activity) {
        //初始时让三个图标都不可点击
        imageSynthesize.setEnabled(false);
        imageScore.setEnabled(false);
        imageVolume.setEnabled(false);
        //初始所有文字取消激活状态
        textViewSynthesize.setActivated(false);
        textViewScore.setActivated(false);
        textViewVolume.setActivated(false);

        // White backgrounds go on first, so only the chosen row ends up with the highlighted
        // shape.
        relativeLayoutSynthesize.setBackgroundResource(R.drawable.shape_ffffff_corners7_bg);
        relativeLayoutScore.setBackgroundResource(R.drawable.shape_ffffff_corners7_bg);
        relativeLayoutVolume.setBackgroundResource(R.drawable.shape_ffffff_corners7_bg);

        switch (value) {
            case "1":
                relativeLayoutSynthesize.setBackgroundResource(R.drawable.shape_ff7900_corners7_bg);

                imageSynthesize.setEnabled(true);
                imageScore.setSelected(false);
                imageVolume.setSelected(false);
                textViewSynthesize.setActivated(true);
                // Only the enabled and activated states were reset above, so the chosen icon's
                // selected state toggles across calls while the other two are forced off. For
                // example, with imageSynthesize unselected, value "1" selects it and a second "1"
                // unselects it.
                imageSynthesize.setSelected(!imageSynthesize.isSelected());
                break;
            case "2":
                relativeLayoutScore.setBackgroundResource(R.drawable.shape_ff7900_corners7_bg);

                imageScore.setEnabled(true);
                imageSynthesize.setSelected(false);
                imageVolume.setSelected(false);
                textViewScore.setActivated(true);
                imageScore.setSelected(!imageScore.isSelected());
                break;
            case "3":
                relativeLayoutVolume.setBackgroundResource(R.drawable.shape_ff7900_corners7_bg);

                imageVolume.setEnabled(true);
                imageSynthesize.setSelected(false);
                imageScore.setSelected(false);
                textViewVolume.setActivated(true);
                imageVolume.setSelected(!imageVolume.isSelected());
                break;
        }

    }
}
