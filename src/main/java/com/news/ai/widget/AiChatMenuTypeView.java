/*
 * Custom panel that shows the chosen function label and, for the document-reading function, lets
 * the user pick one local document and upload it. A file chosen in the system picker is checked
 * for existence, size and extension and shown as a card. It is then sent as a multipart form whose
 * progress drives a spinner and percentage text, and the returned URL completes the card. The
 * fileName and fileUrl fields are shared state read by getBusinessAttachments() and
 * showErrorToastWdjd() to build the send payload or block sending. The host hears of close, upload
 * success and file deletion through the listener.
 */
package com.news.ai.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.api.AiSingleApi;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.utils.FilePickerUtil;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.ProgressRequestBody;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscription;

public class AiChatMenuTypeView extends RelativeLayout {

    private Context context;
    private TextView tvName;
    private ImageView ivClose;
    private View wdjdView;
    private View wdjdUploadView;

    private View wdjdFileView;
    private ImageView ivFileClose;
    private TextView tvFileName;
    private ImageView ivFileType;
    private TextView tvFileType;
    private ImageView ivFileProgress;
    private TextView tvFileProgress;

    private OnChatMenuTypeViewListener listener;

    public AiChatMenuTypeView(Context context) {
        super(context);
        this.context = context;
        init();
        setOnClickListener();
    }

