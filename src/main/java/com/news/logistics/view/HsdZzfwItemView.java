/*
 * Shows one optional value-added service row on a shipping form, with a switch, a price label and
 * a sub-panel chosen by the model's type string. setData binds a HsdZzfwModel and shows the panel
 * for its type, and getData writes the switch state and panel inputs back into that same model.
 * For the "保价服务" type, amount edits go through a debounced Rx chain that asks
 * LogisticsSingleApiNew for a cost and writes it through setPrice. setPrice and clickSwitch both
 * call OnItemViewListener.onRefresh, so the host can recompute totals after each change. companyId
 * picks the carrier-specific tip text and the cost request.
 */
package com.news.logistics.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.dialog.DoorTimeDialogBuilder;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.FastMailAddedServiceModel;
import com.news.kit.model.FastMailAddedServicePackListModel;
import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.model.logistics.LogisticsInsuredCostModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.rx.Rx1TextView;
import com.news.logistics.R;
import com.news.logistics.adapter.HsdZzfwBzfwChildAdapter;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.utils.LogisticsUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * A LinearLayout that inflates item_hsd_zzfw into itself and keeps the bound model as shared state
 * between its listeners, setData and getData.
 */
@SuppressLint({"CheckResult", "DefaultLocale"})
public class HsdZzfwItemView extends LinearLayout {
    
    private HsdZzfwBzfwChildAdapter bzfwChildAdapter;
    private View llParent, tvKdyqr, llBzfw, llQdfh, llYyps, llZdqs, llKdrc;
    private CheckBox cbQm, cbQz, cbSfzh;
    private ImageView ivPic, ivSwitch;
    private TextView tvContent, tvPrice, tvTime;
    private RecyclerView rvBzfw;
    private RadioButton rbDxyzmqs, rbSfzysqs;
    private EditText etSfz6, etYydh, etJcbz;
    private RadioGroup rgYz;
    // Null until setData runs, and clickSwitch and setPrice check for that. getData and the
    // dialogs read it without a check, so they need setData first.
    private HsdZzfwModel model;
    // Set by setFragmentManager, or filled from a FragmentActivity context on the first time
    // dialog; used only by showTimeDialog.
    private FragmentManager manager;
    private OnItemViewListener onItemViewListener;
    private Context context;

    // 保价服务
    private View llbjfw;
    TextView tvbjfwTipName;
    TextView tvbjfwtipContent;
    EditText etbjfwGoodsPrice;

    // Holds the amount subscription; onDetachedFromWindow sets it to null, and the error handler
    // reads that null as a sign to stop re-subscribing.
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    // Filled lazily from the activity by getFragmentManager; used only for the Jingdong tip
    // dialog.
    private FragmentManager fragmentManager;
    // Stays 0 unless the three-argument constructor is used; it is passed to the carrier-code
    // lookups and the cost request.
    private int companyId;

    // Fields are assigned before init, so the onRefresh calls made while init runs already reach
    // this listener.
    public HsdZzfwItemView(Context context, int companyId, OnItemViewListener onItemViewListener) {
        super(context);
        this.companyId = companyId;
        this.onItemViewListener = onItemViewListener;
        init(context);
    }

    // These constructors leave companyId at 0 and the listener null.
    public HsdZzfwItemView(Context context) {
        super(context);
        init(context);
    }

