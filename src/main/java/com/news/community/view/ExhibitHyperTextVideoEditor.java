/*
 * Builds a mixed text, image and video editor from a vertical LinearLayout inside this ScrollView,
 * where each child is one block: an EditText for text, a FrameLayout holding a HyperImageView for
 * an image, or a HyperVideoView for a video. Inserting media splits the text box that last had
 * focus at its cursor and places the media block between the halves. Removing media through
 * onImageCloseClick, onVideoCloseClick or backspace at the start of the next box deletes the block
 * and joins the text boxes that become neighbours. lastFocusEdit is the shared insertion point,
 * and every text box shares one key, focus and text listener. buildEditData turns the children, in
 * order, into HyperEditModel entries, while getContentAndImageCount recomputes the counters that
 * are reported to onHyperChangeListener and that reset the editor to one empty box when all are
 * zero.
 */
package com.news.community.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.inter.ExhibitOnHyperChangeListener;
import com.news.community.listener.ExhibitOnHyperEditVideoListener;
import com.news.community.utils.mixed.DeletableEditText;
import com.news.community.utils.mixed.HyperImageView;
import com.news.community.utils.mixed.HyperManager;
import com.news.kit.model.HyperEditModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * ===============Description===============
 * 富文本编辑器
 * <p>
 * ==========================================
 */
public class ExhibitHyperTextVideoEditor extends ScrollView {
    /**
     * Vertical padding in pixels for every text box made by addEditTextAtIndex; the box made by
     * initFirstEditText gets 0 instead.
     */
    private static final int EDIT_PADDING = 10;// edittext常规padding
    /**
     * Padding of the inner layout, read in initAttrs, which the constructor runs before
     * initLayoutView applies it.
     */
    private int topAndBottom;
    private int leftAndRight;
    private LinearLayout layout;
    private LayoutInflater inflater;
    /**
     * Shared tag counter: each created text box, image frame and video view takes the current
     * value and then increments it, so tags are distinct increasing Integers starting at 1.
     */
    private int viewTagIndex = 1;
    private int editNormalPadding = 0;

    /**
     * Child index of the media block most recently removed; after the removal, the blocks at this
     * index minus one and at this index are the pair mergeEditText tries to join.
     */
    private int disappearingImageIndex = 0;
    /**
     * These rt values are all replaced in initAttrs, which reads each one from the HyperTextEditor
     * attributes with its own default, so the initial values here never reach a view.
     */
    private int rtImageHeight;
    private int rtImageBottom = EDIT_PADDING;
    /**
     * Becomes null when the hint attribute is absent, because TypedArray.getString returns null in
     * that case.
     */
    private String rtTextInitHint = "";
    private int rtTextSize = 14;
    private int rtTextColor = Color.parseColor("#222222");
    private int rtHintTextColor = Color.parseColor("#CCCCCC");
    private int rtTextLineSpace = 8;
    /**
     * The three counters are snapshots from the last getContentAndImageCount call, not live
     * values; contentLength sums the trimmed text length of every box.
     */
    private int contentLength = 0;//内容的实际字数
    private int imageLength = 0; //图片的实际张数
    private int videoLength = 0;

    /**
     * When true, addEditTextAtIndex removes firstEdit whenever the last computed contentLength is
     * 0.
     */
    private boolean isEdit;//用于是否是编辑富文本
    private boolean isFirst;
    /**
     * Box created by the latest initFirstEditText call; a new one replaces it each time the editor
     * resets.
     */
    private EditText firstEdit;
    /**
     * Box in which insertImage and insertVideo split the text. It is set by initFirstEditText, by
     * the focus listener, by the backspace merge and by addEditTextAtIndex, so after an insert it
     * points at the newly added box.
     */
    private EditText lastFocusEdit;
    private View.OnKeyListener keyListener;
    private View.OnFocusChangeListener focusListener;
    private TextWatcher textWatcher;
    private ExhibitOnHyperChangeListener onHyperChangeListener;
    private LayoutTransition mTransition;
    private ExhibitOnHyperEditVideoListener onHyperListener;
    /**
     * Paths of inserted images in insertion order; onImageCloseClick removes the first equal
     * entry, and insertImage checks the size of this list.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * Appended alongside imagePaths by the four-argument addImageViewAtIndex.
     */
    private ArrayList<String> widthList = new ArrayList<>();
    private ArrayList<String> heightList = new ArrayList<>();
    /**
     * Video paths appended by addVideoAtIndex and removed by value in onVideoCloseClick.
     */
    private ArrayList<String> addressList = new ArrayList<>();
    private int index;
    private String keywords;

