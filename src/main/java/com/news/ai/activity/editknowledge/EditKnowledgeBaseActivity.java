/*
 * Shows the files of one knowledge base and lets the user delete them in batches or add content
 * from a file picker, the camera or photo flow, or a pasted URL. Every addition starts with a name
 * check through the presenter. An empty result lets a URL be saved directly. A file is instead
 * hashed with SHA-256, checked for already uploaded chunks, and then sent in 1 MiB chunks one
 * request at a time, each success callback starting the next chunk until a merge request ends the
 * upload. Fields such as fileAddress, fileHash, totalChunks and mimeType carry state between these
 * callbacks, so they are set in that order before any chunk is read.
 */
package com.news.ai.activity.editknowledge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.adapter.EditKnowledgeBaseAdapter;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.utils.FilePickerUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.GetUploadCheckModel;
import com.news.kit.model.ai.KnowledgeDetailsModel;
import com.news.kit.model.ai.PostUploadChunkModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * describe：Ai智能编辑知识库界面
 */
public class EditKnowledgeBaseActivity extends BaseActivity<EditKnowledgeBasePresenter> implements EditKnowledgeBaseContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, PicturePhotoUtil.FetchImageCallback {
    private static final String TAG = EditKnowledgeBaseActivity.class.getCanonicalName();
    @BindView(R.id.activity_edit_knowledge_base_tv_left_title)
    TextView activityEditKnowledgeBaseTvLeftTitle;//左标题
    @BindView(R.id.activity_edit_knowledge_base_tv_right_title)
    TextView activityEditKnowledgeBaseTvRightTitle;//右标题
    @BindView(R.id.activity_edit_knowledge_base_recycler)
    RecyclerView activityEditKnowledgeBaseRecycler;//列表
    @BindView(R.id.activity_edit_knowledge_base_ll_view_empty)
    LinearLayout activityEditKnowledgeBaseLlViewEmpty;//空数据视图
    //适配器
    private EditKnowledgeBaseAdapter editKnowledgeBaseAdapter;
    //描述：文件选择器请求码
    private int LOCAL_FOLDER_REQUEST_CODE = 1000;
    //描述：用户id
    private int shortUserId;
    //描述：知识库ID
    private int knowledgeId;
    //描述：工具类
    private PicturePhotoUtil picturePhotoUtil;
    //描述：文件地址
    private File fileAddress;
    //文件hash
    private String fileHash;
    //描述：文件名称
    private String filenameChunk;
    //描述：文件对应MIME类型
    private String mimeType;
    //描述：分块大小(字节为单位)
    private int chunkSizeChunk;
    //描述：要上传的文件大小(字节为单位)
    private long fileSizeChunk;
    //描述：分块总数
    private int totalChunks;
    //描述：网址链接
    private String websiteLink;
    //描述：知识库文件删除类型:0:不能删除1:可以删除
    private int deleteType = 0;

    /**
     * Puts the knowledge base id and display name into the extras "id" and "name", which initData
     * reads back.
     */
    public static void startActivity(final Context context,
                                     final Class<EditKnowledgeBaseActivity> clazz,
                                     int id, String name) {
        final Intent intent = new Intent(context, clazz);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_knowledge_base;
    }

    @Override
    protected EditKnowledgeBasePresenter createPresenter() throws RuntimeException {
        //创建EditKnowledgeBasePresenter实例，并通过builder(Context)传入当前Activity
        return (EditKnowledgeBasePresenter) new EditKnowledgeBasePresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the layout has its own left and right title views bound
        // above.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //初始化拍照上传
        picturePhotoUtil = new PicturePhotoUtil(this, false, true, this);
        //获取用户id
        shortUserId = UserManagerUtils.getInstance().getAiShortUserId();
        //界面赋值
        Intent intent = getIntent();
        // A missing extra yields id 0, which is still sent as the id for the details request
        // below.
        knowledgeId = intent.getIntExtra("id", 0);
        String name = intent.getStringExtra("name");
        activityEditKnowledgeBaseTvLeftTitle.setText(Utils.getValue(name, ""));
        //创建一个LinearLayoutManager实例，设置为垂直方向，不反转
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(EditKnowledgeBaseActivity.this,
                LinearLayoutManager.VERTICAL, false);
        //给RecyclerView设置布局管理器
        activityEditKnowledgeBaseRecycler.setLayoutManager(linearLayoutManager);
        //创建适配器
        editKnowledgeBaseAdapter = new EditKnowledgeBaseAdapter(R.layout.item_edit_knowledge_base, 0);
        //将适配器设置给RecyclerView
        activityEditKnowledgeBaseRecycler.setAdapter(editKnowledgeBaseAdapter);
        //网络请求
        mPresenter.getKnowledgeDetails(String.valueOf(knowledgeId));
    }


