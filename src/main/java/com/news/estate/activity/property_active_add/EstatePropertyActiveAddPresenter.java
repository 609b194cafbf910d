/*
 * Presenter for an add-or-edit screen of a property activity: it relays picks made elsewhere in
 * the app to the view over RxBus and sends create, edit and info requests through EstateSingleApi.
 * onSubscribe registers four tagged bus listeners and keeps each returned Observable so onDestroy
 * can unregister that same instance under the same tag. bindActivity must come before the
 * requests, because their handlers use the stored activity for snackbars and the loading dialog.
 * Results reach the view through submitSuccess, communityGetInfoSuccess and showErrorMessage,
 * while failures of submit and submitEdit only show a warning.
 */
package com.news.estate.activity.property_active_add;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateInfoModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModelEdit;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;

public class EstatePropertyActiveAddPresenter extends BaseSubscription<EstatePropertyActiveAddContract.View> implements EstatePropertyActiveAddContract.Presenter {
    /**
     * Set only by bindActivity and used as the host for the snackbar and loading dialog in each
     * request handler.
     */
    private FragmentActivity mActivity;
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
    /**
     * Fetched once from the shared instance in the constructor; all three requests go through it.
     */
    private final EstateSingleApi estateSingleApi;
    /**
     * Each field holds the Observable returned by RxBus.register for one tag, which onDestroy
     * passes back to unregister, so the tag strings in both places must stay identical.
     */
    private Observable<Event> registerGoodsName;
    private Observable<Event> registerEstateName;
    private Observable<Event> registerSiteName;
    private Observable<Event> registerCustom;


    EstatePropertyActiveAddPresenter(EstatePropertyActiveAddContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();

    }

    @Override
    public void onSubscribe() {
        registerGoodsName = RxBus.get().register("property_goods_add", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event != null) {
                    // A null event is ignored; otherwise event.obj is taken as a raw List of
                    // picked goods without checking element types.
                    List eventBeanList = (List) event.obj;
                    view.propertyGoodsAddSuccess(eventBeanList);
                }

            }
        });

        registerEstateName = RxBus.get().register("property_estate_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast first and then null-checked, so a null payload is skipped
                // and the view is not called.
                EstateCommunityNameListModel communityNameListModel = (EstateCommunityNameListModel) event.obj;
                if (communityNameListModel != null) {
                    view.propertyEstateNameSuccess(communityNameListModel);
                }
            }
        });

        registerSiteName = RxBus.get().register("property_site_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                EstateCommunityShopGoodsModel mCommunityShopGoodsModel = (EstateCommunityShopGoodsModel) event.obj;
                if (mCommunityShopGoodsModel != null) {
                    view.propertySiteNameSuccess(mCommunityShopGoodsModel);
                }
            }
        });

        registerCustom = RxBus.get().register("custom", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                EstateCustomAttrModel estateCustomAttrModel = (EstateCustomAttrModel) event.obj;
                // Unlike the other three listeners, this one forwards the payload without a null
                // check, so the view can receive null.
                view.customSuccess(estateCustomAttrModel);
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void submit(EstateUploadActivitymainsAddModel model) {
        LogUtils.vTag(">>>>>", "model==" + GsonUtils.toJson(model));
        // onNextListener ignores the returned object, so any emitted value counts as success.
        addSubscription(estateSingleApi.activitymainsAdd(model).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Errors only show a snackbar on mActivity; the view is not told, unlike in
                // communityGetInfo.
                SnackbarUtils.getInstance().showWarn(mActivity,e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.submitSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void submitEdit(EstateUploadActivitymainsAddModelEdit model) {
        LogUtils.vTag(">>>>>", "model==" + GsonUtils.toJson(model));

        // Same flow as submit, but with the edit model and edit endpoint; success calls the same
        // submitSuccess.
        addSubscription(estateSingleApi.activitymainsEdit(model).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(mActivity,e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.submitSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void communityGetInfo() {

        // The dialog opened here is dismissed by both onNextListener and onErrorListener, and by
        // nothing else in this class.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        // The query argument is a fixed string, not a parameter.
        addSubscription(estateSingleApi.communityGetInfo("会展").subscribe(new BaseRequestResult<EstateInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(mActivity,e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateInfoModel infoModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // Starts empty so a null result still gives the view an empty list; a non-null
                // result passes getCustom() through as it is.
                List mList = new ArrayList<>();
                if (infoModel != null) {
                    mList = infoModel.getCustom();
                }
                view.communityGetInfoSuccess(mList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four bus listeners are removed with the tags they were
        // registered under.
        super.onDestroy();
        RxBus.get().unregister("property_goods_add", registerGoodsName);
        RxBus.get().unregister("property_estate_name", registerEstateName);
        RxBus.get().unregister("property_site_name", registerSiteName);
        RxBus.get().unregister("custom", registerCustom);
    }
}
