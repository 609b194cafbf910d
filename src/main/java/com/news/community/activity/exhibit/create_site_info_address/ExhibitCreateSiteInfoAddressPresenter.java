/*
 * Presenter that sends a city-limited input-tips query to the AMap search service for one keyword
 * and returns only the tips that carry an address. Each call shows a loading dialog and issues an
 * asynchronous request. The reply listener either reports an error or runs the list through an Rx
 * filter held in subscriptions. It then calls the view back with the original keyword, so the view
 * can drop stale replies.
 */
package com.news.community.activity.exhibit.create_site_info_address;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.core.AMapException;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

class ExhibitCreateSiteInfoAddressPresenter extends BaseSubscription<ExhibitCreateSiteInfoAddressContract.View> implements ExhibitCreateSiteInfoAddressContract.Presenter {
    protected ExhibitCreateSiteInfoAddressPresenter(ExhibitCreateSiteInfoAddressContract.View view) {
        super(view);
    }

    public void getSearchAddress(String keyWord, String cityCode) {
        // The loading dialog opens before the request and is closed in the listener below, on
        // success or failure.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中", false);
        InputtipsQuery query = new InputtipsQuery(keyWord, cityCode);
        // Results are limited to the city given by cityCode; a null cityCode goes to the query as
        // is.
        query.setCityLimit(true);
        Inputtips inputtips = new Inputtips(getContext(), query);
        // Runs once per reply. A failed reply closes the dialog with an error; otherwise the list goes to the filter.
        inputtips.setInputtipsListener((list, rCode) -> {
            // Both a failure code and a null list count as failure; an empty list passes and
            // produces an empty result.
            if (rCode != AMapException.CODE_AMAP_SUCCESS || list == null) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage("搜索失败");
                return;
            }
            subscriptions.add(
                Observable.from(list)
                        .filter(new Func1<Tip, Boolean>() {
                            @Override
                            public Boolean call(Tip tip) {
                                // Tips without an address are dropped; for example, of three tips
                                // where one has an empty address, two reach the view.
                                return !StringUtils.isEmpty(tip.getAddress());
                            }
                        }).toList().subscribe(new Action1<List<Tip>>() {
                    @Override
                    public void call(List<Tip> tips) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.getSearchAddress(keyWord, tips);
                    }
                })
        );
        });
        inputtips.requestInputtipsAsyn();
    }

    @Override
    public void onSubscribe() {

    }

    public FragmentActivity getActivity() {
        // The construction context is cast to FragmentActivity, so a context of any other type
        // throws ClassCastException here.
        return (FragmentActivity) getContext();
    }
}
