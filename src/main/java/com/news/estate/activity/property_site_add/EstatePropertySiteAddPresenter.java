/*
 * Drives the site-publishing screen. It listens on the RxBus for an estate name and for custom
 * attributes sent from other screens and forwards each to the view. It also loads the custom
 * attribute template for sites and submits the new site. bindActivity must be called before either
 * request, because both use mActivity for the loading dialog, and the submit path also uses it for
 * snackbars and for finishing. Subscriptions made in onSubscribe are released in onDestroy under
 * the same tags.
 */
package com.news.estate.activity.property_site_add;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateInfoModel;
import com.news.kit.model.estate.EstateUploadPropertySiteAddModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 创建场地
 */
public class EstatePropertySiteAddPresenter extends BaseSubscription<EstatePropertySiteAddContract.View> implements EstatePropertySiteAddContract.Presenter {
    /**
     * Set only by bindActivity. It is used for the loading dialog, warnings and finishing after a
     * successful create.
     */
    private FragmentActivity mActivity;
    /*----------------------------------------------------数据请求api-----------------------------------------------*/
    private EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /*----------------------------------------------------事件监听--------------------------------------------*/
    private Observable<Event> registerPropertyEstateName;
    /**
     * The Observable returned by register, kept so onDestroy can unregister the exact same
     * instance.
     */
    private Observable<Event> registerCustom;

    EstatePropertySiteAddPresenter(EstatePropertySiteAddContract.View baseView) {
        super(baseView);
    }

    @Override
    public void onSubscribe() {
        //监听返回的小区名称数据
        registerPropertyEstateName = RxBus.get().register("property_estate_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event != null) {
                    // Null events and null payloads are dropped, so the view only receives a
                    // non-null estate name model.
                    EstateCommunityNameListModel estateCommunityNameModel = (EstateCommunityNameListModel) event.obj;
                    if (estateCommunityNameModel != null)
                        view.communityEstateNameSuccess(estateCommunityNameModel);
                }
            }
        });
        //监听返回的自定义属性数据
        registerCustom = RxBus.get().register("custom", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast and forwarded without filtering, so customSuccess must cope
                // with whatever a poster sends.
                EstateCustomAttrModel model = (EstateCustomAttrModel) event.obj;
                view.customSuccess(model);
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    /**
     * 创建场地
     *
     * @param param    参数
     * @param dataFrom
     */
    @Override
    public void communityCreateGoods(EstateUploadPropertySiteAddModel param, int dataFrom) {
        // Logs the whole request body as JSON under a verbose tag before sending it.
        LogUtils.vTag(">>>>>>>", "param==" + GsonUtils.toJson(param));
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(estateSingleApi.communityCreateGoods(param).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure the dialog is closed and the activity stays open, showing the
                // server's message as a warning.
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(Object data) {
                LoadingDialogUtils.getInstance().dismiss();
                // dataFrom is wrapped in an Event unchanged and posted on "property_site_refresh"
                // before the screen closes. For example, passing 2 posts an Event built from 2.
                RxBus.get().post("property_site_refresh", new Event(dataFrom));
                mActivity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 获取场地的自定义属性信息
     */
    public void communityGoodsGetInfo() {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中",false);
        // Requests the attribute info for one fixed site category name.
        addSubscription(estateSingleApi.communityGoodsGetInfo("展销活动场地").subscribe(new BaseRequestResult<EstateInfoModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Unlike a create failure, errors here go through the view's showErrorMessage
                // rather than a snackbar.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateInfoModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                // Starts from an empty list, so a null model still reaches the view as an empty
                // list. When a model exists, its getCustom result replaces this list as is.
                List<EstateCustomAttrModel> customList = new ArrayList<>();
                if (model != null)
                    customList = model.getCustom();
                view.communityGoodsGetInfoSuccess(customList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both tags are unregistered with the observables stored at subscribe time, matching the
        // tags used in onSubscribe.
        RxBus.get().unregister("property_estate_name", registerPropertyEstateName);
        RxBus.get().unregister("custom", registerCustom);
    }
}
