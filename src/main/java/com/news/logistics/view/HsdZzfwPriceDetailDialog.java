/*
 * A slide-in panel that shows a title, a close button and a list of price rows, each with a styled
 * name, an optional sub-name and a value. Callers chain setTitle and setData to fill it, and
 * setAnimVisibility to show or hide it. The nested DialogAdapter turns each DialogModel into one
 * row. Showing or hiding also sets the selected state of the view given to setClickView, so that
 * view must be set before the first setAnimVisibility call.
 */
package com.news.logistics.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.logistics.R;

import java.util.List;

public class HsdZzfwPriceDetailDialog extends LinearLayout {

    private TextView tvTitle;
    private ImageView ivClose;
    private RecyclerView recyclerView;
    private DialogAdapter mAdapter;
    /**
     * Trigger view whose selected state follows this panel's visibility. It is used on every
     * setAnimVisibility call without a null check.
     */
    private View clickView;
    private Context context;

    public HsdZzfwPriceDetailDialog(Context context) {
        super(context);
        init(context);
    }

    public HsdZzfwPriceDetailDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HsdZzfwPriceDetailDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view, wires the RecyclerView to a vertical list adapter, then
     * attaches the listeners. Every constructor runs this, so the child views exist before any
     * setter can be called.
     */
    private void init(Context context) {
        this.context = context;
        inflate(context, R.layout.dialog_hsd_zzfw_price_detail, this);
        tvTitle = findViewById(R.id.dialog_hsd_zzfw_price_detail_tv_title);
        ivClose = findViewById(R.id.dialog_hsd_zzfw_price_detail_iv_close);
        recyclerView = findViewById(R.id.dialog_hsd_zzfw_price_detail_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new DialogAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);

        setListener();
    }

    private void setListener() {
        // The empty listener makes the panel consume taps, so touches on its blank areas do not
        // reach views beneath it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 不让点击事件穿透
            }
        });
        // Closing goes through the same animated path as hiding from outside, so clickView is also
        // deselected.
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setAnimVisibility(false);
            }
        });
    }

    public void setClickView(View clickView) {
        this.clickView = clickView;
    }

    public HsdZzfwPriceDetailDialog setTitle(String title) {
        // A null or empty title clears the text instead of leaving the previous title in place.
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        return this;
    }

    public HsdZzfwPriceDetailDialog setAnimVisibility(boolean isShow) {
        // The visibility change is handed to AnimationUtils as a bottom-to-top animation, and
        // isShow is then copied into the trigger's selected state.
        AnimationUtils.startBottomToTopAnim(context, this, isShow);
        clickView.setSelected(isShow);
        return this;
    }

    public HsdZzfwPriceDetailDialog setData(List<DialogModel> list) {
        // Replaces all rows with the given list rather than appending to them.
        mAdapter.setNewData(list);
        return this;
    }

    /**
     * Binds one DialogModel to one row: name and sub-name are combined into a single spanned text,
     * and the value is shown on its own.
     */
    private static class DialogAdapter extends BaseQuickAdapter<DialogModel, BaseViewHolder> {

        public DialogAdapter() {
            super(R.layout.item_dialog_hsd_zzfw_price_detail);
        }

        @Override
        protected void convert(BaseViewHolder helper, DialogModel model) {
            TextView tvName = helper.getView(R.id.item_dialog_hsd_zzfw_price_detail_tv_name);
            TextView tvValue = helper.getView(R.id.item_dialog_hsd_zzfw_price_detail_tv_value);
            // Builds the name text piece by piece, and create() applies the result to tvName.
            SpanNewUtils spanNewUtils = SpanNewUtils.with(tvName);
            // The name, its color and bold style are added only when the name is non-empty. The
            // bold flag is ignored if there is no name.
            if (!TextUtils.isEmpty(model.getName())) {
                spanNewUtils.append(model.getName()).setForegroundColor(model.getNameColor());
                if (model.isNameBold()) {
                    spanNewUtils.setBold();
                }
            }
            if (!TextUtils.isEmpty(model.getSubName())) {
                spanNewUtils.append(model.getSubName())
                        .setForegroundColor(model.getSubNameColor())
                        .setFontSize((int) (tvValue.getTextSize() * 0.85));
            }
            spanNewUtils.create();
            tvValue.setText(model.getValue());
            tvValue.setTextColor(model.getValueColor());
            // The value text is bold by default, because isValueBold starts as true.
            tvValue.setTypeface(model.isValueBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    /**
     * Row data with defaults of dark #222222 name and value, bold name and value, and a red
     * #FE4D4D sub-name. Every setter returns this so calls can be chained after the constructor.
     */
    public static class DialogModel {
        private int subNameColor = Color.parseColor("#FE4D4D");
        private String subName;
        private int nameColor = Color.parseColor("#222222");
        private int valueColor = Color.parseColor("#222222");
        private boolean isNameBold = true;
        private boolean isValueBold = true;
        private String name;
        private String value;

        /**
         * Only the name and value are required. The sub-name stays null and is skipped when the
         * row is drawn.
         */
        public DialogModel(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public int getSubNameColor() {
            return subNameColor;
        }

        public DialogModel setSubNameColor(int subNameColor) {
            this.subNameColor = subNameColor;
            return this;
        }

        public boolean isNameBold() {
            return isNameBold;
        }

        public DialogModel setNameBold(boolean nameBold) {
            isNameBold = nameBold;
            return this;
        }

        public boolean isValueBold() {
            return isValueBold;
        }

        public DialogModel setValueBold(boolean valueBold) {
            isValueBold = valueBold;
            return this;
        }

        public String getName() {
            return name;
        }

        public DialogModel setName(String name) {
            this.name = name;
            return this;
        }

        public String getValue() {
            return value;
        }

        public DialogModel setValue(String value) {
            this.value = value;
            return this;
        }

        public String getSubName() {
            return subName;
        }

        public DialogModel setSubName(String subName) {
            this.subName = subName;
            return this;
        }

        public int getNameColor() {
            return nameColor;
        }

        public DialogModel setNameColor(int nameColor) {
            this.nameColor = nameColor;
            return this;
        }

        public int getValueColor() {
            return valueColor;
        }

        public DialogModel setValueColor(int valueColor) {
            this.valueColor = valueColor;
            return this;
        }
    }
}
