/*
 * Search screen for the subscription lists. It shows past searches as tags, takes a typed query
 * and opens results through showClickHistorySearch, which runs both for a typed search and for a
 * tapped history tag. The page index it was launched from arrives as the position extra and is
 * forwarded when results open. A text watcher fades the clear icon in while the field has text and
 * out when it is empty.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 我订阅的搜索
 */
public class SubscribeSearchActivity extends BaseActivity<SubscribeSearchPresenter> implements SubscribeSearchContract.View {

    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.tag_flow)
    TagFlowLayout tagFlow;
    @BindView(R.id.et_content)
    EditText etContent;

    /**
     * Starter used by the subscription screen; position is the pager page the user came from.
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, SubscribeSearchActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected SubscribeSearchPresenter createPresenter() throws RuntimeException {
        return (SubscribeSearchPresenter) new SubscribeSearchPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Fills the tag list from stored history when the screen starts.
        mPresenter.getHistorySearchList(tagFlow);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves keyboard actions to their default handling, so a typed
                // query is searched only from the search button.
                return false;
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is shown only while the field holds text.
                if (s.length() > 0){
                    AnimationUtils.getInstance().fadeIn(ivClear);
                }else {
                    AnimationUtils.getInstance().fadeOut(ivClear);
                }

            }
        });
    }

    @OnClick({R.id.btn_search, R.id.iv_back, R.id.iv_delete, R.id.iv_clear})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.btn_search:
                // The order matters: search stores the query before the tag list is reloaded, so a
                // new entry appears at once, and the field is emptied last. A blank query is
                // rejected with an error, but the list is still reloaded and the field still
                // cleared.
                mPresenter.search(etContent.getText().toString().trim());
                mPresenter.getHistorySearchList(tagFlow);
                etContent.setText("");
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_delete:
                mPresenter.deleteHistorySearch(getSupportFragmentManager(), tagFlow);
                break;
            case R.id.iv_clear:
                etContent.getText().clear();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_subscribe_search;
    }

    /**
     * The argument is ignored, so mPresenter stays as createPresenter built it.
     */
    @Override
    public void setPresenter(SubscribeSearchContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this,message);
    }

    @Override
    public void showClickHistorySearch(String content) {
        // Falls back to page 0 when the activity was started without a position extra.
        SubscribeSearchResultActivity.startActivity(this, content,getIntent().getIntExtra("position", 0));
    }

}
