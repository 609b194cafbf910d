/*
 * Form for creating or editing a ticket listing, sold either as a ticket or as an electronic card.
 * initData colours the labels, fills the delivery-method list from the presenter and, when a
 * non-empty skuId extra is present, asks the presenter for that sku so that showTicketDetail can
 * prefill the form; otherwise it requests shop info. Picker taps go to presenter popups, and the
 * spec radio group swaps which section is visible. submit checks the shared fields and the chosen
 * section's fields, builds a ReqTickInfoModel and hands it to the presenter with the delivery
 * methods. addTicketSuccess then notifies listeners on RxBus and closes the screen.
 */
package com.news.small_shop.activity.publish.ticket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsTicketModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddTicketModel;
import com.news.kit.model.smallshop_merchant.request.SsTicketDeliveryTypeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopTicketPaymentMethodAdapter;
import com.suke.widget.SwitchButton;

import java.util.Arrays;
import java.util.List;

public class ShopPublishTicketActivity extends BaseActivity<ShopPublishTicketPresenter> implements ShopPublishTicketContract.View {

    /**
     * Only changed in edit mode, where initData replaces its text.
     */
    @BindView(8579)
    TextView actTitleCenterTvTitle;

    /**
     * This and the other label TextViews listed in initData get their first character recoloured
     * there.
     */
    @BindView(9734)
    TextView selectScenicSpot;
    @BindView(9704)
    TextView appointmentDate;
    @BindView(9705)
    TextView autoTicketing;
    /**
     * submit sends checked as auto_deliver 1 and unchecked as 0; showTicketDetail sets it checked
     * only when sku_auto_deliver equals "1".
     */
    @BindView(9706)
    SwitchButton autoTicketingSb;
    @BindView(9726)
    TextView purchaseNotes;
    @BindView(9736)
    TextView paymentMethod;
    /**
     * Picks ticket (rb_yes) or electronic card; submit reads only the inputs of the chosen spec,
     * and the change listener shows only that section.
     */
    @BindView(9729)
    RadioGroup rgSpecType;

    /**
     * 票务相关
     */
    @BindView(9713)
    ConstraintLayout clSpecTicketing;
    @BindView(9737)
    TextView ticketName;
    @BindView(9722)
    EditText etTicketName;
    @BindView(9738)
    TextView ticketPrice;
    @BindView(9723)
    EditText etTicketPrice;
    @BindView(9743)
    TextView validityPeriod;
    @BindView(R2.id.activity_small_shop_publish_ticketing_tv_validity_period)
    TextView tvValidityPeriod;
    /**
     * submit sends u_type 11 when the general-ticket button is checked and 10 in every other
     * state, including when nothing is checked.
     */
    @BindView(9732)
    RadioGroup rgTimeOfUse;
    /**
     * Shared by both specs: submit requires it after the spec checks and sends it as desc_buy, and
     * showTicketDetail fills it in either branch.
     */
    @BindView(9720)
    EditText etProjectContent;
    @BindView(9725)
    TextView projectContent;

    /**
     * 电子卡相关
     */
    @BindView(9712)
    ConstraintLayout clSpecElectronicCard;
    @BindView(9714)
    TextView electronicCardName;
    @BindView(9718)
    EditText etElectronicCardName;
    @BindView(9715)
    TextView electronicCardPrice;
    @BindView(9719)
    EditText etElectronicCardPrice;
    @BindView(9717)
    TextView cardValidityPeriod;
    @BindView(R2.id.activity_small_shop_publish_ticketing_electronic_card_tv_validity_period)
    TextView tvCardValidityPeriod;

    /**
     * Shows the delivery methods; items toggle their selected flag on tap.
     */
    @BindView(9733)
    RecyclerView rvPaymentMethod;
    @BindView(R2.id.activity_small_shop_publish_ticketing_tv_appointment_date)
    TextView tvAppointmentDate;
    /**
     * Sent as desc; submit requires it before any spec-specific field is checked.
     */
    @BindView(9721)
    EditText etPurchaseNotes;
    @BindView(R2.id.activity_small_shop_publish_ticketing_tv_select_scenic_spot)
    TextView tvSelectScenicSpot;

