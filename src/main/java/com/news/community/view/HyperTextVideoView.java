/*
 * Builds a read-only vertical sequence of text, image and video blocks inside a ScrollView. The
 * blocks live in one LinearLayout, allLayout, and a first TextView showing the hint is added
 * during construction. Callers insert blocks by position with the add*AtIndex methods, using
 * getLastIndex to append. Image and video wrappers are inflated or created with their edit
 * controls hidden, and image taps go to an OnHyperTextListener. buildEditData walks the children
 * in order and turns them back into HyperEditModel entries typed as text, image or video.
 */
package com.news.community.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.inter.OnHyperTextListener;
import com.news.community.utils.mixed.HyperImageView;
import com.news.kit.model.HyperEditModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class HyperTextVideoView extends ScrollView {

    /**
     * Counter for the tag given to every created block. It starts at 1, increases once per created
     * text, image or video view, and clearAllLayout does not reset it.
     */
    private int viewTagIndex = 1; //新生层的tag,按顺序
    private int topAndBottom;
    private int editNormalPadding = 0;
    private static final int EDIT_PADDING = 10;
    private int leftAndRight;
    private int rtImageHeight = 0;
    /**
     * Bottom padding in pixels applied to images and video players. The styled attribute replaces
     * this initial value, defaulting to 10.
     */
    private int rtImageBottom = EDIT_PADDING;
    private String rtTextInitHint = "没有内容";
    private int rtTextSize = 15;
    private int rtTextColor = Color.parseColor("#333333");
    private int rtTextLineSpace = 8;
    private String keywords;

    private LinearLayout allLayout;
    private LayoutInflater inflater;

    private View.OnClickListener btnListener;
    private OnHyperTextListener onHyperTextListener;
    private ArrayList<String> imagePaths = new ArrayList<String>();

    public HyperTextVideoView(Context context) {
        this(context, null);
    }

    public HyperTextVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters: attributes must be read before the container is built, because its
     * padding uses them, and the listener must exist before any image layout can be created.
     */
    public HyperTextVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflater = LayoutInflater.from(context);
        initAttrs(context, attrs);
        initLayoutView(context);
        initListener();
        initFirstTextView(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtils.d("HyperTextView----onDetachedFromWindow------");
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HyperTextVideoView);
        // attributes are read by their index in R.styleable.HyperTextVideoView
        rtImageHeight = a.getInteger(1, 0);
        topAndBottom = a.getDimensionPixelSize(7, 15);
        leftAndRight = a.getDimensionPixelSize(2, 40);
        rtImageBottom = a.getDimensionPixelSize(0, 10);
        // Text size is kept in pixels, so the default of 15sp is converted using display metrics,
        // and createTextView later applies it with COMPLEX_UNIT_PX.
        rtTextSize = a.getDimensionPixelSize(6, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics()));
        rtTextLineSpace = a.getDimensionPixelSize(5, 8);
        rtTextColor = a.getColor(3, Color.parseColor("#333333"));
        // getString returns null when the attribute is not set; initFirstTextView then hides the
        // first text view, since StringUtils.isEmpty treats null as empty.
        rtTextInitHint = a.getString(4);
        a.recycle();
    }

    private void initLayoutView(Context context) {
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);

        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        allLayout.setPadding(leftAndRight, topAndBottom, leftAndRight, topAndBottom);
        addView(allLayout, lp);
    }

    /**
     * The first child is a TextView showing only the hint, with 4dp vertical padding. Its text
     * stays empty, so buildEditData reports it as a text entry with empty content unless
     * clearAllLayout removes it first.
     */
    private void initFirstTextView(Context context) {
        final LinearLayout.LayoutParams firstParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        int firstEditPadding = ScreenUtils.dip2px(context, 4);
        final TextView firstEdit = createTextView(rtTextInitHint, firstEditPadding);
        if (StringUtils.isEmpty(rtTextInitHint)) {
            firstEdit.setVisibility(GONE);
        }
        allLayout.addView(firstEdit, firstParams);
    }

    /**
     * One shared listener for every image. Only HyperImageView clicks are handled, and they report
     * the image's absolute path to the callback, if one is registered.
     */
    private void initListener() {
        btnListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v instanceof HyperImageView) {
                    HyperImageView view = (HyperImageView) v;
                    if (null != onHyperTextListener) {
                        onHyperTextListener.onImageClick(view, view.getAbsolutePath());
                    }
                }
            }
        };
    }

    public void setOnHyperTextListener(OnHyperTextListener onHyperTextListener) {
        this.onHyperTextListener = onHyperTextListener;
    }

    public void clearAllLayout() {
        if (allLayout != null) {
            allLayout.removeAllViews();
        }
    }

    /**
     * The child count is the index that appends at the end, so callers can pass it to the add
     * methods. It returns -1 only if allLayout is null, and the image and video adders ignore that
     * value.
     */
    public int getLastIndex() {
        if (allLayout != null) {
            return allLayout.getChildCount();
        }
        return -1;
    }

    /**
     * Builds a selectable, backgroundless TextView. Horizontal padding is editNormalPadding, which
     * is 0, and vertical padding is paddingTop; line spacing adds rtTextLineSpace pixels.
     */
    private TextView createTextView(String hint, int paddingTop) {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rtTextSize);
        textView.setTextColor(Color.parseColor("#616161"));
        textView.setTextIsSelectable(true);
        textView.setBackground(null);
        textView.setTag(viewTagIndex++);
        textView.setPadding(editNormalPadding, paddingTop, editNormalPadding, paddingTop);
        textView.setHint(hint);
        textView.setLineSpacing(rtTextLineSpace, 1f);
        textView.setTextColor(rtTextColor);
        return textView;
    }

    private FrameLayout createImageLayout() {
        FrameLayout layout = (FrameLayout) inflater.inflate(R.layout.edit_image_business, null);
        layout.setTag(viewTagIndex++);

        HyperImageView imageView = (HyperImageView) layout.findViewById(R.id.edit_imageView);
        // The image's own FrameLayout params receive a 10px bottom margin, and the same object
        // becomes the wrapper's params. The wrapper's edit controls are hidden because this view
        // only displays content.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        lp.bottomMargin = EDIT_PADDING;
        layout.setLayoutParams(lp);
        layout.findViewById(R.id.edit_video_view_ll).setVisibility(GONE);
        imageView.setOnClickListener(btnListener);
        return layout;
    }

    private HyperVideoView createVideoLayout() {
        final HyperVideoView layout = new HyperVideoView(getContext());
        layout.setTag(viewTagIndex++);
        LinearLayout llSet = layout.getLlSet();

        // As with images, the control bar's RelativeLayout params get the 10px bottom margin and
        // are assigned to the whole video wrapper. The control bar itself is then hidden.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) llSet.getLayoutParams();
        lp.bottomMargin = EDIT_PADDING;
        layout.setLayoutParams(lp);
        llSet.setVisibility(GONE);
        return layout;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Null or empty text is skipped. There is no -1 check here, and ViewGroup.addView treats -1 as
     * an append. An index past the child count throws, and that exception is caught and printed.
     */
    public void addTextViewAtIndex(final int index, CharSequence text) {
        if (null == text || text.length() == 0) {
            return;
        }
        try {
            TextView textView = createTextView("", EDIT_PADDING);
            textView.setText(text);
            allLayout.addView(textView, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips index -1 and empty paths. The width and height strings are stored on the image for
     * buildEditData, and the bitmap is loaded asynchronously through Glide.
     */
    public void addImageViewAtIndex(final int index, String imagePath, String height, String width) {
        if (index == -1) {
            return;
        }
        if (StringUtils.isEmpty(imagePath)) {
            return;
        }
        imagePaths.add(imagePath);
        FrameLayout layout = createImageLayout();
        HyperImageView imageView = (HyperImageView) layout.findViewById(R.id.edit_imageView);
        imageView.setAbsolutePath(imagePath);
        imageView.setmHeight(height);
        imageView.setmWidth(width);
        imageView.setPadding(0, 0, 0, rtImageBottom);
        GlideUtils.load(getContext(), imagePath, imageView);
        allLayout.addView(layout, index);
    }

    public void addVideoViewAtIndex(final int index, String videoPath, String height, String width) {
        if (index == -1) {
            return;
        }
        if (StringUtils.isEmpty(videoPath)) {
            return;
        }

        final HyperVideoView hyperVideoView = createVideoLayout();

        // The URL is stored on the wrapper so buildEditData can read it back. The player is set up
        // with the same path and an empty title.
        hyperVideoView.setUrl(videoPath);
        JzvdStd jz_video = hyperVideoView.getJzvdStd();

        jz_video.setUp(videoPath, "");
        // Width and height are recorded only when a first frame can be decoded. Otherwise they
        // stay null, as does the poster image.
        Bitmap bitmap = createVideoThumbnail(videoPath);
        if (bitmap != null) {
            hyperVideoView.setmHeight(String.valueOf(bitmap.getHeight()));
            hyperVideoView.setmWidth(String.valueOf(bitmap.getWidth()));
            jz_video.posterImageView.setImageBitmap(bitmap);
        }
        jz_video.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        jz_video.fullscreenButton.setVisibility(INVISIBLE);
        jz_video.setPadding(0, 0, 0, rtImageBottom);


        allLayout.addView(hyperVideoView, index);

    }

    /**
     * Decodes frame 0 of the video at url. Any RuntimeException, such as a bad source or an
     * unsupported call, leaves the result null, and the retriever is released in every case.
     */
    public static Bitmap createVideoThumbnail(String url) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            bitmap = retriever.getFrameAtIndex(0);

        } catch (RuntimeException ex) {
            // Assume this is a corrupt video file.
        } finally {
            try {
                retriever.release();
            } catch (RuntimeException | java.io.IOException ex) {
                // Ignore failures while cleaning up.
            }
        }
        if (bitmap == null) {
            return null;
        }
        return bitmap;
    }

    /**
     * Children are read in display order. For example, [hint text, image, text "hi"] gives [type 2
     * "", type 1 with path and size, type 2 "hi"]. A child that matches none of the checks still
     * adds a model with default values. An exception stops the loop, and the entries built so far
     * are returned.
     */
    public List<HyperEditModel> buildEditData() {
        List<HyperEditModel> dataList = new ArrayList<HyperEditModel>();

        try {
            int num = allLayout.getChildCount();
            for (int index = 0; index < num; index++) {
                View itemView = allLayout.getChildAt(index);
                HyperEditModel data = new HyperEditModel();
                // The order of checks matters only between types. HyperVideoView extends
                // RelativeLayout, not FrameLayout, so video wrappers reach the third branch, while
                // inflated image wrappers match the FrameLayout branch.
                if (itemView instanceof TextView) {
                    TextView item = (TextView) itemView;
                    data.setContent(item.getText().toString());
                    data.setType(2);
                } else if (itemView instanceof FrameLayout) {
                    HyperImageView editImageView = (HyperImageView) itemView.findViewById(R.id.edit_imageView);
                    data.setType(1);
                    data.setWidth(editImageView.getmWidth());
                    data.setHeight(editImageView.getmHeight());
                    data.setContent(editImageView.getAbsolutePath());
                } else if (itemView instanceof HyperVideoView) {
                    data.setContent(((HyperVideoView) itemView).getUrl());
                    data.setType(4);
                    data.setWidth(((HyperVideoView) itemView).getmWidth());
                    data.setHeight(((HyperVideoView) itemView).getmHeight());
                }
                dataList.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.d("HyperTextEditor----buildEditData------dataList---" + dataList.size());
        return dataList;
    }

}
