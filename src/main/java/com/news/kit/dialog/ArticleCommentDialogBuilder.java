package com.news.kit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.model.Pair;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.news.kit.utils.keyboardvisibilityevent.UIUtil;
import com.news.kit.view.atedittext.AtEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Article Comment Dialog Builder
 */
public class ArticleCommentDialogBuilder extends Dialog implements AtEditText.KeyReactListener, View.OnClickListener, KeyboardVisibilityEventListener {

    // Comment Edit Text
    private AtEditText commentContentEt;
    // Comment Image Parent View
    private ConstraintLayout commentIncreasePhotoParentAcl;
    // Comment Image View
    private ImageView commentIncreasePhotoIv;
    // Comment Image Path
    private String commentPhotoPath = "";

    // OnArticleCommentListener
    private OnArticleCommonListener onArticleCommentListener;
    // Maximum comment length
    private int maxNumber = 100;
    // At or Photo is clicked
    private boolean isAtAndPhotoClick = false;

    /**
     * @param context Context
     */
    public ArticleCommentDialogBuilder(Context context) {
        // Theme and window animation are set before init() so the layout is inflated into an
        // already-styled window. init() runs here because every builder setter dereferences the
        // views.
        super(context, R.style.dialog_comment_bg);
        getWindow().setWindowAnimations(R.style.popwin_pop_anim_style);
        init();
        setWindow();
    }

    /**
     * @param hintText Comment Edit Hint。
     * @return ArticleCommentDialogBuilder
     */
    public ArticleCommentDialogBuilder setHintText(String hintText) {
        // A null or empty hint falls back to the built-in default hint.
        commentContentEt.setHint(TextUtils.isEmpty(hintText) ? "写评论..." : hintText);
        return this;
    }

    /**
     * @param maxNumber Comment Maximum number of words Default is 100。
     * @return ArticleCommentDialogBuilder
     */
    public ArticleCommentDialogBuilder setMaxNumber(int maxNumber) {
        // A zero or negative value becomes 100; for example, setMaxNumber(-5) gives a limit of
        // 100. Both setAtContentList and publish measure against this field. The LengthFilter
        // replaces any filters already on the edit text.
        this.maxNumber = (maxNumber <= 0) ? 100 : maxNumber;
        InputFilter[] filters = {new InputFilter.LengthFilter(this.maxNumber)};
        commentContentEt.setFilters(filters);
        return this;
    }

    /**
     * @param contentText Comment Edit Content。
     * @return ArticleCommentDialogBuilder
     */
    public ArticleCommentDialogBuilder setContentText(String contentText) {
        // A null or empty value keeps the current text rather than clearing it.
        if (!TextUtils.isEmpty(contentText)) {
            commentContentEt.setText(contentText);
        }
        return this;
    }

    /**
     * @param newFansList   At List
     * @param isIncreaseAct Flag passed on to insertSpecialStr
     */
    public void setAtContentList(List<NewFansModel.DataBean> newFansList, boolean isIncreaseAct) {
        // The keyboard is re-shown even when the list is empty, since this runs after returning
        // from the mention picker.
        setCommentResume();
        if (ArrayUtils.isEmpty(newFansList)) {
            return;
        }
        // Traverse to the incoming array to insert highlighted text
        for (NewFansModel.DataBean item : newFansList) {
            // Each mention is "@", then the name, then the AtUtils space. publish later strips the
            // first and last character, so it relies on this shape.
            String text = "@" + AtUtils.getInstance().getFriendRemark(item.getRemarks(), item.getUser_follow().getNickname()) + AtUtils.getInstance().space;

            // Determine whether the length of the inserted text exceeds the set length
            int number = maxNumber - commentContentEt.getText().toString().length();
            // If maxNumber is 100 and 95 characters are typed, 5 remain, so a 6-character mention
            // is refused. The loop breaks, so later, shorter mentions are skipped too.
            if (number < text.length()) {
                LogUtils.e("已经输入到最大字符");
                break;
            }

            // Insert highlighted text
            commentContentEt.insertSpecialStr(text, item.getTouid(), isIncreaseAct, 0, new ForegroundColorSpan(Color.parseColor("#236CCF")));
        }
    }

    /**
     * @param imageUrl       ImageUrl。
     * @param commentImgPath CommentImgPath。
     * @return ArticleCommentDialogBuilder
     */
    public ArticleCommentDialogBuilder setCommentImage(String imageUrl, String commentImgPath) {
        // The path is stored even when imageUrl is empty. The close button passes "" for both to
        // clear the attachment. publish checks this path, not the preview's visibility.
        commentPhotoPath = commentImgPath;
        if (!TextUtils.isEmpty(imageUrl)) {
            commentIncreasePhotoParentAcl.setVisibility(View.VISIBLE);
            GlideUtils.load(getContext(), imageUrl, commentIncreasePhotoIv);
        } else {
            commentIncreasePhotoParentAcl.setVisibility(View.GONE);
        }

        // Changing the image moves focus away from the input, so the keyboard is requested again.
        setCommentResume();
        return this;
    }

    /**
     * @param onArticleCommentListener Comment listener。
     * @return ArticleCommentDialogBuilder
     */
    public ArticleCommentDialogBuilder setOnArticleCommentListener(OnArticleCommonListener onArticleCommentListener) {
        this.onArticleCommentListener = onArticleCommentListener;
        return this;
    }

