/*
 * Turns comment text into styled, tappable @-mentions and runs the comment actions: entering,
 * photo attach, @-friend picking, copy/reply/report/blacklist/delete menus, likes and reports,
 * each ending in an Rx network call. It is a process-wide singleton. showCommentDialog stores the
 * host activity and the current comment dialog in fields, and the photo flow (permission, gallery,
 * upload) and the @-friend picker read those fields, so that method must run before them. The
 * class is its own gallery result listener, so a picked image returns to onResult, which uploads
 * it and attaches it to the dialog if that dialog is still showing. Results reach callers through
 * OnArticleCommonListener callbacks, and several requests are added to a CompositeSubscription the
 * caller supplies.
 */
package com.news.kit.utils;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.kit.R;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.dialog.ArticleAtFriendsDialogBuilder;
import com.news.kit.dialog.ArticleCommentDialogBuilder;
import com.news.kit.dialog.ArticleCommonBottomDialogBuilder;
import com.news.kit.dialog.ArticleReportDialogBuilder;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.ArticleCommonBottomModel;
import com.news.kit.model.Pair;
import com.news.kit.model.UploadFileModel;
import com.news.kit.model.chat.ApplyFriendModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.comment.AssociationUserModel;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentJson;
import com.news.kit.model.comment.CommentReportReasonModel;
import com.news.kit.utils.glide.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements the gallery result callback so that forResult(this) in choosePhoto delivers here;
 * since there is one shared instance, every picker result goes to whichever comment dialog is held
 * at that moment.
 */
public class AtUtils implements OnResultCallbackListener<LocalMedia> {

    /**
     * No-break space. formatAtContentUtils colors a mention only when this character follows it,
     * and isSymbol never counts it as a symbol.
     */
    public String space = "\u00A0";
    /**
     * '@' followed by 1 to 20 characters that are neither whitespace (as Java's \s defines it) nor
     * '@'.
     */
    private   final  String AT="@[^\\s@]{1,20}";
    /**
     * A character class of ASCII and full-width punctuation; used with matches(), so only a
     * one-character string can match.
     */
    private   final  String BOL="[`~!@#$^&*()=|{}':;',\\\\[\\\\].<>/?~！@#￥……&*（）——|{}【】‘；：”“'。，、？]";
    /**
     * '#' followed by 1 to 15 non-'#' characters, taken lazily and ending at a regular space or at
     * end of input.
     */
    private   final  String TOPIC="#[^#]{1,15}? |#[^#]{1,15}?$";
    /**
     * Group 1 is the mention branch and group 2 the topic branch; the parser reads only group 1,
     * so topic matches find nothing to style.
     */
    private   final  String ALL="(@[^\\s@]{1,20})|(#[^#]{1,15}? |#[^#]{1,15}?$)";

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile  AtUtils instance;
    /**
     * The one comment dialog currently in use; replaced on each showCommentDialog and read by the
     * @ picker, photo upload and resume logic.
     */
    private  ArticleCommentDialogBuilder commentDialogBuilder;

    /**
     * Set by showCommentDialog; every later use first checks it is non-null and not destroyed.
     */
    private   FragmentActivity activity;

    /**
     * Text last passed to onArticleCommentAt; when it is non-empty, the picked friends are handed
     * to the dialog with a true flag.
     */
    private String atKey = "";


