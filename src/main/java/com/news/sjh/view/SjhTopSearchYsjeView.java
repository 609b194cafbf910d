/*
 * A budget filter panel: a two-column grid of preset ranges plus low and top fields for a custom
 * range. A custom range wins. When both fields hold text, getCheckData returns "low-top" and the
 * grid selection is cleared; otherwise it joins the values of the checked presets. Changes are
 * reported to the parent SjhTopSearchView through clickView in three cases: when a grid item is
 * tapped, when tvNo is tapped, or when the soft keyboard hides while both fields hold text.
 */
package com.news.sjh.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.resources.R;
import com.news.sjh.adapter.SjhTopSearchCheckAdapter;
import com.news.sjh.adapter.SjhTopSearchRadioAdapter;

import java.util.List;

/**
 * Describe: 预算金额
 */

public class SjhTopSearchYsjeView extends LinearLayout {
    public EditText etTop;
    public EditText etLow;
    private RecyclerView recyclerView;
    private SjhTopSearchRadioAdapter<SjhBidTypeModel> mAdapter;
    private TextView tvNo;
    /**
     * Set through setParentView, and every use is null-checked. Without a parent the panel still
     * works but reports nothing.
     */
    private SjhTopSearchView topSearchView;

    public SjhTopSearchYsjeView(Context context) {
        this(context, null);
    }

    public SjhTopSearchYsjeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SjhTopSearchYsjeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_sjh_top_search_ysje, this);
        tvNo = findViewById(R.id.layout_sjh_top_search_ysje_tv_no);
        etLow = findViewById(R.id.layout_sjh_top_search_ysje_et_low);
        etTop = findViewById(R.id.layout_sjh_top_search_ysje_et_top);
        recyclerView = findViewById(R.id.layout_sjh_top_search_ysje_rv);
        mAdapter = new SjhTopSearchRadioAdapter<>(this);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(mAdapter);
        Utils.clearRvAnimation(recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (topSearchView != null) {
                    topSearchView.clickView();
                }
            }
        });
        // tvNo clears both the grid and the fields, passes the cleared state to the category row
        // through updateParentAdapter, and then reports it.
        tvNo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resetData();
                mAdapter.updateParentAdapter();
                if(topSearchView!=null){
                    topSearchView.clickView();
                }
            }
        });
        setEditViewListener();
    }

    public SjhTopSearchYsjeView setParentView(SjhTopSearchView topSearchView) {
        this.topSearchView = topSearchView;
        return this;
    }

    /**
     * Runs after each edit in either field. The grid selection is cleared only once both fields
     * hold text. For example, typing "10" in low keeps a checked preset; then typing "50" in top
     * clears it. updateParentAdapter runs after every edit either way.
     */
    public void setEditTextData() {
        String low = Utils.getValue(etLow);
        String top = Utils.getValue(etTop);
        if (!TextUtils.isEmpty(low) && !TextUtils.isEmpty(top)) {
            mAdapter.resetData();
        }
        mAdapter.updateParentAdapter();
    }

    /**
     * The parameter shadows the field. this.mAdapter is the grid, and the argument is the parent's
     * category list adapter.
     */
    public SjhTopSearchYsjeView setParentAdapter(SjhTopSearchCheckAdapter mAdapter, int position) {
        this.mAdapter.setParentAdapter(mAdapter, position);
        return this;
    }

    public void setData(List<SjhBidTypeModel> list) {
        mAdapter.setNewData(list);
    }

    public List<SjhBidTypeModel> getData() {
        return mAdapter.getData();
    }

    /**
     * 传递选中的数据
     */
    public String getCheckData() {
        // With low "10" and top "50" the result is "10-50". With either field empty and presets
        // valued "1" and "3" checked, the result is "1,3," with a trailing comma. With no options
        // loaded the result is "".
        String low = Utils.getValue(etLow);
        String top = Utils.getValue(etTop);
        if (!TextUtils.isEmpty(low) && !TextUtils.isEmpty(top)) {
            return low + "-" + top;
        } else {
            List<SjhBidTypeModel> list = mAdapter.getData();
            if(ArrayUtils.isEmpty(list)){
                return "";
            }else{
                StringBuilder stringBuilder = new StringBuilder();
                for (SjhBidTypeModel bidTypeModel : list) {
                    if (bidTypeModel != null) {
                        if (bidTypeModel.isLocalCheck()) {
                            stringBuilder.append(bidTypeModel.getValue());
                            stringBuilder.append(",");
                        }
                    }
                }
                return stringBuilder.toString();
            }
        }
    }

    public void resetData() {
        mAdapter.resetData();
        resetEditView();
    }

    /**
     * The watchers are kept in final fields so the exact same instances can be removed and added
     * again.
     */
    private final SimpleOnTextWatcherListener lowListener = new SimpleOnTextWatcherListener() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            setEditTextData();
        }
    };

    private final SimpleOnTextWatcherListener topListener = new SimpleOnTextWatcherListener() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            setEditTextData();
        }
    };

    public void removeEditViewListener() {
        etLow.removeTextChangedListener(lowListener);
        etTop.removeTextChangedListener(topListener);
    }

    public void setEditViewListener() {
        etLow.addTextChangedListener(lowListener);
        etTop.addTextChangedListener(topListener);
        //隐藏键盘进行查询
        KeyboardUtils.registerSoftInputChangedListener((Activity) getContext(), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                String low = Utils.getValue(etLow);
                String top = Utils.getValue(etTop);
                if (!TextUtils.isEmpty(low) && !TextUtils.isEmpty(top) && height <= 0) {
                    if (topSearchView != null) {
                        topSearchView.clickView();
                    }
                }
            }
        });
    }

    /**
     * The watchers are removed first so that setText("") does not call setEditTextData, and
     * through it updateParentAdapter, during the reset.
     */
    public void resetEditView() {
        removeEditViewListener();
        etLow.setText("");
        etTop.setText("");
        // The watchers are added back directly rather than through setEditViewListener, which
        // would also register another keyboard listener.
        etLow.addTextChangedListener(lowListener);
        etTop.addTextChangedListener(topListener);
    }

}
