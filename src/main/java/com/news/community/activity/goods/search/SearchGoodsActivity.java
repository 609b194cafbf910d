/*
 * Drives the goods search screen: a search box, a history tag flow, a two-column hot-search grid
 * and a question list that replaces the hot section while text is typed. The activity is the View
 * side of SearchGoodsContract. initData builds the adapters and asks SearchGoodsPresenter for the
 * hot and history lists, and the presenter answers through the show* callbacks. afterTextChanged
 * watches the box, swaps the visible sections and requests matching questions. Submitting
 * serializes the question adapter's list into questionJson and passes it with the trimmed text to
 * searchGoods, and the source extra read in initData decides where showClickHistorySearch
 * navigates.
 */
package com.news.community.activity.goods.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.list.GoodsListActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.adapter.BeforehandAdapter;
import com.news.community.adapter.HotSearchGoodsAdapter;
import com.news.community.utils.FloatBtnUtil;
import com.news.community.utils.InputMethodUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.HotSearchModel;
import com.news.kit.model.QuestionModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * @desc: 搜索商品
 *
 */
public class SearchGoodsActivity extends BaseActivity<SearchGoodsPresenter> implements SearchGoodsContract.View, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener, TextWatcher {


    @BindView(R.id.activity_search_goods_btn)
    Button activitySearchGoodsBtn;
    @BindView(R.id.activity_search_goods_edt_content)
    EditText activitySearchGoodsEdtContent;
    @BindView(R.id.activity_search_goods_img_back)
    ImageView activitySearchGoodsImgBack;
    @BindView(R.id.activity_search_goods_img_clear)
    ImageView activitySearchGoodsImgClear;
    @BindView(R.id.activity_search_goods_tag_flow)
    TagFlowLayout activitySearchGoodsTagFlow;
    @BindView(R.id.activity_search_goods_img_delete)
    ImageView activitySearchGoodsImgDelete;
    @BindView(R.id.activity_search_goods_img_replace)
    TextView activitySearchGoodsImgReplace;
    @BindView(R.id.activity_search_goods_rv_hot)
    RecyclerView activitySearchGoodsRvHot;
    @BindView(R.id.activity_search_goods_rel_delete)
    RelativeLayout activitySearchGoodsRelDelete;
    @BindView(R.id.activity_search_goods_rel_hot)
    RelativeLayout activitySearchGoodsRelHot;
    @BindView(R.id.activity_search_goods_demand_rl)
    RelativeLayout activitySearchGoodsDemandRl;//热点需求
    @BindView(R.id.activity_search_goods_demand_recycle_view)
    RecyclerView activitySearchGoodsDemandRecycleView;//热点需求
    @BindView(R.id.activity_search_goods_demand_part_rl)
    RelativeLayout activitySearchGoodsDemandPartRl;
    @BindView(R.id.activity_search_goods_demand_tv_more)
    TextView activitySearchGoodsDemandTvMore;
    @BindView(R.id.activity_search_goods_hot_rl)
    RelativeLayout activitySearchGoodsHotRl;
    @BindView(R.id.activity_search_goods_demand_rl_more)
    RelativeLayout activitySearchGoodsDemandRlMore;
    @BindView(R.id.activity_search_goods_layout)
    LinearLayout activitySearchGoodsLayout;

    //热门搜索适配器
    private HotSearchGoodsAdapter hotSearchGoodsAdapter;
    /**
     * Read from the "source" extra in initData and defaults to 0; only the value -1234 changes
     * behaviour, by sending showClickHistorySearch to MultiCategoryActivity instead of
     * GoodsListActivity.
     */
    private int fromSource; //0普通跳转 -1234 byb
    /**
     * Expand/collapse flag for the question list, flipped by the more row; true pairs with the
     * "更多" label and icon_all, false with "收起" and icon_pick_up.
     */
    private boolean mIsShowOnlyThree = true;
    private BeforehandAdapter beforehandAdapter;//搜索列表适配器
    /**
     * Set on submit from the question adapter's list, or null when the adapter has no data. It is
     * reset to null whenever the box becomes empty and is passed on to GoodsListActivity.
     */
    private String questionJson; //选择的问题

