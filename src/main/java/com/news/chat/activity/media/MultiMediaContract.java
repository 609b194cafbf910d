package com.news.chat.activity.media;

import android.app.Activity;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.adapter.FolderFileAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

/**
 * 图库选择：扫描本机图片与视频、切换文件夹、选择文件
 */
interface MultiMediaContract {

    interface View extends BaseView<Presenter> {

        /**
         * The folders found; the first is the folder of all media.
         */
        void showMediaList(List<ADCursorManageUtils.ImageFolderModel> list);

        void switchFolderFile(ADCursorManageUtils.ImageFolderModel imageFolderModel);

        /**
         * A file was picked (status 1) or put back (status 0); activityList is the selection now.
         */
        void showSelectorMediaFile(ADCursorManageUtils.ImageFolderModel.MediaModel mediaModel, int status,
                                   List<ADCursorManageUtils.ImageFolderModel.MediaModel> activityList);
    }

    interface Presenter extends BasePresenter {

        /**
         * 1 allows one file, any other value up to nine.
         */
        void setSource(int source);

        void getMediaFile();

        PopupWindow getListPopupWindow(Activity activity, FolderFileAdapter folderFileAdapter);

        void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position, PopupWindow popupWindow);
    }
}