    @Override
    protected void addListener() throws RuntimeException {
        // Plain item taps toggle selection and child taps open the per-file more dialog; both come
        // back to this activity.
        editKnowledgeBaseAdapter.setOnItemClickListener(this);
        editKnowledgeBaseAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_edit_knowledge_base_rl_title_left,
            R.id.activity_edit_knowledge_base_tv_right_title,
            R.id.activity_edit_knowledge_base_rl_create})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Clicks reach here through the debounced listeners attached in the view binding.
        if (view.getId() == R.id.activity_edit_knowledge_base_rl_title_left) {
            //描述：返回
            finish();
        } else if (view.getId() == R.id.activity_edit_knowledge_base_tv_right_title) {
            //描述：右按钮
            if (deleteType == 0) {
                //判断是否为空
                boolean empty1 = ArrayUtils.isEmpty(editKnowledgeBaseAdapter.getData());
                // Selection mode is entered only when the list has files; otherwise the press does
                // nothing.
                if (!empty1) {
                    //数据非空
                    editKnowledgeBaseAdapter.setSelectType(10);
                    editKnowledgeBaseAdapter.notifyDataSetChanged();
                    // With deleteType 1, the next press of the same button runs
                    // multipleChoiceLogic instead of entering selection mode again.
                    deleteType = 1;
                    activityEditKnowledgeBaseTvRightTitle.setText("确定删除");
                    activityEditKnowledgeBaseTvRightTitle.setTextColor(ContextCompat.getColor(EditKnowledgeBaseActivity.this, R.color.color_E90D0E));
                    activityEditKnowledgeBaseTvRightTitle.setBackgroundResource(R.drawable.shape_solid_fbfbfb_stroke_e90d0e_corners13);
                }
            } else {
                // Second press: gather the checked files and ask for delete confirmation.
                multipleChoiceLogic();
            }
        } else if (view.getId() == R.id.activity_edit_knowledge_base_rl_create) {
            //描述：创建知识库
            mPresenter.showKnowledgeBaseImportFileDialog(EditKnowledgeBaseActivity.this);
        }
    }

    @Override
    public void setPresenter(EditKnowledgeBaseContract.Presenter presenter) {
        mPresenter = (EditKnowledgeBasePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The instanceof guard keeps the FilesBean cast below to this adapter's items.
        if (adapter instanceof EditKnowledgeBaseAdapter) {
            //描述：选中多选框的判断
            KnowledgeDetailsModel.FilesBean filesBean = (KnowledgeDetailsModel.FilesBean) adapter.getItem(position);
            if (filesBean != null) {
                boolean localCheck = filesBean.isLocalCheck();
                // Every tap flips localCheck whatever deleteType is; multipleChoiceLogic later
                // reads this flag to build the delete list.
                filesBean.setLocalCheck(!localCheck);
            }
            // The whole list is redrawn so the checkbox state shows the flipped flag.
            editKnowledgeBaseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.item_edit_knowledge_base_iv_more) {
            //描述：更多弹窗
            KnowledgeDetailsModel.FilesBean filesBean = (KnowledgeDetailsModel.FilesBean) adapter.getItem(position);
            if (filesBean != null) {
                // The file id and the knowledge base id both go to the presenter's more dialog.
                int id = filesBean.getId();
                mPresenter.showMoreDialog(view, id, knowledgeId, EditKnowledgeBaseActivity.this);
            }
        }
    }

    /**
     * 网络回调
     */
    @Override
    public void showKnowledgeDetails(KnowledgeDetailsModel knowledgeDetailsModel) {
        //1、描述：列表给智能体界面发送刷新
        String json = GsonUtils.toJson(knowledgeDetailsModel);
        // The model is serialised and parsed back, and the event is posted under
        // "ai_intelligent_agent_file_callback" before the null check below.
        KnowledgeDetailsModel knowledgeDetails = GsonUtils.fromJson(json, KnowledgeDetailsModel.class);
        Event event = new Event();
        event.obj = knowledgeDetails;
        RxBus.get().post("ai_intelligent_agent_file_callback", event);
        //2、描述：正常
        if (knowledgeDetailsModel != null) {
            List<KnowledgeDetailsModel.FilesBean> filesList = knowledgeDetailsModel.getFiles();
            // setNewData replaces the list; the empty view shows when the new list is empty.
            editKnowledgeBaseAdapter.setNewData(filesList);
            activityEditKnowledgeBaseLlViewEmpty.setVisibility(ArrayUtils.isEmpty(filesList) ? View.VISIBLE : View.GONE);
            //描述：数据刷新时，删除选择按钮回退到之前状态
            if (ArrayUtils.isEmpty(filesList)) {
                // Only an empty list resets the right button and deleteType to 0; a refresh that
                // still has files leaves selection mode as it was.
                deleteType = 0;
                activityEditKnowledgeBaseTvRightTitle.setText("批量删除");
                activityEditKnowledgeBaseTvRightTitle.setTextColor(ContextCompat.getColor(EditKnowledgeBaseActivity.this, R.color.color_222222));
                activityEditKnowledgeBaseTvRightTitle.setBackgroundResource(R.drawable.shape_solid_fbfbfb_stroke_bbbbbb_corners13);
            }
        }
    }

    @Override
    public void showDeleteKnowledgeFiles() {
        // After a delete, the list is reloaded, which can also reset the delete button if no files
        // remain.
        SnackbarUtils.getInstance().showSucceed(EditKnowledgeBaseActivity.this, "删除成功");
        //列表刷新
        mPresenter.getKnowledgeDetails(String.valueOf(knowledgeId));
        RxBus.get().post("ai_knowledge_base_callback");
    }

    @Override
    public void showPostFileCheckSuccess(Object detailModel, int type) {
        //detail为空才能进行后续流程
        boolean empty = ArrayUtils.isEmpty((List<Object>) detailModel);
        // An empty check result means no file of that name exists yet. Type 3 (URL) skips hashing
        // and chunking.
        if (empty) {
            //网址链接不需要获取分块
            if (type == 3) {
                postSaveWebpageMethod();
            } else {
                getUploadChunkMethod();
            }
        } else {
            SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, "用户文件名已经存在");
        }
    }

    @Override
    public void showPostFileCheckFail(String msg) {
        SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, msg);
    }

    @Override
    public void showGetUploadChunkSuccess(GetUploadCheckModel getUploadCheckModel) {
        if (getUploadCheckModel != null) {
            // Chunk upload begins only once the check returns a non-null model.
            List<?> uploaded = getUploadCheckModel.getUploaded();
            postUploadChunkMethod(uploaded);
        }
    }

    @Override
    public void showGetUploadChunkFail(String msg) {
        SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, msg);
    }

    @Override
    public void showPostUploadChunkSuccess(PostUploadChunkModel postUploadChunkModel) {
        if (postUploadChunkModel != null) {
            //获取当前 块 索引
            int chunkIndex = postUploadChunkModel.getChunk();
            // Example with totalChunks 3: a reply for chunk 0 sends chunk 1, a reply for chunk 1
            // sends chunk 2, and a reply for chunk 2 equals totalChunks - 1 and triggers the
            // merge. The next index comes from the server's echoed chunk number.
            if ((totalChunks - 1) == chunkIndex) {
                //描述：上传完毕
                postUploadMergeMethod();
            } else {
                //描述：上传中
                chunkIndex += 1;
                postUploadChunkMethodChild(chunkIndex);
            }
        }
    }

    @Override
    public void showPostUploadChunkFail(String msg) {
        SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, msg);
    }

    @Override
    public void showPostUploadMergeSuccess(Object detailModel) {
        // A successful merge reloads the list and notifies other screens through RxBus, like the
        // delete and webpage paths.
        SnackbarUtils.getInstance().showSucceed(EditKnowledgeBaseActivity.this, "导入成功");
        //列表刷新
        mPresenter.getKnowledgeDetails(String.valueOf(knowledgeId));
        RxBus.get().post("ai_knowledge_base_callback");
    }

    @Override
    public void showPostUploadMergeFail(String msg) {
        SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, msg);
    }

    @Override
    public void showPostSaveWebpageSuccess(Object detailModel) {
        SnackbarUtils.getInstance().showSucceed(EditKnowledgeBaseActivity.this, "提交成功");
        //列表刷新
        mPresenter.getKnowledgeDetails(String.valueOf(knowledgeId));
        RxBus.get().post("ai_knowledge_base_callback");
    }

    @Override
    public void showPostSaveWebpageFail(String msg) {
        SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, msg);
    }

    /**
     * 实现接口回调
     */
    //描述：知识库新建回调
    @Override
    public void KnowledgeBaseImportFileCallback(int type) {
        // Type codes from the import dialog: 1 is the file picker, 2 is camera or photo, 3 is a
        // URL.
        if (type == 1) {
            //描述：文件上传
            Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
            // Any MIME type is accepted; CATEGORY_OPENABLE limits results to URIs that can be
            // opened as streams.
            fileIntent.setType("*/*");
            fileIntent.addCategory(Intent.CATEGORY_OPENABLE);
            //启动
            startActivityForResult(fileIntent, LOCAL_FOLDER_REQUEST_CODE);
        } else if (type == 2) {
            //描述：拍照录入
            mPresenter.getShowPhoto(EditKnowledgeBaseActivity.this);
        } else if (type == 3) {
            //描述：网址链接
            mPresenter.showKnowledgeBaseImportUrlDialog(EditKnowledgeBaseActivity.this);
        }
    }

    //描述：知识库网址链接
    @Override
    public void KnowledgeBaseImportUrlCallback(String url) {
        // The link is stored first, because postFileCheckMethod tests websiteLink and
        // postSaveWebpageMethod sends it after the check succeeds.
        websiteLink = url;
        postFileCheckMethod(url, 3);
    }

    /**
     * 描述：多选逻辑
     */
    private void multipleChoiceLogic() {
        List<KnowledgeDetailsModel.FilesBean> data = editKnowledgeBaseAdapter.getData();
        boolean empty1 = ArrayUtils.isEmpty(data);
        // An empty list leaves the button press without effect.
        if (!empty1) {
            //描述：选中的文件id
            List<Integer> fileId = new ArrayList<>();
            //描述：数据非空
            for (int i = 0; i < data.size(); i++) {
                boolean localCheck = data.get(i).isLocalCheck();
                if (localCheck) {
                    //描述：选中
                    fileId.add(data.get(i).getId());
                }
            }
            boolean empty = ArrayUtils.isEmpty(fileId);
            // With nothing checked, only a warning is shown; otherwise the ids go to the
            // presenter's confirm dialog together with the knowledge base id.
            if (empty) {
                //描述：没有选中
                SnackbarUtils.getInstance().showWarn(EditKnowledgeBaseActivity.this, "请选择文件");
            } else {
                //描述：选中
                mPresenter.showKnowledgeBaseDeleteDialogAll(fileId, knowledgeId, EditKnowledgeBaseActivity.this);
            }
        }
    }


    /**
     * 相册回调
     */
    //展示相机
    @Override
    public void showCamera() {
        // Delegates to the PicturePhotoUtil that was built with this activity as its
        // FetchImageCallback.
        picturePhotoUtil.takePicture();
    }

    //展示相册
    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();
    }


    //描述：相册回调---选择文件回调
    @Override
    public void handleResult(File file) {
        // Camera or photo results use type 2 but follow the same chunk upload path as picked
        // files.
        fileAddress = file;
        //描述：确认用户下文件是否存在，不存在才可进行文件上传操作
        postFileCheckMethod(file.getName(), 2);
    }

    //描述：文件选择时，回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker request is handled here. Any other combination,
        // including a cancelled picker, goes to picturePhotoUtil.
        if (requestCode == LOCAL_FOLDER_REQUEST_CODE && resultCode == RESULT_OK) {
            //描述：选择文件
            if (data != null) {
                Uri fileUri = data.getData();
                String filePathFromUri = FilePickerUtil.getFilePathFromUri(EditKnowledgeBaseActivity.this, fileUri);
                // If the URI cannot be turned into a path, nothing happens and fileAddress keeps
                // its earlier value.
                if (!StringUtils.isEmpty(filePathFromUri)) {
                    //描述：确认用户下文件是否存在，不存在才可进行文件上传操作
                    fileAddress = new File(filePathFromUri);
                    // Type 1 marks a picker file for showPostFileCheckSuccess.
                    postFileCheckMethod(fileAddress.getName(), 1);
                }
            }
        } else {
            //描述：相机回调
            picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * 描述：文件获取分块大小+文件上传分块+文件上传合并请求
     */
    //描述：确认用户下文件是否存在，不存在才可进行文件上传操作
    private void postFileCheckMethod(String fileName, int type) {
        //检测文件路径是否有数据
        if (type == 3) {
            //描述：网址链接
            boolean empty = StringUtils.isEmpty(websiteLink);
            // For URLs, an empty link stops before any request.
            if (empty) {
                SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, "网址链接为空，请重新粘贴");
                return;
            }
        } else {
            //描述：文件上传类型
            if (fileAddress == null) {
                // For files, a missing File stops before any request.
                SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, "文件读取失败，请重试");
                return;
            }
        }
        // The hash is empty and the size is 0, so this check goes by file name within the
        // knowledge base.
        String file_hash = "";
        //构造体
        Map<String, Object> file = new HashMap<>();
        file.put("file_name", fileName);
        file.put("file_hash", file_hash);
        file.put("file_size", 0);
        List<Object> fileList = new ArrayList<>();
        fileList.add(file);
        Map<String, Object> map = new HashMap<>();
        map.put("knowledge_id", knowledgeId);
        map.put("file", fileList);
        // The type travels with the request so the success callback can choose between the webpage
        // path and the chunk path.
        mPresenter.postFileCheck(map, type);
    }

    //描述：文件上传查询，返回已经上传的块
    private void getUploadChunkMethod() {
        //为文件生成对应的哈希值
        Log.e(TAG, "得到的图片地址---------:" + fileAddress);
        // The hash of the whole file is computed on the calling thread; fileHash is reused by
        // every chunk request and by the merge.
        String sha256 = PublicReferenceUtils.calculateSHA256(fileAddress);
        fileHash = sha256;

        Map<String, Object> map = new HashMap<>();
        map.put("user_id", shortUserId);
        map.put("file_hash", sha256);
        mPresenter.getUploadCheck(map);
    }

    //描述：计算分块信息并开始分块上传
    private void postUploadChunkMethod(List<?> uploaded) {
        //描述：分块大小（以字节为单位）
        chunkSizeChunk = 1024 * 1024;
        //描述：获取要要上传的文件
        long length = fileAddress.length();
        // The file length is cached as the upper bound for each chunk's end offset.
        fileSizeChunk = length;
        Log.e(TAG, "文件大小---------:" + length + " bytes");
        //将文件；拆分为chunkSize大小的块
        totalChunks = Math.max(1, (int) Math.ceil((double) length / chunkSizeChunk));
        Log.e(TAG, "文件块数量---------:" + totalChunks);
        //查看文件名称
        String filename = fileAddress.getName();
        // The name and, below, the MIME type are cached because every chunk request repeats them.
        filenameChunk = filename;
        //描述：进行切分，查看文件后缀名
        String fileNameSuffix = PublicReferenceUtils.fileNameSuffix(filename);
        //MIME类型
        String mimeType = AiPublicUtils.getInstance().mimeType(fileNameSuffix);
        this.mimeType = mimeType;
        Log.e(TAG, "文件名后缀:" + fileNameSuffix + "，对应的MIME类型---------:" + mimeType);
        //描述：上传
        postUploadChunkMethodChild(0);
    }

    //描述：上传指定序号的分块
    private void postUploadChunkMethodChild(int chunkIndex) {
        //获取文件内容
        try (RandomAccessFile raf = new RandomAccessFile(fileAddress, "r")) {
            //描述：起始位置
            long start = (long) chunkIndex * chunkSizeChunk;
            //描述：结束位置
            long end = Math.min(fileSizeChunk, start + chunkSizeChunk);
            //描述：块大小
            int byteSize = (int) (end - start);
            // 分配缓冲区并读取当前块数据
            byte[] buffer = new byte[byteSize];
            // Example: chunk 2 of a 2,621,440-byte file starts at 2,097,152, ends at 2,621,440 and
            // reads 524,288 bytes. readFully throws EOFException if the file became shorter, which
            // the catch below handles.
            raf.seek(start);
            raf.readFully(buffer);
            Log.e(TAG, "处理分块" + (chunkIndex + 1) + ": " + start + "~" + end + "，共" + byteSize + "字节");
            //构建 RequestBody
            MultipartBody.Builder multipartBody = new MultipartBody.Builder();
            multipartBody.setType(MultipartBody.FORM);
            // The raw chunk bytes go as an octet-stream part; the real MIME type travels
            // separately in content_type.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), buffer, 0, buffer.length);
            //描述：filename
            multipartBody.addFormDataPart("file", filenameChunk, requestBody);
            //描述：部分上传参数
            multipartBody.addFormDataPart("chunk_index", String.valueOf(chunkIndex));
            // The same SHA-256 links all chunks of one file on the server side.
            multipartBody.addFormDataPart("file_hash", fileHash);
            multipartBody.addFormDataPart("user_id", String.valueOf(shortUserId));
            multipartBody.addFormDataPart("content_type", mimeType);
            multipartBody.addFormDataPart("filename", filenameChunk);
            //创建最终的 RequestBody
            MultipartBody build = multipartBody.build();
            //网络请求
            mPresenter.postUploadChunk(build);
        } catch (IOException e) {
            // A read failure is logged and reported to the user instead of propagating out of the
            // success callback that asked for the chunk.
            Log.e(TAG, "分块读取失败", e);
            SnackbarUtils.getInstance().showError(EditKnowledgeBaseActivity.this, "文件读取失败，请重试");
        }
    }

    //描述：上传完毕
    private void postUploadMergeMethod() {
        //构造体
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", shortUserId);
        map.put("file_hash", fileHash);
        // The name is read from fileAddress again and matches filenameChunk used for the chunks.
        map.put("filename", fileAddress.getName());
        map.put("total_chunks", totalChunks);
        // expected_hash reuses the hash of the whole file computed before chunking.
        map.put("expected_hash", fileHash);
        map.put("knowledge_id", knowledgeId);
        map.put("content_type", mimeType);
        // is_deep and upload_mode carry the same values as in the webpage request below.
        map.put("is_deep", true);
        map.put("upload_mode", "replace");
        mPresenter.postUploadMerge(map);
    }


    //描述：提交网址链接
    private void postSaveWebpageMethod() {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", shortUserId);
        map.put("knowledge_id", knowledgeId);
        map.put("url", websiteLink);
        map.put("is_deep", true);
        map.put("upload_mode", "replace");
        mPresenter.postSaveWebpage(map);
    }

    /**
     * No cleanup is done here.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