    /**
     * Order matters here: initAttrs must run before initLayoutView pads the layout with the
     * attribute values, and initListener must run before initFirstEditText, because createEditText
     * attaches keyListener, focusListener and textWatcher as they are at that moment.
     * transitionListener is a field initializer, so it already exists when setUpLayoutTransitions
     * registers it. Passing true keeps the first box from requesting focus during construction.
     */
    public ExhibitHyperTextVideoEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        initAttrs(context, attrs);
        initLayoutView(context);
        initListener();
        initFirstEditText(true);
    }

    /**
     * Unregisters the transition listener when the view leaves its window, so finished animations
     * stop calling mergeEditText; nothing in this class adds the listener again on a later attach.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mTransition != null) {
            mTransition.removeTransitionListener(transitionListener);
        }
    }

    /**
     * Chains through the two-argument constructor to defStyleAttr 0, so every attribute takes its
     * default from initAttrs.
     */
    public ExhibitHyperTextVideoEditor(Context context) {
        this(context, null);
    }

    public ExhibitHyperTextVideoEditor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化布局view
     */
    private void initLayoutView(Context context) {
        // The ScrollView holds only this one LinearLayout, and every block is added to it. Its
        // width matches the parent and its height wraps the content so the scroll view can scroll.
        // setUpLayoutTransitions uses the layout, so it must run after the layout is created.
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        //初始化容器动画
        setUpLayoutTransitions();
        LayoutParams layoutParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setPadding(leftAndRight, topAndBottom, leftAndRight, topAndBottom);
        addView(layout, layoutParams);
    }


    private void initAttrs(Context context, AttributeSet attrs) {
        // Attributes are read by position in the HyperTextEditor styleable array, so these numbers
        // must follow that array's order. The defaults are in pixels; for example, a missing text
        // size gives 16 px, which createEditText applies with COMPLEX_UNIT_PX.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HyperTextEditor);
        topAndBottom = typedArray.getDimensionPixelSize(5, 15);
        leftAndRight = typedArray.getDimensionPixelSize(4, 40);
        rtImageHeight = typedArray.getDimensionPixelSize(3, 200);
        rtImageBottom = typedArray.getDimensionPixelSize(2, 10);
        rtTextSize = typedArray.getDimensionPixelSize(10, 16);
        rtTextLineSpace = typedArray.getDimensionPixelSize(9, 8);
        rtTextColor = typedArray.getColor(6, Color.parseColor("#757575"));
        rtHintTextColor = typedArray.getColor(1, Color.parseColor("#CCCCCC"));
        rtTextInitHint = typedArray.getString(8);
        delIconLocation = typedArray.getInt(0, 0);
        // The TypedArray must be recycled once read and not used afterwards.
        typedArray.recycle();
    }


    /**
     * 初始化editext 相关监听器 以便更好处理富文本内容
     */
    private void initListener() {
        //控制删除文字
        keyListener = (v, keyCode, event) -> {
            // Only the key-down event of the delete key is handled, so one press calls
            // onBackspacePress once rather than again on key-up.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                    onBackspacePress((EditText) v);
                }
            }
            // Returning false lets the EditText still delete characters as usual; onBackspacePress
            // acts only when the cursor is already at position 0.
            return false;
        };

        // 传入焦点到外面让其他类控制
        focusListener = (v, hasFocus) -> {
            // Only gaining focus is handled; losing focus leaves lastFocusEdit as it was.
            if (hasFocus) {
                LogUtils.d("图片集合", GsonUtils.toJson(imagePaths));
                // When isFastClick(500) returns false, the handler returns here, so lastFocusEdit
                // is not updated and no keyboard request is scheduled.
                if (!CommonUtil.getInstance().isFastClick(500)) return;
                lastFocusEdit = (EditText) v;
                // After 400 ms, shows the soft keyboard for whatever lastFocusEdit holds at that
                // time, then posts the "hasFocus" event on RxBus.
                HanlderUtils.getInstance().delayExecute(() -> {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(lastFocusEdit, InputMethodManager.SHOW_IMPLICIT);
                    RxBus.get().post("hasFocus");
                }, 400L);
                LogUtils.d("HyperTextEditor---onFocusChange--" + lastFocusEdit);
            }
        };
        // Shared by all text boxes: every change recounts and notifies, then resets the editor if
        // nothing is left.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                addHyperEditorChangeListener();
                LogUtils.d("HyperTextEditor---onTextChanged--文字--" + contentLength + "--图片-" + imageLength);
                // All counters at zero means every box is empty after trimming and no media
                // remains. For example, typing only a space into the lone empty box gives
                // contentLength 0, so the layout is cleared and a new, focused, empty box replaces
                // it.
                if (contentLength == 0 && imageLength == 0 && videoLength == 0) {
                    clearAllLayout();
                    //重新加一个可输入
                    initFirstEditText(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
    }

    /**
     * 初始化首个EditText(防止开始是图片，导致错误)
     */
    private void initFirstEditText(boolean isInit) {
        // The first box fills the parent in both directions and has no vertical padding. When
        // isInit is false, as after a reset, it also takes focus with the cursor at 0.
        LinearLayout.LayoutParams firstEditParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        firstEdit = createEditText(rtTextInitHint, 0);
        layout.addView(firstEdit, firstEditParam);
        lastFocusEdit = firstEdit;

        if (!isInit) {
            lastFocusEdit.requestFocus();
            // The logged value comes from a second requestFocus call.
            LogUtils.d("获得焦点", lastFocusEdit.requestFocus());
            lastFocusEdit.setSelection(0);

        }
    }

    /**
     * 监听用户按退格(删除键)
     */
    private void onBackspacePress(EditText editText) {
        // Receives the box where backspace was pressed, as passed in by the key listener.
        if (editText == null) return;
        try {
            int startSelection = editText.getSelectionStart();
            // 只有在光标已经顶到文本开头时，才需要处理前一个view
            if (startSelection == 0) {
                // getChildAt returns null for an index outside the children, so for the top box
                // (index 0, asking for -1) preView is null and the else branch runs.
                int editIndex = layout.indexOfChild(editText);
                View preView = layout.getChildAt(editIndex - 1); // 获取光标前一个view
                if (preView != null) {
                    // The video check comes before the FrameLayout check, so a video block goes to
                    // onVideoCloseClick and any other FrameLayout is handled as an image block.
                    if (preView instanceof HyperVideoView) {
                        onVideoCloseClick(preView);
                    } else if (preView instanceof FrameLayout) {
                        onImageCloseClick(preView);
                    }

                    else if (preView instanceof EditText) {
                        // Appends this box's text to the box above with no separator: "ab" above
                        // and "cd" here give "abcd" with the cursor at 2, where the two parts
                        // meet. The transition is switched off around removeView, so this box
                        // disappears without animation.
                        String str1 = editText.getText().toString();
                        EditText preEdit = (EditText) preView;
                        String str2 = preEdit.getText().toString();
                        //合并俩个EditText文本内容
                        layout.setLayoutTransition(null);
                        layout.removeView(editText);
                        layout.setLayoutTransition(mTransition);
                        // setText fires textWatcher, which recounts and notifies before focus
                        // moves.
                        preEdit.setText(str2 + str1);
                        preEdit.requestFocus();
                        preEdit.setSelection(str2.length(), str2.length());
                        //传入焦点到上一个可输入EditText
                        lastFocusEdit = preEdit;
                        // firstEdit is also removed if it is a different box and has no text.
                        if (firstEdit != preEdit && TextUtils.isEmpty(firstEdit.getText())) {
                            layout.removeView(firstEdit);
                        }
                    }
                } else {
                    if (isFirst) {
                        isFirst = true;
                        initFirstEditText(false);
                    }
                    LogUtils.d("HyperTextEditor----onBackspacePress------没有上一个view");
                }
            }
        } catch (Exception e) {
            // Any exception is printed and otherwise ignored, leaving the layout as it was at the
            // point of failure.
            e.printStackTrace();
        }

    }

    /**
     * 删除图片，并合并前后的EditText
     */
    public void onImageCloseClick(View view) {
        // Nothing happens while a layout transition is running; otherwise the block's index is
        // recorded for mergeEditText.
        try {
            if (!mTransition.isRunning()) {
                disappearingImageIndex = layout.indexOfChild(view);
                LogUtils.d("索引值", disappearingImageIndex);
                // buildEditData yields one entry per child, in child order, so the entry at this
                // child's index describes this block.
                HyperEditModel editData = buildEditData().get(disappearingImageIndex);
                // For an image entry, the host is told which path is going, the first equal path
                // is dropped from imagePaths, and the counters are refreshed. The block is still
                // in the layout at this point, so imageLength still includes it; this is why the
                // check below uses imageLength <= 1.
                if (editData.getType() == 1 && editData.getContent() != null) {
                    if (onHyperListener != null) {
                        onHyperListener.onRtImageDelete(editData.getContent());
                    }
                    imagePaths.remove(editData.getContent());
                    addHyperEditorChangeListener();
                }
                // An image in first position, with no text, no video and this image as the only
                // counted one, would leave nothing behind, so the editor is first reset to a
                // single focused empty box.
                if (disappearingImageIndex == 0 && contentLength == 0 && videoLength == 0 && imageLength <= 1) {
                    clearAllLayout();
                    initFirstEditText(false);
                }
                // After the block is removed, mergeEditText joins the boxes on either side of the
                // gap if both are text boxes.
                layout.removeView(view);
                mergeEditText();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除视频，并合并前后的EditText
     */
    public void onVideoCloseClick(View view) {
        // Follows the same steps as onImageCloseClick for a type 4 video block, except that the
        // path comes out of addressList and the host gets no delete callback.
        try {
            if (!mTransition.isRunning()) {
                disappearingImageIndex = layout.indexOfChild(view);
                LogUtils.d("索引值", disappearingImageIndex);
                HyperEditModel editData = buildEditData().get(disappearingImageIndex);
                if (editData.getType() == 4 && editData.getContent() != null) {
                    addressList.remove(editData.getContent());
                    addHyperEditorChangeListener();
                }
                // Reset case for a video in first position when no text or images remain and this
                // video is the only one counted.
                if (disappearingImageIndex == 0 && contentLength == 0 && imageLength == 0 && videoLength <= 1) {
                    clearAllLayout();
                    initFirstEditText(false);
                }
                layout.removeView(view);
                mergeEditText();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清空所有布局
     */
    public void clearAllLayout() {
        // Removes every block, firstEdit included; the resets in this class follow with
        // initFirstEditText so one box remains.
        if (layout != null) {
            layout.removeAllViews();
        }
    }

    /**
     * 生成编辑框
     */
    private EditText createEditText(String hint, int paddingTop) {
        // Every text box is built here, so all of them share the same key, focus and text
        // listeners. The later size and color calls override the earlier fixed ones, so the final
        // size is rtTextSize in pixels and the color is rtTextColor.
        EditText editText = new DeletableEditText(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editText.setLayoutParams(layoutParams);
        editText.setTextSize(15);
        editText.setTextColor(Color.parseColor("#616161"));
        editText.setCursorVisible(true);
        editText.setBackground(null);
        editText.setOnKeyListener(keyListener);
        editText.setOnFocusChangeListener(focusListener);
        editText.addTextChangedListener(textWatcher);
        editText.setTag(viewTagIndex++);
        //edittext默认padding
        editText.setPadding(editNormalPadding, paddingTop, editNormalPadding, paddingTop);
        editText.setHint(hint);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rtTextSize);
        editText.setTextColor(rtTextColor);
        editText.setHintTextColor(rtHintTextColor);
        editText.setLineSpacing(rtTextLineSpace, 1f);
        return editText;
    }

    private FrameLayout createImageLayout() {
        // The image block is inflated from edit_image_business and tagged from the shared counter;
        // the close button copies the frame's tag.
        FrameLayout frameLayout = (FrameLayout) inflater.inflate(R.layout.edit_image_business, null);
        frameLayout.setTag(viewTagIndex++);

        TextView tvClose = (TextView) frameLayout.findViewById(R.id.edit_video_view_tv_close);
        TextView tvUp = (TextView) frameLayout.findViewById(R.id.edit_video_view_tv_up);
        TextView tvDown = (TextView) frameLayout.findViewById(R.id.edit_video_view_tv_down);
        TextView tvTop = (TextView) frameLayout.findViewById(R.id.edit_video_view_tv_top);
        HyperImageView imageView = frameLayout.findViewById(R.id.edit_imageView);
        // Tapping the image reports the view and its stored path to the host listener.
        imageView.setOnClickListener(view -> {
            if (onHyperListener != null) {
                onHyperListener.onImageClick(imageView, imageView.getAbsolutePath());
            }
        });
        tvClose.setTag(frameLayout.getTag());
        // The close button removes nothing itself; it only hands the frame to the host listener's
        // onImageCloseClick.
        tvClose.setOnClickListener(view -> {
            if (onHyperListener != null) {
                onHyperListener.onImageCloseClick(frameLayout);
            }
        });
        // The up, down and top buttons report the frame's child index with codes 3, 2 and 1. The
        // index is looked up at click time, so it is correct even after other blocks have moved.
        tvUp.setOnClickListener(view -> {
            if (onHyperListener != null) {
                onHyperListener.onVideoClick(layout.indexOfChild(frameLayout), 3);
            }
        });
        tvDown.setOnClickListener(view -> {
            if (onHyperListener != null) {
                onHyperListener.onVideoClick(layout.indexOfChild(frameLayout), 2);
            }
        });

        tvTop.setOnClickListener(view -> {
            if (onHyperListener != null) {
                onHyperListener.onVideoClick(layout.indexOfChild(frameLayout), 1);
            }
        });

        imageView.setShowBorder(true);
        return frameLayout;
    }

    private HyperVideoView createVideoLayout() {
        // Video blocks use the same tag scheme and the same close, up (3), down (2) and top (1)
        // reporting as image blocks.
        HyperVideoView video = new HyperVideoView(getContext());
        video.setTag(viewTagIndex++);

        video.getCloseView().setOnClickListener(view -> {
            if (onHyperListener != null) {
                onHyperListener.onVideoCloseClick(video);
            }
        });
        // The up, down and top handlers reset the player before reporting the move; the close
        // handler only reports.
        video.getTvDown().setOnClickListener(v -> {
            video.getJzvdStd().reset();
            onHyperListener.onVideoClick(layout.indexOfChild(video), 2);
        });
        video.getTvUp().setOnClickListener(v -> {
            video.getJzvdStd().reset();
            onHyperListener.onVideoClick(layout.indexOfChild(video), 3);
        });

        video.getTvTop().setOnClickListener(v -> {
            video.getJzvdStd().reset();
            if (onHyperListener != null) {
                onHyperListener.onVideoClick(layout.indexOfChild(video), 1);
            }
        });
        return video;
    }

    /**
     * 根据绝对路径添加view
     *
     * @param imagePath
     */

    public synchronized void insertImage(String imagePath, String width, String height) {
        // Null or empty paths are ignored.
        if (TextUtils.isEmpty(imagePath)) return;
        Log.d("图片地址", imagePath + "===" + imagePaths.size());
        // When eight images are already recorded, an "image_size" event is posted, but the
        // insertion still goes ahead.
        if (imagePaths.size() == 8) {
            RxBus.get().post("image_size");
        }
        try {
            // The focused box's text is split at the cursor and each half is trimmed;
            // lastFocusViewTag holds the focused box's child index, not its tag. In the general
            // case, "hello world" with the cursor at 5 leaves "hello" in the focused box and adds
            // a box holding "world" after it. The image is then inserted at that same index,
            // pushing "world" down to give [hello][image][world].
            String lastEditStr = lastFocusEdit.getText().toString();
            int cursorIndex = lastFocusEdit.getSelectionStart();
            String editStr1 = lastEditStr.substring(0, cursorIndex).trim();
            String editStr2 = lastEditStr.substring(cursorIndex).trim();
            int lastFocusViewTag = layout.indexOfChild(lastFocusEdit);
            LogUtils.d("字符串", editStr1 + "=====" + editStr2 + ":" + lastEditStr.length()+":"+layout.getChildCount()+":"+lastFocusViewTag);
            // Empty box: an empty box and then the image both go in at index+1, giving
            // [box][image][new empty box], with focus on the new box.
            if (lastEditStr.length() == 0) {
                addEditTextAtIndex(lastFocusViewTag + 1, "");
                addImageViewAtIndex(lastFocusViewTag + 1, imagePath, width, height);
            } else if (editStr1.length() == 0) {
                //当光标在最最前面插入时，插入imageView 下方直接插入editext
                addImageViewAtIndex(lastFocusViewTag, imagePath, width, height);
                // Cursor at the start (or only whitespace before it): the image was inserted at
                // the focused box's index, pushing that box down, and this empty box goes between
                // them, giving [image][new empty box][focused box].
                addEditTextAtIndex(lastFocusViewTag + 1, "");
            } else if (editStr2.length() == 0) {
                addEditTextAtIndex(lastFocusViewTag + 1, "");
                addImageViewAtIndex(lastFocusViewTag + 1, imagePath, width, height);
            } else {
                //在文字中间插入图片需要分割字符串
                // 1.当前EditText保留光标前的内容
                lastFocusEdit.setText(editStr1);

                // 2.光标后的内容放入新的EditText
                addEditTextAtIndex(lastFocusViewTag + 1, editStr2);

                // 3.在两个EditText之间插入图片
                addImageViewAtIndex(lastFocusViewTag + 1, imagePath, width, height);
            }
            //触发listener
            addHyperEditorChangeListener();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 根据绝对路径添加view
     *
     * @param videoPath 视频绝对路径
     */
    public synchronized void insertVideo(String videoPath) {
        // Uses the same four split cases as insertImage, with a video block in place of the image.
        if (TextUtils.isEmpty(videoPath)) return;
        try {
            String lastEditStr = lastFocusEdit.getText().toString();
            int cursorIndex = lastFocusEdit.getSelectionStart();
            String editStr1 = lastEditStr.substring(0, cursorIndex).trim();
            String editStr2 = lastEditStr.substring(cursorIndex).trim();
            int lastFocusViewTag = layout.indexOfChild(lastFocusEdit);
            LogUtils.d("字符串", editStr1 + "=====" + editStr2);
            // Empty box: [box][video][new empty box].
            if (lastEditStr.length() == 0) {
                addEditTextAtIndex(lastFocusViewTag + 1, "");
                addVideoAtIndex(lastFocusViewTag + 1, videoPath);
            } else if (editStr1.length() == 0) {
                //当光标在最最前面插入时，插入视频 下方直接插入editext
                addVideoAtIndex(lastFocusViewTag, videoPath);
                // Cursor at the start: [video][new empty box][focused box].
                addEditTextAtIndex(lastFocusViewTag + 1, "");
            } else if (editStr2.length() == 0) {
                // Cursor at the end: [box][video][new empty box].
                addEditTextAtIndex(lastFocusViewTag + 1, "");
                addVideoAtIndex(lastFocusViewTag + 1, videoPath);
            } else {
                //在文字中间插入视频需要分割字符串
                // 1.当前EditText保留光标前的内容
                lastFocusEdit.setText(editStr1);
                // 2.光标后的内容放入新的EditText
                addEditTextAtIndex(lastFocusViewTag + 1, editStr2);
                // 3.在两个EditText之间插入视频
                addVideoAtIndex(lastFocusViewTag + 1, videoPath);
            }
            //触发listener
            addHyperEditorChangeListener();
            // After 500 ms, focus is requested on whatever box lastFocusEdit holds at that moment,
            // normally the box this insert added.
            lastFocusEdit.postDelayed(new Runnable() {
                @Override
                public void run() {
                    lastFocusEdit.requestFocus();
                }
            }, 500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recomputes the counters, reads them back through the getters into locals that shadow the
     * fields, and, when a listener is set, passes text length, image count and video count to
     * onHyperChangeListener.onImageClick.
     */
    private void addHyperEditorChangeListener() {
        //触发listener
        getContentAndImageCount();
        int contentLength=getContentLength();
        int imageLength=getImageLength();
        int videoLength=getVideoLength();
        if (onHyperChangeListener != null) {
            onHyperChangeListener.onImageClick(contentLength,imageLength,videoLength);
        }
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyBoard() {
        // Hides the soft keyboard through lastFocusEdit's window token; does nothing if the
        // service or lastFocusEdit is null.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && lastFocusEdit != null) {
            imm.hideSoftInputFromWindow(lastFocusEdit.getWindowToken(), 0);
        }
    }

    /**
     * Creates a box with EDIT_PADDING vertical padding and optional text, inserts it, and makes it
     * the focused insertion point with the cursor at the end of editStr.
     */
    public synchronized void addEditTextAtIndex(final int index, String editStr) {
        try {
            EditText editText2 = createEditText("", EDIT_PADDING);
            if (!TextUtils.isEmpty(editStr)) {
                editText2.setText(editStr);
            }
            // The transition is switched off so the new box appears without animation, then
            // restored.
            layout.setLayoutTransition(null);
            try {
                // addView throws for an index past the child count; in that case the fallback puts
                // the box at the top.
                layout.addView(editText2, index);
            } catch (Exception e) {
                layout.addView(editText2, 0);
            }
            layout.setLayoutTransition(mTransition);
            lastFocusEdit = editText2;
            editText2.requestFocus();
            LogUtils.d("获得焦点", lastFocusEdit.requestFocus());
            lastFocusEdit.setSelection(editStr.length(), editStr.length());
            if (isEdit) {
                if (contentLength == 0) {
                    layout.removeView(firstEdit);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在特定位置添加ImageView
     * @param index
     * @param imagePath
     */
    public synchronized void addImageViewAtIndex(final int index, final String imagePath, String width, String height) {
        // Path, width and height are appended to the three lists before any view work. The frame
        // is then built, given the path and the size strings, loaded through GlideUtils and
        // inserted at index.
        if (TextUtils.isEmpty(imagePath)) return;
        try {
            imagePaths.add(imagePath);
            widthList.add(width);
            heightList.add(height);
            FrameLayout frameLayout = createImageLayout();
            HyperImageView imageView = frameLayout.findViewById(R.id.edit_imageView);
            imageView.setAbsolutePath(imagePath);
            imageView.setmHeight(height);
            imageView.setmWidth(width);
            GlideUtils.load(getContext(), imagePath, imageView);
            layout.addView(frameLayout, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index -1, which getLastIndex returns when there is no layout, and empty paths are ignored;
     * only imagePaths is updated.
     */
    public void addImageViewAtIndex(final int index, final String imagePath) {
        if (index == -1) return;
        if (StringUtils.isEmpty(imagePath)) return;
        imagePaths.add(imagePath);
        FrameLayout imageLayout = createImageLayout();
        if (imageLayout == null) return;
        // Adds rtImageBottom below the image and loads it through HyperManager at rtImageHeight;
        // no width or height is stored.
        imageLayout.setPadding(0, 0, 0, rtImageBottom);
        HyperImageView imageView = imageLayout.findViewById(R.id.edit_imageView);
        imageView.setAbsolutePath(imagePath);
        HyperManager.getInstance().loadImage(imagePath, imageView, rtImageHeight);
        layout.addView(imageLayout, index);
    }

    /**
     * 在特定位置添加VideoView
     *
     * @param index
     * @param videoPath
     */
    public synchronized void addVideoAtIndex(final int index, final String videoPath) {
        // Only a null path is rejected here; insertVideo has already rejected empty ones.
        if (videoPath == null) return;
        try {
            addressList.add(videoPath);
            HyperVideoView videoView = createVideoLayout();
            videoView.setUrl(videoPath);
            JzvdStd player = videoView.getJzvdStd();
            player.setUp(videoPath, "");

            // The file's first frame becomes the player's poster, and its pixel size becomes the
            // block's width and height strings. The retriever is released in finally whether or
            // not reading succeeds. If reading fails, the outer catch prints the error and no view
            // is added, while addressList already holds the path.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Bitmap bitmap;
            try {
                retriever.setDataSource(videoPath);

                player.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                bitmap = retriever.getFrameAtIndex(0);
            } finally {
                retriever.release();
            }
            videoView.setmHeight(bitmap.getHeight() + "");
            videoView.setmWidth(bitmap.getWidth() + "");
            player.posterImageView.setImageBitmap(bitmap);
            player.fullscreenButton.setVisibility(INVISIBLE);
            layout.addView(videoView, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * 设置EditView动画事件
     */
    private void setUpLayoutTransitions() {
        // 初始化layout容器动画 并设置加载动画监听
        mTransition = new LayoutTransition();
        // APPEARING animations are enabled with a 300 ms duration, and the same transition object
        // is restored after each step that temporarily switches it off.
        mTransition.addTransitionListener(transitionListener);
        mTransition.enableTransitionType(LayoutTransition.APPEARING);
        mTransition.setDuration(300);
        layout.setLayoutTransition(mTransition);
    }

    /**
     * Used only to join text boxes once a removal animation has settled.
     */
    private LayoutTransition.TransitionListener transitionListener = new LayoutTransition
            .TransitionListener() {

        @Override
        public void startTransition(LayoutTransition transition, ViewGroup container, View view,
                                    int transitionType) {

        }

        @Override
        public void endTransition(LayoutTransition transition, ViewGroup container, View view,
                                  int transitionType) {
            // Runs mergeEditText when a CHANGE_DISAPPEARING animation ends and no other part of
            // the transition is still running, using disappearingImageIndex from the last removal.
            if (!transition.isRunning() && transitionType == LayoutTransition.CHANGE_DISAPPEARING) {
                mergeEditText();
            }
        }
    };

    /**
     * 合并相邻view (EditView)
     */
    private void mergeEditText() {
        // Joins the blocks at disappearingImageIndex - 1 and disappearingImageIndex when both are
        // text boxes, with a newline between them unless the second is empty. For example, "ab"
        // and "cd" give "ab", newline, "cd" with the cursor at 2, while "ab" and "" give "ab". At
        // index 0 the first lookup returns null, so nothing is merged.
        try {
            View preView = layout.getChildAt(disappearingImageIndex - 1);
            View nextView = layout.getChildAt(disappearingImageIndex);
            if (preView instanceof EditText && nextView instanceof EditText) {
                EditText preEdit = (EditText) preView;
                EditText nextEdit = (EditText) nextView;
                String str1 = preEdit.getText().toString();
                String str2 = nextEdit.getText().toString();
                String mergeText = str1;
                if (str2.length() > 0) {
                    mergeText += "\n" + str2;
                }
                // The transition is off while the second box is removed and the text is set, so
                // the merge is not animated.
                layout.setLayoutTransition(null);
                layout.removeView(nextEdit);
                preEdit.setText(mergeText);
                preEdit.requestFocus();
                LogUtils.d("获取焦点1111", preEdit.requestFocus());

                preEdit.setSelection(str1.length(), str1.length());
                layout.setLayoutTransition(mTransition);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public View getLastView() {
        int lastIndex = getLastIndex();
        return layout.getChildAt(lastIndex);
    }

    /**
     * index selects one action, applied to every HyperVideoView: 1 shows "正在上传" and videoProgress
     * in the progress label on the UI thread, 2 stores videoUrl and hides the label, and any other
     * value removes the video through onVideoCloseClick. Children are walked from last to first,
     * because a removal and its merge only touch positions at or after the current one, so blocks
     * not yet visited keep their indices.
     */
    public void setVideoView(int index, String videoProgress, String videoUrl) {
        int ii = layout.getChildCount();
        for (int i = ii - 1; i >= 0; i--) {
            View childView = layout.getChildAt(i);
            if (childView instanceof HyperVideoView) {
                if (index == 1) {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((HyperVideoView) childView).getTvProgress().setVisibility(View.VISIBLE);
                            ((HyperVideoView) childView).getTvProgress().post(() -> {
                                ((HyperVideoView) childView).getTvProgress().setText("正在上传" + "  " + videoProgress);
                            });
                        }
                    });
                } else if (index == 2) {
                    ((HyperVideoView) childView).setUrl(videoUrl);
                    ((HyperVideoView) childView).getTvProgress().setVisibility(GONE);
                } else {
                    onVideoCloseClick(childView);
                }
            }
        }
    }

    /**
     * 根据绑定的view生成数据
     *
     * @return
     */

    public List<HyperEditModel> buildEditData() {
        // Builds one HyperEditModel per child, in child order, so list positions match child
        // indices: type 2 with the box text, type 1 with the image path and size strings, and type
        // 4 with the video url and size strings. On an exception, the entries built so far are
        // returned.
        List<HyperEditModel> dataList = new ArrayList<HyperEditModel>();
        try {
            int num = layout.getChildCount();
            for (int index = 0; index < num; index++) {
                View itemView = layout.getChildAt(index);
                HyperEditModel editData = new HyperEditModel();
                if (itemView instanceof EditText) {
                    EditText item = (EditText) itemView;
                    editData.setContent(item.getText().toString());
                    editData.setType(2);

                } else if (itemView instanceof FrameLayout) {
                    HyperImageView item = itemView.findViewById(R.id.edit_imageView);
                    editData.setContent(item.getAbsolutePath());
                    editData.setType(1);
                    editData.setWidth(item.getmWidth());
                    editData.setHeight(item.getmHeight());
                } else if (itemView instanceof HyperVideoView) {
                    HyperVideoView item = (HyperVideoView) itemView;
                    editData.setContent(item.getUrl());
                    editData.setWidth(item.getmWidth());
                    editData.setHeight(item.getmHeight());
                    editData.setType(4);
                }
                dataList.add(editData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataList;
    }

    /**
     * Zeroes the three counters, then tallies: each text box adds its trimmed length, each
     * FrameLayout adds one image and each HyperVideoView adds one video. For example, boxes " ab "
     * and "c" plus one image give contentLength 3 and imageLength 1. With no layout, all three
     * stay 0.
     */
    public void getContentAndImageCount() {
        contentLength = 0;
        imageLength = 0;
        videoLength = 0;
        if (layout == null) return;
        try {
            int num = layout.getChildCount();
            for (int index = 0; index < num; index++) {
                View itemView = layout.getChildAt(index);
                if (itemView instanceof EditText) {
                    EditText item = (EditText) itemView;
                    if (item.getText() != null) {
                        int length = item.getText().toString().trim().length();
                        contentLength += length;
                    }
                } else if (itemView instanceof FrameLayout) {
                    imageLength += 1;
                } else if (itemView instanceof HyperVideoView) {
                    videoLength += 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.d("HyperTextEditor----buildEditData------dataList---");
    }

    /**
     * Replaces the stored path of the first image block whose path equals filePath with url, then
     * stops, so any later block with the same path keeps filePath.
     */
    public void setImageUrl(String url, String filePath) {
        LogUtils.d("HyperTextEditor----setImageUrl1------" + url + "----" + filePath);
        if (layout == null) return;
        try {
            int num = layout.getChildCount();
            for (int index = 0; index < num; index++) {
                View itemView = layout.getChildAt(index);
                if (itemView instanceof FrameLayout) {
                    HyperImageView item = itemView.findViewById(R.id.edit_imageView);
                    if (item.getAbsolutePath().equals(filePath)) {
                        item.setAbsolutePath(url);
                        LogUtils.d("HyperTextEditor----setImageUrl2------" + url + "----" + filePath);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ===============Description===============
     * 获得最后一个布局的index
     * ==========================================
     */
    public int getLastIndex() {
        // Returns the child count, which is the position an appended block would take, or -1 when
        // there is no layout.
        if (layout != null) return layout.getChildCount();
        else return -1;
    }

    public void setOnHyperListener(ExhibitOnHyperEditVideoListener onHyperListener) {
        this.onHyperListener = onHyperListener;
    }

    public EditText getLastFocusEdit() {
        return lastFocusEdit;
    }

    private int delIconLocation = 0;

    public int getContentLength() {
        return contentLength;
    }

    public int getImageLength() {
        return imageLength;
    }

    public int getVideoLength() {
        return videoLength;
    }

    /**
     * 退出时，清除焦点
     */
    public void setClearFocus() {
        // lastFocusEdit is assigned during construction and is only ever replaced by another box,
        // so it is never null here.
        lastFocusEdit.clearFocus();
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

}