    /**
     * Holds the delivery-method models. It is created in initData, so addListener and submit both
     * depend on initData having run.
     */
    private ShopTicketPaymentMethodAdapter paymentMethodAdapter;

    /**
     * initData reads both extras back. A null or empty skuId opens the form in create mode;
     * otherwise the sku is loaded together with shopId, which may be null.
     */
    public static void startActivity(Context context, String skuId, String shopId) {
        Intent intent = new Intent(context, ShopPublishTicketActivity.class);
        intent.putExtra("skuId", skuId);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_publish_ticketing;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(ShopPublishTicketActivity.this)
                .setMiddleTitleBgRes("发布票务")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopPublishTicketPresenter createPresenter() throws RuntimeException {
        return (ShopPublishTicketPresenter) new ShopPublishTicketPresenter(ShopPublishTicketActivity.this).builder(ShopPublishTicketActivity.this);
    }

    @OnClick({R2.id.activity_small_shop_publish_ticketing_tv_appointment_date, R2.id.activity_small_shop_publish_goods_btn_submit,
            R2.id.activity_small_shop_publish_ticketing_tv_validity_period, R2.id.activity_small_shop_publish_ticketing_electronic_card_tv_validity_period, R2.id.activity_small_shop_publish_ticketing_tv_select_scenic_spot})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Handles the five ids in the annotation. Picker taps open presenter popups and pass them
        // the tapped TextView; the submit button runs submit.
        int id = v.getId();
        if (id == R.id.activity_small_shop_publish_ticketing_tv_appointment_date) {
            mPresenter.showCalendarPop((TextView) v);
        } else if (id == R.id.activity_small_shop_publish_ticketing_tv_validity_period ||
                id == R.id.activity_small_shop_publish_ticketing_electronic_card_tv_validity_period) {
            // Both validity-period fields share this one popup call, which receives whichever of
            // the two views was tapped.
            mPresenter.showValidityPeriodPop((TextView) v);
        } else if (id == R.id.activity_small_shop_publish_ticketing_tv_select_scenic_spot) {
            mPresenter.showScenicNamePop((TextView) v);
        } else if (id == R.id.activity_small_shop_publish_goods_btn_submit) {
            submit();
        }
    }

