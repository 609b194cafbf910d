/*
 * Drives the add-chapter screen. The user picks one video, its length is checked, a cover frame is
 * extracted and uploaded, and on save the video itself is uploaded and the finished chapter is
 * published. settingVideo fills video_list, and onActivityResult reads it to set width, height,
 * imageFile and the cover JPEG at path. saveData relies on those fields, so it only has data to
 * work with after a video has passed onActivityResult. Progress and results go back through the
 * view's showTag, showCoverUrl, showProgressBar and showErrorMessage callbacks, and a finished
 * chapter is posted on RxBus under "course_video_model".
 */
package com.news.community.activity.content.chapter;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.example.medialib.utils.MediaSelector;
import com.example.medialib.utils.Utils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.audit.videoupload.TXUGCPublishTypeDef;
import com.news.community.R;
import com.news.community.utils.DialogUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.utils.CircularProgressView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AllCourseModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The view given to the constructor is handed to BaseSubscription, and the inherited view field is
 * what every callback below reports to.
 */
public class AddChapterPresenter extends BaseSubscription<AddChapterContract.View> implements AddChapterContract.Presenter {

    AddChapterPresenter(AddChapterContract.View view) {
        super(view);
    }

    /**
     * 设置视频数据
     */
    private ArrayList<String> video_list;

    /**
     * 视频最短时长（秒）
     */
    private int time = 5 * 60;

    /**
     * Built once per presenter from the save directory and the creation time, so every cover saved
     * by this instance goes to the same file and replaces the previous one.
     */
    private String path = Constant.File.SAVE_PHOTO + "/" + System.currentTimeMillis() + ".jpg";

    /**
     * Set in onActivityResult from the video path; saveData reads its duration and size and
     * uploads it, so onActivityResult must have accepted a video first.
     */
    private File imageFile;

    /**
     * Width and height are kept as the raw metadata strings for the chapter record built after a
     * successful upload; extractMetadata gives null when the key is absent.
     */
    private String width;

    private String height;

    /**
     * Created when checkAutograph succeeds, then shared with the upload callbacks that update and
     * dismiss it.
     */
    private Dialog dialog;