    public HsdZzfwItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HsdZzfwItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Binds every child view, installs listeners, then puts the row in its off state with a price
    // of 0 before any model exists.
    private void init(Context context) {
        this.context = context;

        inflate(context, R.layout.item_hsd_zzfw, this);

        llParent = findViewById(R.id.item_hsd_zzfw_ll_parent);
        ivPic = findViewById(R.id.item_hsd_zzfw_iv_pic);
        tvContent = findViewById(R.id.item_hsd_zzfw_tv_content);
        tvPrice = findViewById(R.id.item_hsd_zzfw_tv_price);
        ivSwitch = findViewById(R.id.item_hsd_zzfw_iv_switch);
        llBzfw = findViewById(R.id.item_hsd_zzfw_ll_bzfw);
        tvKdyqr = findViewById(R.id.item_hsd_zzfw_tv_kdyqr);
        rvBzfw = findViewById(R.id.item_hsd_zzfw_rv_bzfw);
        llQdfh = findViewById(R.id.item_hsd_zzfw_ll_qdfh);
        cbQm = findViewById(R.id.item_hsd_zzfw_cb_qm);
        cbQz = findViewById(R.id.item_hsd_zzfw_cb_qz);
        cbSfzh = findViewById(R.id.item_hsd_zzfw_cb_sfzh);
        llYyps = findViewById(R.id.item_hsd_zzfw_ll_yyps);
        tvTime = findViewById(R.id.item_hsd_zzfw_tv_time);
        llZdqs = findViewById(R.id.item_hsd_zzfw_ll_zdqs);
        rgYz = findViewById(R.id.item_hsd_zzfw_rg_yz);
        rbDxyzmqs = findViewById(R.id.item_hsd_zzfw_rb_dxyzmqs);
        rbSfzysqs = findViewById(R.id.item_hsd_zzfw_rb_sfzyzqs);
        etSfz6 = findViewById(R.id.item_hsd_zzfw_et_sfz6);
        llKdrc = findViewById(R.id.item_hsd_zzfw_ll_kdrc);
        etYydh = findViewById(R.id.item_hsd_zzfw_et_yydh);
        etJcbz = findViewById(R.id.item_hsd_zzfw_et_jcbz);

        
        llbjfw = findViewById(R.id.item_hsd_zzfw_ll_bjfw);	// 保价服务布局
        tvbjfwTipName = findViewById(R.id.item_hsd_zzfw_bjfw_tv_tip_name);  // 名称
        tvbjfwtipContent = findViewById(R.id.item_hsd_zzfw_bjfw_tv_tip_content);	// 内容
        etbjfwGoodsPrice = findViewById(R.id.item_hsd_zzfw_bjfw_et_goods_price);	// 投保金额
        // Listeners are installed before the initial state is set, so setting defaults here can
        // fire them; the amount watcher is attached but the field is still empty.
        setListener();

        ivSwitch.setSelected(false);
        setPrice("0");
        // With model still null, clickSwitch only hides every panel, hides the price and calls
        // onRefresh.
        clickSwitch();

        cbQm.setChecked(false);
        cbQz.setChecked(false);
        cbSfzh.setChecked(false);
        rbDxyzmqs.setChecked(false);
        rbSfzysqs.setChecked(false);

        bzfwChildAdapter = new HsdZzfwBzfwChildAdapter();
        // A three-column grid of pack options; the item animator is turned off so setNewData
        // redraws without change animations.
        rvBzfw.setItemAnimator(null);
        rvBzfw.setLayoutManager(new GridLayoutManager(context, 3));
        rvBzfw.setAdapter(bzfwChildAdapter);
    }

