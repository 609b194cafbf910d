/*
 * Runs a form for creating a subscription plan: the user enters a product or service name,
 * keywords and exclusion words, and picks industries, regions, announcement types, a budget range,
 * push fields, a duration and push settings. The chosen industries, regions and announcement types
 * live in the presenter, and this view only shows their counts through the show* callbacks. A
 * price is requested through getAmount when the push fields, the region count, the name or budget
 * text, or the duration change, and the result is kept in amount. Submit checks the name and
 * region, builds one parameter map and calls addPlan. showAddPlan then opens the payment route if
 * a model came back, posts an RxBus event and closes the screen.
 */
package com.news.sjh.activity.create_subscribe;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhPushFieldModel;
import com.news.kit.model.bid.SjhPushFieldResultModel;
import com.news.kit.model.bid.SjhPushSetInfoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.FlowLayoutManager;
import com.news.resources.R;
import com.news.sjh.adapter.SjhCreateSubcribePushFiledChildAdapter;
import com.news.sjh.adapter.SjhCreateSubscribeAddWordAdapter;
import com.news.sjh.adapter.SjhCreateSubscribePushFiledAdapter;
import com.news.sjh.databinding.ActivitySjhCreateSubscribeBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：商机汇 -新建订阅
 */
public class SjhCreateSubscribeActivity extends BaseBindingActivity<ActivitySjhCreateSubscribeBinding, SjhCreateSubscribePresenter> implements SjhCreateSubscribeContract.View {

    /**
     * Two instances of the same word-chip adapter, one for keywords and one for exclusion words;
     * each has its own flow-layout list, add button and container that is shown or hidden with its
     * content.
     */
    private SjhCreateSubscribeAddWordAdapter keyAdapter, ignoreAdapter;
    /**
     * Created with false and laid out as a 4-column grid; its list arrives through
     * showPushBasicList, and on submit its checked values are sent as "basic".
     */
    private SjhCreateSubcribePushFiledChildAdapter basicAdapter;
    /**
     * Holds the push-field groups; it receives the "select all" view and a callback that reruns
     * getAmount whenever its checks change.
     */
    private SjhCreateSubscribePushFiledAdapter pushFiledAdapter;

    /**
     * Set only by showPushDysc and null until a duration is chosen, so both request maps fall back
     * to an empty duration.
     */
    private SjhPushFieldResultModel dyscModel;
    /**
     * The push flags and pushEmail are seeded by showSjhPushSetInfoModel, replaced by
     * showPushDysz, and passed back into the settings dialog so it opens with the current values;
     * isPay is overwritten by showCheckPay.
     */
    private boolean isPushApp = false, isPushEmail = false, isPay = true;
    private String pushEmail = "";
    /**
     * Last price received in showAmount; submit sends it unchanged as "amount", so it stays 0.0 if
     * no price ever arrives.
     */
    private Double amount = 0.0;
    private int payType = 1;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back arrow's listener is this activity itself.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新建订阅")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected SjhCreateSubscribePresenter createPresenter() throws RuntimeException {
        return (SjhCreateSubscribePresenter) new SjhCreateSubscribePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Paging is off; pull-to-refresh only reloads the field list, and showPushFieldList turns
        // refresh off once a list has been shown.
        mViewBinding.activitySjhCreateSubscribeSrl.setEnableLoadMore(false);
        keyAdapter = new SjhCreateSubscribeAddWordAdapter();
        mViewBinding.activitySjhCreateSubscribeRvKey.setLayoutManager(new FlowLayoutManager());
        mViewBinding.activitySjhCreateSubscribeRvKey.setAdapter(keyAdapter);
        ignoreAdapter = new SjhCreateSubscribeAddWordAdapter();
        mViewBinding.activitySjhCreateSubscribeRvIgnore.setLayoutManager(new FlowLayoutManager());
        mViewBinding.activitySjhCreateSubscribeRvIgnore.setAdapter(ignoreAdapter);
        Utils.clearRvAnimation(mViewBinding.activitySjhCreateSubscribeRvKey);
        Utils.clearRvAnimation(mViewBinding.activitySjhCreateSubscribeRvIgnore);

