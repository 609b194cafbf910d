/*
 * Shows a search screen over the user's friends and groups. When the screen opens, the presenter
 * loads all of that data once. After that, each edit to the search box asks the presenter to
 * filter its copy and push the matches back into the list. The activity owns the views and the
 * list adapter, and the presenter keeps the loaded data. initData wires up the adapter before
 * starting the load, so the adapter exists before any result can arrive. A clear icon fades in
 * while the box holds text, and tapping it empties the box.
 */
package com.news.chat.activity.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.SearchAssembleMessageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.SearchAssembleMessageModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

public class SearchAssembleMessageActivity extends BaseActivity<SearchAssembleMessagePresenter> implements SearchAssembleMessageContract.View, TextWatcher {

    @BindView(R2.id.activity_search_assemble_message_edt_search)
    EditText activitySearchAssembleMessageEdtSearch;
    @BindView(R2.id.activity_search_assemble_message_rv)
    RecyclerView activitySearchAssembleMessageRv;
    @BindView(R2.id.activity_search_assemble_message_smart)
    SmartRefreshLayout activitySearchAssembleMessageSmart;
    @BindView(R2.id.activity_search_assemble_message_img_clear)
    ImageView activitySearchAssembleMessageImgClear;

    /**
     * Created in initData; each result from the presenter replaces its whole data set rather than
     * adding to it.
     */
    private SearchAssembleMessageAdapter searchAssembleMessageAdapter;

    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_assemble_message;
    }

    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back icon's click goes to this activity as the listener, so the base class handles
        // leaving the screen.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("会话搜索")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    protected SearchAssembleMessagePresenter createPresenter() throws RuntimeException {
        // builder(this) hands back the base presenter type, so the cast restores the concrete type
        // that mPresenter holds.
        return (SearchAssembleMessagePresenter) new SearchAssembleMessagePresenter(this).builder(this);
    }

    protected void addListener() throws RuntimeException {
        // Every edit reaches afterTextChanged, including the empty text set by the clear icon, and
        // that one callback drives both the search and the icon.
        activitySearchAssembleMessageEdtSearch.addTextChangedListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Adjusts the drag behaviour of the refresh layout; nothing here attaches a refresh
        // listener, so it only affects how the list feels when pulled.
        SmartRefreshUtils.getInstance().setDragRate(this, activitySearchAssembleMessageSmart);
        searchAssembleMessageAdapter = new SearchAssembleMessageAdapter(R.layout.item_search_assemble_message);
        activitySearchAssembleMessageRv.setLayoutManager(new LinearLayoutManager(this));
        activitySearchAssembleMessageRv.setAdapter(searchAssembleMessageAdapter);
        // The adapter starts with no data, so this empty view is what shows until a search returns
        // matches.
        searchAssembleMessageAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Only fills the presenter's in-memory copy; nothing is shown until the user types,
        // because results reach the list only through searchAssembleMessage.
        mPresenter.searchAssembleChatData();
    }

    @OnClick({R2.id.activity_search_assemble_message_img_clear})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_search_assemble_message_img_clear) {
            // Setting empty text fires afterTextChanged, which sends an empty key, so the list is
            // cleared and the icon fades out in the same pass.
            activitySearchAssembleMessageEdtSearch.setText("");
        }
    }

    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SearchAssembleMessageContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast, so mPresenter is never replaced
        // by null here.
        mPresenter = (SearchAssembleMessagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showSearchAssembleMessageList(List<SearchAssembleMessageModel> messageModels) {
        // Gets null when the key is empty and the filtered sections otherwise.
        searchAssembleMessageAdapter.setNewData(messageModels);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The key is trimmed, so "  ab " searches for "ab" and a box of only spaces sends an empty
        // key, which clears the list.
        mPresenter.searchAssembleMessage(Objects.requireNonNull(activitySearchAssembleMessageEdtSearch.getText()).toString().trim());
        // Checks the untrimmed length, so a box holding only spaces still shows the clear icon
        // even though the list is empty.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activitySearchAssembleMessageImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySearchAssembleMessageImgClear);
        }
    }
}
