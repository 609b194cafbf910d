/*
 * Sends one message at a time to a set of selected exhibitors through the group-invite API. Each
 * input callback from the chat menu puts its payload into a map and opens a confirmation dialog
 * 400 ms later. Confirming routes by message type. Text, location and custom messages go straight
 * to sendGroupMessage. Images and voice are first uploaded to storage, and the returned URL is
 * added before sending. sendGroupMessage attaches the recipient ids built in initData and the
 * group id, and keeps the id the server returns so later sends reuse it; onDestroy releases the
 * dialogs, the latest subscription and the handler.
 */
package com.news.community.activity.exhibit.group_invite_chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.activity.chat.ChatActivity;
import com.news.chat.activity.media.MultiMediaActivity;
import com.news.chat.view.ChatMenuView;
import com.news.community.R;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.dialog.exhibit.ExhibitGroupInviteChatDialogBuilder;
import com.news.community.dialog.exhibit.ExhibitGroupInviteExhibitorDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.exhibit.ExhibitUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.chat.LocalCustomDataModel;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

/**
 * 群邀信息发送界面
 * <p>
 */

public class ExhibitGroupInviteChatActivity extends ChatActivity {


    /**
     * Holds only the most recent send request; each sendGroupMessage call replaces it, so
     * onDestroy unsubscribes just that one.
     */
    private Subscription subscribe;

    /**
     * 文本消息
     */
    private static final int TYPE_TEXT = 1;
    /**
     * 位置消息
     */
    private static final int TYPE_LOCATION = 2;

    /**
     * 自定义消息
     */
    private static final int TYPE_CUSTOM = 4;

    /**
     * 语音信息
     */
    private static final int TYPE_VOICE = 5;

    /**
     * 图片信息
     */
    private static final int TYPE_IMAGE = 6;

    /**
     * Its listener is this activity, set in addListener, so menu events reach the callbacks this
     * class overrides.
     */
    @BindView(R.id.activity_chat_layout_input)
    ChatMenuView chatMenuView;

    /**
     * Visible only when the intent carried a non-empty exhibitor list; showChatDialog treats GONE
     * as no exhibitor chosen and refuses to open.
     */
    @BindView(R.id.activity_chat_rl_exhibitor)
    View rlExhibitor;
    @BindView(R.id.activity_chat_tv_exhibitor_num)
    TextView tvExhibitorNum;
    @BindView(R.id.activity_chat_tv_exhibitor_name)
    TextView tvExhibitorName;

    /**
     * Kept so onDestroy can dismiss whichever dialog is still showing; each show call replaces the
     * earlier reference.
     */
    private BaseDialogFragment dialogExhibitor;
    private BaseDialogFragment dialogChat;

    //参展商
    private List<ExhibitGroupInviteExhibitorModel> selectList;
    /**
     * Recipient ids sent as receive_user; filled once in initData from selectList, skipping
     * entries whose model is null or whose id is empty.
     */
    private List<String> receive_user;