    /**
     * 单例返回AtUtils
     */
    public static AtUtils getInstance() {
        // First check avoids locking once created; the second, inside the lock, stops two threads
        // that both saw null from each constructing one.
        if (instance == null) {
            synchronized (AtUtils.class) {
                if (instance == null) {
                    instance = new AtUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 判断是否是特殊字符
     */
    public boolean isSymbol(String str) {
        // Empty input and the no-break space return false before the regex runs.
        if(TextUtils.isEmpty(str)||TextUtils.equals(str,space)  ) {
            return  false;
        }
        // Compiled on every call; matches() needs the whole string to be one listed character, so
        // "!" is true and "!!" is false.
        Pattern p = Pattern.compile(BOL);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 解析@符号utils
     */
    public SpannableStringBuilder formatAtContentUtils(Context context, String content, TextView textView, VerticalImageSpan verticalImageSpan, OnArticleCommonListener onArticleCommonListener) {
        // Holds the colored mentions; the touch listener below captures it to hit-test taps.
        final List<Section> list = new ArrayList<>();
        // With an image span, two spaces are appended and the span covers only the last one, e.g.
        // "hi" becomes "hi  " (length 4) and the image sits on [3,4).
        String newString= verticalImageSpan!=null? (content+"  "):content;
        SpannableStringBuilder builder = new SpannableStringBuilder(newString);
        Pattern pattern = Pattern.compile(ALL);
        Matcher matcher = pattern.matcher(builder);
        if(verticalImageSpan!=null){
            // Fixed padding and size handed to the image span before it is attached.
            verticalImageSpan.setImg_text_padding(3);
            verticalImageSpan.setImgWidth(28);
            verticalImageSpan.setImgHeight(14);
            builder.setSpan(verticalImageSpan,newString.length()-1,newString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Counts only mentions that get colored; the count becomes Section.position and is passed
        // to onSelectionValueMessage.
        int i = 0;
        while (matcher.find()) {

            String group = matcher.group(1);

            // Null when the topic alternative matched; such matches get no span and no Section.
            if(group==null){
                continue;
            }

            int start = matcher.start(1) ;
            int nextEnd=matcher.end(1);

            String italic ="";
            // Bounds guard: a mention ending the text leaves italic empty, so it is never colored.
            if(nextEnd+1<=newString.length()){
                italic=   newString.substring(nextEnd,nextEnd+1);
                // One trailing symbol is folded into the mention name, and the no-break-space test
                // moves one character further along.
                if(isSymbol(italic)){
                    group=group+italic;
                    italic="";
                    italic=   nextEnd+2<=newString.length()? newString.substring(nextEnd+1,nextEnd+2):"";
                }
            }

            // Only a mention whose following character (after any folded symbol) is the no-break
            // space becomes a colored, tappable Section.
            if ( TextUtils.equals(italic,String.valueOf(space))) {
                // Length comes from group, so the end includes a folded symbol.
                int end = start + group.length();
                Section section = new Section(start, end, Section.AT, group, i++);
                list.add(section);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#236CCF")), section.start, section.end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }

        // One shared highlight span, so the single removeSpan on up/cancel clears whichever
        // Section was pressed.
        final BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#EAEAEA"));
        // Movement below this many pixels still counts as a tap.
        final int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Replaces any touch listener already on the TextView; builder is changed in place and
        // re-set on the view to show the highlight.
        textView.setOnTouchListener(new View.OnTouchListener() {
            // Pointer id saved on down, so move and up read the same finger's coordinates.
            int id;
            int downX;
            int downY;

            Section downSection = null;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                Layout layout = textView.getLayout();
                // Before the view is laid out, offsets cannot be computed, so the event is left to
                // other handlers.
                if (layout == null) {
                    return false;
                }
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        final int pointerIndex = event.getActionIndex();
                        id = event.getPointerId(pointerIndex);
                        downX = (int) event.getX(pointerIndex);
                        downY = (int) event.getY(pointerIndex);
                        // Vertical scroll is added so the line lookup matches text scrolled out of
                        // view.
                        int touchY = (int) event.getY();
                        int vOffset = textView.getScrollY();
                        int line = layout.getLineForVertical(touchY + vOffset);
                        int offset = layout.getOffsetForHorizontal(line, (int) event.getX());
                        int right = (int) layout.getLineRight(line);

                        // A touch right of the line's text is ignored; getOffsetForHorizontal
                        // would otherwise clamp to the line's last character and could hit a
                        // mention there.
                        if (right < event.getX())
                            return false;

                        boolean press = false;
                        for (Section section : list) {
                            // Both ends are inclusive, so an offset equal to section.end, the
                            // character just after the mention, also counts as a hit.
                            if (offset >= section.start && offset <= section.end) {
                                press = true;
                                builder.setSpan(backgroundColorSpan, section.start, section.end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                downSection = section;
                                break;
                            }
                        }
                        if (press) {
                            textView.setText(builder);
                            // Keeps a scrolling parent from taking the gesture while a mention is
                            // highlighted.
                            textView.getParent().requestDisallowInterceptTouchEvent(true);
                            return true;
                        }
                        // Touches outside mentions return false so normal click and selection
                        // handling still run.
                        return false;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        final int pointerIndex = event.findPointerIndex(id);
                        int x = (int) event.getX(pointerIndex);
                        int y = (int) event.getY(pointerIndex);
                        // Within the slop, the gesture is kept only if a mention was pressed.
                        if (Math.abs(x - downX) < touchSlop && Math.abs(y - downY) < touchSlop) {
                            if (downSection == null) {
                                textView.getParent().requestDisallowInterceptTouchEvent(false);
                                return false;
                            } else {
                                return true;
                            }
                        } else {
                            // Beyond the slop the press is dropped and the parent may intercept;
                            // there is no break, so control continues into the up/cancel branch,
                            // which removes the highlight and returns false.
                            downSection = null;
                            textView.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        final int pointerIndex = event.findPointerIndex(id);
                        // The highlight is removed on every up or cancel, tap or not.
                        builder.removeSpan(backgroundColorSpan);
                        textView.setText(builder);
                        int x = (int) event.getX(pointerIndex);
                        int y = (int) event.getY(pointerIndex);
                        // A tap needs the finger to stay within the slop of the down point;
                        // otherwise the press is dropped without a callback.
                        if (Math.abs(x - downX) < touchSlop && Math.abs(y - downY) < touchSlop) {
                            if (downSection != null) {
                                if (onArticleCommonListener != null)
                                {
                                    String name = downSection.name;
                                    onArticleCommonListener.onSelectionValueMessage(downSection.position, name);
                                }
                                downSection= null;
                                return true;
                            }else{
                                return false;
                            }
                        } else {
                            downSection = null;
                            return false;
                        }
                    }
                }
                // Actions not handled above, such as extra pointers going down, are consumed.
                return true;
            }

        });
        return builder;
    }

    /**
     * 显示评论弹窗
     */
    public void showCommentDialog(FragmentActivity activity, String hint, CommentJson.CommentSubmitModel submitModel, OnArticleCommonListener onArticleCommonListener) {
        // Top-level comment: not a details reply, no parent item, position -1.
        showCommentDialog(activity, hint, submitModel, false, null, -1, onArticleCommonListener);
    }

    /**
     * 显示评论弹窗
     */
    public void showCommentDialog(FragmentActivity activity, String hint, CommentJson.CommentSubmitModel submitModel, boolean isCommentDetails, CommentDetailsModel item, int position, OnArticleCommonListener onArticleCommonListener) {
        // Stored before the login check, so even a call that shows nothing updates the held
        // activity.
        this.activity = activity;
        // When isLogin is false the method returns without opening a dialog.
        if (!UserManagerUtils.getInstance().isLogin(activity)) {
            return;
        }
        // Dismisses the previous dialog so only one is shown and held.
        if (commentDialogBuilder != null && commentDialogBuilder.isShowing()) {
            commentDialogBuilder.dismiss();
        }
        commentDialogBuilder =new ArticleCommentDialogBuilder(activity);
        // Limit of 200 goes to the dialog; an empty hint is replaced with the default hint text.
        commentDialogBuilder.setMaxNumber(200).setHintText(TextUtils.isEmpty(hint) ? "写评论..." : hint).setContentText("").setOnArticleCommentListener(new CommentListener(submitModel, isCommentDetails, item, position, onArticleCommonListener)).show();
    }

    /**
     * 弹窗返回继续显示
     */
    public void setCommentDialogResume()
    {
        // Only acts on a dialog that is still showing; used when the gallery is cancelled.
        if (commentDialogBuilder!=null&&commentDialogBuilder.isShowing())
        {
            commentDialogBuilder.setCommentResume();
        }
    }

    /**
     * Carries the submit context (model, details flag, item, position, outer listener) from the
     * dialog's callbacks to the submit request.
     */
    class CommentListener extends OnArticleCommonListener {


        private   CommentJson.CommentSubmitModel submitModel;
        private  boolean isCommentDetails;
        private  CommentDetailsModel item;
        private  int position;

        private  OnArticleCommonListener onArticleCommonListener;

        public CommentListener(CommentJson.CommentSubmitModel submitModel, boolean isCommentDetails, CommentDetailsModel item, int position, OnArticleCommonListener onArticleCommonListener) {
            this.submitModel = submitModel;
            this.onArticleCommonListener = onArticleCommonListener;
            this.isCommentDetails = isCommentDetails;
            this.item = item;
            this.position = position;
        }

        @Override
        public void onArticleCommentText(String content, List<Pair<String, String>> at_content_list_list, String paths) {
            // A null model is replaced with a new one, so submission always has a model to fill.
            if (null == this.submitModel) {
                this.submitModel = new CommentJson.CommentSubmitModel();
            }
            // Type 1 is set on every submission from this dialog.
            this.submitModel.setType(1);
            this.submitModel.setContent(content);
            this.submitModel.setImg(paths);
            // Each picked friend's second value becomes an AssociationUserModel whose id is the
            // part after the first underscore, e.g. "user_42" gives id "42".
            List<AssociationUserModel> dataList = new ArrayList<>();
            if (!ArrayUtils.isEmpty(at_content_list_list)) {
                for (Pair<String, String> s : at_content_list_list) {
                    AssociationUserModel associationUserModel = new AssociationUserModel(getInstance().getSplitUserId(s.getSecond()), s.getSecond());
                    dataList.add(associationUserModel);
                }
            }
            this.submitModel.setAssociation_user(GsonUtils.toJson(dataList));
            // City comes from the "user" preferences store.
            String city = SPUtils.getInstance("user").getString("city");
            this.submitModel.setCity(city);
            // The IP is filled only while the held activity is alive.
            if(activity!=null&&!activity.isDestroyed()){
                String ipAddress = IPUtils.getIpAddress(activity);
                this.submitModel.setIp(ipAddress);
            }

            LogUtils.json(GsonUtils.toJson(this.submitModel));
            submitCommentSubmit(this.submitModel, isCommentDetails, this.item, this.position, this.onArticleCommonListener);
        }

        @Override
        public void onArticleCommentPhoto() {
            // The photo button starts the permission check, then the gallery, then onResult.
            checkPermission();
        }

        @Override
        public void onArticleCommentAt(String content) {
            // Kept so the picker's result handler knows whether text was passed in.
            atKey = content;
            if(activity!=null&&!activity.isDestroyed()){
                ArticleAtFriendsDialogBuilder articleAtFriendsDialogBuilder = new ArticleAtFriendsDialogBuilder(activity);
                // Picked friends go to the comment dialog; on close, the comment dialog is shown
                // again if hidden.
                articleAtFriendsDialogBuilder.setOnArticleAtFriendsListener(listDataList -> commentDialogBuilder.setAtContentList(listDataList, !TextUtils.isEmpty(atKey)))
                        .setOnDismissListener(dialog -> {
                            if (commentDialogBuilder != null && !commentDialogBuilder.isShowing()) {
                                commentDialogBuilder.show();
                            }
                        });
                articleAtFriendsDialogBuilder.show();
                // The comment dialog is hidden while the picker is open and restored by the
                // dismiss listener above.
                if (commentDialogBuilder!=null&&commentDialogBuilder.isShowing())
                {
                    commentDialogBuilder.dismiss();
                }
            }
        }


    }

    /**
     * 检测打开权限
     */
    private void checkPermission() {
        // Requests storage read/write and camera together; choosePhoto runs only when all are
        // granted.
        if (activity!=null&&!activity.isDestroyed())
        BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                choosePhoto();
            }

        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * 打开图库
     */
    private void choosePhoto() {
        if (activity!=null&&!activity.isDestroyed()){
            // Single image with crop and compression enabled; the selection returns to this
            // object's onResult or onCancel.
            PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine()).imageSpanCount(4).maxSelectNum(1).minSelectNum(1).isCamera(true).isZoomAnim(true).selectionMode(2)
                    .isEnableCrop(true).isCompress(true).freeStyleCropEnabled(true).showCropFrame(true).showCropGrid(true).forResult(this);
        }
    }

    /**
     * 图库回调
     */
    @Override
    public void onResult(List<LocalMedia> result) {
        // Uploads only if the dialog is still open, something was picked and the activity is
        // alive; the compressed path is used because compression was enabled.
        if (commentDialogBuilder!=null&&commentDialogBuilder.isShowing()&&result != null && result.size() > 0&&activity!=null&&!activity.isDestroyed()) {
             File file = new File(result.get(0).getCompressPath());
            GoodsSingleApi.getInstance().getUploadPhoto(file).subscribe(new BaseRequestResult<UploadFileModel>(activity) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    ToastUtils.showShort(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(UploadFileModel uploadFileModel) {
                    // Checked again because the dialog may close while the upload runs; the local
                    // path and the server URL are both passed on.
                    if (commentDialogBuilder != null && commentDialogBuilder.isShowing()) {
                        commentDialogBuilder.setCommentImage(result.get(0).getCompressPath(), uploadFileModel.getImg_url());
                    }
                }

                @Override
                protected void onCompletedListener() {
                }
            });
        }
    }

    /**
     * 图库取消图片选择
     */
    @Override
    public void onCancel() {
        // Cancelling the gallery brings back the comment dialog's input state.
        setCommentDialogResume();
    }

    /**
     * 加入黑名单弹窗
     */
    public void showBlockDialog(CompositeSubscription subscriptions, FragmentManager fragmentManager, String id, boolean isCommentDetails, OnArticleCommonListener onArticleCommonListener) {
        // On confirm, sends the blacklist request; the subscription goes into the caller's
        // composite, and the request is bound to the current top activity.
        new CommonDialogBuilder().setTitleVisibility(true).setTitle("加入黑名单").setContent("<font color = \"#AAAAAA\">加入黑名单后，对方将不能对你进行评论，双方不能私信\n可在“消息->我的->黑名单”进行解除。</font>", 17).setLeftButton("取消", R.color.color_333333).setRightButton("确定", R.color.color_ff7900).setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
            @Override
            public void onRightButton() {
                Subscription subscribe = addUserBlack(id).subscribe(new ADBaseRequestResult<Object>(ActivityUtils.getTopActivity()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        ToastUtils.showShort("已加入黑名单");
                        if (onArticleCommonListener != null) {
                            // Success passes the id and details flag back so the caller can update
                            // its list.
                            onArticleCommonListener.onBlockSuccessMessage(id, isCommentDetails);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
                subscriptions.add(subscribe);
            }

            @Override
            public void onLeftButton() {
            }

            @Override
            public void onDismiss() {
            }
        }).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).show(fragmentManager, null);
    }

    /**
     * 长按弹窗
     */
    public void showLongPressCommentDialog(Context context, boolean isCommentOwnerLong, OnArticleCommonListener onArticleCommonListener) {
        if (!UserManagerUtils.getInstance().isLogin(context)) {
            return;
        }
        // Pair values are action codes: 1 copy for everyone; 5 delete for the comment's owner; 2
        // reply, 3 report and 4 blacklist for others.
        List<Pair<String, Integer>> listData = new ArrayList<>();
        listData.add(new Pair<>("复制", 1));
        if (isCommentOwnerLong) {
            listData.add(new Pair<>("删除", 5));
        } else {
            listData.add(new Pair<>("回复", 2));
            listData.add(new Pair<>("举报", 3));
            listData.add(new Pair<>("加入黑名单", 4));
        }
        ArticleCommonBottomDialogBuilder articleCommonBottomDialogBuilder = new ArticleCommonBottomDialogBuilder(context, new ArticleCommonBottomModel(1, listData));
        articleCommonBottomDialogBuilder.setOnArticleCommentBottomDialogListener((adapter, position) -> {
                    Pair<String, Integer> item = adapter.getItem(position);

                    if (item == null) {
                        return;
                    }

                    // Maps each code to its listener callback; the bottom dialog is dismissed
                    // after any non-null item, even with a null listener.
                    switch (item.getSecond()) {
                        case 1:
                            if (onArticleCommonListener != null) {
                                onArticleCommonListener.onCommentCopyMessage();
                            }
                            break;
                        case 2:
                            if (onArticleCommonListener != null) {
                                onArticleCommonListener.onWriteCommentMessage();
                            }
                            break;
                        case 3:
                            if (onArticleCommonListener != null) {
                                onArticleCommonListener.onReportSubmitMessage();
                            }
                            break;
                        case 4:
                            if (onArticleCommonListener != null) {
                                onArticleCommonListener.onBlockSubmitMessage();
                            }
                            break;
                        case 5:
                            if (onArticleCommonListener != null) {
                                onArticleCommonListener.onDeleteCommentMessage();
                            }
                            break;
                    }
                    articleCommonBottomDialogBuilder.dismiss();
                }
        ).show();
    }

    /**
     * 举报弹窗
     */
    public void showReportDialog(Context context, OnArticleCommonListener onArticleCommonListener) {
        // Forwards the reason chosen in the report dialog to the caller's listener.
        new ArticleReportDialogBuilder(context).setOnDialogFragmentListener(new OnArticleCommonListener() {
            /**
             * 提交举报
             */
            @Override
            public void onReportSubmitMessage(CommentReportReasonModel reportReasonModels) {
                super.onReportSubmitMessage(reportReasonModels);
                if (onArticleCommonListener != null) {
                    onArticleCommonListener.onReportSubmitMessage(reportReasonModels);
                }
            }
        }).show();
    }

    /**
     * mode 1 returns the nickname and 2 the avatar path; any other mode, or a null anywhere in the
     * user chain, returns "".
     */
    public String getCommentUser(CommentDetailsModel item, int model) {

        if (item==null||item.getUser_info()==null||item.getUser_info().getUser_info()==null){
            return "";
        }
        if (model == 1) {
            return item.getUser_info().getUser_info().getNickname();
        }else if (model == 2) {
            return item.getUser_info().getUser_info().getHead_portrait();
        }else{
            return  "";
        }
    }

    /**
     * Prefers the remark and falls back to the nickname when the remark is empty; both the search
     * and the listing use this name.
     */
    public String getFriendRemark(String remark, String nickname) {
        if (TextUtils.isEmpty(remark)) {
            return nickname;
        }
        return remark;
    }

    /**
     * Returns the piece after the first underscore, e.g. "user_42" gives "42"; input without an
     * underscore is returned unchanged.
     */
    public String getSplitUserId(String userId) {
        if (!TextUtils.isEmpty(userId) && userId.contains("_")) {
            return userId.split("_")[1];
        } else {
            return userId;
        }
    }

    /**
     * Switches on the text before the first underscore, e.g. "supplier_7" gives 22 and an unknown
     * prefix gives 41; with no underscore the whole string is compared.
     */
    public int getRouteId(String url) {
        String[] split = url.split("_");
        switch (split[0]) {
            case "supplier":
                return 22;
            case "property":
                return 148;
            case "platform":
                return 108;
            default:
                return 41;
        }
    }

    /**
     * Tries the given index first and then scans for the first "@"+nickname equal to s; an index
     * at or past the list size returns null before any scan, even if the name is present.
     */
    public AssociationUserModel getAtUserId(List<AssociationUserModel> associationUserModelList, int index, String s) {
        if (associationUserModelList.size() <= index) {
            return null;
        }

        if (TextUtils.equals("@" + associationUserModelList.get(index).getNickname(), s)) {
            return associationUserModelList.get(index);
        }
        for (AssociationUserModel associationUserModels : associationUserModelList) {
            if (TextUtils.equals("@" + associationUserModels.getNickname(), s)) {
                return associationUserModels;
            }
        }
        return null;
    }

    /**
     * Not added to any composite; the request is bound to the current top activity, and success
     * passes the new comment with the original item and position.
     */
    public void submitCommentSubmit(CommentJson.CommentSubmitModel submitModel, boolean isCommentDetails, CommentDetailsModel item, int position, OnArticleCommonListener onArticleCommonListener) {
        ArticleCommentApi.getInstance().getSubmitCommentMessage(submitModel).subscribe(new BaseRequestResult<CommentDetailsModel>(ActivityUtils.getTopActivity()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtils.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(CommentDetailsModel commentDetailsModel) {
                ToastUtils.showShort("提交成功");
                if (onArticleCommonListener != null) {
                    onArticleCommonListener.onCommentReleaseSuccessMessage(isCommentDetails, item, position, commentDetailsModel);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    /**
     * Confirm dialog first; on confirm, the delete model is built from the comment id and "1", and
     * the subscription goes into the caller's composite.
     */
    public void deleteCommentSubmit(FragmentManager fragmentManager, Context context, CompositeSubscription subscriptions, String commentId, OnArticleCommonListener onArticleCommonListener) {
        new CommonDialogBuilder().setTitleVisibility(true).setTitle("删除此评论").setContent("删除评论后，该条评论将不对其他用户显示！\n及评论下的所有回复内容也会删除！", 17).setLeftButton("取消", R.color.color_333333).setRightButton("确定", R.color.color_ff7900).setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
            @Override
            public void onRightButton() {
                CommentJson.CommentCommonModel commentCommonModel = new CommentJson.CommentCommonModel(commentId, "1");
                Subscription subscription = ArticleCommentApi.getInstance().getCommentDelMessage(commentCommonModel).subscribe(new BaseRequestResult<Object>(context) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        ToastUtils.showShort("删除成功");
                        if (onArticleCommonListener != null) {
                            onArticleCommonListener.onDeleteCommentSuccessMessage();
                        }

                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
                subscriptions.add(subscription);
            }

            @Override
            public void onLeftButton() {
            }

            @Override
            public void onDismiss() {
            }
        }).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).show(fragmentManager, null);

    }

    /**
     * Success reports liked when isLike equals 1 and unliked for any other value, together with
     * the details flag.
     */
    public void likeCommentSubmit(Context context, CompositeSubscription subscriptions, String commentId, Integer isLike, boolean isCommentDetails, OnArticleCommonListener onArticleCommonListener) {
        CommentJson.CommentCommonModel commentCommonModel = new CommentJson.CommentCommonModel(commentId, isLike);
        subscriptions.add(ArticleCommentApi.getInstance().getCommentLikeMessage(commentCommonModel).subscribe(new BaseRequestResult<Object>(context) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtils.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                if (onArticleCommonListener != null) {
                    onArticleCommonListener.onLikeCommentSuccessMessage(isLike == 1, isCommentDetails);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Comment id, reason type and free text form the report model; the subscription is added to
     * the caller's composite.
     */
    public void reportCommentSubmit(Context context, FragmentManager fragmentManager, CompositeSubscription subscriptions, String commentId, String type, String others, OnArticleCommonListener onArticleCommonListener) {
        CommentJson.CommentCommonModel commentCommonModel = new CommentJson.CommentCommonModel(commentId, type, others);
        subscriptions.add(ArticleCommentApi.getInstance().getCommentReportMessage(commentCommonModel).subscribe(new BaseRequestResult<Object>(context) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Error code 6 shows the server message in a one-button dialog; any other error
                // becomes a short toast.
                if (e.getCode() == 6) {
                    showTwoReportDialogTip(fragmentManager, e.getErrorMessage());
                } else {
                    ToastUtils.showShort(e.getErrorMessage());
                }

            }

            @Override
            protected void onNextListener(Object o) {
                ToastUtils.showLong("感谢您的举报，客服会抓紧处理！");
                if (onArticleCommonListener != null) {
                    onArticleCommonListener.onReportSuccessMessage();
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 第二次举报提示弹窗
     */
    public void showTwoReportDialogTip(FragmentManager fragmentManager, String tip) {
        // Hides the left button, so the single right button only closes the tip.
        new CommonDialogBuilder().setContent(tip, 17).setLeftButtonVisibility(false).setRightButton("知道了", R.color.color_ff7900).show(fragmentManager, null);
    }

    /**
     * A colored mention: start and end are offsets into the builder; name holds the matched text
     * plus any folded symbol; position is its order among colored mentions.
     */
    private static class Section {

        static final int AT = 1;

        static final int TOPIC = 2;

        Section(int s, int e, int a, String t, int p) {
            this.start = s;
            this.end = e;
            this.type = a;
            this.name = t;
            this.position = p;
        }

        @Override
        public String toString() {
            return "start:" + this.start + ",end:" + this.end;
        }

        private int start;
        private int end;
        private int type;
        private String name;
        private int position;
    }

    /**
     * 加入黑名单
     */
    public Observable<Object> addUserBlack(String id) {
        // Wraps the id in a one-element list inside ApplyFriendModel, serializes it, and sends it
        // as the "data" parameter on the default schedulers.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).addUserBlack(new ParamsUtils().put("data", GsonUtils.toJson(new ApplyFriendModel(Collections.singletonList(id)))).params()).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取好友列表
     */
    public Observable<NewFansModel> getFriendList() {
        // Asks for the current user's friend list, passing "0", the user's target id and
        // Integer.MAX_VALUE.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getFriendList("0", UserManagerUtils.getInstance().getTargetId(), Integer.MAX_VALUE).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 正则匹配好友关注列表
     */
    public List<NewFansModel.DataBean> getPatternSearchFansList(String content, List<NewFansModel.DataBean> list) {

        // Each entry's remark, or its nickname when the remark is empty, is searched
        // case-insensitively for the filtered query, e.g. "A@b" becomes "Ab" and matches "xaby"; a
        // query that filters to empty matches every entry.
        List<NewFansModel.DataBean> newFansModelList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {


            // Rebuilt on each iteration; filtering first keeps only letters, digits and CJK
            // characters, so no regex metacharacters remain.
            Pattern p = Pattern.compile(strFilter(content), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(getFriendRemark(list.get(i).getRemarks(), list.get(i).getUser_follow().getNickname()));
            if (m.find()) {
                newFansModelList.add(list.get(i));
            }

        }
        return newFansModelList;
    }
     /**
     * 过滤特殊字符
     */
    public String strFilter(String str) {
        //只允许数字、字母、汉字
        Pattern p = Pattern.compile("[^0-9a-zA-Z\\u4E00-\\u9FA5]");
        Matcher m = p.matcher(str);
        str = m.replaceAll("").trim();
        return str;
    }


}