    /**
     * Show the keyboard for the comment input
     */
    public void setCommentResume() {
        // 延迟加载执行
        HanlderUtils.getInstance().delayExecute(() -> UIUtil.showKeyboard(getContext(), commentContentEt), 500L);
    }

    // init View
    private void init() {
        setContentView(R.layout.dialog_article_comment_layout);
        commentContentEt = findViewById(R.id.dialog_article_comment_content_et);
        ImageView commentAtIv = findViewById(R.id.dialog_article_comment_at_iv);
        ImageView commentPhotoIv = findViewById(R.id.dialog_article_comment_photo_iv);
        TextView commentPublishTv = findViewById(R.id.dialog_article_comment_publish_tv);

        commentIncreasePhotoParentAcl = findViewById(R.id.dialog_article_comment_increase_photo_parent_acl);
        commentIncreasePhotoIv = findViewById(R.id.dialog_article_comment_increase_photo_iv);
        ImageView commentIncreasePhotoCloseIv = findViewById(R.id.dialog_article_comment_increase_photo_close_iv);

        commentPublishTv.setText("发送");

        // Focus is taken here so the delayed showKeyboard call has a focused target.
        commentContentEt.requestFocus();
        commentContentEt.setKeyReactListener(this);

        commentAtIv.setOnClickListener(this);
        commentPhotoIv.setOnClickListener(this);
        commentPublishTv.setOnClickListener(this);
        commentIncreasePhotoCloseIv.setOnClickListener(this);

        // Listen for keyboard visibility to close the dialog when the keyboard hides
        KeyboardVisibilityEvent.setEventListener(CommonUtils.getInstance().scanForActivity(getContext()), this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_article_comment_at_iv) {
            // The flag is set before the callback because opening the picker hides the keyboard.
            // onVisibilityChanged consumes the flag instead of dismissing the dialog.
            isAtAndPhotoClick = true;
            if (null != onArticleCommentListener) {
                onArticleCommentListener.onArticleCommentAt("");
            }
        } else if (v.getId() == R.id.dialog_article_comment_photo_iv) {
            isAtAndPhotoClick = true;
            if (null != onArticleCommentListener) {
                onArticleCommentListener.onArticleCommentPhoto();
            }
        } else if (v.getId() == R.id.dialog_article_comment_publish_tv) {
            publish();
        } else if (v.getId() == R.id.dialog_article_comment_increase_photo_close_iv) {
            // Clearing both values hides the preview, drops the path from publish and re-shows the
            // keyboard.
            setCommentImage("", "");
        }
    }

    /**
     * publish
     */
    private void publish() {
        // Comment Content
        String commentText = commentContentEt.getText().toString();

        // Nothing to publish when there is neither text nor a photo
        if (TextUtils.isEmpty(commentText) && TextUtils.isEmpty(commentPhotoPath)) {
            // A photo-only comment passes this check and is published with empty text.
            ToastUtils.showShort("请输入评论~");
            return;
        }

        // Determine whether the comment content exceeds the maximum length
        if (!TextUtils.isEmpty(commentText)) {
            // The LengthFilter normally prevents this. The check still catches text that got past
            // the filter.
            if (maxNumber < commentText.length()) {
                ToastUtils.showShort("最多输入" + maxNumber + "个字");
                return;
            }
        }

        // Get highlighted text List
        AtEditText.SpData[] spDatas = commentContentEt.getSpDatas();

        // Related List
        List<Pair<String, String>> pairList = new ArrayList<>();

        // Traverse through spDatas
        for (AtEditText.SpData data : spDatas) {
            String value = data.getShowContent().toString();
            if (value.startsWith("@")) {
                // Removes the leading "@" and the trailing separator added in setAtContentList;
                // for example, "@Ann " gives "Ann".
                value = value.substring(1, value.length() - 1);
            }
            Pair pair = new Pair(value, data.getUserId());
            pairList.add(pair);
        }

        // Process the content of '%'
        commentText = CommonUtils.getInstance().formatPercentageStr(commentText);

        // Callback to the outside world
        if (null != onArticleCommentListener) {
            // The listener receives the percent-formatted text. Without a listener, the input is
            // still cleared and the dialog dismissed.
            onArticleCommentListener.onArticleCommentText(commentText, pairList, commentPhotoPath);
        }

        // Clear the input
        commentContentEt.setText("");
        // The text is cleared before dismissing, so reopening this instance starts empty.
        dismiss();
    }

    @Override
    public void onKeyReact(String tag) {
        if (null != onArticleCommentListener) {
            // Typed mentions reach the same callback as the @ button but do not set
            // isAtAndPhotoClick.
            onArticleCommentListener.onArticleCommentAt(tag);
        }
    }

    /**
     * Press the at button to set the flag bit, pop up the at list, and give up closing the dialog
     *
     * @param isOpen Keyboard If it is currently on
     */
    @Override
    public void onVisibilityChanged(boolean isOpen) {
        if (!isOpen) {
            // If at or photo was clicked, then do not close
            if (isAtAndPhotoClick) {
                // The flag covers exactly one keyboard-hide event and is reset here.
                isAtAndPhotoClick = false;
            } else {
                if (isShowing()) {
                    // Guarded so a hide event after dismissal does not dismiss again.
                    dismiss();
                }
            }
        }
    }

    // Set the window size
    private void setWindow() {
        // Show the dialog at the bottom
        getWindow().setGravity(Gravity.BOTTOM);
        //Get window parameters
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // Asks the system to open the keyboard when the dialog window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }
}
