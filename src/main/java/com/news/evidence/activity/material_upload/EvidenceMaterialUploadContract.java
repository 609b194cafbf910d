/*
 * Declares the view and presenter roles for the material-upload screen. The presenter contract
 * names only binding the ViewPager and loading certificates, while the activity calls further
 * methods on the concrete presenter type.
 */
package com.news.evidence.activity.material_upload;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EvidenceMaterialUploadContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity,ViewPager viewPager);

        void notaryMatterCertificate();
    }
}
