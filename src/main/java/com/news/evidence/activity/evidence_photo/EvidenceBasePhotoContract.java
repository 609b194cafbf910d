/*
 * Pairs the photo evidence screen with its presenter. The view receives each loaded page with its
 * refresh flag. The presenter is given the host activity and is asked for pages by evidence type
 * and keyword.
 */
package com.news.evidence.activity.evidence_photo;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.evidence.EvidenceListModel;

import java.util.List;

public interface EvidenceBasePhotoContract {

    interface View extends BaseView<Presenter> {

        void evidenceListSuccess(List<EvidenceListModel> list, boolean refresh);

    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity);

        void evidenceList(boolean refresh, int evidence_type, String search);

    }

}
