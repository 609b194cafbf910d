/*
 * Pairs a presenter adding no methods with a view that reloads results for a new search string.
 */
package com.news.community.fragment.homeredesign.search_result.article;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ArticleSearchResultContract {

	interface Presenter extends BasePresenter {


	}

	interface View extends BaseView<Presenter> {


		void refresh(String searchContent);
	}

}
