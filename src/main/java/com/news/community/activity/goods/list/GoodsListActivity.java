/*
 * Runs a goods search result screen: a tabbed ViewPager of result pages, a search box on top and a
 * filter drawer on the right. On setup it reads the launch extras, has the presenter fill the
 * drawer tags and build the pages, then posts the search text and tag id over RxBus. The presenter
 * hands filter choices back through showScreenOption, showWithout and showExpress, which store
 * them in deliver, without and express. The search button, the drawer's confirm button and the
 * keyboard action each pass those fields, the current tab and the box text to the presenter. Each
 * edit re-posts the text, and focusing the box opens SearchGoodsActivity.
 */
package com.news.community.activity.goods.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.search.SearchGoodsActivity;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.yinglan.keyboard.HideUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Description 搜索列表
 */
public class GoodsListActivity extends BaseActivity<GoodsListPresenter> implements GoodsListContract.View, View.OnTouchListener, DrawerLayout.DrawerListener, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener, TextWatcher, View.OnFocusChangeListener {

    @BindView(R.id.activity_goods_list_search_img_back)
    ImageView activityGoodsListSearchImgBack;//返回
    @BindView(R.id.activity_goods_list_edt_content)
    public EditText activityGoodsListEdtContent;//输入框
    @BindView(R.id.activity_goods_list_search_btn)
    Button activityGoodsListSearchBtn;//搜索
    @BindView(R.id.activity_goods_list_search_layout)
    LinearLayout activityGoodsListSearchLayout;//搜索整条布局
    /**
     * Tab indicator that settingViewPager links to the ViewPager below.
     */
    @BindView(R.id.activity_goods_list_magic_indicator)
    MagicIndicator activityGoodsListMagicIndicator;
    @BindView(R.id.activity_goods_list_vp)
    ViewPager activityGoodsListVp;
    /**
     * Price range inputs; in this class only the reset button touches them, clearing both.
     */
    @BindView(R.id.drawer_goods_list_edit_min_price)
    public EditText drawerGoodsListEditMinPrice;
    @BindView(R.id.drawer_goods_list_edit_max_price)
    public EditText drawerGoodsListEditMaxPrice;
    /**
     * Tag groups filled by the presenter in setTagFlowLayout; reset calls it again to rebuild
     * them.
     */
    @BindView(R.id.drawer_goods_list_tag_flow_safeguard)
    TagFlowLayout drawerGoodsListTagFlowSafeguard;
    @BindView(R.id.drawer_goods_list_tag_flow_mail)
    TagFlowLayout drawerGoodsListTagFlowMail;
    @BindView(R.id.drawer_goods_list_btn_reset)
    Button drawerGoodsListBtnReset;
    @BindView(R.id.drawer_goods_list_btn_affirm)
    Button drawerGoodsListBtnAffirm;
    @BindView(R.id.activity_goods_list_drawer_layout)
    public DrawerLayout activityGoodsListDrawerLayout;
    @BindView(R.id.activity_goods_list_img_clear)
    ImageView activityGoodsListImgClear;
    @BindView(R.id.drawer_goods_list_tag_flow_send_time)
    TagFlowLayout drawerGoodsListTagFlowSendTime;
    /**
     * Category id read from the launch extras and handed to settingViewPager.
     */
    private String classifyId;
    /**
     * Filter value set by showScreenOption, set to 0 by reset, and passed to every search call.
     */
    private int deliver;
    /**
     * 1 only when showWithout receives exactly 是, otherwise 0; reset sets it back to 0.
     */
    private int without;
    /**
     * 1 only when showExpress receives exactly 是, otherwise 0; reset sets it back to 0.
     */
    private int express;