    /**
     * 进入 SearchGoodsActivity
     *
     * @param context     上下文
     */
    public static void startActivity(Context context, int fromSource) {
        Intent intent = new Intent(context, SearchGoodsActivity.class);
        intent.putExtra("source",fromSource);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected SearchGoodsPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view; the result of builder(this) is cast
        // back to SearchGoodsPresenter because mPresenter is typed to it.
        return (SearchGoodsPresenter) new SearchGoodsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // A caller that sets no extra gets 0, which takes the GoodsListActivity path.
        fromSource = getIntent().getIntExtra("source",0);

        hotSearchGoodsAdapter = new HotSearchGoodsAdapter(R.layout.item_hot_search_goods, this);
        activitySearchGoodsRvHot.setLayoutManager(new GridLayoutManager(this, 2));
        activitySearchGoodsRvHot.setAdapter(hotSearchGoodsAdapter);
        // Results arrive later through showHotSearchList; the adapter must already be attached, as
        // it is just above, so that setNewData has somewhere to draw.
        mPresenter.getHotSearchList();
        //获取历史搜索记录
        mPresenter.getHistorySearchList(activitySearchGoodsTagFlow);
        //需求
        beforehandAdapter = new BeforehandAdapter(R.layout.item_demand_laber, this);
        activitySearchGoodsDemandRecycleView.setLayoutManager(new LinearLayoutManager(this));
        activitySearchGoodsDemandRecycleView.setAdapter(beforehandAdapter);
        // The empty view appears while the question adapter holds no items, for example before the
        // first question search returns.
        beforehandAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        new FloatBtnUtil(this).setFloatView(findViewById(R.id.cl_search_for), findViewById(R.id.ll_ai));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted on the EditText's queue, so the keyboard request runs on the UI thread 500 ms
        // after every resume, not only the first.
        activitySearchGoodsEdtContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodUtils.getInstance().showInputMethod(SearchGoodsActivity.this, activitySearchGoodsEdtContent);
            }
        }, 500);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the hot grid gets an item listener; taps on question items are left to
        // BeforehandAdapter.
        hotSearchGoodsAdapter.setOnItemClickListener(this);//列表点击
        activitySearchGoodsEdtContent.setOnEditorActionListener(this);//搜索
        activitySearchGoodsEdtContent.addTextChangedListener(this);//监听输入
    }

    /**
     * Every id listed here is also wired to this method by SearchGoodsActivity_ViewBinding through
     * a debouncing listener, so a new clickable id must appear in both places.
     */
    @OnClick({R.id.activity_search_goods_img_back, R.id.activity_search_goods_btn,
            R.id.activity_search_goods_img_clear, R.id.activity_search_goods_img_delete,
            R.id.activity_search_goods_img_replace, R.id.activity_search_goods_demand_rl_more, R.id.ll_ai})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_search_goods_img_back:
                finish();
                break;
            case R.id.activity_search_goods_btn://搜索
                // The JSON is captured before the box is cleared below, because clearing the text
                // resets questionJson through afterTextChanged.
                if (ArrayUtils.isEmpty(beforehandAdapter.getData())){
                    questionJson = null;
                }else{
                    questionJson = GsonUtils.toJson(beforehandAdapter.getList());
                }
                mPresenter.searchGoods(activitySearchGoodsEdtContent.getText().toString().trim(),questionJson);
                //获取历史搜索记录
                mPresenter.getHistorySearchList(activitySearchGoodsTagFlow);
                // setText("") fires afterTextChanged with empty text, which nulls questionJson,
                // fades the hot section back in and hides the clear icon and the question section.
                activitySearchGoodsEdtContent.setText("");
                break;
            case R.id.activity_search_goods_img_clear://清空
                activitySearchGoodsEdtContent.setText("");
                break;
            case R.id.activity_search_goods_img_delete://删除商品搜索记录
                mPresenter.deleteHistorySearchDialog(this, activitySearchGoodsTagFlow);
                break;
            case R.id.activity_search_goods_img_replace://换一打
                mPresenter.getHotSearchList();//换一打
                break;
            case R.id.activity_search_goods_demand_rl_more:
                // Each tap flips the state: true becomes false and the label becomes "收起", and a
                // second tap restores "更多".
                mIsShowOnlyThree = !mIsShowOnlyThree;
                //展开与收起
                beforehandAdapter.setShowOnlyThree(mIsShowOnlyThree);
                Drawable drawable= getResources().getDrawable(mIsShowOnlyThree?R.drawable.icon_all:R.drawable.icon_pick_up);
                // setCompoundDrawables draws a drawable at its own bounds, so without this line
                // the icon would have zero size and not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                activitySearchGoodsDemandTvMore.setCompoundDrawables(null, null, drawable, null);
                activitySearchGoodsDemandTvMore.setText(mIsShowOnlyThree?"更多":"收起");
                // The adapter receives the label that was just set, so it sees the state after the
                // toggle.
                beforehandAdapter.getOnClick(activitySearchGoodsDemandTvMore.getText().toString().trim());
                break;
            case R.id.ll_ai://在线
                // The online-service call is made only for a logged-in user; otherwise the tap
                // does nothing further here.
                if(UserManagerUtils.getInstance().isLogin(this)){
                    UserManagerUtils.getInstance().startPlatformCustom();
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the question adapter's list when the base class's destroy hook runs.
        beforehandAdapter.cleanList();
    }

    @Override
    public void setPresenter(SearchGoodsContract.Presenter presenter) {
        mPresenter = (SearchGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // Dismissed before the toast so that a failed request does not leave the loading dialog on
        // screen.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(error);
    }

    @Override
    public void showHotSearchList(List<HotSearchModel.DataBean> dataBeans) {

        hotSearchGoodsAdapter.setNewData(dataBeans);
    }



    @Override
    public void showClickHistorySearch(String name) {
        // With -1234 the search text is not forwarded: the screen opens MultiCategoryActivity with
        // "byb" and closes itself. Any other source first finishes a GoodsListActivity held by
        // ActivityManagerUtils and then starts a new one with the name and questionJson.
        if (fromSource == -1234) {
            MultiCategoryActivity.startActivity(SearchGoodsActivity.this, "byb");
            finish();
        } else {
            ActivityManagerUtils.getActivityManager().finishActivity(GoodsListActivity.class);
            GoodsListActivity.startActivity(
                    SearchGoodsActivity.this,
                    GoodsListActivity.class,
                    "", name, questionJson, 0);
        }
    }

    @Override
    public void showSearchDemandList(QuestionModel questionModel) {
        // Replaces the question data, then shows the more row only for more than one item. For
        // example, 1 item hides the row and 2 items show it with the label that matches
        // mIsShowOnlyThree. The else branch hides only the row, not the label view.
        beforehandAdapter.setNewData(questionModel.getData());
        if(questionModel.getData().size()>1){
            beforehandAdapter.setShowOnlyThree(mIsShowOnlyThree);
            activitySearchGoodsDemandTvMore.setVisibility(View.VISIBLE);
            activitySearchGoodsDemandRlMore.setVisibility(View.VISIBLE);
            activitySearchGoodsDemandTvMore.setText(mIsShowOnlyThree?"更多":"收起");
        } else {
            activitySearchGoodsDemandRlMore.setVisibility(View.GONE);
        }
        // Passes the current label to the adapter and then clears its list, after the new data has
        // been set.
        beforehandAdapter.getOnClick(activitySearchGoodsDemandTvMore.getText().toString().trim());
        beforehandAdapter.cleanList();
    }

    @Override
    public void showSearchName(String str) {
        activitySearchGoodsEdtContent.setText(str);
        // The cursor goes to the length of the trimmed text. For example, "abc " gives 3, which
        // leaves the cursor before the trailing space.
        activitySearchGoodsEdtContent.setSelection(activitySearchGoodsEdtContent.getText().toString().trim().length());
    }

    @Override
    public void showRefreshList(String search) {
        // setText also fires afterTextChanged, which already swaps the sections for the new text
        // before the branch below runs.
        activitySearchGoodsEdtContent.setText(search);
        if (StringUtils.isEmpty(search)) {
            AnimationUtils.getInstance().fadeIn(activitySearchGoodsHotRl);
            AnimationUtils.getInstance().fadeOut(activitySearchGoodsDemandPartRl);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySearchGoodsHotRl);
            AnimationUtils.getInstance().fadeIn(activitySearchGoodsDemandPartRl);
            mPresenter.getQuestionSearchList(activitySearchGoodsEdtContent.getText().toString().trim());
        }
        // Unlike showSearchName, this uses the untrimmed length, so the cursor lands after any
        // trailing spaces.
        activitySearchGoodsEdtContent.setSelection(activitySearchGoodsEdtContent.getText().length());
    }

    @Override
    public void showQuestionLableJson(String questionLableJson) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HotSearchModel.DataBean dataBean = hotSearchGoodsAdapter.getItem(position);
        // A hot item searches by its title with "" as the question JSON, where the button path
        // passes null for an empty list. The history tags are then reloaded so the new term can
        // appear.
        mPresenter.searchGoods(dataBean.getTitle(),"");
        //获取历史搜索记录
        mPresenter.getHistorySearchList(activitySearchGoodsTagFlow);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false leaves the editor action unconsumed, so the keyboard's action key starts
        // no search here; only the button does.
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any non-empty text shows the clear icon and the question section, hides the hot section
        // and asks for questions matching the trimmed text. Empty text does the reverse and drops
        // questionJson.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activitySearchGoodsImgClear);
            AnimationUtils.getInstance().fadeIn(activitySearchGoodsDemandPartRl);
            AnimationUtils.getInstance().fadeOut(activitySearchGoodsHotRl);
            mPresenter.getQuestionSearchList(activitySearchGoodsEdtContent.getText().toString().trim());
            LogUtils.d("名称",activitySearchGoodsEdtContent.getText().toString().trim());
            beforehandAdapter.showSearchName(activitySearchGoodsEdtContent.getText().toString().trim());
        } else {
            questionJson = null;
            AnimationUtils.getInstance().fadeIn(activitySearchGoodsHotRl);
            AnimationUtils.getInstance().fadeOut(activitySearchGoodsImgClear);
            AnimationUtils.getInstance().fadeOut(activitySearchGoodsDemandPartRl);
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup of the adapter happens in onDestroys, not in this override.
        super.onDestroy();
    }
}
