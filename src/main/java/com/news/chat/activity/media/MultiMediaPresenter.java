package com.news.chat.activity.media;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.R;
import com.news.chat.adapter.FolderFileAdapter;
import com.news.chat.adapter.MultiMediaAdapter;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 扫描在后台线程进行；选择按点击顺序保存在 selectorMediaModel，完成时整体发出。
 */
class MultiMediaPresenter extends BaseSubscription<MultiMediaContract.View> implements MultiMediaContract.Presenter {

    /**
     * The files picked so far, in the order picked.
     */
    public List<ADCursorManageUtils.ImageFolderModel.MediaModel> selectorMediaModel = new ArrayList<>();

    private int maxCount = 9;

    MultiMediaPresenter(MultiMediaContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setSource(int source) {
        maxCount = 1 == source ? 1 : 9;
    }

    @Override
    public void getMediaFile() {
        addSubscription(Observable.fromCallable(() -> ADCursorManageUtils.getInstance(getContext()).getMediaFolderList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (list == null || list.isEmpty()) {
                        view.showErrorMessage("没有找到图片或视频");
                        return;
                    }
                    list.get(0).setSelect(true);
                    view.showMediaList(list);
                }, throwable -> view.showErrorMessage("读取图库失败")));
    }

    @Override
    public PopupWindow getListPopupWindow(Activity activity, FolderFileAdapter folderFileAdapter) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.pop_folder_file, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.pop_folder_file_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(folderFileAdapter);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                activity.getResources().getDisplayMetrics().heightPixels / 2, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        return popupWindow;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View itemView, int position, PopupWindow popupWindow) {
        if (adapter instanceof FolderFileAdapter) {
            ADCursorManageUtils.ImageFolderModel folder = ((FolderFileAdapter) adapter).getItem(position);
            if (folder != null) {
                view.switchFolderFile(folder);
            }
            popupWindow.dismiss();
        } else if (adapter instanceof MultiMediaAdapter) {
            ADCursorManageUtils.ImageFolderModel.MediaModel media = ((MultiMediaAdapter) adapter).getItem(position);
            if (media == null) {
                return;
            }
            ADCursorManageUtils.ImageFolderModel.MediaModel picked = null;
            for (ADCursorManageUtils.ImageFolderModel.MediaModel m : selectorMediaModel) {
                // The same file is listed in the folder of all media and in its own folder.
                if (m.getFilePath().equals(media.getFilePath())) {
                    picked = m;
                }
            }
            if (picked != null) {
                selectorMediaModel.remove(picked);
                view.showSelectorMediaFile(media, 0, selectorMediaModel);
            } else if (selectorMediaModel.size() >= maxCount) {
                view.showErrorMessage("最多只能选择" + maxCount + "个文件");
            } else {
                selectorMediaModel.add(media);
                view.showSelectorMediaFile(media, MultiMediaAdapter.STATUS_SELECTED, selectorMediaModel);
            }
        }
    }
}
