/*
 * Pairs the notary matter screen with its presenter: the presenter loads one office's matters by
 * office id, and the view receives the resulting list.
 */
package com.news.evidence.activity.notary_matter;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;

import java.util.List;

public interface EvidenceNotaryMatterContract {

	interface View extends BaseView<Presenter> {

		/**
		 * Receives the list loaded for the office id passed to notaryMatterList.
		 */
		void notaryMatterListSuccess(List<EvidenceNotaryMatterModel> modelList);

	}

	interface Presenter extends BasePresenter {

		void bindActivity(FragmentActivity activity);

		/**
		 * 公证事项列表
		 */
		void notaryMatterList(String officeId);

	}

}
