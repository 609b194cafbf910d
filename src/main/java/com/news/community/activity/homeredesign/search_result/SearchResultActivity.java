/*
 * Shows the results of one search as a row of category tabs above a swipeable pager, and lets the
 * user search again from the box at the top. On creation it reads the query from the "content"
 * extra, fills the box, and has the presenter build the pages and choose the first tab. A repeat
 * search from the keyboard's search action or the search button does not restart the screen. It
 * posts a "multi_search" event on the RxBus carrying the text and the category of the visible
 * page. Back, taps on the box and the floating assistant icon are handled in
 * onClickDoubleListener.
 */
package com.news.community.activity.homeredesign.search_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.community.utils.FloatBtnUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.ClearEditText;

public class SearchResultActivity extends BaseActivity<SearchResultPresenter> implements
        SearchResultContract.View {

    /**
     * Filled by SearchResultActivity_ViewBinding before use and set back to null in its unbind.
     */
    @BindView(R.id.activity_search_result_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_search_result_et_search)
    ClearEditText etSearch;
    @BindView(R.id.activity_search_result_vp)
    ViewPager vp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_result;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected SearchResultPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view and then configured through
        // builder(this), whose result is cast back to the concrete presenter type.
        return (SearchResultPresenter) new SearchResultPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Same key that startActivity writes, so launching through startActivity always supplies
        // the query.
        String content = getIntent().getStringExtra("content");
        etSearch.setText(content);
        // Puts the cursor after the last character so typing continues the existing query.
        etSearch.setSelection(etSearch.length());
        etSearch.setDeleteIconVisible(true);

        // The tabs are attached to the pager only after the presenter's three searches finish, so
        // the tab strip stays empty until then.
        mPresenter.setViewPager(this,vp,tabLayout,content);
        FloatBtnUtil fbu = new FloatBtnUtil(this);
        // Shows the floating assistant icon over the root layout; its clicks go to the iv_ai case
        // below.
        fbu.setFloatView(findViewById(R.id.cl_activity_search_result),findViewById(R.id.iv_ai));
    }

    @Override
    protected void addListener() throws RuntimeException {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is consumed (true); any other action returns
                // false so the default editor handling still runs.
                if (i == EditorInfo.IME_ACTION_SEARCH){
                    String content = Utils.getValue(etSearch);
                    // Empty input shows a toast and posts nothing, so the current pages keep their
                    // results.
                    if (!StringUtils.isEmpty(content)){
                        Bundle bundle = new Bundle();
                        bundle.putString("content",content);
                        // Category of the page now showing, so listeners know which tab the search
                        // came from; for example page 2 gives "category_search_user".
                        bundle.putString("type",mPresenter.getCurrentCategory(vp.getCurrentItem()));

                        Event event = new Event();
                        event.setData(bundle);
                        RxBus.get().post("multi_search",event);
                    } else{
                        showErrorMessage("请输入搜索内容");
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_search_result_et_search,R.id.activity_search_result_iv_back,R.id.activity_search_result_tv_search,R.id.iv_ai})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            // Both cases close the screen, so tapping the box returns to the previous screen
            // rather than editing here.
            case R.id.activity_search_result_iv_back: // 返回
            case R.id.activity_search_result_et_search: // 搜索
                finish();
                break;
            // Same steps as the keyboard search action in addListener: validate the text, then
            // post the "multi_search" event.
            case R.id.activity_search_result_tv_search: {
                String content = Utils.getValue(etSearch);
                if (!StringUtils.isEmpty(content)){
                    Bundle bundle = new Bundle();
                    bundle.putString("content",content);
                    bundle.putString("type",mPresenter.getCurrentCategory(vp.getCurrentItem()));

                    Event event = new Event();
                    event.setData(bundle);
                    RxBus.get().post("multi_search",event);
                } else{
                    showErrorMessage("请输入搜索内容");
                }
                break;
            }
            case  R.id.iv_ai:
                UserManagerUtils.getInstance().startPlatformCustom();
                break;
        }
    }

    @Override
    public void setPresenter(SearchResultContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (SearchResultPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }


    /**
     * Launch helper; the query travels under the "content" key that initData reads back.
     */
    public static void startActivity(Context context, String content){
        Intent intent = new Intent(context,SearchResultActivity.class);
        intent.putExtra("content",content);
        context.startActivity(intent);
    }

}
