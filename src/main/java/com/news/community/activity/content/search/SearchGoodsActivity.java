/*
 * Search results screen for a query typed on the content search page. The query arrives as the
 * content_text extra, is shown in the edit box and is handed to the presenter, which builds the
 * tabbed pager of result fragments. Pressing the search button or the keyboard's search action
 * re-runs the search through the presenter with the box's current text. The clear icon fades in or
 * out as the box gains or loses text.
 */
package com.news.community.activity.content.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.SearchContentActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能：搜索
 */
public class SearchGoodsActivity extends BaseActivity<SearchGoodsPresenter> implements TextWatcher, TextView.OnEditorActionListener, SearchGoodsContract.View {


    @BindView(R.id.activity_search_goods_edt_content)
    EditText activitySearchGoodsEdtContent;
    @BindView(R.id.activity_search_goods_btn)
    Button activitySearchGoodsBtn;
    @BindView(R.id.activity_search_goods_img_back)
    ImageView activitySearchGoodsImgBack;
    @BindView(R.id.activity_search_img_clear)
    ImageView activitySearchImgClear;
    @BindView(R.id.activity_search_goods_layout)
    LinearLayout activitySearchGoodsLayout;
    @BindView(R.id.activity_search_goods_magic_indicator)
    MagicIndicator activitySearchGoodsMagicIndicator;
    @BindView(R.id.activity_search_goods_vp)
    ViewPager activitySearchGoodsVp;
    private String edit_name;

    /**
     * The query travels under the content_text key, which initData reads back.
     */
    public static void startActivity(SearchContentActivity context, Class<SearchGoodsActivity> cls, String edit_name) {

        Intent intent = new Intent(context, cls);
        intent.putExtra("content_text", edit_name);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_goods_list;
    }

    @Override
    protected SearchGoodsPresenter createPresenter() throws RuntimeException {
        // The object returned by builder(this) is cast back to SearchGoodsPresenter, so builder
        // must hand back this same presenter type or the cast fails.
        return (SearchGoodsPresenter) new SearchGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // A missing extra yields null; TextView.setText treats null as empty, so the box starts
        // blank and the clear icon fades out.
        edit_name = getIntent().getStringExtra("content_text");

        activitySearchGoodsEdtContent.setText(edit_name);

        // The icon state is set directly here instead of waiting for afterTextChanged, so it
        // matches the preset query on first display.
        if (activitySearchGoodsEdtContent.length() > 0) {

            AnimationUtils.getInstance().fadeIn(activitySearchImgClear);

        } else {

            AnimationUtils.getInstance().fadeOut(activitySearchImgClear);
        }

        // The raw extra, not the edit box text, seeds the result fragments.
        mPresenter.settingViewPager(this, activitySearchGoodsVp, activitySearchGoodsMagicIndicator, edit_name);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        activitySearchGoodsEdtContent.addTextChangedListener(this);
        activitySearchGoodsEdtContent.setOnEditorActionListener(this);
    }

    @Override
    @OnClick({R.id.activity_search_goods_img_back, R.id.activity_search_goods_btn, R.id.activity_search_img_clear})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_search_goods_btn:

                HideUtil.hideSoftKeyboard(this);

                // The emptiness test uses the untrimmed text, while the presenter receives the
                // trimmed text together with the pager's current page index.
                if (TextUtils.isEmpty(activitySearchGoodsEdtContent.getText().toString())) {

                    ToastUtils.showShort("请输入搜索内容");

                } else {

                    mPresenter.searchCurrentItem(activitySearchGoodsVp.getCurrentItem(), activitySearchGoodsEdtContent.getText().toString().trim());
                }

                break;
            case R.id.activity_search_img_clear:

                // Clearing the text fires afterTextChanged, which fades the clear icon out.
                activitySearchGoodsEdtContent.setText("");

                break;
            case R.id.activity_search_goods_img_back:

                finish();

                break;
        }
    }

    @Override
    public void setPresenter(SearchGoodsContract.Presenter presenter) {
        mPresenter = (SearchGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

        // Any loading dialog is dismissed before the message, so it does not stay on screen over
        // the error.
        LoadingDialogUtils.getInstance().dismiss();

        ToastUtils.showShort(message);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // Runs on every edit, keeping the clear icon visible exactly while the box has text.
        if (s.length() > 0) {

            AnimationUtils.getInstance().fadeIn(activitySearchImgClear);

        } else {

            AnimationUtils.getInstance().fadeOut(activitySearchImgClear);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Returning true for the search action marks it handled; any other action returns false,
        // so the system applies its default handling.
        switch (actionId) {

            case EditorInfo.IME_ACTION_SEARCH:

                HideUtil.hideSoftKeyboard(this);

                if (TextUtils.isEmpty(activitySearchGoodsEdtContent.getText().toString())) {

                    ToastUtils.showShort("请输入搜索内容");

                } else {

                    mPresenter.searchCurrentItem(activitySearchGoodsVp.getCurrentItem(), activitySearchGoodsEdtContent.getText().toString().trim());
                }

                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
