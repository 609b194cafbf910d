/*
 * Presenter for course search. It sends search and hot-keyword requests through TrainingSingleApi
 * and passes results or errors back to the view. It keeps the price range confirmed in the filter
 * dialog and adds it to every later search request. From onSubscribe until onDestroy it also
 * listens on the RxBus "multi_search" tag and turns "category_search_user" events into view
 * searches.
 */
package com.news.training_system.activity.home.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.training_system.R;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.dialog.TrainingCourseFilterDialog;
import com.news.training_system.util.TrainingDataUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingSearchPresenter extends BaseSubscription<TrainingSearchContract.View> implements TrainingSearchContract.Presenter {

    private Observable<Event> searchObservable;
    /**
     * Starts empty; onConfirm from the filter dialog replaces it, and it is sent as "range" with
     * every search after that.
     */
    private String range = "";

    public TrainingSearchPresenter(TrainingSearchContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The registration is kept so that onDestroy can unregister this same observable.
        searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {

            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                // StringUtils.equals returns false rather than throwing when the bundle has no
                // "type".
                if (StringUtils.equals(bundle.getString("type"), "category_search_user")) {
                    view.showSearch(bundle.getString("content"));
                }
            }
        });
    }

    @Override
    public void getNetworkListData(int type, boolean isRefresh, Object... parameters) {
        // Expects parameters[0] to be a Boolean isLoading and parameters[1] the request map. The
        // map is modified in place to add range, and type (the page) is already inside it.
        Map<String, Object> params = (Map<String, Object>) parameters[1];
        params.put("range", range);
        addSubscription(TrainingSingleApi.getInstance().courseSearch(params).subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>(getContext()) {

            @Override
            public void onStart() {
                // The base start behaviour runs only for page-1 loads that asked for it, e.g.
                // loadData(true, true); pull-to-refresh and load-more skip it.
                if (isRefresh && (boolean) parameters[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<TrainingCourseModel> list) {
                // isRefresh is forwarded so the view can tell a first page from a following one.
                view.showCourse(list, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void setData(TagFlowLayout layout, String keyword, boolean isSearch) {
        // 校验输入框内容
        if (isSearch && StringUtils.isEmpty(keyword)) {
            // Empty or null typed text stops here, before the recent tags are touched.
            view.showErrorMessage("请输入搜索内容");
            return;
        }

        if (isSearch) {
            view.showSearch(keyword);
        }
        // Passes the keyword (null when only redisplaying) to TrainingDataUtils.setHistorySearch
        // and shows the list it returns as tags.
        setAdapter(layout, TrainingDataUtils.setHistorySearch(keyword));
    }

    private void setAdapter(TagFlowLayout layout, List<String> list) {
        // A new adapter is set on each call, with each tag inflated from item_training_search_tag.
        layout.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String text) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_training_search_tag, parent, false);
                textView.setText(text);
                return textView;
            }
        });
    }

    @Override
    public void getSearchHot(TagFlowLayout layout) {
        // Hot-keyword models are mapped to their keys strings before reaching the tag adapter.
        addSubscription(TrainingSingleApi.getInstance().getSearchHot().map(list -> ArrayUtils.map(list, model -> model.getKeys())).subscribe(new ADBaseRequestResult<List<String>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<String> s) {
                setAdapter(layout, s);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showFilerDialog(FragmentManager manager) {
        new TrainingCourseFilterDialog().setOnDialogFragmentListener(new TrainingCourseFilterDialog.OnDialogListener() {

            @Override
            public void onConfirm(String range) {
                // The range is stored before the view reloads, so the reload's request already
                // carries it.
                TrainingSearchPresenter.this.range = range;
                view.showPriceSearch(range);
            }


            @Override
            public void onDismiss() {

            }
        }).show(manager, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the "multi_search" subscription made in onSubscribe.
        RxBus.get().unregister("multi_search", searchObservable);
    }
}