    /**
     * Checks run in form order and stop at the first empty field, showing that field's hint as the
     * error; the presenter is called only when every check passes. Each value is trimmed first, so
     * an entry of only spaces counts as empty.
     */
    private void submit() {
        if (StringUtils.isEmpty(tvSelectScenicSpot.getText().toString().trim())) {
            showErrorMessage(tvSelectScenicSpot.getHint().toString());
            return;
        }
        if (StringUtils.isEmpty(tvAppointmentDate.getText().toString().trim())) {
            showErrorMessage(tvAppointmentDate.getHint().toString());
            return;
        }
        String purchaseNotes = etPurchaseNotes.getText().toString().trim();
        if (StringUtils.isEmpty(purchaseNotes)) {
            showErrorMessage(etPurchaseNotes.getHint().toString());
            return;
        }

        ReqAddTicketModel.ReqTickInfoModel tickInfoModel = new ReqAddTicketModel.ReqTickInfoModel();
        tickInfoModel.setAuto_deliver(autoTicketingSb.isChecked() ? 1 : 0);
        tickInfoModel.setDesc(purchaseNotes);

        // The hidden section's inputs may still hold text, but only the branch chosen here is
        // read.
        if (rgSpecType.getCheckedRadioButtonId() == R.id.activity_small_shop_publish_ticketing_rg_spec_type_rb_yes) {
            String name = etTicketName.getText().toString().trim();
            if (StringUtils.isEmpty(name)) {
                showErrorMessage(etTicketName.getHint().toString());
                return;
            }

            String price = etTicketPrice.getText().toString().trim();
            if (StringUtils.isEmpty(price)) {
                showErrorMessage(etTicketPrice.getHint().toString());
                return;
            }

            // The period text carries the day unit. For example, a field reading 7天 is sent as
            // u_times 7 by the replacement below.
            String period = tvValidityPeriod.getText().toString().trim();
            if (StringUtils.isEmpty(period)) {
                showErrorMessage(tvValidityPeriod.getHint().toString());
                return;
            }

            // Ticket type 1 here and 2 for cards; showTicketDetail tests this same 1 to decide
            // which section to prefill.
            tickInfoModel.setTicket_type(1);
            tickInfoModel.setName(name);
            // Price is sent as the entered text and is not parsed into a number.
            tickInfoModel.setPrice(price);
            // strip the day unit, keeping only the number of days
            tickInfoModel.setU_times(period.replaceAll("天", ""));

            // 11: general ticket, 10: weekday ticket
            tickInfoModel.setU_type(rgTimeOfUse.getCheckedRadioButtonId() ==
                    R.id.activity_small_shop_publish_ticketing_rb_general_ticket ? 11 : 10);
        } else {
            // The same three checks as the ticket branch, applied to the card inputs; cards send
            // no u_type.
            if (StringUtils.isEmpty(etElectronicCardName.getText().toString().trim())) {
                showErrorMessage(etElectronicCardName.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(etElectronicCardPrice.getText().toString().trim())) {
                showErrorMessage(etElectronicCardPrice.getHint().toString());
                return;
            }
            if (StringUtils.isEmpty(tvCardValidityPeriod.getText().toString().trim())) {
                showErrorMessage(tvCardValidityPeriod.getHint().toString());
                return;
            }
            tickInfoModel.setTicket_type(2);
            tickInfoModel.setName(etElectronicCardName.getText().toString().trim());
            tickInfoModel.setPrice(etElectronicCardPrice.getText().toString().trim());
            // strip the day unit, keeping only the number of days
            tickInfoModel.setU_times(tvCardValidityPeriod.getText().toString().trim().replaceAll("天", ""));
        }
        // Checked after the spec branch even though both specs use it, so an empty spec field is
        // reported before an empty project content.
        String ticketProjectContent = etProjectContent.getText().toString().trim();
        if (StringUtils.isEmpty(ticketProjectContent)) {
            showErrorMessage(etProjectContent.getHint().toString());
            return;
        }
        tickInfoModel.setDesc_buy(ticketProjectContent);


        // Passes the whole delivery list, selected and unselected alike; each model's selected
        // flag, toggled in addListener, marks the chosen methods.
        mPresenter.addTicket(tickInfoModel, paymentMethodAdapter.getData());
    }

    @Override
    protected void addListener() throws RuntimeException {
        /**
         * 金额输入框设置
         */
        etTicketPrice.addTextChangedListener(new DecimalInputTextWatcher(etTicketPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        // Both price inputs get the same watcher, so ticket and card prices are entered under the
        // same format rules.
        etElectronicCardPrice.addTextChangedListener(new DecimalInputTextWatcher(etElectronicCardPrice, DecimalInputTextWatcher.Type.Decimal, 2));


        /**
         * 设置配送方式
         */
        paymentMethodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the model in place and redraws only that row; other rows keep their
                // state, so several methods can be selected at once.
                SsTicketDeliveryTypeModel model = paymentMethodAdapter.getData().get(position);
                model.setSelected(!model.isSelected());
                paymentMethodAdapter.notifyItemChanged(position);
            }
        });

        /**
         * 切换票务，电子卡类型
         */
        rgSpecType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The sections switch as a pair, one VISIBLE and the other GONE; the hidden
                // section keeps its input text.
                if (checkedId == R.id.activity_small_shop_publish_ticketing_rg_spec_type_rb_yes) {
                    clSpecTicketing.setVisibility(View.VISIBLE);
                    clSpecElectronicCard.setVisibility(View.GONE);
                } else {
                    clSpecTicketing.setVisibility(View.GONE);
                    clSpecElectronicCard.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        int primaryColor = ContextCompat.getColor(this, R.color.color_ff4931);
        // Recolours characters 0 to 1, the first character, of each label's current text, so the
        // labels must already have their text from the layout.
        ArrayUtils.forEach(Arrays.asList(
                selectScenicSpot, appointmentDate, autoTicketing,
                purchaseNotes, paymentMethod, ticketName,
                ticketPrice, validityPeriod, projectContent,
                electronicCardName, electronicCardPrice, cardValidityPeriod
        ), view -> view.setText(TextStyleUtils.setColorSpannable(view.getText().toString(), 0, 1, primaryColor)));

        /**
         * 设置配送方式
         */
        paymentMethodAdapter = new ShopTicketPaymentMethodAdapter(R.layout.item_small_shop_goods_payment_method, mPresenter.getTicketDeliveryMethod());
        rvPaymentMethod.setAdapter(paymentMethodAdapter);
        rvPaymentMethod.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(14), false));
        Utils.clearRvAnimation(rvPaymentMethod);