    /**
     * Group message id: starts as the intent extra, which may be null. It is sent only when
     * non-empty and is overwritten by the server's reply after each successful send, so
     * consecutive messages carry the same id.
     */
    private String id;
    /**
     * The list is cast to Serializable for the intent extra, so callers must pass a Serializable
     * implementation such as ArrayList, or the cast throws ClassCastException.
     */
    public static void startActivity(Context context, List<ExhibitGroupInviteExhibitorModel> selectList,String id) {
        Intent intent = new Intent(context, ExhibitGroupInviteChatActivity.class);
        intent.putExtra("selectList", (Serializable) selectList);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    /**
     * Title bar with the fixed title and a back icon, using this activity as the left-area
     * listener.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        String title = "群邀助手";
      return new TitleBuilder(this).setMiddleTitleBgRes(title)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_invite_chat;
    }

    /**
     * Reads both extras, derives the recipient ids and shows or hides the exhibitor bar from the
     * same list.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        selectList = (List<ExhibitGroupInviteExhibitorModel>) getIntent().getSerializableExtra("selectList");
        id = getIntent().getStringExtra("id");
        receive_user = new ArrayList<>();
        if (!ArrayUtils.isEmpty(selectList)) {
            for (ExhibitGroupInviteExhibitorModel exhibitorModel : selectList) {
                if(exhibitorModel != null && !TextUtils.isEmpty(exhibitorModel.getUser_unified_id())){
                    String user_unified_id = exhibitorModel.getUser_unified_id();
                    // Ids already containing "_" are used as-is; others are passed through
                    // CommonUtils.setRole with 22 and must parse as an int. For example, "3_9"
                    // stays "3_9", while "57" becomes the result of setRole(22, 57).
                    if(!TextUtils.isEmpty(user_unified_id) && !user_unified_id.contains("_")){
                        user_unified_id = CommonUtils.getInstance().setRole(22,Integer.parseInt(user_unified_id));
                    }
                    receive_user.add(user_unified_id);
                }
            }
            rlExhibitor.setVisibility(View.VISIBLE);

            // The count uses the whole selected list, including entries skipped above, so it can
            // exceed the size of receive_user.
            int selectSize = selectList.size();
            tvExhibitorNum.setText("您将发送消息给" + selectSize + "个展商");
            tvExhibitorName.setText(ExhibitUtils.getExhibitor(selectList));
        } else {
            rlExhibitor.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        chatMenuView.setOnChatMenuViewListener(this);

    }

    /**
     * Invoked through the binding's debouncing click listener; tapping the exhibitor bar reopens
     * the exhibitor list dialog.
     */
    @Override
    @OnClick({R.id.activity_chat_rl_exhibitor})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_chat_rl_exhibitor:
                showExhibitorDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Runs the parent's handling first, then stores this class in the static
     * Constant.EXHIBIT_GROUP_CHAT_ACTIVITY field.
     */
    @Override
    public void clickOrder() {
        super.clickOrder();
        Constant.EXHIBIT_GROUP_CHAT_ACTIVITY = ExhibitGroupInviteChatActivity.class;
    }

    @Override
    public void clickMultiMedia() {
        MultiMediaActivity.startActivity(this, 1);
    }

    /**
     * Dictation, menu, edit-text and face clicks are left as no-ops here.
     */
    @Override
    public void clickDictation() {

    }

    @Override
    public void clickMenu() {

    }

    @Override
    public void clickEditText() {

    }

    @Override
    public void clickFace() {

    }

    /**
     * Every input callback follows the same pattern: put the payload under "data" and open the
     * confirm dialog 400 ms later via HanlderUtils. Nothing is sent until the user confirms.
     */
    @Override
    public void onSendText(final String message) {
        final Map<String, Object> param = new HashMap<>();
        param.put("data", message);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                showChatDialog(TYPE_TEXT, param);
            }
        }, 400L);
    }

    /**
     * sendTime is stored under "seconds" and later divided by 1000 with integer division, so 3500
     * becomes 3.
     */
    @Override
    public void sendVoice(long sendTime, final String filePath) {
        final Map<String, Object> param = new HashMap<>();
        param.put("data", filePath);
        param.put("seconds", sendTime);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                showChatDialog(TYPE_VOICE, param);
            }
        }, 400L);
    }

    /**
     * File size is read now with FileUtils.getLength and boxed as a Long, which the (long) cast in
     * sendData expects.
     */
    @Override
    public void showImagePath(String imagePath) {
        final Map<String, Object> param = new HashMap<>();
        param.put("data", imagePath);
        long fileSize = FileUtils.getLength(imagePath);
        param.put("fileSize", fileSize);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
               showChatDialog(TYPE_IMAGE, param);
            }
        }, 400L);
    }

    /**
     * Only the first selected item is used, and only if it is an image. Otherwise the path stays
     * empty and fileSize stays 0, and the existence check in sendImageMessage decides whether
     * anything is sent.
     */
    @Override
    public void showMediaList(List<ADCursorManageUtils.ImageFolderModel.MediaModel> selectMediaList) {
        String imagePath = "";
        long fileSize = 0;
        if (!ArrayUtils.isEmpty(selectMediaList) && selectMediaList.get(0) != null) {
            ADCursorManageUtils.ImageFolderModel.MediaModel mediaModel = selectMediaList.get(0);
            if (ADCursorManageUtils.ContentType.image == mediaModel.getContentType()) {
                imagePath = mediaModel.getFilePath();
                fileSize = mediaModel.getFileSize();
            }
        }

        final Map<String, Object> param = new HashMap<>();
        param.put("data", imagePath);
        param.put("fileSize", fileSize);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                showChatDialog(TYPE_IMAGE, param);
            }
        }, 400L);
    }

    /**
     * The whole PoiItem is kept; the location description is built only when the user confirms.
     */
    @Override
    public void showLocationInfo(PoiItem poiItem) {

        final Map<String, Object> param = new HashMap<>();
        param.put("data", poiItem);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                showChatDialog(TYPE_LOCATION, param);
            }
        }, 400L);
    }

    @Override
    public void showCustomMessage(String message) {

        final Map<String, Object> param = new HashMap<>();
        param.put("data", message);
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                showChatDialog(TYPE_CUSTOM, param);
            }
        }, 400L);
    }

    /**
     * Builds the confirm dialog showing the exhibitor names and count, which is 0 when selectList
     * is empty. Its sendData callback dispatches on type, reading the keys each caller put into
     * param; both are captured by the anonymous listener.
     */
    private void showChatDialog(int type, Map<String, Object> param) {

        if(rlExhibitor.getVisibility() == View.GONE){
            showErrorMessage("请选择参展商");
            return;
        }

        dialogChat = new ExhibitGroupInviteChatDialogBuilder().setExhibitor(tvExhibitorName.getText().toString(),ArrayUtils.isEmpty(selectList) ? 0 : selectList.size())
                .setOnDialogFragmentListener(new ExhibitGroupInviteChatDialogBuilder.OnBaseDialogListener() {
                    @Override
                    public void showExhibitor() {
                        showExhibitorDialog();
                    }

                    @Override
                    public void sendData() {
                        switch (type) {
                            case TYPE_TEXT:
                                String message = (String) param.get("data");
                                sendTxtMessage(message);
                                break;
                            case TYPE_LOCATION:
                                PoiItem poiItem = (PoiItem) param.get("data");
                                if(null != poiItem){
                                    // Coordinates come from getLatLonPoint, and the address fields
                                    // are serialized to JSON as the message description; a null
                                    // PoiItem sends nothing.
                                    double latitude = poiItem.getLatLonPoint().getLatitude();
                                    double longitude = poiItem.getLatLonPoint().getLongitude();
                                    LocalCustomDataModel localCustomDataModel = new LocalCustomDataModel(poiItem.getProvinceName(), poiItem.getCityName(), poiItem.getAdName(),
                                            poiItem.getSnippet(), poiItem.getTitle(), poiItem.getTypeDes());
                                    sendLocationMessage(GsonUtils.toJson(localCustomDataModel), latitude, longitude);
                                }
                                break;
                            case TYPE_CUSTOM:
                                String custom = (String) param.get("data");
                                sendCustomMessage(custom);
                                break;
                            case TYPE_VOICE:
                                long seconds = (long) param.get("seconds");
                                String data = (String) param.get("data");
                                // Voice size is passed as 0 and the duration as whole seconds.
                                sendVoiceMessage(data, 0, seconds / 1000);
                                break;
                            case TYPE_IMAGE:
                                String filePath = (String) param.get("data");
                                long fileSize = (long) param.get("fileSize");
                                sendImageMessage(filePath, fileSize);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getSupportFragmentManager(), null);
    }

    /**
     * Opens the exhibitor list dialog over the same selectList; the reference is kept for
     * onDestroy.
     */
    private void showExhibitorDialog() {
        dialogExhibitor = new ExhibitGroupInviteExhibitorDialogBuilder(2, selectList)
                .showDialogFragment(getSupportFragmentManager(), null);
    }
    /**
     * 发送文本消息
     *
     * @param message 发送的消息
     */
    public void sendTxtMessage(String message) {
        // Text needs no upload and goes directly to sendGroupMessage under "content".
        Map<String, Object> param = new HashMap<>();
        param.put("type", TYPE_TEXT);
        param.put("content", message);
        sendGroupMessage(param);
    }

    /**
     * 发送图片信息
     *
     * @param filePath
     * @param fileSize
     */
    public void sendImageMessage(String filePath, long fileSize) {

        // A missing file sends nothing. Width and height come from decoding the bitmap, and the
        // format is fixed to "jpg". The map is sent only after uploadFile adds imag_url.
        if (FileUtils.isFileExists(filePath)) {
            Map<String, Object> param = new HashMap<>();
            param.put("type", TYPE_IMAGE);
            param.put("imag_format", "jpg");
            param.put("imag_type", 1);
            param.put("imag_size", fileSize);
            param.put("imag_width", ImageUtils.getBitmap(filePath).getWidth());
            param.put("imag_height", ImageUtils.getBitmap(filePath).getHeight());
            uploadFile(filePath, param, TYPE_IMAGE);
        }
    }

    /**
     * 发送语音消息
     *
     * @param filePath
     * @param fileSize
     */
    public void sendVoiceMessage(String filePath, long fileSize, long second) {
        // Same gate as for images; the map gets its "url" key only after a successful upload.
        if (FileUtils.isFileExists(filePath)) {

            Map<String, Object> param = new HashMap<>();
            param.put("type", TYPE_VOICE);
            param.put("size", fileSize);
            param.put("second", second);
            param.put("sound", "展会语音消息");
            uploadFile(filePath, param, TYPE_VOICE);

        }
    }

    /**
     * 发送位置信息
     *
     * @param desc
     * @param latitude
     * @param longitude
     */
    public void sendLocationMessage(String desc, double latitude, double longitude) {
        // Sent without upload; desc is the address JSON built in showChatDialog.
        Map<String, Object> param = new HashMap<>();
        param.put("type", TYPE_LOCATION);
        param.put("desc", desc);
        param.put("Latitude", latitude);
        param.put("Longitude", longitude);
        sendGroupMessage(param);
    }

    /**
     * 发送自定义放送的信息
     *
     * @param custom
     */
    public void sendCustomMessage(String custom) {
        Map<String, Object> param = new HashMap<>();
        param.put("type", TYPE_CUSTOM);
        param.put("content", custom);
        sendGroupMessage(param);
    }

    /**
     * 创建/发送群邀信息
     */
    private void sendGroupMessage(Map<String, Object> messageParam) {
        // Adds the fields common to every message: a fixed title, the recipient id list, the full
        // exhibitor list as JSON under enter_name, and the group id once known. It mutates the
        // caller's map.
        messageParam.put("title",  "展会消息");
        messageParam.put("receive_user",receive_user);
        messageParam.put("enter_name", com.news.kit.utils.GsonUtils.toJson(selectList));
        if(!TextUtils.isEmpty(id)){
            messageParam.put("id", id);
        }
        // Errors show the API message; success stores the returned string as id and shows a
        // success snackbar.
        subscribe = ExhibitSingleApi.getInstance().creatGroupNew(messageParam)
                .subscribe(new ADBaseRequestResult<String>(this) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String s) {
                        // Later sends put this value under "id", so they target the same group
                        // record.
                        id = s;
                        SnackbarUtils.getInstance().showSucceed(ExhibitGroupInviteChatActivity.this, "发送成功");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
    /**
     * 上传文件
     *
     * @param filePath
     */
    private void uploadFile(final String filePath, final Map<String, Object> params, final int type) {
        // Checked again here, independently of the caller's own check.
        if (!FileUtils.isFileExists(filePath)) {
            ToastUtils.showShort("文件异常");
            return;
        }
        // The storage key is "Android/Group/Exhibit/" followed by the current time in
        // milliseconds.
        final String fileName = System.currentTimeMillis() + "";

        // The loading dialog stays up until onSucceed or onFail dismisses it.
        LoadingDialogUtils.getInstance().init(ExhibitGroupInviteChatActivity.this, "加载中...", false);
        CosServiceFactory.uploadFile(ExhibitGroupInviteChatActivity.this, "Android/Group/Exhibit/" + fileName, filePath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String result) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.vTag(">>>>>", "result==" + result);
                // Only image and voice types are forwarded to sendGroupMessage; any other type is
                // uploaded and then not sent.
                if (TYPE_IMAGE == type) {
                    params.put("imag_url", result);
                    sendGroupMessage(params);
                } else if (TYPE_VOICE == type) {
                    params.put("url", result);
                    sendGroupMessage(params);
                }
            }

            @Override
            public void onFail(String errorCode, String describe) {
                // On failure no message is sent, and the user is told to add the file again.
                LoadingDialogUtils.getInstance().dismiss();
                ToastUtils.showShort("文件异常，请重新添加");
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {

            }
        });
    }

    /**
     * 上传文件列表
     */
    private void uploadFileList(final int index, final List<String> filePathList, final List<String> urlList, final int urlCode) {
        // Uploads filePathList one file at a time by recursion: each success appends its URL to
        // urlList and starts index + 1, and the dialog is dismissed after the last file. A missing
        // file or a failed upload stops the chain, leaving the earlier URLs in urlList. index must
        // be within the list or get throws; urlCode is passed along unchanged.
        final String filePath = filePathList.get(index);
        if (!FileUtils.isFileExists(filePath)) {
            ToastUtils.showShort("文件异常");
            return;
        }
        final String fileName = System.currentTimeMillis() + "";

        LoadingDialogUtils.getInstance().init(ExhibitGroupInviteChatActivity.this, "加载中...", false);
        CosServiceFactory.uploadFile(ExhibitGroupInviteChatActivity.this, "Android/Group/Exhibit/" + fileName, filePath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String result) {
                LogUtils.vTag(">>>>>", "result==" + result);
                urlList.add(result);
                if (index >= filePathList.size() - 1) {
                    LoadingDialogUtils.getInstance().dismiss();
                } else {
                    uploadFileList(index + 1, filePathList, urlList, urlCode);
                }
            }

            @Override
            public void onFail(String errorCode, String describe) {
                LoadingDialogUtils.getInstance().dismiss();
                ToastUtils.showShort("文件异常，请重新添加");
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {

            }
        });
    }

    /**
     * Dismisses both dialogs and cancels the latest send subscription. It also calls clearHanlder
     * on the same helper that queued the delayed dialog tasks.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != dialogExhibitor) {
            dialogExhibitor.dismissDialogFragment();
        }
        dialogExhibitor = null;

        if (null != dialogChat) {
            dialogChat.dismissDialogFragment();
        }
        dialogChat = null;
        if(subscribe != null){
            subscribe.unsubscribe();
        }
        subscribe = null;
        HanlderUtils.getInstance().clearHanlder();
    }

    /**
     * Joins company_name_bak values with ";", so [A, B, C] gives "A;B;C"; an empty list gives "".
     */
    private String getExhibitor(List<ExhibitGroupInviteExhibitorModel> selectList) {
        StringBuilder sb = new StringBuilder();
        if (!ArrayUtils.isEmpty(selectList)) {
            sb.append(selectList.get(0).getCompany_name_bak());
            int size = selectList.size();
            if (1 < size) {
                for (int index = 1; index < size; index++) {
                    sb.append(";");
                    sb.append(selectList.get(index).getCompany_name_bak());
                }
            }
        }
        return sb.toString();
    }
}
