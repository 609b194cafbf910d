/*
 * Declares the view/presenter pair for the file explorer. The presenter first receives the loading
 * views through bindActivity and then lists directories through findFileList. The view gets each
 * result through findFileListSuccess, together with the same path and position that were
 * requested.
 */
package com.news.evidence.fileselector.ui;

import android.graphics.drawable.AnimationDrawable;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.fileselector.model.EvidenceFileExplorerModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

public interface EvidenceFileExplorerContract {
    interface  View extends BaseView<Presenter>{

        /**
         * position echoes the findFileList argument. A negative value means the path is appended
         * to the breadcrumb, and any other value is the breadcrumb index to trim back to.
         */
        void findFileListSuccess(List<EvidenceFileExplorerModel> fileList, String path, int position);
    }

    public interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity, LinearLayout llLoading, AnimationDrawable animationDrawable);

        void findFileList(String path, int position);
    }
}