        // 判断票务skuId是否为空，不为空则请求skuId详情
        String skuId = getIntent().getStringExtra("skuId");
        // A non-empty skuId means editing: the detail request prefills the form through
        // showTicketDetail. Otherwise only shop info is requested.
        if (!StringUtils.isEmpty(skuId)) {
            actTitleCenterTvTitle.setText("编辑票务");
            // 请求票务详情
            mPresenter.getTicketDetail(skuId, getIntent().getStringExtra("shopId"));
        } else {
            // 请求店铺信息
            mPresenter.getShopInfo();
        }
    }

    @Override
    public void setPresenter(ShopPublishTicketContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        // Used by submit to show the hint of the first empty field as an error snackbar.
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void addTicketSuccess() {
        // Posts on the rx_refresh_ticket_list channel so that any subscriber to that key can
        // reload its ticket list.
        RxBus.get().post("rx_refresh_ticket_list", new Event());
        SnackbarUtils.getInstance().showSucceed(this, "提交成功");
        // finish runs 500 ms after the success snackbar is shown instead of at once.
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    public void showTicketDetail(SsTicketModel ticketModel) {
        // Prefills the shared fields first, then only the section that matches sku_ticket_type.
        tvSelectScenicSpot.setText(ticketModel.getSpu_name());
        tvAppointmentDate.setText(ticketModel.getSku_calendar_name());
        autoTicketingSb.setChecked(ticketModel.getSku_auto_deliver().equals("1"));
        etPurchaseNotes.setText(ticketModel.getSku_desc());
        // 票务
        if (ticketModel.getSku_ticket_type() == 1) {
            etTicketName.setText(ticketModel.getSku_name());
            etTicketPrice.setText(ticketModel.getPrice_sell());
            // ss_day_value formats the stored day count back into period text, and submit strips
            // the 天 from it again.
            tvValidityPeriod.setText(getString(R.string.ss_day_value, ticketModel.getUsed_times()));
            // used_types 11 checks the general-ticket button and any other value checks weekday,
            // the reverse of the 11/10 mapping in submit.
            rgTimeOfUse.check(ticketModel.getUsed_types() == 11 ?
                    R.id.activity_small_shop_publish_ticketing_rb_general_ticket :
                    R.id.activity_small_shop_publish_ticketing_rb_weekday_ticket);
            etProjectContent.setText(ticketModel.getSku_desc_buy());
        } else {
            // Clearing the ticket button shows the card section, and submit treats none checked
            // as an electronic card.
            rgSpecType.clearCheck();
            etElectronicCardName.setText(ticketModel.getSku_name());
            etElectronicCardPrice.setText(ticketModel.getPrice_sell());
            tvCardValidityPeriod.setText(getString(R.string.ss_day_value, ticketModel.getUsed_times()));
            etProjectContent.setText(ticketModel.getSku_desc_buy());
        }
    }

    @Override
    public void showTicketDeliveryMethod(List<SsTicketDeliveryTypeModel> methodList) {
        // Replaces the adapter list with the presenter's models; item taps toggle these models,
        // and submit sends them unchanged.
        paymentMethodAdapter.setNewData(methodList);
    }
}
