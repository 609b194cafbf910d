/*
 * Shows subscription search results in a swipeable pager with a tab indicator, filled in from the
 * query and page the starting intent carries. initData reads the "content" and "position" extras.
 * It asks the presenter to build the pager pages and the indicator, then selects the requested
 * page and copies the query into the edit box. The clear icon fades in or out as the box gains or
 * loses text. The search button hands the current page index and the trimmed query to the
 * presenter.
 */
package com.news.community.activity.mine.subscription.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscribeSearchResultActivity extends BaseActivity<SubscribeSearchPresenter> implements SubscribeSearchContract.View {

    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private String searchContent;

    /**
     * The extra keys "content" and "position" must match the ones initData reads; position is the
     * zero-based pager page to open first.
     */
    public static void startActivity(Context context, String searchContent, int position) {
        Intent intent = new Intent(context, SubscribeSearchResultActivity.class);
        intent.putExtra("content", searchContent);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected SubscribeSearchPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter, so that call must
        // return a SubscribeSearchPresenter or the cast throws.
        return (SubscribeSearchPresenter) new SubscribeSearchPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_subscribe_search_result;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; going back is handled by the iv_back view in
        // onClickDoubleListener.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        searchContent = getIntent().getStringExtra("content");
        // The adapter has to be in place before setCurrentItem below; with no pages there is
        // nothing to select. A missing "position" extra falls back to page 0.
        mPresenter.setViewPager(getSupportFragmentManager(), viewPager, searchContent);
        mPresenter.setMagicIndicator(magicIndicator, viewPager, this);
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
        etContent.setText(searchContent);
    }

    @Override
    protected void addListener() throws RuntimeException {
        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                return false;
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while the box holds text, so tapping it empties the
                // box and brings the length to 0, which fades the icon out again.
                if (editable.length() > 0) {
                    AnimationUtils.getInstance().fadeIn(ivClear);
                } else {
                    AnimationUtils.getInstance().fadeOut(ivClear);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SubscribeSearchContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    @Override
    public void showClickHistorySearch(String content) {
    }

    @Override
    @OnClick({R.id.iv_back, R.id.btn_search, R.id.iv_clear})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_clear:
                etContent.getText().clear();
                break;
            case R.id.btn_search:
                // Whitespace at both ends is trimmed, so input of only spaces reaches the
                // presenter as an empty string together with the index of the page now shown.
                mPresenter.searchResult(viewPager.getCurrentItem(), etContent.getText().toString().trim());
                break;
            default:
                break;
        }
    }

}