    /**
     * 启动当前Activity
     */
    public static void startActivity(Context context, Class<GoodsListActivity> cls, String classifyId,
                                     String keyWords, String QuestionId, int type) {
        // These extra keys must match the ones initData reads; keyWords goes under name and
        // QuestionId under questionname.
        Intent intent = new Intent(context, cls);
        intent.putExtra("classify_id", classifyId);
        intent.putExtra("name", keyWords);
        intent.putExtra("questionname", QuestionId);//标签搜索
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected GoodsListPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back, so it must return a GoodsListPresenter or this
        // throws ClassCastException.
        return (GoodsListPresenter) new GoodsListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Any of these extras is null when the starter left it out; TextUtils.isEmpty below turns
        // a null name into an empty box.
        String name = getIntent().getStringExtra("name");
        String QuestionId = getIntent().getStringExtra("questionname");
        classifyId = getIntent().getStringExtra("classify_id");
        // Fills the drawer tag groups, then builds the pages and indicator from the raw extras,
        // which do not depend on the box text.
        mPresenter.setTagFlowLayout(drawerGoodsListTagFlowSafeguard, drawerGoodsListTagFlowMail, drawerGoodsListTagFlowSendTime);
        mPresenter.settingViewPager(this, activityGoodsListVp, activityGoodsListMagicIndicator, name, classifyId, QuestionId);
        activityGoodsListEdtContent.setText(TextUtils.isEmpty(name) ? "" : name);
        // Type 1 overrides the name just written. For example, name shoes with type 1 leaves the
        // box empty, yet shoes still went to settingViewPager, and the post below sends an empty
        // string.
        if (getIntent().getIntExtra("type", 0) == 1) {
            //清空搜索框的搜索内容
            activityGoodsListEdtContent.setText("");
        }
        if (!StringUtils.isEmpty(name)) {
            //这里要传出的值从搜索框获得
            RxBus.get().post(Constant.RxBus.SEARCH_NAME, new Event(1, activityGoodsListEdtContent.getText().toString().trim()));
        }
        //标签搜索
        RxBus.get().post(Constant.RxBus.QUESTION_LABLE_Json, new Event(1, QuestionId));
        // The tag event above goes out even when QuestionId is null; with a tag id present, the
        // raw name extra is posted as well, even if type 1 cleared the box.
        if (QuestionId != null) {
            RxBus.get().post(Constant.RxBus.SEARCH_NAME, new Event(1, name));
        }
    }


    @Override
    protected void addListener() throws RuntimeException {
        // The text and focus listeners on the box are what drive afterTextChanged and
        // onFocusChange below.
        activityGoodsListDrawerLayout.addDrawerListener(this);
        activityGoodsListEdtContent.setOnEditorActionListener(this);
        activityGoodsListEdtContent.addTextChangedListener(this);
        activityGoodsListEdtContent.setOnFocusChangeListener(this);
    }

