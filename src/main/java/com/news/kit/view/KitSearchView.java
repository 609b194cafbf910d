/*
 * Search bar built from the view_search layout. The keyboard's search action and a tap on the
 * search text both run clickSearch, which reads the input, posts a "kit_search" event on RxBus and
 * then hands the text to the OnSearchListener if one is set. The shorter constructors chain to the
 * three-argument one, so the layout is inflated once per instance.
 */
package com.news.kit.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.kit.R;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Utils;
import com.yinglan.keyboard.HideUtil;

/**
 * 搜索的View
 */
public class KitSearchView extends LinearLayout {
    private EditText etSearch;
    private TextView tvSearch;

    public KitSearchView(Context context) {
        this(context, null);
    }

    public KitSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KitSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.view_search, this);
        etSearch = findViewById(R.id.view_search_et_search);
        tvSearch = findViewById(R.id.view_search_tv_search);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed; returning false leaves other
                // actions to their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    HideUtil.hideSoftKeyboard(etSearch);
                    clickSearch();
                    return true;
                }
                return false;
            }
        });

        tvSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSearch();
            }
        });

    }

    /**
     * 点击搜索
     */
    private void clickSearch() {
        String search = getSearch();
        // The bus event goes out even when no listener is registered.
        RxBus.get().post("kit_search");
        if (onSearchListener != null) {
            onSearchListener.onSearch(search);

        }
    }

    /**
     * 获取搜索内容
     *
     * @return 搜索内容
     */
    public String getSearch() {
        // Turns a null or empty value from Utils.getValue into ""; a non-empty value is read a
        // second time.
        return TextUtils.isEmpty(Utils.getValue(etSearch)) ? "" : Utils.getValue(etSearch);
    }

    /**
     * 获取输入框
     *
     * @return 输入框
     */
    public EditText getEtSearch() {

        return etSearch;
    }

    /**
     * Exposes the search trigger, so callers can restyle it or replace its click handling.
     */
    public TextView getTvSearch() {
        return tvSearch;
    }

    /**
     * 自定义一个键盘执行搜索回调的接口
     */
    public interface OnSearchListener {
        void onSearch(String str);
    }

    /**
     * Null until setOnSearchListener is called.
     */
    private OnSearchListener onSearchListener;

    public void setOnSearchListener(OnSearchListener onSearchListener) {

        this.onSearchListener = onSearchListener;
    }
}
