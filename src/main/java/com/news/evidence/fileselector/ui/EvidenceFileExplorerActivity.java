/*
 * Lets the user browse device storage, showing the current directory's subfolders and PDF files in
 * a vertical list and the chain of opened directories as a horizontal breadcrumb list. Every move,
 * whether the first load, opening a folder, tapping a breadcrumb or pressing back, goes through
 * the presenter's findFileList with a path and a breadcrumb position. The presenter answers in
 * findFileListSuccess, which replaces the file list and then grows or trims the breadcrumb.
 * Tapping a file row opens it in the PDF viewer. Clicking a child view of a file row posts the
 * file on the RxBus and closes the screen.
 */
package com.news.evidence.fileselector.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.pdf.EvidencePdfActivity;
import com.news.evidence.fileselector.adapter.EvidenceSelectFileAdapter;
import com.news.evidence.fileselector.adapter.EvidenceSelectFileTitleAdapter;
import com.news.evidence.fileselector.model.EvidenceFileExplorerModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.File;
import java.util.List;

public class EvidenceFileExplorerActivity extends BaseActivity<EvidenceFileExplorerPresenter> implements EvidenceFileExplorerContract.View {
    /**
     * Computed once, when the class loads. Browsing starts here, and the presenter caches a
     * listing only when the requested path equals this exact string.
     */
    public static final String defaultTargetPath = Environment.getExternalStorageDirectory().getAbsolutePath();
    @BindView(R2.id.activity_evidence_select_file_rv_title)
    RecyclerView rvTitle;
    @BindView(R2.id.activity_evidence_select_file_rv_file)
    RecyclerView rvFile;
    @BindView(R2.id.activity_evidence_select_file_ll_loading)
    LinearLayout llLoading;
    @BindView(R2.id.activity_evidence_select_file_img_loading)
    ImageView imgLoading;
    private EvidenceSelectFileAdapter fileAdapter;
    private EvidenceSelectFileTitleAdapter titleAdapter;
    private AnimationDrawable animationDrawable;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_select_file;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("文件管理")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EvidenceFileExplorerPresenter createPresenter() throws RuntimeException {
        return (EvidenceFileExplorerPresenter) new EvidenceFileExplorerPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The loading drawable must exist and be passed through bindActivity before any
        // findFileList call, because findFileList uses llLoading and animationDrawable right away.
        immersionBar.fitsSystemWindows(true).init();
        imgLoading.setBackgroundResource(R.drawable.progress_pull);
        animationDrawable = (AnimationDrawable) imgLoading.getBackground();
        mPresenter.bindActivity(this, llLoading, animationDrawable);

        titleAdapter = new EvidenceSelectFileTitleAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rvTitle.setLayoutManager(linearLayoutManager);
        rvTitle.setAdapter(titleAdapter);

        fileAdapter = new EvidenceSelectFileAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvFile.setLayoutManager(linearLayoutManager1);
        rvFile.setAdapter(fileAdapter);
        // A load that returns an empty list leaves only this empty view visible. The first load
        // below passes position -1, so the root becomes the first breadcrumb entry.
        fileAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        //加载默认目录
        mPresenter.findFileList(defaultTargetPath, -1);
    }

    @Override
    protected void addListener() throws RuntimeException {
        titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passing the breadcrumb index makes findFileListSuccess cut the breadcrumb back
                // to this entry instead of appending to it. A directory that no longer exists is
                // ignored.
                File file = titleAdapter.getItem(position);
                if (FileUtils.isFileExists(file))
                    mPresenter.findFileList(file.getAbsolutePath(), position);
            }
        });
        fileAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                EvidenceFileExplorerModel model = fileAdapter.getItem(position);
                if (model == null) return;
                File file = model.getFile();
                if (!FileUtils.isFileExists(file)) return;
                // An empty folder matches neither branch, because isDir is true but has no entries
                // and isFile is false, so tapping it does nothing.
                if (FileUtils.isDir(file) && FileUtils.listFilesInDir(file).size() > 0) {
                    mPresenter.findFileList(file.getAbsolutePath(), -1);
                } else if (FileUtils.isFile(file)) {
                    // The file travels as event.obj under the tag "EvidenceFileExplorer", so any
                    // RxBus subscriber to that tag receives the selection before this screen
                    // finishes.
                    Event event = new Event();
                    event.obj = file;
                    RxBus.get().post("EvidenceFileExplorer", event);
                    finish();
                }
            }
        });
        fileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EvidenceFileExplorerModel model = fileAdapter.getItem(position);
                if (model == null) return;
                File file = model.getFile();
                if (!FileUtils.isFileExists(file)) return;
                if (FileUtils.isDir(file) && FileUtils.listFilesInDir(file).size() > 0) {
                    mPresenter.findFileList(file.getAbsolutePath(), -1);
                } else if (FileUtils.isFile(file)) {
                    // A whole-row tap only previews the file and does not select it, so this
                    // screen stays open underneath the viewer.
                    EvidencePdfActivity.startActivity(EvidenceFileExplorerActivity.this, EvidencePdfActivity.class, file.getAbsolutePath(), 5, false);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Stops the frame animation and detaches the drawable from the view once the screen is
        // destroyed.
        animationDrawable.stop();
        imgLoading.setBackground(null);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(EvidenceFileExplorerContract.Presenter presenter) {

    }

    @Override
    public void findFileListSuccess(List<EvidenceFileExplorerModel> fileList, String path, int position) {
        // The loading state is cleared here on success. The presenter clears it itself only on
        // error.
        animationDrawable.stop();
        llLoading.setVisibility(View.GONE);
        fileAdapter.setNewData(fileList);
        // Example: the breadcrumb is [root, A, B], so the count is 3. Tapping A (position 1) gives
        // 1 < 2, so the breadcrumb becomes subList(0, 2) = [root, A]. Tapping B (position 2)
        // leaves it unchanged. A position of -1 appends the new path instead.
        if (position < 0) {
            File file = new File(path);
            titleAdapter.addData(file);
            rvTitle.scrollToPosition(titleAdapter.getItemCount() - 1);
        } else if (position < titleAdapter.getItemCount() - 1) {
            List<File> files = titleAdapter.getData();
            List<File> newData = files.subList(0, position + 1);
            titleAdapter.setNewData(newData);
        }
        rvTitle.scrollToPosition(titleAdapter.getItemCount() - 1);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void onBackPressed() {
        // Back walks up one breadcrumb level before leaving. With [root, A, B], count is 3, so
        // index 1 (A) is reloaded with position 1, and the breadcrumb becomes [root, A]. With only
        // the root left, the screen closes normally.
        int count = titleAdapter.getItemCount();
        if (count > 1) {
            File file = titleAdapter.getItem(count - 1 - 1);
            int position = count - 1 - 1;
            if (FileUtils.isFileExists(file))
                mPresenter.findFileList(file.getAbsolutePath(), position);
            return;
        }
        super.onBackPressed();
    }
}
