/*
 * Lists a directory on an IO thread and keeps non-hidden subfolders and .pdf files, sorted by
 * EvidenceFileUtil.orderByName. Each entry becomes a model with a summary line, then the list is
 * handed to the view on the main thread. The loading layout and animation are shown at the start
 * of every request. On success the view hides them; on error this class hides them and shows a
 * warning. The first successful listing of the default root is cached and returned directly
 * afterwards. Pending loads are held in a CompositeDisposable that onDestroy clears, and
 * bindActivity must run before findFileList.
 */
package com.news.evidence.fileselector.ui;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.evidence.fileselector.model.EvidenceFileExplorerModel;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.SnackbarUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileFilter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EvidenceFileExplorerPresenter extends BaseSubscription<EvidenceFileExplorerContract.View>
        implements EvidenceFileExplorerContract.Presenter {
    private static final String TAG = EvidenceFileExplorerPresenter.class.getName();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private FragmentActivity activity;
    private LinearLayout llLoading;
    private AnimationDrawable animationDrawable;
    /**
     * SimpleDateFormat is not thread-safe, so each background listing works on its own clone of
     * this instance.
     */
    private DateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    /**
     * Filled only once, from the first successful root listing, and reused for every later root
     * request while this presenter lives.
     */
    private List<EvidenceFileExplorerModel> defaultFileList = new ArrayList<>();

    EvidenceFileExplorerPresenter(EvidenceFileExplorerContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {
    }

    @Override
    public void bindActivity(FragmentActivity activity, LinearLayout llLoading, AnimationDrawable animationDrawable) {
        this.activity = activity;
        this.llLoading = llLoading;
        this.animationDrawable = animationDrawable;
        this.animationDrawable.start();
    }

    @Override
    public void findFileList(String path, final int position) {
        llLoading.setVisibility(View.VISIBLE);
        animationDrawable.start();
        // A cache hit answers synchronously on the caller's thread with no background work, and
        // the same list object is handed over each time.
        if (TextUtils.equals(path, EvidenceFileExplorerActivity.defaultTargetPath) && defaultFileList.size() > 0) {
            view.findFileListSuccess(defaultFileList, path, position);
            return;
        }
        Disposable disposable = Observable.create(new ObservableOnSubscribe<List<EvidenceFileExplorerModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EvidenceFileExplorerModel>> emitter) throws Exception {
                DateFormat format = (DateFormat) EvidenceFileExplorerPresenter.this.format.clone();
                List<File> fileList = FileUtils.listFilesInDirWithFilter(path, new FileFilter() {
                    @Override
                    public boolean accept(File pathname) {
                        // Missing entries and names starting with a dot are dropped. Every
                        // remaining directory is kept. A file is kept only when its lower-cased
                        // name ends in ".pdf", so "Report.PDF" passes and "notes.txt" does not.
                        if (!FileUtils.isFileExists(pathname)) {
                            return false;
                        }
                        if (pathname.getName().startsWith(".")) {
                            return false;
                        }
                        if (FileUtils.isDir(pathname)) {
                            return true;
                        }
                        String fileName = pathname.getName().toLowerCase();
                        return FileUtils.isFile(pathname) && fileName.endsWith(".pdf");
                    }
                });
                List<File> files = EvidenceFileUtil.orderByName(fileList);
                List<EvidenceFileExplorerModel> dataList = new ArrayList<>();
                // A null or empty result still emits an empty list, so the view shows its empty
                // view instead of stale entries.
                if (files != null && files.size() > 0) {
                    EvidenceFileExplorerModel model;
                    for (File file : files) {
                        if (!FileUtils.isFileExists(file)) continue;
                        if (FileUtils.isFile(file) || FileUtils.isDir(file)) {
                            StringBuilder content = new StringBuilder();
                            model = new EvidenceFileExplorerModel();
                            model.setFile(file);
                            model.setFilePath(file.getAbsolutePath());
                            model.setFileName(file.getName());
                            long lastModified = FileUtils.getFileLastModified(file);
                            model.setLastModified(lastModified);
                            if (FileUtils.isDir(file)) {
                                model.setFileType(EvidenceFileExplorerModel.DIR);
                                // Counts every direct entry with no filter, so hidden and non-PDF
                                // items are included. The count can therefore differ from what
                                // opening the folder shows.
                                int folderNumber = FileUtils.listFilesInDir(file).size();
                                model.setFileCount(folderNumber);
                                // A folder's summary line is the count, the unit text, three
                                // spaces, and then the date if there is one.
                                content.append(folderNumber).append("项").append("   ");
                                // A lastModified of zero or less leaves the date out entirely.
                                if (lastModified > 0) {
                                    content.append(TimeUtils.millis2String(lastModified, format));
                                }
                            } else if (FileUtils.isFile(file)) {
                                model.setFileType(EvidenceFileExplorerModel.FILE);
                                String fileSize = FileUtils.getSize(file);
                                model.setFileSize(fileSize);
                                if (lastModified > 0) {
                                    // A file's summary line is the date, three spaces and the
                                    // size. Without a date it is only the size.
                                    content.append(TimeUtils.millis2String(lastModified, format)).append("   ");
                                }
                                content.append(fileSize);
                            }
                            model.setContent(content.toString());
                            dataList.add(model);
                        }
                    }
                }
                emitter.onNext(dataList);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EvidenceFileExplorerModel>>() {
                    @Override
                    public void accept(List<EvidenceFileExplorerModel> list) throws Exception {
                        // Checking isEmpty first means two overlapping root loads cannot add the
                        // entries twice.
                        if (TextUtils.equals(path, EvidenceFileExplorerActivity.defaultTargetPath) && defaultFileList.isEmpty()) {
                            defaultFileList.addAll(list);
                        }
                        view.findFileListSuccess(list, path, position);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A warning is shown, and the loading view and animation are hidden.
                        llLoading.setVisibility(View.GONE);
                        // On failure the view is never called, so the loading layout and animation
                        // must be hidden here.
                        animationDrawable.stop();
                        SnackbarUtils.getInstance().showWarn(activity, "文件加载错误");
                    }
                });
        // Kept so that onDestroy can dispose loads that are still running.
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (compositeDisposable != null) {
            // Disposing pending loads stops their callbacks from reaching the view or the loading
            // views after the screen is gone.
            compositeDisposable.clear();
        }
        compositeDisposable = null;
    }
}