    public AiChatMenuTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
        setOnClickListener();
    }

    /**
     * Views must be looked up before setOnClickListener(), which both constructors call right
     * after. The picker launcher is registered here because AndroidX allows
     * registerForActivityResult only before the activity is started.
     */
    public void init() {
        View.inflate(context, R.layout.layout_ai_chat_menu_type, this);

        tvName = (TextView) findViewById(R.id.layout_ai_chat_menu_type_tv_name);
        ivClose = (ImageView) findViewById(R.id.layout_ai_chat_menu_type_iv_close);
        wdjdView = findViewById(R.id.layout_ai_chat_menu_type_wdjd);
        wdjdUploadView = findViewById(R.id.layout_ai_chat_menu_type_wdjd_upload);

        wdjdFileView = findViewById(R.id.layout_ai_chat_menu_type_wdjd_file);
        ivFileClose = (ImageView) findViewById(R.id.layout_ai_chat_menu_type_cl_wdjd_file_iv_close);
        tvFileName = (TextView) findViewById(R.id.layout_ai_chat_menu_type_cl_wdjd_file_tv_name);
        ivFileType = (ImageView) findViewById(R.id.layout_ai_chat_menu_type_cl_wdjd_file_iv_type);
        tvFileType = (TextView) findViewById(R.id.layout_ai_chat_menu_type_cl_wdjd_file_tv_type);
        ivFileProgress = (ImageView) findViewById(R.id.layout_ai_chat_menu_type_cl_wdjd_file_iv_progress);
        tvFileProgress = (TextView) findViewById(R.id.layout_ai_chat_menu_type_cl_wdjd_file_tv_progress);

        initLauncher();
    }

    public View getWdjdUploadView() {
        return wdjdUploadView;
    }

    public void setOnChatMenuTypeViewListener(OnChatMenuTypeViewListener listener) {
        this.listener = listener;
    }

    /**
     * close() follows the close button, uploadSuccess() follows setDataWdjd() with a non-empty
     * URL, and closeFile() follows confirming the delete dialog.
     */
    public interface OnChatMenuTypeViewListener {
        void close();

        void uploadSuccess();

        void closeFile();
    }

    private void setOnClickListener() {
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // File state and any running upload are cleared before hiding, so reopening the
                // panel starts from the upload button.
                resetDataWdjd();
                setVisibility(View.GONE);
                if (listener != null)
                    listener.close();
            }
        });

        ivFileClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses a dialog left from an earlier tap so only one delete prompt is
                // showing. The cast below requires the context to be a FragmentActivity.
                if (deleteFileDialog != null)
                    deleteFileDialog.dismissDialogFragment();
                deleteFileDialog = new KitMessageDialogBuilder().setContentText("确定删除文档？")
                        .setSureTextColor(Color.parseColor("#E90D0E"))
                        .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onClickSure() {
                                // Confirming removes the file card and cancels an in-flight
                                // upload, and then the host is told.
                                resetDataWdjd();
                                if (listener != null)
                                    listener.closeFile();
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        }).showDialogFragment(((FragmentActivity) context).getSupportFragmentManager(), null);
            }
        });

        wdjdUploadView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any MIME type is allowed here; the supported-format check is done by extension
                // in the launcher callback.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                launcherFile.launch(intent);
            }
        });
    }

    /**
     * Every call discards the current file, even when the same name is set again. An empty name
     * hides the panel, and the document section appears only for the label 文档解读.
     */
    public void setName(String name) {
        resetDataWdjd();
        if (TextUtils.isEmpty(name)) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            tvName.setText(Utils.getValue(name, ""));
            wdjdView.setVisibility(View.GONE);
            if (TextUtils.equals(name, "文档解读")) {
                wdjdView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Maps the label text to a type sent with the upload, e.g. 文档写作 gives generate_file. A hidden
     * panel or any other label gives an empty string.
     */
    public String getBusinessType() {
        if (getVisibility() == View.GONE)
            return "";
        String nameValue = Utils.getValue(tvName);
        String type = "";
        if (TextUtils.equals("文档写作", nameValue)) {
            type = "generate_file";
        } else if (TextUtils.equals("文档解读", nameValue)) {
            type = "analyse_file";
        }
        return type;
    }

    /**
     * Returns a JSON object with file_name and file_path only when the panel and document section
     * are visible and both the name and the server URL are set. Otherwise it returns an empty
     * string, which also holds while an upload is still running, because fileUrl is then empty.
     */
    public String getBusinessAttachments() {
        if (getVisibility() == View.GONE)
            return "";
        if (wdjdView.getVisibility() == View.GONE)
            return "";
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(fileUrl)) {
            return "";
        }

        Map<String, String> map = new HashMap<>();
        map.put("file_name", fileName);
        map.put("file_path", fileUrl);
        return GsonUtils.toJson(map);
    }

    /**
     * Returns true, after a toast, when sending must wait: no file picked yet (upload button
     * visible), spinner visible (upload running), or name or URL empty (e.g. after a failed
     * upload). The checks run in that order, so only the first matching message shows. A hidden
     * panel or hidden document section returns false.
     */
    public boolean showErrorToastWdjd() {
        if (getVisibility() == View.VISIBLE) {
            if (wdjdView.getVisibility() == View.VISIBLE) {
                if (wdjdUploadView.getVisibility() == View.VISIBLE) {
                    MyToastUtils.showCenterShort("请上传文档");
                    return true;
                }
                if (ivFileProgress.getVisibility() == View.VISIBLE) {
                    MyToastUtils.showCenterShort("文档上传中...");
                    return true;
                }
                if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(fileUrl)) {
                    MyToastUtils.showCenterShort("请上传文档");
                    return true;
                }
            }
        }
        return false;
    }

    private ActivityResultLauncher<Intent> launcherFile;

    private void initLauncher() {
        // A null context only returns early; any non-null context that is not a FragmentActivity
        // fails at this cast.
        FragmentActivity activity = (FragmentActivity) context;
        if (activity == null)
            return;

        launcherFile = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result == null)
                return;
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    Uri uri = data.getData();// 获取文件的Uri
                    // The picker gives a content Uri, so it is turned into a file path before the
                    // file checks below.
                    String filePath = FilePickerUtil.getFilePathFromUri(context, uri); // 获取文件的路径

                    if (!FileUtils.isFileExists(filePath)) {
                        MyToastUtils.showCenterShort("文件获取失败");
                        return;
                    }

                    long fileLength = FileUtils.getLength(filePath);
                    // The limit is 20 × 1024 × 1024 = 20,971,520 bytes, so a file of exactly that
                    // size is rejected as too large.
                    if (fileLength >= 20 * 1024 * 1024) {
                        MyToastUtils.showCenterShort("上传文件过大，不超过20M");
                        return;
                    }

                    // Lowercased so extensions such as .PDF or .Docx pass the check below.
                    String lowerCase = filePath.toLowerCase();

                    if (!lowerCase.endsWith(".pdf") && !lowerCase.endsWith(".docx") && !lowerCase.endsWith(".doc") && !lowerCase.endsWith(".xls") && !lowerCase.endsWith(".xlsx")) {
                        MyToastUtils.showCenterShort("不支持此文件格式");
                        return;
                    }

                    // Shows the card with an empty URL, so uploadSuccess() is not fired yet. The
                    // size text is formatted from the byte count.
                    setDataWdjd(FileUtils.getFileName(filePath), "", ConvertUtils.byte2FitMemorySize(fileLength, 1));

                    //文件上传
                    uploadFile(filePath, getBusinessType());
                }
            }
        });

    }

    private Subscription subscriptionFile;

    public void uploadFile(String filePath, String type) {
        // A newer upload cancels the previous one, so only the last picked file can complete.
        if (subscriptionFile != null && !subscriptionFile.isUnsubscribed()) {
            subscriptionFile.unsubscribe();//解除订阅
        }
        File file = new File(filePath);
        MultipartBody.Builder body = new MultipartBody.Builder();
        body.setType(MultipartBody.FORM);
        body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("*/*"), file));
        // The form holds the file plus business_type and user_id fields, and the file part is sent
        // with a wildcard media type.
        MultipartBody requestBody = body.addFormDataPart("business_type", type).addFormDataPart("user_id", UserManagerUtils.getInstance().getAiShortUserId() + "").build();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, new ProgressRequestBody.ProgressUpdater() {
            @Override
            public void update(long currentBytes, long totalBytes) {
                // Percent of bytes written, e.g. 512 of 2048 bytes gives 25. It is capped at 99,
                // so the completed state is reached only through onNextListener once the server
                // returns a URL. post() runs the update on the view's UI thread.
                int progress = (int) (currentBytes * 100 / totalBytes); // 计算百分比进度
                post(new Runnable() {
                    @Override
                    public void run() {
                        setDataWdjdProgress(progress >= 100 ? 99 : progress);
                    }
                });
            }
        });

        subscriptionFile = AiSingleApi.getInstance().uploadFile(progressRequestBody).subscribe(new ADBaseRequestResult<Map<String, String>>() {
            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // A failed request puts the card into the failed state and clears the name and
                // URL.
                MyToastUtils.showCenterShort("文件上传失败");
                setDataWdjdProgress(-1);
            }

            @Override
            protected void onNextListener(Map<String, String> mapApiModel) {
                // fileUrl is set before the check. A missing file_url leaves it empty, and
                // setDataWdjdProgress(-1) clears it again. A present one is kept, and
                // setDataWdjdProgress(100) redraws the card with it, firing uploadSuccess().
                fileUrl = mapApiModel.get("file_url");
                if (TextUtils.isEmpty(fileUrl)) {
                    MyToastUtils.showCenterShort("文件链接为空");
                    setDataWdjdProgress(-1);
                    return;
                }
                setDataWdjdProgress(100);
            }
        });
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters the picker launcher, cancels the upload, stops the spinner and closes the
        // delete dialog so none of them outlives the view.
        if (launcherFile != null) {
            launcherFile.unregister();
            launcherFile = null;
        }
        if (subscriptionFile != null && !subscriptionFile.isUnsubscribed()) {
            subscriptionFile.unsubscribe();//解除订阅
        }
        if (ivFileProgress != null)
            ivFileProgress.clearAnimation();
        if (deleteFileDialog != null) {
            deleteFileDialog.dismissDialogFragment();
            deleteFileDialog = null;
        }
    }

    private BaseDialogFragment deleteFileDialog;

    /**
     * fileName and fileUrl are the state the send checks read: both non-empty means the uploaded
     * document is ready. fileSize is kept only to redraw the card on completion.
     */
    private String fileName = "";
    private String fileSize = "";
    private String fileUrl = "";

    /**
     * fileSize is left as it is; it is overwritten on the next pick.
     */
    public void resetDataWdjd() {
        fileName = "";
        fileUrl = "";
        wdjdUploadView.setVisibility(View.VISIBLE);
        wdjdFileView.setVisibility(View.GONE);
        if (subscriptionFile != null && !subscriptionFile.isUnsubscribed()) {
            subscriptionFile.unsubscribe();//解除订阅
            subscriptionFile = null;
        }
    }

    /**
     * Used both when a file is picked (empty URL) and on completion (server URL). It stops the
     * spinner and replaces the progress text with the size.
     */
    public void setDataWdjd(String fileName, String fileUrl, String fileSize) {
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.fileSize = fileSize;

        AiPublicUtils.setChatWdjdFileType(fileName, ivFileType, tvFileType);
        tvFileName.setText(fileName);
        ivFileProgress.clearAnimation();
        ivFileProgress.setVisibility(View.GONE);
        tvFileProgress.setText(fileSize);

        wdjdUploadView.setVisibility(View.GONE);
        wdjdFileView.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(fileUrl)) {
            if (listener != null)
                listener.uploadSuccess();
        }
    }


    private void setDataWdjdProgress(int progress) {
        // A negative value marks failure: name and URL are cleared so sending is blocked, but the
        // card stays visible with red failure text.
        if (progress < 0) {
            fileName = "";
            fileUrl = "";
            ivFileProgress.clearAnimation();
            ivFileProgress.setVisibility(View.GONE);

            tvFileProgress.setTextColor(Color.parseColor("#F23939"));
            tvFileProgress.setText("上传失败");
            return;
        }
        tvFileProgress.setTextColor(Color.parseColor("#888888"));
        // 100 or more means done. Below that, the spinner shows with the percentage, e.g. 25 gives
        // 上传中25%.
        if (progress >= 100) {
            setDataWdjd(fileName, fileUrl, fileSize);
        } else {
            ivFileProgress.setVisibility(View.VISIBLE);
            // Each progress update starts a fresh rotation on the image.
            showProgressAnim();
            tvFileProgress.setText("上传中" + progress + "%");
        }
    }

    private void showProgressAnim() {
        // One full turn about the image centre every 500 ms, repeating with no end until
        // clearAnimation().
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(500);
        ivFileProgress.startAnimation(rotateAnimation);
    }
}