        // Any check change inside the push-field list recalculates the price.
        pushFiledAdapter = new SjhCreateSubscribePushFiledAdapter(mViewBinding.activitySjhCreateSubscribeTvPushFiledAll, () -> {
            getAmount();
        });
        mViewBinding.activitySjhCreateSubscribeRvPushFiled.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.activitySjhCreateSubscribeRvPushFiled.setAdapter(pushFiledAdapter);
        Utils.clearRvAnimation(mViewBinding.activitySjhCreateSubscribeRvPushFiled);
        // Three requests fire on start: the push-field list, the pay check and the saved push
        // settings.
        mPresenter.getFieldList();
        mPresenter.checkPay();
        mPresenter.pushSetInfo();

        basicAdapter = new SjhCreateSubcribePushFiledChildAdapter(false);
        mViewBinding.activitySjhCreateSubscribeRvBasic.setLayoutManager(new GridLayoutManager(this, 4));
        mViewBinding.activitySjhCreateSubscribeRvBasic.setAdapter(basicAdapter);
        Utils.clearRvAnimation(mViewBinding.activitySjhCreateSubscribeRvBasic);


    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activitySjhCreateSubscribeSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Retries loading the push-field list; the other start-up requests are not
                // repeated.
                mPresenter.getFieldList();
            }
        });
        // Every tappable control below goes through onClickDoubleListener, which picks its branch
        // by view id.
        mViewBinding.activitySjhCreateSubscribeTvAddKey.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvAddIgnore.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvHyxz.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvYwdq.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvGglxAll.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvGglxZb.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvGglxZhongb.setOnClickListener(this::onClickDoubleListener);
        // Removing a chip removes it from the adapter; when the last one goes, the container is
        // hidden again, mirroring the add branch that makes it visible.
        keyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.remove(position);
                if (ArrayUtils.isEmpty(adapter.getData())) {
                    mViewBinding.activitySjhCreateSubscribeLlKey.setVisibility(View.GONE);
                }
            }
        });
        ignoreAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.remove(position);
                if (ArrayUtils.isEmpty(adapter.getData())) {
                    mViewBinding.activitySjhCreateSubscribeLlIgnore.setVisibility(View.GONE);
                }
            }
        });
        mViewBinding.activitySjhCreateSubscribeTvPushFiledAll.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvDysc.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvDysz.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activitySjhCreateSubscribeTvSubmit.setOnClickListener(this::onClickDoubleListener);

        // One watcher is shared by the name field and both budget fields.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The price is only requested once the trimmed name is non-blank and the region
                // label has text; typing a budget while the name is empty sends nothing.
                boolean b = !mViewBinding.activitySjhCreateSubscribeEtName.getText().toString().trim().isEmpty() && !TextUtils.isEmpty(Utils.getValue(mViewBinding.activitySjhCreateSubscribeTvYwdq));
                if (b) {
                    getAmount();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mViewBinding.activitySjhCreateSubscribeEtName.addTextChangedListener(textWatcher);
        mViewBinding.activitySjhCreateSubscribeEtYsjeStart.addTextChangedListener(textWatcher);
        mViewBinding.activitySjhCreateSubscribeEtYsjeEnd.addTextChangedListener(textWatcher);

    }

    /**
     * Sends a price request only when the presenter has a region selection; with none it returns
     * without changing the shown price. Only region, core fields and duration are sent, even
     * though name and budget edits also trigger this.
     */
    private void getAmount() {
        String s = mPresenter.getYwdqCheckData();
        String coreData = pushFiledAdapter.getCheckValueData("core");
        if (!TextUtils.isEmpty(s)) {
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("region", s);
            // The joined core value has its last character stripped, e.g. "ab," becomes "ab"; an
            // empty value is sent as an empty string rather than left out.
            paramMap.put("core", coreData.length() > 0 ? coreData.substring(0, coreData.length() - 1) : "");
            // dyscModel is assigned only in showPushDysc, so this reads whichever duration was
            // last chosen, or sends an empty duration before one is chosen.
            paramMap.put("duration", dyscModel == null ? "" : dyscModel.getValue());
            mPresenter.getAmount(paramMap);
        }
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Dispatches on the tapped view's id; the industry, region and announcement-type buttons
        // only delegate to the presenter.
        if (view.getId() == R.id.activity_sjh_create_subscribe_tv_add_key) {
            // A keyword is rejected if empty or an exact duplicate of an existing chip; otherwise
            // the container is shown, the chip added and the input cleared.
            String keyText = Utils.getValue(mViewBinding.activitySjhCreateSubscribeEtKey);
            if (TextUtils.isEmpty(keyText)) {
                MyToastUtils.showCenterShort("请输入关键词");
                return;
            }
            if (keyAdapter.getData().contains(keyText)) {
                MyToastUtils.showCenterShort("关键词已存在");
                return;
            }
            mViewBinding.activitySjhCreateSubscribeLlKey.setVisibility(View.VISIBLE);
            keyAdapter.addData(keyText);
            mViewBinding.activitySjhCreateSubscribeEtKey.setText("");
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_add_ignore) {
            // Same flow as the keyword branch, applied to exclusion words and their own list and
            // container.
            String ignoreText = Utils.getValue(mViewBinding.activitySjhCreateSubscribeEtIgnore);
            if (TextUtils.isEmpty(ignoreText)) {
                MyToastUtils.showCenterShort("请输入排除词");
                return;
            }
            if (ignoreAdapter.getData().contains(ignoreText)) {
                MyToastUtils.showCenterShort("排除词已存在");
                return;
            }
            mViewBinding.activitySjhCreateSubscribeLlIgnore.setVisibility(View.VISIBLE);
            ignoreAdapter.addData(ignoreText);
            mViewBinding.activitySjhCreateSubscribeEtIgnore.setText("");
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_hyxz) {
            mPresenter.getHyxzData();
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_ywdq) {
            mPresenter.getYwdqData();
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_gglx_all) {
            // Toggles "all" from its own current state, then resets both specific types to their
            // plain, unselected labels and clears their selections in the presenter.
            mViewBinding.activitySjhCreateSubscribeTvGglxAll.setSelected(!view.isSelected());
            setSelectGglxView(0, mViewBinding.activitySjhCreateSubscribeTvGglxZb, "招标公告");
            setSelectGglxView(0, mViewBinding.activitySjhCreateSubscribeTvGglxZhongb, "中标公告");
            mPresenter.resetZbCheckData();
            mPresenter.resetZhongbCheckData();
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_gglx_zb) {
            mPresenter.getZbData();
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_gglx_zhongb) {
            mPresenter.getZhongbData();
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_dysc) {
            mPresenter.getFieldListDysc(5);
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_dysz) {
            mPresenter.showPushDyszDialog(isPushEmail, isPushApp, pushEmail);
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_push_filed_all) {
            // Flips the "select all" state, pushes it to every group in the adapter, then
            // reprices.
            view.setSelected(!view.isSelected());
            pushFiledAdapter.clickAllCheck(view.isSelected());
            getAmount();
        } else if (view.getId() == R.id.activity_sjh_create_subscribe_tv_submit) {
            // Only the name and the region label text are checked here; the region value actually
            // sent comes from the presenter.
            String etName = Utils.getValue(mViewBinding.activitySjhCreateSubscribeEtName);
            if (TextUtils.isEmpty(etName)) {
                MyToastUtils.showCenterShort("请输入商品/服务");
                return;
            }
            String tvYwdq = Utils.getValue(mViewBinding.activitySjhCreateSubscribeTvYwdq);
            if (TextUtils.isEmpty(tvYwdq)) {
                MyToastUtils.showCenterShort("请选择业务地区");
                return;
            }
            String start = Utils.getValue(mViewBinding.activitySjhCreateSubscribeEtYsjeStart);
            String end = Utils.getValue(mViewBinding.activitySjhCreateSubscribeEtYsjeEnd);
            keyAdapter.getDataStr();
            ignoreAdapter.getDataStr();
            mPresenter.getHyxzCheckData();
            String ywdqData = mPresenter.getYwdqCheckData();
            // Tender and award selections are read only when "all" is not selected.
            if (!mViewBinding.activitySjhCreateSubscribeTvGglxAll.isSelected()) {
                if (mViewBinding.activitySjhCreateSubscribeTvGglxZb.isSelected()) {
                    mPresenter.getZbCheckData();
                }
                if (mViewBinding.activitySjhCreateSubscribeTvGglxZhongb.isSelected()) {
                    mPresenter.getZhongbCheckData();
                }
            }
            pushFiledAdapter.getCheckValueData("bidcontent");
            pushFiledAdapter.getCheckValueData("bidtm");
            pushFiledAdapter.getCheckValueData("Contact");
            pushFiledAdapter.getCheckValueData("detailed");
            String coreData = pushFiledAdapter.getCheckValueData("core");
            String basicData = basicAdapter.getCheckValueData();

            // Empty when no duration has been chosen.
            String yjq = dyscModel == null ? "" : dyscModel.getValue();

            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("keyWords", etName);
            paramMap.put("region", ywdqData);
            // Budget bounds are added only when filled in, so a blank field is left out of the map
            // rather than sent as "".
            if (!TextUtils.isEmpty(start)) {
                paramMap.put("budgeStart", start);
            }
            if (!TextUtils.isEmpty(end)) {
                paramMap.put("budgeEnd", end);
            }
            paramMap.put("basic", basicData);
            // Unlike getAmount, an empty core value is left out here; the substring is reached
            // only for non-empty strings, so it cannot go out of range.
            if (!TextUtils.isEmpty(coreData)) {
                paramMap.put("core", coreData.substring(0, coreData.length() - 1));
            }
            paramMap.put("duration", yjq);
            paramMap.put("pfType", "2");
            // The price last received, not recalculated at submit time.
            paramMap.put("amount", amount);


            mPresenter.addPlan(paramMap);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SjhCreateSubscribeContract.Presenter presenter) {
        // checkNotNull fails fast on a null presenter before the cast.
        mPresenter = (SjhCreateSubscribePresenter) checkNotNull(presenter);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    @Override
    public void showAddPlan(SjhGenerateOrderModel model) {
        // With a non-null model, the pay route receives the model's price, the model as JSON and
        // type 42; with a null model that step is skipped.
        if (model != null) {
            /*跳转支付*/
            ARouter.getInstance().build("/app/pay")
                    .withString("total_amount", model.getPrice())
                    .withString("json", GsonUtils.toJson(model))
                    .withInt("type", 42)
                    .navigation();
        }

        // The success toast, the event and finish run whether or not the payment route was opened.
        MyToastUtils.showCenterShort("创建订阅成功");
        RxBus.get().post("sjh_create_subscribe");
        finish();
    }

    @Override
    public void showHyxzData(int size) {
        // A negative size means every industry, a positive one is shown as a count, and zero
        // clears the label.
        if (size < 0) {
            mViewBinding.activitySjhCreateSubscribeTvHyxz.setText("已选择全部行业");
        } else if (size > 0) {
            mViewBinding.activitySjhCreateSubscribeTvHyxz.setText("已选择" + size + "个行业");
        } else {
            mViewBinding.activitySjhCreateSubscribeTvHyxz.setText("");
        }
    }

    @Override
    public void showYwdqData(int size) {
        if (size < 0) {
            // Only a positive count reprices; the whole-country case leaves the price as it was,
            // and zero clears the label, which then blocks both the text watcher and submit.
            mViewBinding.activitySjhCreateSubscribeTvYwdq.setText("已选择全国地区");
        } else if (size > 0) {
            mViewBinding.activitySjhCreateSubscribeTvYwdq.setText("已选择" + size + "个地区");
            getAmount();
        } else {
            mViewBinding.activitySjhCreateSubscribeTvYwdq.setText("");
        }
    }

    @Override
    public void showZbData(int size) {
        // The count drives the tender label; see setSelectGglxView.
        setSelectGglxView(size, mViewBinding.activitySjhCreateSubscribeTvGglxZb, "招标公告");
    }

    @Override
    public void showZhongbData(int size) {
        setSelectGglxView(size, mViewBinding.activitySjhCreateSubscribeTvGglxZhongb, "中标公告");
    }

    @Override
    public void showPushFieldList(List<SjhPushFieldModel> list) {
        // New groups replace the old ones before clickOnelCheck runs, so it acts on the fresh
        // data.
        mViewBinding.activitySjhCreateSubscribeSrl.setEnableRefresh(false);
        pushFiledAdapter.setNewData(list);
        pushFiledAdapter.clickOnelCheck();
    }

    @Override
    public void showPushBasicList(List<SjhPushFieldResultModel> list) {
        basicAdapter.setNewData(list);
    }

    @Override
    public void showPushDysc(SjhPushFieldResultModel model) {
        // Updates both the picker label and the pay row with the duration's name, then reprices
        // with the new duration.
        dyscModel = model;
        mViewBinding.activitySjhCreateSubscribeTvDysc.setText(model.getChnName());
        mViewBinding.activitySjhCreateSubscribeTvPayMonth.setText("订阅时长：" + model.getChnName());
        getAmount();
    }

    @Override
    public void showPushDysz(boolean isEmail, boolean push, String email) {
        // Stores the dialog's result and redraws the summary label.
        isPushApp = push;
        pushEmail = email;
        isPushEmail = isEmail;
        pushSet();
    }

    /**
     * Builds the settings label as two colored parts, the email state then the app state,
     * separated by two spaces; each part is #3374F4 when on and #333333 when off.
     */
    private void pushSet() {
        String pushString = isPushEmail ? "邮箱开启" : "邮箱关闭";
        String pushApp = isPushApp ? "APP消息开启" : "APP消息关闭";
        int pushStringColor = isPushEmail ? Color.parseColor("#3374F4") : Color.parseColor("#333333");
        int pushAppColor = isPushApp ? Color.parseColor("#3374F4") : Color.parseColor("#333333");
        SpanNewUtils
                .with(mViewBinding.activitySjhCreateSubscribeTvDysz)
                .append(pushString).setForegroundColor(pushStringColor)
                .append("  ")
                .append(pushApp).setForegroundColor(pushAppColor)
                .create();
    }

    @Override
    public void showCheckPay(boolean isPay) {
        // A false result hides the time and amount rows; true leaves them as laid out and never
        // shows rows that were hidden earlier.
        this.isPay = isPay;
        if (!isPay) {
            mViewBinding.activitySjhCreateSubscribeTvTime.setVisibility(View.GONE);
            mViewBinding.activitySjhCreateSubscribeLlTime.setVisibility(View.GONE);
            mViewBinding.activitySjhCreateSubscribeLlAmount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAmount(Double amount) {
        // Stored for submit and shown via String.valueOf, e.g. 12.5 shows "12.5" and 30.0 shows
        // "30.0"; a null amount would show "null".
        this.amount = amount;
        setPayPrice(String.valueOf(amount));
    }

    @Override
    public void showSjhPushSetInfoModel(SjhPushSetInfoModel model) {
        // Start-up values for the push settings, later replaced by any dialog result.
        isPushApp = model.isApp();
        pushEmail = model.getEmail();
        isPushEmail = model.isEmail();
        pushSet();
    }

    /**
     * With a positive count, "all" is deselected and the view is selected, labeled e.g. "招标公告(3)"
     * and given a right arrow; with zero or less it goes back to the plain label with no drawable.
     */
    public void setSelectGglxView(int size, TextView view, String string) {
        if (size > 0) {
            mViewBinding.activitySjhCreateSubscribeTvGglxAll.setSelected(false);
            view.setSelected(true);
            view.setText(string + "(" + size + ")");
            Utils.setDrawable(view, R.drawable.icon_jinru_blue, R.dimen.dp_3, DrawableGravity.DRAWABLE_RIGHT);
        } else {
            view.setSelected(false);
            view.setText(string);
            Utils.clearDrawable(view);
        }
    }

    /**
     * Clears the name, both word lists, the industry and region choices, the announcement types
     * and the budget; duration, push fields, basic fields, push settings and amount keep their
     * values.
     */
    public void resetData() {
        mViewBinding.activitySjhCreateSubscribeEtName.setText("");
        mViewBinding.activitySjhCreateSubscribeEtKey.setText("");
        keyAdapter.setNewData(null);
        mViewBinding.activitySjhCreateSubscribeLlKey.setVisibility(View.GONE);
        mViewBinding.activitySjhCreateSubscribeEtIgnore.setText("");
        ignoreAdapter.setNewData(null);
        mViewBinding.activitySjhCreateSubscribeLlIgnore.setVisibility(View.GONE);

        mViewBinding.activitySjhCreateSubscribeTvHyxz.setText("");
        // Each label reset is paired with clearing the matching presenter selection so the view
        // and the data stay in step.
        mPresenter.resetHyxzCheckData();

        mViewBinding.activitySjhCreateSubscribeTvYwdq.setText("");
        mPresenter.resetYwdqCheckData();

        mViewBinding.activitySjhCreateSubscribeTvGglxAll.setSelected(false);
        setSelectGglxView(0, mViewBinding.activitySjhCreateSubscribeTvGglxZb, "招标公告");
        setSelectGglxView(0, mViewBinding.activitySjhCreateSubscribeTvGglxZhongb, "中标公告");
        mPresenter.resetZbCheckData();
        mPresenter.resetZhongbCheckData();

        mViewBinding.activitySjhCreateSubscribeEtYsjeStart.setText("");
        mViewBinding.activitySjhCreateSubscribeEtYsjeEnd.setText("");


    }

    /**
     * Writes the total label, then the amount at 1.7 times the view's current text size, e.g. 20px
     * text gives a 34px amount.
     */
    private void setPayPrice(String string) {
        SpanNewUtils.with(mViewBinding.activitySjhCreateSubscribeTvPayPrice)
                .append("金额合计：￥")
                .append(string).setFontSize((int) (mViewBinding.activitySjhCreateSubscribeTvPayPrice.getTextSize() * 1.7))
                .create();
    }


}
