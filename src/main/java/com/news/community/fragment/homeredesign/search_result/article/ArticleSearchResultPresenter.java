/*
 * Reloads the article results whenever a search string is posted under the multi_search tag, and
 * otherwise leaves list loading to its base class.
 */
package com.news.community.fragment.homeredesign.search_result.article;

import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import rx.Observable;

public class ArticleSearchResultPresenter extends BaseSubscription<ArticleSearchResultContract.View> implements ArticleSearchResultContract.Presenter {


	private Observable<Event> searchObservable;

	ArticleSearchResultPresenter(ArticleSearchResultContract.View view) {
		super(view);
	}

	@Override
	public void onSubscribe() {
		searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				// The event payload must be a String; any other type throws a ClassCastException.
				view.refresh((String) event.obj);
			}
		});
	}

	@Override
	public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
		super.getNetworkListData(page, isRefresh, objects);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregisters with the observable kept by onSubscribe, so onSubscribe must have run first.
		RxBus.get().unregister("multi_search", searchObservable);
	}

}