    @Override
    public void settingVideo(final AddChapterActivity addChapterActivity) {
        // Opens the picker limited to one item, with the camera entry hidden and media type 2
        // passed as is.
        MediaSelector.get(addChapterActivity)
                .setMaxCount(1)
                .showCamera(false)
                .setMediaType(2)
                .setListener(new MediaSelector.MediaSelectorListener() {
                    @Override
                    public void onMediaResult(List<String> paths) {
                        // A fresh list replaces any earlier selection instead of appending to it,
                        // so index 0 is always the latest pick.
                        video_list = new ArrayList<>();
                        LogUtils.d("获取视频数据：", paths.toString());
                        video_list.addAll(paths);
                        //重新刷新
                        view.showTag();
                    }
                }).jump();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, ImageView activity_add_chapter_video, ImageView activity_add_chapter_cover, boolean isReset, AddChapterActivity addChapterActivity) {
        // A reset empties the selection, which makes the empty check below skip all processing.
        if (isReset) {
            video_list.clear();
        }
        if (!ArrayUtils.isEmpty(video_list)) {
            LogUtils.d("视频地址", video_list.get(0));
            // Width, height and duration are read from the first selected file, and the retriever
            // is released before the length check can return early.
            final MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(video_list.get(0));
            width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // Duration arrives as milliseconds in a string and is integer-divided to seconds:
            // "301500" gives 301, which passes the 300 s minimum, while "299999" gives 299 and is
            // rejected.
            int duration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
            try {
                mmr.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
            //时间小于5分钟清空选择并且提示
            if (duration < time) {
                // A too-short clip clears the selection and stops here, so no cover is made and
                // imageFile keeps whatever value it had before.
                SnackbarUtils.getInstance().showWarn(getContext(), "视频小于五分钟,请重新上传");
                video_list.clear();
                return;
            }
            if (!StringUtils.isEmpty(video_list.get(0))) {
                activity_add_chapter_cover.setVisibility(View.VISIBLE);
            }
            // The file FileHelper returns for the video path is the one saveData later measures
            // and uploads as the video, not the cover.
            imageFile = FileHelper.getImageFile(video_list.get(0));
            // A frame from the video becomes the cover bitmap; it is written as JPEG to path
            // before the upload below reads from that path.
            Bitmap bitmap = Utils.getLocalVideoBitmap(video_list.get(0));
            //保存封面图
            saveImage(path, bitmap);
            // The loading dialog opens before the upload starts and is dismissed in both onSucceed
            // and onFail.
            LoadingDialogUtils.getInstance().init(addChapterActivity, "图片上传中...", false, true);
            // The remote name is a fixed prefix plus the current time in milliseconds, and the
            // local source is the JPEG just saved at path.
            CosServiceFactory.uploadFile(getContext(), "Android/Image/Article/" + System.currentTimeMillis(), path, new CosServiceFactory.OnUploadListener() {
                @Override
                public void onSucceed(String result) {
                    LogUtils.d("result -------封面图1--", result);
                    LoadingDialogUtils.getInstance().dismiss();
                    // Hands the upload result string and the local video path to the view.
                    view.showCoverUrl(result, video_list.get(0));
                }

                @Override
                public void onFail(String errorCode, String msg) {
                    LoadingDialogUtils.getInstance().dismiss();
                    view.showErrorMessage("图片上传失败！");
                }

                @Override
                public void onProgress(long progress, long max) {

                }
            });
        }
    }

    @Override
    public void saveData(final AddChapterActivity addChapterActivity, EditText activity_add_chapter_edit_name, String result, final String cover_url) {
        // Checks run in order and stop at the first failure, so a blank name (after trimming) is
        // reported before an empty result is.
        if (StringUtils.isEmpty(activity_add_chapter_edit_name.getText().toString().trim())) {
            SnackbarUtils.getInstance().showWarn(addChapterActivity, "请输入章节名称");
            return;
        }
        if (StringUtils.isEmpty(result)) {
            SnackbarUtils.getInstance().showWarn(addChapterActivity, "请选择需要上传的视频");
            return;
        }
        // checkAutograph gets the video's duration, its size as a string and the constant 1; the
        // string it returns becomes the first argument of uploadVideoFile below.
        BaseRetrofitManager.getInstance()
                .baseVideoUploadService()
                .checkAutograph(
                        BitmapOptionsUtils.getFileDuration(imageFile),
                        String.valueOf(BitmapOptionsUtils.getFileSize(imageFile)), 1)
                .compose(BaseTransformerManager.<String>defaultSchedulers())
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String string) {
                        //创建对话框view视图
                        View dialogView = View.inflate(addChapterActivity, R.layout.dialog_progress, null);
                        // The dialog is built from dialog_progress with ratio 0.2 and ignores back
                        // presses and outside touches, so only onSucceed or onFail close it.
                        dialog = new DialogUtils().getDialog(addChapterActivity, dialogView, 0.2);
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);

                        final CircularProgressView progressView = dialogView.findViewById(R.id.dialog_progress);
                        final TextView dialog_progress_duration = dialogView.findViewById(R.id.dialog_progress_duration);
                        final LinearLayout dialog_loading_view = dialogView.findViewById(R.id.dialog_loading_view);

                        // Uploads the file at imageFile's absolute path; the callbacks below share
                        // the dialog field and the views found just above.
                        CosServiceFactory.uploadVideoFile(getContext(), string, imageFile.getAbsolutePath(), new CosServiceFactory.OnVideoUploadListener() {
                            @Override
                            public void onProgress(long progress, long max) {
                                LogUtils.d("当前上传", progress);
                                LogUtils.d("文件总大小", max);
                                // Each progress tick makes the loading area visible and forwards
                                // the byte counts, the progress views and the dialog to the view
                                // for display.
                                dialog_loading_view.setVisibility(View.VISIBLE);
                                view.showProgressBar(progress, max, progressView, dialog_progress_duration, dialog);
                            }

                            @Override
                            public void onSucceed(TXUGCPublishTypeDef.TXPublishResult result) {
                                //关闭对话框
                                dialog.dismiss();
                                //关闭当前页面
                                ActivityManagerUtils.getActivityManager().finishActivity(AddChapterActivity.class);
                                // Builds a model with exactly one chapter from the upload result's
                                // URL and id, the typed name, cover_url, the stored width and
                                // height and the file duration. The model is posted on tag
                                // "course_video_model" as an Event with code 1.
                                AllCourseModel allCourseModel = new AllCourseModel();
                                ArrayList<AllCourseModel.ChapterInfoBean> chapterInfoBeans = new ArrayList<>();
                                AllCourseModel.ChapterInfoBean chapterInfoBean = new AllCourseModel.ChapterInfoBean();
                                chapterInfoBean.setChapter_url(result.videoURL);
                                chapterInfoBean.setChapter_name(activity_add_chapter_edit_name.getText().toString());
                                chapterInfoBean.setCover_img(cover_url);
                                chapterInfoBean.setFile_id(result.videoId);
                                chapterInfoBean.setWidth(width);
                                chapterInfoBean.setLength(BitmapOptionsUtils.getFileDuration(imageFile));
                                chapterInfoBean.setHeight(height);
                                chapterInfoBeans.add(chapterInfoBean);
                                allCourseModel.setChapter_info(chapterInfoBeans);
                                LogUtils.d("视频地址", result.videoURL + "传递数据" + GsonUtils.toJson(allCourseModel));
                                RxBus.get().post("course_video_model", new Event(1, allCourseModel));
                            }

                            @Override
                            public void onFail(int errorCode, String msg) {
                                // Failure only closes the dialog and reports; the screen stays
                                // open and the selected video is kept.
                                dialog.dismiss();
                                LogUtils.d("视频上传失败", errorCode + " " + msg);
                                view.showErrorMessage("视频上传失败！");
                            }
                        });
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });
    }

    @Override
    public void settinTextColor(TextView name, TextView remarks, AddChapterActivity addChapterActivity) {
        // Colours the first character of each trimmed label with color_E94A30; each text needs at
        // least one character after trimming, since the span covers index 0 to 1.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(name.getText().toString().trim());
        SpannableStringBuilder spannableString2 = new SpannableStringBuilder(remarks.getText().toString().trim());
        spannableString.setSpan(new ForegroundColorSpan(addChapterActivity.getResources().getColor(R.color.color_E94A30)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(addChapterActivity.getResources().getColor(R.color.color_E94A30)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        name.setText(spannableString);
        remarks.setText(spannableString2);
    }

    /**
     * 保存图片为JPEG文件
     */
    public static void saveImage(String path, Bitmap bitmap) {
        // Creates missing parent directories, writes the bitmap as JPEG at quality 80 and closes
        // the stream in finally whether or not writing succeeded; I/O errors are printed and not
        // rethrown.
        BufferedOutputStream bos = null;
        try {
            new File(path).getParentFile().mkdirs();
            bos = new BufferedOutputStream(new FileOutputStream(path));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
