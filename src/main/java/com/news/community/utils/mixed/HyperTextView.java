package com.news.community.utils.mixed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.news.community.R;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 图文内容的只读展示：一列文字段落与图片，按 addTextViewAtIndex / addImageViewAtIndex 的顺序排列。
 */
public class HyperTextView extends ScrollView {

    private static final int IMAGE_BOTTOM = 10;

    private final LinearLayout allLayout;
    private final LayoutInflater inflater;
    private OnClickListener imageClickListener;

    public HyperTextView(Context context) {
        this(context, null);
    }

    public HyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);
        addView(allLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 点图片时回调，被点的是 HyperImageView，可从它取图片地址
     */
    public void setOnImageClickListener(OnClickListener listener) {
        this.imageClickListener = listener;
    }

    public void clearAllLayout() {
        allLayout.removeAllViews();
    }

    public int getLastIndex() {
        return allLayout.getChildCount();
    }

    /**
     * 在 index 处加一段文字；空文字不加
     */
    public void addTextViewAtIndex(int index, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setLineSpacing(8, 1f);
        textView.setTextIsSelectable(true);
        textView.setPadding(0, IMAGE_BOTTOM, 0, IMAGE_BOTTOM);
        textView.setText(text);
        allLayout.addView(textView, Math.max(0, Math.min(index, allLayout.getChildCount())));
    }

    /**
     * 在 index 处加一张图片；空地址不加
     */
    public void addImageViewAtIndex(int index, String imagePath, String width, String height) {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        View imageLayout = inflater.inflate(R.layout.hte_edit_imageview, allLayout, false);
        HyperImageView imageView = imageLayout.findViewById(R.id.edit_imageView);
        imageView.setAbsolutePath(imagePath);
        imageView.setmWidth(width);
        imageView.setmHeight(height);
        imageView.setPadding(0, 0, 0, IMAGE_BOTTOM);
        imageView.setOnClickListener(v -> {
            if (imageClickListener != null) {
                imageClickListener.onClick(v);
            }
        });
        GlideUtils.load(getContext(), imagePath, imageView);
        allLayout.addView(imageLayout, Math.max(0, Math.min(index, allLayout.getChildCount())));
    }
}
