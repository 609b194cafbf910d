/*
 * Shows a PDF inside the app, either from a local path or from a URL that is downloaded first,
 * with a page counter and an optional button that copies the downloaded file into a public
 * Downloads subfolder. The intent extras read in initData pick the source and fill the fields that
 * loadFile, showShareView and the save handler later read. For a URL, the download callbacks hop
 * to the UI thread, store the file in mFile, add the save button and then hand the file to
 * fromFile. PDFView reports back through loadComplete and onPageChanged, which keep the counter
 * text in step. finish and onDestroys cancel any running download and drop the PDFView reference,
 * so late callbacks load nothing.
 */
package com.news.evidence.activity.pdf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.utils.EvidenceDownloadUtil;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.File;
import java.io.IOException;

/**
 * Registers itself as the PDFView load, page-change and draw listener; only the load and
 * page-change callbacks do any work.
 */
public class EvidencePdfActivity extends BaseActivity<EvidencePdfPresenter> implements EvidencePdfContract.View,
        OnPageChangeListener, OnLoadCompleteListener, OnDrawListener {

    @BindView(R2.id.activity_evidence_pdf_view)
    PDFView pdfView;
    @BindView(R2.id.activity_evidence_pdf_view_tv_num)
    TextView tvNum;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    /**
     * Total page count saved by loadComplete so onPageChanged can print "current/total".
     */
    private int nbPages;
    /**
     * Set only when a download succeeds; the save button copies this file and onDestroys deletes
     * it, so a local-path PDF never sets it.
     */
    private File mFile;
    private EvidenceDownloadUtil downloadUtil;
    private String fileName;
    private String dir;
    /**
     * Stays -1 unless the seven-argument starter is used; showShareView maps it to a save
     * subfolder.
     */
    private int evidenceType = -1;
    private TitleBuilder titleBuilder;
    /**
     * When false, showShareView returns at once and no save button is added.
     */
    private boolean isShowShare = false;

    public EvidencePdfActivity() {
        // Created up front; loadFile still re-creates it if it has become null.
        downloadUtil = new EvidenceDownloadUtil();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_pdf;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();
        progressBar.setVisibility(View.GONE);
        tvNum.setVisibility(View.GONE);
        // Extras missing from the starter come back as null, -1 or false; type 5 means a local
        // file and 6 a URL, and any other type leaves the viewer empty.
        String path = getIntent().getStringExtra("path");
        fileName = getIntent().getStringExtra("fileName");
        evidenceType = getIntent().getIntExtra("evidenceType", -1);
        int type = getIntent().getIntExtra("type", -1);
        isShowShare = getIntent().getBooleanExtra("isShowShare", false);
        dir = getIntent().getStringExtra("dir");
        // 5: local file path, 6: remote URL to download
        if (type == 5) {
            // A missing or empty path, or one that does not exist, shows a warning and stops
            // before any load.
            if (TextUtils.isEmpty(path) || !FileUtils.isFileExists(path)) {
                SnackbarUtils.getInstance().showWarn(this, "文件不存在");
                return;
            }
            // Rejects a path that exists but is not a regular file, such as a directory.
            if (!FileUtils.isFile(path)) {
                SnackbarUtils.getInstance().showWarn(this, "文件格式错误");
                return;
            }
            File file = new File(path);
            fromFile(file);
        } else if (type == 6) {
            if (TextUtils.isEmpty(path)) {
                SnackbarUtils.getInstance().showWarn(this, "文件不存在");
                return;
            }
            // A URL only needs to be non-empty here; whether it works is known from the download
            // callbacks.
            loadFile(path);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Removes the downloaded temp copy, so only a file saved through the save button stays on
        // disk.
        if (FileUtils.isFileExists(mFile))
            mFile.delete();
        if (downloadUtil != null) {
            downloadUtil.cancel();
        }
        pdfView = null;
    }

    @Override
    public void loadComplete(int nbPages) {
        // For a 12-page file the counter starts at "1/12".
        this.nbPages = nbPages;
        if (tvNum != null) {
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText("1/" + nbPages);
        }
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // page is zero-based: the fifth page gives page 4 and shows "5/12".
        tvNum.setText((page + 1) + "/" + nbPages);
    }

    private void loadFile(String url) {
        if (TextUtils.isEmpty(fileName)) {
            // With no name from the intent, the current millisecond count plus ".pdf" is used.
            fileName = System.currentTimeMillis() + ".pdf";
        }
        if (downloadUtil == null) {
            downloadUtil = new EvidenceDownloadUtil();
        }
        if (TextUtils.isEmpty(dir)) {
            // Downloads go to the temp directory unless the caller passed dir.
            dir = EvidenceFileUtil.getSDTemp();
        }
        downloadUtil.download(url, dir, fileName, new EvidenceDownloadUtil.OnDownloadListener() {

            @Override
            public void onDownloadSuccess(File file) {
                // Views and PDFView may only be touched on the main thread, so each callback posts
                // its work there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        // mFile must be set before showShareView because the save handler reads it
                        // when clicked.
                        mFile = file;
                        showShareView();
                        fromFile(file);
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(progress);
                        // At 100 or more the bar is hidden even before the success callback
                        // arrives.
                        if (progress >= 100)
                            progressBar.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onDownloadFailed(Exception e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        String msg = e.getMessage();
                        // Falls back to a fixed retry message when the exception has no message.
                        if (TextUtils.isEmpty(msg))
                            msg = "加载失败，请重新加载";
                        SnackbarUtils.getInstance().showWarn(EvidencePdfActivity.this, msg);
                    }
                });
            }
        });
    }

    private void fromFile(File file) {
        // pdfView is nulled in finish and onDestroys, so a download that ends after closing loads
        // nothing.
        if (pdfView == null) return;
        //从文件路径中加载pdf
        pdfView.fromFile(file).defaultPage(0).onDraw(EvidencePdfActivity.this)//绘制回调
                .onLoad(EvidencePdfActivity.this)//加载成功回调
                .onPageChange(EvidencePdfActivity.this)//页码改变回调
                .swipeHorizontal(false)//设置是否左右滑动
                .spacing(1)//设置每页间距
                .load();
    }

    private void showShareView() {
        if (!isShowShare)
            return;
        // Does nothing if the title bar has not been built yet.
        if (titleBuilder != null) {
            titleBuilder.setRightText("保存本地", 13, R.color.color_1C73E9).setRightRelativeLayoutListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file may already be gone, in which case the click is ignored.
                    if (FileUtils.isFileExists(mFile)) {
                        String evidenceDir;
                        // Example: evidenceType 3 saves to Downloads/<receipt folder>/<photo
                        // folder>/name.pdf; values outside 1 to 4, including the default -1, save
                        // straight into the receipt folder.
                        if (1 == evidenceType) {
                            evidenceDir = File.separator + "手机录音" + File.separator;
                        } else if (2 == evidenceType) {
                            evidenceDir = File.separator + "录音" + File.separator;
                        } else if (3 == evidenceType) {
                            evidenceDir = File.separator + "拍照" + File.separator;
                        } else if (4 == evidenceType) {
                            evidenceDir = File.separator + "录像" + File.separator;
                        } else {
                            evidenceDir = File.separator;
                        }
                        String targetDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                                + File.separator + "证据回执" + evidenceDir;
                        File file = new File(targetDir, mFile.getName());
                        // The replace listener answers false on every prompt, declining to
                        // overwrite an existing file of the same name.
                        boolean copy = FileUtils.copy(mFile, file, new FileUtils.OnReplaceListener() {
                            @Override
                            public boolean onReplace(File srcFile, File destFile) {
                                return false;
                            }
                        });
                        // Success needs both a true result from copy and the target file present
                        // afterwards.
                        if (copy && FileUtils.isFileExists(file)) {
                            LoadingDialogUtils.getInstance().init(EvidencePdfActivity.this, "加载中", false);
                            // Shows the loading dialog for 500 ms before the toast with the saved
                            // location.
                            ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialogUtils.getInstance().dismiss();
                                    ToastUtils.showLong("文件已保存在"
                                            + "/sdcard" + File.separator
                                            + Environment.DIRECTORY_DOWNLOADS
                                            + File.separator
                                            + "证据回执" + evidenceDir + mFile.getName()
                                    );
                                }
                            }, 500L);
                        } else {
                            ToastUtils.showShort("下载失败");
                        }
                    }
                }
            });
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Cancels here as well as in onDestroys so a download stops as soon as the screen starts
        // closing.
        if (downloadUtil != null) {
            downloadUtil.cancel();
        }
        pdfView = null;
    }


    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

    }

    @Override
    public void setPresenter(EvidencePdfContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Kept in a field because showShareView later adds the save button to this title bar.
        titleBuilder = new TitleBuilder(this)
                .setMiddleTitleBgRes("查看")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
        return titleBuilder;
    }

    @Override
    protected EvidencePdfPresenter createPresenter() throws RuntimeException {
        // builder returns a wider type, hence the cast back to EvidencePdfPresenter.
        return (EvidencePdfPresenter) new EvidencePdfPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Passes dir but no fileName or evidenceType, so loadFile names the file by time and saves go
     * into the receipt folder.
     */
    public static void startActivity(Context mContext, Class<EvidencePdfActivity> clazz, String path, int type, boolean isShowShare, String dir) {
        Intent starter = new Intent(mContext, clazz);
        starter.putExtra("path", path);
        starter.putExtra("type", type);
        starter.putExtra("isShowShare", isShowShare);
        starter.putExtra("dir", dir);
        mContext.startActivity(starter);
    }

    /**
     * Without dir, fileName or evidenceType the defaults in loadFile and showShareView all apply.
     */
    public static void startActivity(Context mContext, Class<EvidencePdfActivity> clazz, String path, int type, boolean isShowShare) {
        Intent starter = new Intent(mContext, clazz);
        starter.putExtra("path", path);
        starter.putExtra("type", type);
        starter.putExtra("isShowShare", isShowShare);
        mContext.startActivity(starter);
    }

    /**
     * Only starter that sets fileName and evidenceType; dir is left to the temp default.
     */
    public static void startActivity(Context mContext, Class<EvidencePdfActivity> clazz, String path, String fileName, int evidenceType, int type, boolean isShowShare) {
        Intent starter = new Intent(mContext, clazz);
        starter.putExtra("path", path);
        starter.putExtra("fileName", fileName);
        starter.putExtra("evidenceType", evidenceType);
        starter.putExtra("type", type);
        starter.putExtra("isShowShare", isShowShare);
        mContext.startActivity(starter);
    }
}
