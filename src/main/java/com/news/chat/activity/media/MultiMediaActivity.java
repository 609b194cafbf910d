/*
 * Shows device media as a three-column grid grouped by folder, lets the user pick files and, when
 * done, posts the picks on the RxBus. The activity only renders and forwards. initData gives the
 * source mode to the presenter and asks it for media. The presenter answers through showMediaList,
 * switchFolderFile and showSelectorMediaFile. Item clicks in both the grid and the folder popup go
 * back to the presenter through onItemClick, and the picks are read from the presenter's
 * selectorMediaModel when the done text is tapped.
 */
package com.news.chat.activity.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADCursorManageUtils;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.adapter.FolderFileAdapter;
import com.news.chat.adapter.MultiMediaAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class MultiMediaActivity extends BaseActivity<MultiMediaPresenter> implements MultiMediaContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_multi_media_img_back)
    ImageView activityMultiMediaImgBack;
    @BindView(R.id.activity_multi_media_tv_succeed)
    ADTextView activityMultiMediaTvSucceed;
    @BindView(R.id.activity_multi_media_rv)
    RecyclerView activityMultiMediaRv;
    @BindView(R.id.activity_multi_media_smart)
    SmartRefreshLayout activityMultiMediaSmart;
    @BindView(R.id.activity_multi_media_btn_category)
    Button activityMultiMediaBtnCategory;
    @BindView(R.id.activity_multi_media_rel)
    RelativeLayout activityMultiMediaRel;


    /**
     * Built by the presenter around folderFileAdapter and toggled by the category button.
     */
    private PopupWindow listPopupWindow;//文件夹显示列表
    private FolderFileAdapter folderFileAdapter;//文件夹列表适配器
    private MultiMediaAdapter multiMediaAdapter;//图库列表适配器


    /*
     * source = 1 时只能选择一个文件，并隐藏文件夹栏；其他值最多选择九个文件
     * */
    private int source = 0;

    /**
     * Source travels as the "source" extra that initData reads back; 1 selects single-pick mode,
     * and any other value selects the nine-file mode.
     */
    public static void startActivity(Context mContext, int Source) {
        Intent intent = new Intent(mContext, MultiMediaActivity.class);
        intent.putExtra("source", Source);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_multi_media;
    }

    @Override
    protected MultiMediaPresenter createPresenter() throws RuntimeException {
        return (MultiMediaPresenter) new MultiMediaPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        //接收源类型
        source = getIntent().getIntExtra("source", 0);
        // Set before getMediaFile is called below, so the presenter has the mode before the media
        // load starts.
        mPresenter.setSource(source);


        immersionBar.statusBarColor(R.color.color_222222)
                .statusBarDarkFont(false)
                .init();

        //设置下拉缩放比例
        SmartRefreshUtils.getInstance().setDragRate(this, activityMultiMediaSmart);

        // addListener attaches click handlers to these two adapters and the popup is built from
        // folderFileAdapter, so both must be created here first.
        folderFileAdapter = new FolderFileAdapter(R.layout.item_folder_file);
        multiMediaAdapter = new MultiMediaAdapter(R.layout.item_mutli_media, this);
        activityMultiMediaRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityMultiMediaRv.setAdapter(multiMediaAdapter);

        listPopupWindow = mPresenter.getListPopupWindow(this, folderFileAdapter);

        // Starts the media load; folders and the grid are filled only when the presenter calls
        // showMediaList.
        mPresenter.getMediaFile();

        //单选模式下隐藏文件夹栏
        if (source == 1) {
            activityMultiMediaRel.setVisibility(View.GONE);
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        folderFileAdapter.setOnItemClickListener(this);
        multiMediaAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.activity_multi_media_btn_category, R.id.activity_multi_media_tv_succeed, R.id.activity_multi_media_img_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        //选择文件夹目录
        if (v.getId() == R.id.activity_multi_media_btn_category) {
            // The same button opens and closes the popup, which drops down below the folder bar.
            if (listPopupWindow.isShowing()) {
                listPopupWindow.dismiss();
            } else {
                listPopupWindow.showAsDropDown(activityMultiMediaRel);
            }
        }
        //完成选择
        else if (v.getId() == R.id.activity_multi_media_tv_succeed) {
            // finish() only schedules the close, so the post below still runs; it sends code 1
            // with the presenter's current selection under the "media_file_message" tag.
            finish();
            //发送选中的媒体文件
            RxBus.get().post("media_file_message", new Event(1, mPresenter.selectorMediaModel));
        }
        //跳转到回退  关闭页面
        else if (v.getId() == R.id.activity_multi_media_img_back) {
            finish();
        }
    }


    @Override
    public void setPresenter(MultiMediaContract.Presenter mPresenter) {
        this.mPresenter = (MultiMediaPresenter) checkNotNull(mPresenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showMediaList(List<ADCursorManageUtils.ImageFolderModel> list) {

        // Expects a non-empty list: the first folder is shown by default, with its name on the
        // category button and its media in the grid, and an empty list would throw at index 0.
        folderFileAdapter.setNewData(list);
        activityMultiMediaBtnCategory.setText(list.get(0).getDirName());
        multiMediaAdapter.setNewData(list.get(0).getMediaPath());
        // The counter starts at zero picks, and the limit is 1 in single-pick mode and 9
        // otherwise, giving "完成(0/9)" for the multi mode.
        if (source == 1) {
            this.activityMultiMediaTvSucceed.setText("完成(0/1)");
        } else {
            this.activityMultiMediaTvSucceed.setText("完成(0/9)");
        }
    }

    @Override
    public void switchFolderFile(ADCursorManageUtils.ImageFolderModel imageFolderModel) {
        // Marks the chosen folder in the popup list and replaces the grid contents with that
        // folder's media.
        folderFileAdapter.setSelector(imageFolderModel);
        activityMultiMediaBtnCategory.setText(imageFolderModel.getDirName());
        multiMediaAdapter.setNewData(imageFolderModel.getMediaPath());
    }

    @Override
    public void showSelectorMediaFile(ADCursorManageUtils.ImageFolderModel.MediaModel mediaModel, int status, List<ADCursorManageUtils.ImageFolderModel.MediaModel> activityList) {
        // status goes straight to the adapter to mark or unmark the item; the counter then shows
        // the size of the presenter's list, so three picks in multi mode read "完成(3/9)".
        multiMediaAdapter.setSelector(mediaModel, status);
        if (source == 1) {
            this.activityMultiMediaTvSucceed.setText("完成(" + activityList.size() + "/1)");
        } else {
            this.activityMultiMediaTvSucceed.setText("完成(" + activityList.size() + "/9)");
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both adapters share this handler; the presenter gets the adapter to tell a grid click
        // from a folder click, and it also receives the popup.
        mPresenter.onItemClick(adapter, view, position, listPopupWindow);
    }
}