    // Only the switch, the time label, the amount field and the tip label do work here; the
    // picture click listener has an empty body.
    private void setListener(){
        ivPic.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
            }
        });
        ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch's selected state is the on/off flag that clickSwitch and getData
                // read.
                ivSwitch.setSelected(!ivSwitch.isSelected());
                clickSwitch();
            }
        });
        tvTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimeDialog();
            }
        });
        etbjfwGoodsPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s){
                // Tips are hidden on each edit and shown again only while the amount is over 5000
                // and the carrier is Jingdong or Youzheng; for example 6000 shows them and 5000
                // does not.
                tvbjfwTipName.setVisibility(GONE);
                tvbjfwtipContent.setVisibility(View.GONE);
                if(s.length() > 0 && Long.parseLong(s.toString()) > 5000){
                    if (isJingdong() || isYouzheng()){
                        tvbjfwTipName.setVisibility(VISIBLE);
                        tvbjfwtipContent.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Only Jingdong gets a dialog from the tip label; for other carriers the click does
        // nothing.
        tvbjfwTipName.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v){
                if(isJingdong()){
                    showJdtaServiceDialog();
                }
            }
        });
    }

    @SuppressLint("DefaultLocale")
    private void addGoodsPriceListener(){
        // The first emission is dropped, edits are debounced by 250 ms and then moved to the main
        // thread, because flatMap reads and rewrites the EditText.
        subscriptions.add(Rx1TextView.textChanges(etbjfwGoodsPrice)
                .skip(1)
                .debounce(250, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(charSequence1 -> {
                    // Reads the field again instead of the emitted value, so any rewrite from an
                    // earlier step is what gets used.
                    String goodsPrice = etbjfwGoodsPrice.getText().toString();
                    if (TextUtils.isEmpty(goodsPrice)){
                        return Observable.just(new LogisticsInsuredCostModel("0"));
                    } else {
                        long goodsPriceNum = Long.parseLong(goodsPrice);
                        // Below the minimum the field is cleared and the cost is 0; for example,
                        // with a minimum of 100, typing 50 clears the field, and that clear emits
                        // again and takes the empty branch.
                        long realValaitionPageValue = model.getVasModel().getMinguaranteeMoney();
                        if(goodsPriceNum < realValaitionPageValue){
                            etbjfwGoodsPrice.setText("");
                            return Observable.just(new LogisticsInsuredCostModel("0"));
                        }
                        // 最大值 输入金额上限
                        long realValaitionPageValue_max = model.getVasModel().getMaxguaranteeMoney();
                        // A maximum of 0 means no upper limit. With a maximum of 20000, typing
                        // 30000 shows a toast and writes 20000 back with the cursor at the end
                        // before the request.
                        if((0 != realValaitionPageValue_max) && (goodsPriceNum > realValaitionPageValue_max)){
                            ToastUtils.showShort("超出保价金额上限");
                            etbjfwGoodsPrice.setText(String.valueOf(realValaitionPageValue_max));
                            etbjfwGoodsPrice.setSelection(etbjfwGoodsPrice.length());
                        }
                        // The request is passed the field itself, after any cap has been written,
                        // with this row's companyId.
                        return LogisticsSingleApiNew.getInstance().getGuaranteeCost(companyId, Utils.getValue(etbjfwGoodsPrice));
                    }
                })
                .subscribe(new BaseRequestResult<LogisticsInsuredCostModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                        // A failed cost request shows its error, sets the price back to 0 and
                        // listens for later amount edits again.
                        setPrice("0");
                        if (subscriptions != null) {
                            addGoodsPriceListener();
                        }
                    }

                    @Override
                    protected void onNextListener(LogisticsInsuredCostModel iCoreLogisticsInsuredCostModel) {
                        // A null result leaves the current price unchanged.
                        if (iCoreLogisticsInsuredCostModel != null){
                            setPrice(iCoreLogisticsInsuredCostModel.getMoney());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    // An empty or null price is shown and stored as "0".
    private void setPrice(String price) {
        if (TextUtils.isEmpty(price)){
            price = "0";
        }
        // The "￥" sign is drawn at three quarters of the label's text size; for example, 40 px
        // text gives a 30 px sign.
        SpanNewUtils.with(tvPrice)
                .append("￥")
                .setFontSize((int) (tvPrice.getTextSize() * 0.75))
                .append(price)
                .create();
        // Writes the shown price into the model so getData and the host read the same value as the
        // label.
        if (model != null){
            model.setPrice(price);
        }
        if (onItemViewListener != null){
            onItemViewListener.onRefresh();
        }
    }


    // Resets every sub-panel to hidden and then shows at most the one panel for the model's type,
    // and only while the switch is on. The price label follows the switch.
    private void clickSwitch(){
        llParent.setSelected(ivSwitch.isSelected());
        tvPrice.setVisibility(ivSwitch.isSelected() ? VISIBLE : GONE);
        // INVISIBLE rather than GONE keeps the space of this label in the layout while it is
        // hidden.
        tvKdyqr.setVisibility(View.INVISIBLE);
        llBzfw.setVisibility(GONE);
        llQdfh.setVisibility(GONE);
        llYyps.setVisibility(GONE);
        llZdqs.setVisibility(GONE);
        llKdrc.setVisibility(GONE);
        llbjfw.setVisibility(GONE);

        // An unknown type, a null model or an empty type leaves every panel hidden.
        if (model != null && !TextUtils.isEmpty(model.getType())){
			
			switch (model.getType()) {
				// Switching on shows the pack grid with the model's list. Switching off clears
				// each item's local check first, so a later getData stores no picks.
				case "包装服务":
					if (ivSwitch.isSelected()) {
						tvKdyqr.setVisibility(View.VISIBLE);
						llBzfw.setVisibility(View.VISIBLE);
						bzfwChildAdapter.setNewData(model.getPackList());
					} else {
						List<FastMailAddedServicePackListModel> packList = model.getPackList();
						if (!ArrayUtils.isEmpty(packList)) {
							for (FastMailAddedServicePackListModel m : packList) {
								m.setLocalCheck(false);
							}
							bzfwChildAdapter.setNewData(packList);
						} else {
							bzfwChildAdapter.setNewData(packList);
						}
					}
					break;
				case "签单返还":
					if (ivSwitch.isSelected()) {
						llQdfh.setVisibility(View.VISIBLE);
					}
					break;
				case "预约派送":
					if (ivSwitch.isSelected()) {
						llYyps.setVisibility(View.VISIBLE);
					}
					break;
				case "指定签收":
					if (ivSwitch.isSelected()) {
						llZdqs.setVisibility(View.VISIBLE);
					}
					break;
				case "快递入仓":
					if (ivSwitch.isSelected()) {
						llKdrc.setVisibility(View.VISIBLE);
					}
					break;
				// Switching on refills the insured-amount panel from the model. Switching off sets
				// the price to 0, which also writes it to the model and calls onRefresh.
				case "保价服务":
					if (ivSwitch.isSelected()) {
						llbjfw.setVisibility(View.VISIBLE);
						setBjfwData();
					} else {
						setPrice("0");
					} 
					break;
				case "验证签收":
					if (ivSwitch.isSelected()) {
						llYyps.setVisibility(View.VISIBLE);
					}
					break;
				case "重货上楼":
					if (ivSwitch.isSelected()) {
					} 
					break;
				default:
					break;
						
			}

        }

        // Called on every switch change, so the host recomputes even when only visibility changed.
        if (onItemViewListener != null){
            onItemViewListener.onRefresh();
        }
    }
    
    // Order matters: model is set first because setPrice writes into it and clickSwitch reads its
    // type. The switch is then set from isCheck before clickSwitch builds the panels.
    @SuppressLint("DefaultLocale")
    public HsdZzfwItemView setData(HsdZzfwModel m) {
        this.model = m;

        ivPic.setImageResource(model.getDrawId());
        tvContent.setText(model.getContent());
        setPrice(model.getPrice());

        ivSwitch.setSelected(model.isCheck());
        clickSwitch();

		// Only the "保价服务" row subscribes to amount changes; each call adds one subscription to
		// subscriptions.
		if (model.getType().equals("保价服务")){
			addGoodsPriceListener();
		}

        return this;
    }

    // Returns this so it can be chained with setData.
    public HsdZzfwItemView setFragmentManager(FragmentManager m) {
        this.manager = m;

        return this;
    }
    
    // Uses the given manager or the activity's one; without either it returns and no dialog is
    // shown.
    private void showTimeDialog() {
        if (manager == null && context instanceof FragmentActivity) {
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        if (manager == null) {
            return;
        }

        // The dialog is 40% of the screen in each dimension, with rows one seventh of that height;
        // a 1080x1920 screen gives 432 x 768 with rows of about 109.7.
        float w = ScreenUtils.getScreenWidth() * 0.4f;
        float h = ScreenUtils.getScreenHeight() * 0.4f;
        DoorTimeDialogBuilder dialog = new DoorTimeDialogBuilder(getContext())
                .setDataWH(w, h, h / 7);
        dialog.setDialogFragmentData(model.getTimeList())
                .setOnDialogFragmentListener(new DoorTimeDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @SuppressLint("DefaultLocale")
                    @Override
                    public void onClickAffirmConfig(String selectDate, String startTime, String endTime, String showDate, int position) {
                        // Only the label text changes; the chosen date and times are not stored in
                        // the model.
                        tvTime.setText(showDate + startTime + "—" + endTime);
                    }
                })
                .showDialogFragment(manager, "tag");
    }
    
    // Copies the current switch state into the model and then type-specific inputs; it returns the
    // same model object that setData received.
    public HsdZzfwModel getData() {
        if (!TextUtils.isEmpty(model.getType())){
            model.setCheck(ivSwitch.isSelected());
            switch (model.getType()) {
				case "保价服务":
					// When on, the typed amount is stored; when off, both the amount and the price
					// are blanked, so an off row carries no insurance data.
					if (model.isCheck()){
						model.setGoodsPrice(Utils.getValue(etbjfwGoodsPrice));
					} else {
						model.setGoodsPrice("");
						model.setPrice("");	
					}	

					break;
				// Stores the adapter's list, including each item's local check state, back into
				// the model.
				case "包装服务":
					if (bzfwChildAdapter != null){
						model.setPackList(bzfwChildAdapter.getData());
					}
					break;
				default: 
					break;
			}
        }

        return model;
    }

    // 保价
    private void setBjfwData(){
        // Resets the tip label's drawable and hides both tips before choosing the carrier text;
        // other carriers keep the label text that is already there.
        tvbjfwTipName.setCompoundDrawables(null, null, null, null);
        tvbjfwTipName.setVisibility(GONE);
        tvbjfwtipContent.setVisibility(View.GONE);

        if (isJingdong()){
            Utils.setDrawable(tvbjfwTipName, R.drawable.icon_tanhao_hui_oval, R.dimen.dp_6,
                    DrawableGravity.DRAWABLE_RIGHT);
            tvbjfwTipName.setText("京东特安服务(免费)");
            tvbjfwtipContent.setText("免费为您升级特安服务，保障您的货物安全");
        } else if (isYouzheng()){
            tvbjfwTipName.setText("密码签收服务(免费)");
            tvbjfwtipContent.setText("签收人需要使用接收的密码进行确认签收");
        }
        FastMailAddedServiceModel vasModel = model.getVasModel();
        // When both limits are 0 a generic hint is shown; otherwise the range goes into the hint,
        // for example 100 and 20000 give "请输入100-20000的整数".
        if ((0 == vasModel.getMinguaranteeMoney()) && (0 == vasModel.getMaxguaranteeMoney())){
            etbjfwGoodsPrice.setHint("请输入寄件物品实际价值");
        } else {
            etbjfwGoodsPrice.setHint("请输入" + vasModel.getMinguaranteeMoney() + "-" + vasModel.getMaxguaranteeMoney() + "的整数");
        }
        // Restoring the saved amount fires the text watchers, so the tip visibility is recomputed
        // for the restored value.
        etbjfwGoodsPrice.setText(TextUtils.isEmpty(model.getGoodsPrice()) ? "": model.getGoodsPrice());
        etbjfwGoodsPrice.setSelection(etbjfwGoodsPrice.length());

    }

    // 按公司代号判断快递公司
    private boolean isJingdong(){
        // Compares the code that LogisticsUtils maps from companyId with a fixed carrier code.
        return TextUtils.equals(LogisticsUtils.getInstance().getCompanyCode(companyId), "jingdong");
    }

    private boolean isYouzheng(){
        return TextUtils.equals(LogisticsUtils.getInstance().getCompanyCode(companyId), "youzheng");
    }

    // 提示框
    private void showJdtaServiceDialog(){
        // Tries to fill fragmentManager from the activity once; if the context is not a
        // FragmentActivity, no dialog is shown.
        if (fragmentManager == null){
            getFragmentManager();
        }
        if (fragmentManager == null){
            return;
        }

        KitMessageDialogBuilder kitMessageDialogBuilder = new KitMessageDialogBuilder()
                .setTitleText("提示")
                .setContentText("特安服务是为寄递高价值物品（单票声明价值超过5000元人民币）的客户提供的包含加固包装、单独集包、专项监控等的全环节增值服务。")
                .setCancelVisibility(false)
                .setSureTextColor(Color.parseColor("#FF7900"))
                .setSureText("我知道了");
        kitMessageDialogBuilder.showDialogFragment(fragmentManager,null);
    }

    // Leaves fragmentManager unchanged unless the context is a FragmentActivity.
    private void getFragmentManager(){
        if (context != null && context instanceof FragmentActivity){
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing ends the amount subscription, and the null stops the error handler from
        // subscribing again after detach.
        if (subscriptions != null) {
            subscriptions.clear();
        }
        subscriptions = null;
    }

    // Called after each price change and each switch change, so the host can recompute from the
    // models.
    public interface OnItemViewListener {
        void onRefresh();
    }
}