    @OnClick({R.id.activity_goods_list_img_clear, R.id.drawer_goods_list_btn_reset, R.id.activity_goods_list_search_img_back, R.id.drawer_goods_list_btn_affirm, R.id.activity_goods_list_search_btn})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Handles the five views listed in @OnClick by switching on their id.
        switch (view.getId()) {
            case R.id.activity_goods_list_search_img_back://退出商品搜索
                //先隐藏软键盘再关闭页面
                HideUtil.hideSoftKeyboard(this);
                finish();
                break;
            case R.id.activity_goods_list_img_clear:
                activityGoodsListEdtContent.setText("");
                break;
            case R.id.activity_goods_list_search_btn://搜索
                // Searches with the current tab index, the three stored filter values and the box
                // text read by Utils.getValue.
                mPresenter.search(activityGoodsListVp.getCurrentItem(), deliver, without, express, Utils.getValue(activityGoodsListEdtContent));
                break;
            case R.id.drawer_goods_list_btn_affirm:
                // Closes the drawer first, then runs the same search as the search button.
                activityGoodsListDrawerLayout.closeDrawer(Gravity.RIGHT);
                mPresenter.search(activityGoodsListVp.getCurrentItem(), deliver, without, express, Utils.getValue(activityGoodsListEdtContent));
                break;
            case R.id.drawer_goods_list_btn_reset:
                // Zeroes the stored filters, clears both price fields and rebuilds the tag groups;
                // no search runs until search or confirm is pressed.
                deliver = 0;
                without = 0;
                express = 0;
                drawerGoodsListEditMinPrice.setText("");
                drawerGoodsListEditMaxPrice.setText("");
                mPresenter.setTagFlowLayout(drawerGoodsListTagFlowSafeguard, drawerGoodsListTagFlowMail, drawerGoodsListTagFlowSendTime);
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(GoodsListContract.Presenter presenter) {
        // checkNotNull rejects a null presenter, and the cast requires a GoodsListPresenter.
        mPresenter = (GoodsListPresenter) checkNotNull(presenter);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_list;
    }


    @Override
    public void showErrorMessage(String message) {
        // Dismisses any loading dialog before showing the message as a short toast.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(message);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //点击整个布局隐藏软键盘
        HideUtil.hideSoftKeyboard(this);
        // Returning false leaves the touch unconsumed, so the touched view still gets it.
        return false;
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(View drawerView) {//当抽屉view被完全打开的时候调用
    }

    @Override
    public void onDrawerClosed(View drawerView) {//当抽屉view被完全关闭的时候调用
        //将右侧抽屉锁定为关闭状态
        activityGoodsListDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
    }

    @Override
    public void showExpress(String express) {
        // Calling equals on the literal means a null argument gives 0 rather than throwing.
        this.express = "是".equals(express) ? 1 : 0;
    }

    @Override
    public void showWithout(String without) {
        this.without = "是".equals(without) ? 1 : 0;
    }

    @Override
    public void showScreenOption(int sort) {
        // Stored unchanged and passed as the deliver argument of later searches.
        this.deliver = sort;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's data must hold HomeGoodsModel.ListBean items at this position or the cast
        // fails.
        HomeGoodsModel.ListBean listBean = (HomeGoodsModel.ListBean) adapter.getData().get(position);
        // Opens the details page with a fixed first argument of 1, the item id as a string and its
        // shop id.
        GoodsDetailsActivity.startActivity(GoodsListActivity.this, GoodsDetailsActivity.class, 1, String.valueOf(listBean.getId()), listBean.getShop_id());
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The presenter's boolean is returned to Android as whether the editor action was handled.
        return mPresenter.onEditorAction(actionId, deliver, without, express, this, activityGoodsListVp.getCurrentItem(), Utils.getValue(activityGoodsListEdtContent));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // When the text reaches exactly 10 characters, a warning shows and the filters are
        // replaced by InputFilters plus a 10 character cap, so an 11th character is refused. Each
        // time the length hits 10 again, the same pair is reinstalled.
        if (s.length() == 10) {
            SnackbarUtils.getInstance().showWarn(this, "最多可输入10个字");
            activityGoodsListEdtContent.setFilters(new InputFilter[]{new InputFilters(), new InputFilter.LengthFilter(10)});
        }
        // Non-empty text fades the clear icon in; empty text, for example after the clear button,
        // fades it out and finishes this activity.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityGoodsListImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityGoodsListImgClear);
            //关闭当前页面
            ActivityManagerUtils.getActivityManager().finishActivity(this);
        }
        // Runs on every edit, including one that empties the box, and posts the trimmed text on
        // SEARCH_NAME.
        RxBus.get().post(Constant.RxBus.SEARCH_NAME, new Event(1, activityGoodsListEdtContent.getText().toString().trim()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus closes any open SearchGoodsActivity and starts a new one; losing focus
        // does nothing.
        if (hasFocus) {
            ActivityManagerUtils.getActivityManager().finishActivity(SearchGoodsActivity.class);
            SearchGoodsActivity.startActivity(this, SearchGoodsActivity.class);
        }
    }
}
