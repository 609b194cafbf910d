package com.news.community.utils.mixed;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.news.community.R;
import com.news.community.activity.content.issue.inter.OnHyperEditListener;
import com.news.kit.model.HyperEditModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图文编辑器：一列输入框与图片。图片插在光标处，光标前后的文字分到上下两个输入框；
 * 删除图片后上下两个输入框合并。buildEditData 按显示顺序给出内容（2 文字，1 图片）。
 */
public class HyperTextEditor extends ScrollView {

    private static final int EDIT_PADDING = 10;

    protected final LinearLayout layout;
    protected final LayoutInflater inflater;
    protected int viewTagIndex = 1;
    private boolean isEdit;
    private EditText firstEdit;
    protected EditText lastFocusEdit;
    private OnHyperEditListener onHyperListener;
    private final ArrayList<String> imagePaths = new ArrayList<>();
    private final View.OnKeyListener keyListener = (v, keyCode, event) -> {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            onBackspacePress((EditText) v);
        }
        return false;
    };
    private final View.OnFocusChangeListener focusListener = (v, hasFocus) -> {
        if (hasFocus) {
            lastFocusEdit = (EditText) v;
        }
    };

    public HyperTextEditor(Context context) {
        this(context, null);
    }

    public HyperTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addView(layout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        initFirstEditText();
    }

    private void initFirstEditText() {
        firstEdit = createEditText("请输入正文", 0);
        layout.addView(firstEdit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        lastFocusEdit = firstEdit;
    }

    private EditText createEditText(String hint, int paddingTop) {
        EditText editText = new DeletableEditText(getContext());
        editText.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        editText.setTextColor(Color.parseColor("#222222"));
        editText.setHintTextColor(Color.parseColor("#CCCCCC"));
        editText.setBackground(null);
        editText.setLineSpacing(8, 1f);
        editText.setPadding(0, paddingTop, 0, paddingTop);
        editText.setHint(hint);
        editText.setTag(viewTagIndex++);
        editText.setOnKeyListener(keyListener);
        editText.setOnFocusChangeListener(focusListener);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                lastFocusEdit = editText;
            }
        });
        return editText;
    }

    private FrameLayout createImageLayout() {
        FrameLayout frameLayout = (FrameLayout) inflater.inflate(R.layout.edit_imageview, layout, false);
        frameLayout.setTag(viewTagIndex++);
        HyperImageView imageView = frameLayout.findViewById(R.id.edit_imageView);
        imageView.setOnClickListener(v -> {
            if (onHyperListener != null) {
                onHyperListener.onImageClick(imageView, imageView.getAbsolutePath());
            }
        });
        frameLayout.findViewById(R.id.image_close).setOnClickListener(v -> {
            if (onHyperListener != null) {
                onHyperListener.onImageCloseClick(frameLayout);
            } else {
                onImageCloseClick(frameLayout);
            }
        });
        return frameLayout;
    }

    /**
     * 光标在输入框开头按删除：前面是图片则删图片，前面是输入框则把两段文字合并
     */
    private void onBackspacePress(EditText editText) {
        if (editText.getSelectionStart() != 0) {
            return;
        }
        int editIndex = layout.indexOfChild(editText);
        View preView = layout.getChildAt(editIndex - 1);
        if (preView != null && !(preView instanceof EditText)) {
            removeBlock(preView);
        } else if (preView instanceof EditText) {
            EditText preEdit = (EditText) preView;
            String str1 = editText.getText().toString();
            String str2 = preEdit.getText().toString();
            layout.removeView(editText);
            preEdit.setText(str2 + str1);
            preEdit.requestFocus();
            preEdit.setSelection(str2.length(), str2.length());
            lastFocusEdit = preEdit;
        }
    }

    /**
     * 删掉光标前的一块（图片）
     */
    protected void removeBlock(View block) {
        onImageCloseClick(block);
    }

    /**
     * 删除图片，再把它上下的两个输入框合并
     */
    public void onImageCloseClick(View view) {
        int index = layout.indexOfChild(view);
        if (index < 0) {
            return;
        }
        HyperImageView imageView = view.findViewById(R.id.edit_imageView);
        if (imageView != null && imageView.getAbsolutePath() != null) {
            imagePaths.remove(imageView.getAbsolutePath());
            if (onHyperListener != null) {
                onHyperListener.onRtImageDelete(imageView.getAbsolutePath());
            }
        }
        layout.removeView(view);
        mergeEditText(index);
        if (layout.getChildCount() == 0) {
            initFirstEditText();
        }
    }

    protected void mergeEditText(int index) {
        View preView = layout.getChildAt(index - 1);
        View nextView = layout.getChildAt(index);
        if (preView instanceof EditText && nextView instanceof EditText) {
            EditText preEdit = (EditText) preView;
            EditText nextEdit = (EditText) nextView;
            String str1 = preEdit.getText().toString();
            String str2 = nextEdit.getText().toString();
            String merged = str2.length() > 0 ? str1 + "\n" + str2 : str1;
            layout.removeView(nextEdit);
            preEdit.setText(merged);
            preEdit.requestFocus();
            preEdit.setSelection(str1.length(), str1.length());
            lastFocusEdit = preEdit;
        }
    }

    /**
     * 在光标处插入图片，宽高为图片的原始尺寸
     */
    public synchronized void insertImage(String imagePath, String width, String height) {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        imagePaths.add(imagePath);
        FrameLayout frameLayout = createImageLayout();
        HyperImageView imageView = frameLayout.findViewById(R.id.edit_imageView);
        imageView.setAbsolutePath(imagePath);
        imageView.setmWidth(width);
        imageView.setmHeight(height);
        GlideUtils.load(getContext(), imagePath, imageView);
        insertBlock(frameLayout);
    }

    /**
     * 把一块内容插到光标处：光标前的文字留在原输入框，光标后的文字放进块下面的新输入框
     */
    protected void insertBlock(View block) {
        String lastEditStr = lastFocusEdit.getText().toString();
        int cursorIndex = Math.max(0, lastFocusEdit.getSelectionStart());
        String editStr1 = lastEditStr.substring(0, Math.min(cursorIndex, lastEditStr.length())).trim();
        String editStr2 = lastEditStr.substring(Math.min(cursorIndex, lastEditStr.length())).trim();
        int lastFocusIndex = layout.indexOfChild(lastFocusEdit);
        if (lastEditStr.length() == 0 || editStr2.length() == 0) {
            addEditTextAtIndex(lastFocusIndex + 1, "");
            addBlockAtIndex(lastFocusIndex + 1, block);
        } else if (editStr1.length() == 0) {
            addBlockAtIndex(lastFocusIndex, block);
            addEditTextAtIndex(lastFocusIndex + 1, "");
        } else {
            lastFocusEdit.setText(editStr1);
            addEditTextAtIndex(lastFocusIndex + 1, editStr2);
            addBlockAtIndex(lastFocusIndex + 1, block);
        }
        hideKeyBoard();
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && lastFocusEdit != null) {
            imm.hideSoftInputFromWindow(lastFocusEdit.getWindowToken(), 0);
        }
    }

    /**
     * 在 index 处加一个输入框，填入 editStr 并取得焦点；编辑回显时去掉开头那个空输入框
     */
    public synchronized void addEditTextAtIndex(int index, String editStr) {
        EditText editText = createEditText("", EDIT_PADDING);
        String text = editStr == null ? "" : editStr;
        editText.setText(text);
        layout.addView(editText, Math.max(0, Math.min(index, layout.getChildCount())));
        lastFocusEdit = editText;
        editText.requestFocus();
        editText.setSelection(text.length(), text.length());
        if (isEdit && firstEdit != null && firstEdit != editText && firstEdit.getText().length() == 0
                && layout.indexOfChild(firstEdit) == 0) {
            layout.removeView(firstEdit);
            firstEdit = null;
        }
    }

    private void addBlockAtIndex(int index, View block) {
        layout.addView(block, Math.max(0, Math.min(index, layout.getChildCount())));
    }

    /**
     * 按显示顺序生成内容：文字 type 2，图片 type 1（带宽高）
     */
    public List<HyperEditModel> buildEditData() {
        List<HyperEditModel> dataList = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View itemView = layout.getChildAt(i);
            HyperEditModel editData = new HyperEditModel();
            if (itemView instanceof EditText) {
                editData.setContent(((EditText) itemView).getText().toString());
                editData.setType(2);
            } else {
                blockData(itemView, editData);
            }
            dataList.add(editData);
        }
        return dataList;
    }

    /**
     * 一块非文字内容的数据：图片为 type 1，内容是图片地址
     */
    protected void blockData(View block, HyperEditModel editData) {
        HyperImageView item = block.findViewById(R.id.edit_imageView);
        if (item != null) {
            editData.setContent(item.getAbsolutePath());
            editData.setWidth(item.getmWidth());
            editData.setHeight(item.getmHeight());
            editData.setType(1);
        }
    }

    /**
     * 末尾的位置，addEditTextAtIndex 用它把内容加到最后
     */
    public int getLastIndex() {
        return layout.getChildCount();
    }

    public void setOnHyperListener(OnHyperEditListener onHyperListener) {
        this.onHyperListener = onHyperListener;
    }

    public EditText getLastFocusEdit() {
        return lastFocusEdit;
    }

    public void setClearFocus() {
        if (lastFocusEdit != null) {
            lastFocusEdit.clearFocus();
        }
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }
}
