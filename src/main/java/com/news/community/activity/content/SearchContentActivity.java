/*
 * Runs the content search screen: on start it fills a two-column grid with hot searches and a tag
 * flow with past searches, both fetched through the presenter. A key submitted by the button or
 * the keyboard search action, a tapped hot item, or a tapped history tag all end in
 * showClickHistorySearch, which opens the goods results screen with that key. Each search path
 * calls searchGoods before getHistorySearchList, so the key it stores is already in the list the
 * tags are rebuilt from. The activity reaches the presenter through mPresenter, and the presenter
 * reports back through the contract's View methods.
 */
package com.news.community.activity.content;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.search.SearchGoodsActivity;
import com.news.community.adapter.HotSearchGoodsAdapter;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.HotSearchModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchContentActivity extends BaseActivity<SearchContentPresenter>
        implements SearchContentContract.View,
        BaseQuickAdapter.OnItemClickListener, TextWatcher, TextView.OnEditorActionListener {

    @BindView(R.id.activity_search_content_img_back)
    ImageView activitySearchContentImgBack;
    @BindView(R.id.activity_search_content_edt_content)
    EditText activitySearchContentEdtContent;
    @BindView(R.id.activity_search_content_btn)
    Button activityContentGoodsBtn;
    @BindView(R.id.activity_search_content_layout)
    LinearLayout activitySearchContentLayout;
    @BindView(R.id.activity_search_content_rel_what)
    RelativeLayout activitySearchContentRelWhat;//热搜标题布局
    @BindView(R.id.activity_search_content_img_clear)
    ImageView activitySearchContentImgClear;//clear
    @BindView(R.id.activity_search_content_rv_what)
    RecyclerView recyclerView;
    @BindView(R.id.activity_search_content_img_delete)
    ImageView activitySearchContentImgDelete;
    @BindView(R.id.activity_search_content_tag_flow)
    TagFlowLayout activitySearchGoodsTagFlow;//历史搜索
    @BindView(R.id.activity_search_content_img_replace)
    TextView activitySearchContentImgReplace;

    /**
     * Created in initData and dereferenced in addListener, so it relies on initData having run
     * first.
     */
    private HotSearchGoodsAdapter hotSearchGoodsAdapter;

    @Override
    protected SearchContentPresenter createPresenter() throws RuntimeException {
        // Passes this activity as the presenter's view; the result of builder is cast back to
        // SearchContentPresenter because that is the type this method returns.
        return (SearchContentPresenter) new SearchContentPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        hotSearchGoodsAdapter = new HotSearchGoodsAdapter(R.layout.item_hot_search_goods, this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(hotSearchGoodsAdapter);

        // Page "1" is the only page this screen requests; the refresh button asks for it again
        // rather than for a next page.
        mPresenter.getWhatSearchList("1");
        // History is read from local storage and rendered into the tag flow, which also gets a
        // click listener that opens a search for the tapped tag.
        mPresenter.getHistorySearchList(activitySearchGoodsTagFlow);
    }

    @Override
    protected void addListener() throws RuntimeException {
        hotSearchGoodsAdapter.setOnItemClickListener(this);
        activitySearchContentEdtContent.addTextChangedListener(this);
        activitySearchContentEdtContent.setOnEditorActionListener(this);
        // The custom filter runs before the 10-character LengthFilter, and afterTextChanged warns
        // when that cap is reached.
        activitySearchContentEdtContent.setFilters(new InputFilter[] {new InputFilters(), new InputFilter.LengthFilter(10)});
    }

    @OnClick({R.id.activity_search_content_img_back, R.id.activity_search_content_btn,
            R.id.activity_search_content_img_clear,R.id.activity_search_content_img_delete,
            R.id.activity_search_content_img_replace})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // One handler serves all five bound views; the binding wraps each view's click in a
        // debouncing listener before it gets here.
        switch (v.getId()) {
            case R.id.activity_search_content_img_back:
                this.finish();
                break;
            case R.id.activity_search_content_btn:
                // The text is trimmed, so input of only spaces reaches searchGoods as empty and is
                // rejected with a toast; history is reloaded after either outcome.
                mPresenter.searchGoods(activitySearchContentEdtContent.getText().toString().trim());
                mPresenter.getHistorySearchList(activitySearchGoodsTagFlow);
                // Resetting the field fires afterTextChanged with length 0, which fades the clear
                // icon out.
                activitySearchContentEdtContent.setText("");
                break;
            case R.id.activity_search_content_img_clear:
                // Clears in place through the Editable; afterTextChanged then sees length 0 and
                // hides the clear icon.
                activitySearchContentEdtContent.getText().clear();
                break;
            case R.id.activity_search_content_img_delete:
                // The presenter shows a confirm dialog and, only on confirm, wipes stored history
                // and rebuilds the tag flow.
                mPresenter.deleteHistorySearchDialog(this,activitySearchGoodsTagFlow);
                break;
            case R.id.activity_search_content_img_replace:
                // Re-requests page "1", so the hot list is refreshed, not advanced.
                mPresenter.getWhatSearchList("1");
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_content;
    }

    @Override
    public void setPresenter(SearchContentContract.Presenter presenter) {
        // Rejects a null presenter before the cast.
        mPresenter = (SearchContentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showWhatSearchList(List<HotSearchModel.DataBean> dataBeans) {
        // setNewData replaces the grid's items with this list rather than appending to them.
        hotSearchGoodsAdapter.setNewData(dataBeans);
    }

    @Override
    public void showClickHistorySearch(String goodsKey) {
        // Any loading dialog held by the shared instance is dismissed before the results screen
        // opens.
        LoadingDialogUtils.getInstance().dismiss();
        // Reached both from searchGoods and from history tag taps, so every search path ends here
        // with its key.
        SearchGoodsActivity.startActivity(this,SearchGoodsActivity.class,goodsKey);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The hot item's title becomes the search key, so tapping it records that title in history
        // just like a typed search.
        HotSearchModel.DataBean data = hotSearchGoodsAdapter.getItem(position);
        mPresenter.searchGoods(data.getTitle());
        mPresenter.getHistorySearchList(activitySearchGoodsTagFlow);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Fires each time the text reaches exactly 10 characters. setFilters replaces the whole
        // filter array, so repeated hits install the same two filters again. addListener installs
        // them first, so LengthFilter caps input at 10 from the start.
        if (s.length() == 10) {
            SnackbarUtils.getInstance().showWarn(this, "最多可输入10个字");
            activitySearchContentEdtContent.setFilters(new InputFilter[] {new InputFilters(), new InputFilter.LengthFilter(10)});
        }

        // Shows the clear icon whenever there is text and hides it when the field is empty, e.g.
        // right after a search resets the field.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activitySearchContentImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySearchContentImgClear);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Like the button path, searchGoods rejects an empty key and records the key in history.
        if (actionId == EditorInfo.IME_ACTION_SEARCH){
            // Unlike the button path, the keyboard search also hides the soft keyboard before
            // searching.
            HideUtil.hideSoftKeyboard((Activity) this);
            mPresenter.searchGoods(activitySearchContentEdtContent.getText().toString().trim());
            mPresenter.getHistorySearchList(activitySearchGoodsTagFlow);
            activitySearchContentEdtContent.setText("");
            // Returning true consumes the search action; any other action returns false and is
            // left to default handling.
            return true;
        }
        return false;
    }
}
