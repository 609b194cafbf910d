/*
 * Shows one business card fetched by id, either for its owner to edit or for a visitor to view,
 * save and exchange. initData reads the id and type extras; type 0 keeps edit mode, any other type
 * switches to visitor mode, records a browse and hides the editing controls, and both paths then
 * ask the presenter for the card details. The presenter answers through showCardInfoModel, which
 * fills the shared cardInfoModel that every click handler and dialog reads afterwards. The
 * "edit_introduction" RxBus channel carries edits made on other screens back into that model, and
 * back() posts on the same channel when leaving. In visitor mode showCardInfoModel also requests
 * the exchange status, which showCardDisplay1 turns into the exchange, save or agree layout.
 */
package com.news.community.activity.mine.business_card.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.news.community.R;
import com.news.community.activity.mine.card.upgrade.experience.CardExperienceActivity;
import com.news.community.activity.mine.card.upgrade.quick_creation.QuickCreationActivity;
import com.news.community.dialog.business_card.EditCardInfoDialog;
import com.news.community.dialog.business_card.LookCardInfoDialog;
import com.news.community.model.EducationExperienceModel;
import com.news.community.model.WorkExperienceModel;
import com.news.community.utils.CommonUtils;
import com.news.community.view.business_card.CardInfoView;
import com.news.community.view.business_card.IntroductionView;
import com.news.estate.dialog.MaintenanaceTipDialog;
import com.news.kit.activity.realnameauth.RealNameAuthActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.HyperEditModel;
import com.news.kit.model.card.CardExchangeInfoModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.utils.UIUtil;
import com.noober.background.drawable.DrawableCreator;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

/**
 * Holds two mode values: pageType, fixed from the intent, and identity, which the owner can flip
 * between edit and visitor preview with the switch icon.
 */
public class BusinessCardDetailActivity extends BaseActivity<BusinessCardDetailPresenter> implements
        BusinessCardDetailContract.View {

    /**
     * 0 means edit mode and 1 means visitor mode; it decides which dialog initDialog opens and is
     * handed to CardExperienceActivity, and initData forces it to 1 whenever pageType is not 0.
     */
    private int identity = 0;//默认编辑

    @BindView(R.id.iv_switch_identity)
    ImageView ivSwitch;

    @BindView(R.id.card_info_card_detail)
    CardInfoView cardInfoView;//名片详情

    @BindView(R.id.tv_progress_perfect_card_detail)
    TextView tvProgressPerfectCardDetail;//完善进度
    @BindView(R.id.progress_card_detail)
    SeekBar progressCardDetail;//进度条
    @BindView(R.id.iv_certification_card_detail)
    ImageView ivCertificationCardDetail;//认证图标

    @BindView(R.id.activity_edit_business_card_detail_iv_certification_arrow)
    View ivCertificationArrow;//认证程度箭头

    @BindView(R.id.tv_work_experience_card_detail)
    TextView tvWorkExperienceCardDetail;//工作经验数量
    @BindView(R.id.tv_education_experience_card_detail)
    TextView tvEducationExperienceCardDetail;//教育经经验数量

    @BindView(R.id.tv_call_card_detail)
    TextView tvCallCardDetail;//座机

    @BindView(R.id.tv_phone_card_detail)
    TextView tvPhoneCardDetail;//手机

    @BindView(R.id.tv_email_card_detail)
    TextView tvEmailCardDetail;//邮箱

    @BindView(R.id.tv_address_card_detail)
    TextView tvAddressCardDetail;//地址

    @BindView(R.id.tv_net_card_detail)
    TextView tvNetCardDetail;//网址

    @BindView(R.id.tv_wechat_card_detail)
    TextView tvWechatCardDetail;//微信

    @BindView(R.id.introduction)
    IntroductionView introduction;//简介

    @BindView(R.id.ll_perfect_progress)
    LinearLayout llPerfectProgress;//完善进度条

    @BindView(R.id.ll_edit_card_detail)
    LinearLayout llEdit;//默认

    /**
     * Both values travel as int extras and initData reads them back with a default of 0, so an
     * intent without "type" opens the edit mode.
     */
    public static void startActivity(Context context, int id, int type) {
        Intent mIntent = new Intent(context, BusinessCardDetailActivity.class);
        mIntent.putExtra("id", id);
        mIntent.putExtra("type", type);
        context.startActivity(mIntent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left title button posts the back event before finishing, so listeners on
        // "edit_introduction" hear about the exit just as they do on a system back press.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("编辑资料")//标题文字
                //左边
                .setContentLeftRelativeLayoutListener(v -> {
                    back();
                    finish();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);//左边图标

    }

    @Override
    protected BusinessCardDetailPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a general type, so the result is cast back to the concrete
        // presenter that mPresenter holds.
        return (BusinessCardDetailPresenter) new BusinessCardDetailPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_business_card_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The title TextView is looked up by id here so showCardInfoModel can later replace the
        // fixed title with the card owner's name.
        mTvContent = findViewById(R.id.act_title_center_tv_title);
        card_id = getIntent().getIntExtra("id", 0);
        pageType = getIntent().getIntExtra("type", 0);
        // Any non-zero type is treated as a visitor view: progress, the identity switch and the
        // certification arrow are hidden and cannot be brought back on this page.
        if (pageType != 0) {
            identity = 1;
            llPerfectProgress.setVisibility(View.GONE);
            ivSwitch.setVisibility(View.GONE);
            ivCertificationArrow.setVisibility(View.GONE);
            // A browse record is only added for visitor views, never when the owner opens the page
            // in edit mode.
            mPresenter.addCardBrowse(card_id);//添加名片浏览记录
        } else {
            llEdit.setVisibility(View.VISIBLE);
        }
        // Both modes load the card the same way; the id goes to the presenter as a String, so a
        // missing extra asks for card "0".
        mPresenter.getBusinessCardDetail(String.valueOf(card_id));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Listens on the channel that editing screens post to; the Observable is kept so
        // onDestroys can unregister with the same tag and object.
        registerIntroduction = RxBus.get().register("edit_introduction", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event data) {
                switch (data.what) {
                    case 0:
                    case 1:
                    case 2:
                        // Codes 0, 1 and 2 pick the personal, company or business section; the
                        // bundle's "data" entry is read as a list of HyperEditModel, shown in the
                        // introduction view, then stored on the model as a JSON string before the
                        // whole model is sent to createBusinessCard. For example, code 1 with two
                        // blocks sets company_profile to a JSON array of two entries.
                        List<HyperEditModel> editorList = (List<HyperEditModel>) data.getData().getSerializable("data");
                        introduction.setView(data.what, editorList);
                        if (data.what == 0) {//个人名片
                            cardInfoModel.setPersonal(GsonUtils.toJson(editorList));
                        } else if (data.what == 1) {//公司名片
                            cardInfoModel.setCompany_profile(GsonUtils.toJson(editorList));
                        } else {//业务名片
                            cardInfoModel.setBusiness_profile(GsonUtils.toJson(editorList));
                        }
                        mPresenter.createBusinessCard(cardInfoModel);//创建名片
                        break;
                    case 9://工作经验和教育经历修改保存
                        // Code 9 replaces the whole model with the one sent back, then recounts by
                        // parsing the work and educational JSON, so a work array of three entries
                        // shows "3".
                        CardInfoModel model = (CardInfoModel) data.getData().getSerializable("data");
                        cardInfoModel = model;
                        List<WorkExperienceModel> workList = GsonUtils.jsonArrayList(cardInfoModel.getWork(), WorkExperienceModel.class);
                        List<EducationExperienceModel> educationList = GsonUtils.jsonArrayList(cardInfoModel.getEducational(), EducationExperienceModel.class);
                        tvWorkExperienceCardDetail.setText(String.valueOf(workList.size()));
                        tvEducationExperienceCardDetail.setText(String.valueOf(educationList.size()));
                        break;
                    case 12://浏览名片,获取名片状态
                        // Code 12 reloads the exchange status for the current card owner; it reads
                        // cardInfoModel, so it relies on showCardInfoModel having run first.
                        mPresenter.getCardDisplay(card_id, cardInfoModel.getUser_id());
                        break;
                    default:

                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Uses the same tag and Observable that addListener registered, ending the subscription
        // when the page is destroyed.
        RxBus.get().unregister("edit_introduction", registerIntroduction);
    }

    @Override
    public void setPresenter(BusinessCardDetailContract.Presenter presenter) {
        mPresenter = (BusinessCardDetailPresenter) presenter;
    }

    @Override
    public void onBackPressed() {
        // The video player gets the back press first; only when it does not consume it is the back
        // event posted and the page closed.
        if (cn.jzvd.Jzvd.backPress()) {
            return;
        }
        back();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any playing video from the introduction is released whenever the page leaves the
        // foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }


    @OnClick({R.id.tv_send_other_card_detail, R.id.tv_send_card_detail, R.id.ll_certification_card_detail, R.id.tv_first_card_detail,
            R.id.tv_wechat_card_detail, R.id.tv_net_card_detail, R.id.tv_address_card_detail, R.id.tv_email_card_detail,
            R.id.tv_phone_card_detail, R.id.tv_call_card_detail, R.id.activity_edit_business_card_detail_tv_send_my_card,
            R.id.ll_experience_card_detail, R.id.tv_save_card_detail, R.id.tv_del_card_business, R.id.tv_exchange_card_detail,
            R.id.iv_switch_identity, R.id.tv_edit_card_business
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.iv_switch_identity://切换身份
                // Toggles the preview: going to visitor hides the edit buttons with INVISIBLE so
                // they keep their space and collapses each section whose editor list is empty;
                // going back shows every section, even empty ones, so the owner can fill them.
                if (identity == 0) {//默认，切换游客
                    identity = 1;
                    introduction.getTvEditPersonal().setVisibility(View.INVISIBLE);
                    introduction.getTvEditCompany().setVisibility(View.INVISIBLE);
                    introduction.getTvEditBusiness().setVisibility(View.INVISIBLE);
                    introduction.getLlPersonalView().setVisibility(introduction.getEditorPersonal().size() > 0 ? View.VISIBLE : View.GONE);
                    introduction.getLlBusinessView().setVisibility(introduction.getEditorBusiness().size() > 0 ? View.VISIBLE : View.GONE);
                    introduction.getLlCompanylView().setVisibility(introduction.getEditorCompany().size() > 0 ? View.VISIBLE : View.GONE);
                    llPerfectProgress.setVisibility(View.GONE);
                    ivSwitch.setImageResource(R.drawable.icon_bjsj_business_card_detail);
                } else {//游客，切换默认
                    introduction.getTvEditPersonal().setVisibility(View.VISIBLE);
                    introduction.getTvEditCompany().setVisibility(View.VISIBLE);
                    introduction.getTvEditBusiness().setVisibility(View.VISIBLE);
                    introduction.getLlPersonalView().setVisibility(View.VISIBLE);
                    introduction.getLlBusinessView().setVisibility(View.VISIBLE);
                    introduction.getLlCompanylView().setVisibility(View.VISIBLE);
                    identity = 0;
                    llPerfectProgress.setVisibility(View.VISIBLE);
                    ivSwitch.setImageResource(R.drawable.icon_fksj_business_card_detail);
                }
                break;
            case R.id.activity_edit_business_card_detail_tv_send_my_card://发送自己名片
                // Opens the same presenter dialog as the exchange button below, but with false
                // instead of true.
                mPresenter.showSwitchDialog(getSupportFragmentManager(),false);
                break;
            case R.id.tv_call_card_detail://座机
                // The numbers 1 to 6 tell initDialog which contact field it is handling, and each
                // passes the raw string from the model; landline, phones and email are stored as
                // JSON string arrays.
                initDialog(1, cardInfoModel.getLandline());
                break;
            case R.id.tv_phone_card_detail://手机
                initDialog(2, cardInfoModel.getPhones());
                break;
            case R.id.tv_email_card_detail://邮件
                initDialog(3, cardInfoModel.getEmail());
                break;
            case R.id.tv_address_card_detail://地址
                initDialog(4, cardInfoModel.getAddress());
                break;
            case R.id.tv_net_card_detail://网址
                initDialog(5, cardInfoModel.getUrl());
                break;
            case R.id.tv_wechat_card_detail://微信
                initDialog(6, cardInfoModel.getWechat());
                break;
            case R.id.tv_first_card_detail://快速制作名片
                QuickCreationActivity.startActivity(BusinessCardDetailActivity.this, QuickCreationActivity.class);
                break;
            case R.id.ll_certification_card_detail://认证级别
                // The real-name link works only on the owner's page (pageType 0); visitor pages
                // ignore the tap.
                if (pageType == 0)
                    RealNameAuthActivity.startActivity(this, RealNameAuthActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(1));
                break;
            case R.id.tv_send_card_detail://发送本公司名片
                CommonUtils.getInstance().showDialog(this, cardInfoModel, true);
                break;
            case R.id.tv_send_other_card_detail://发送其他名片
                CommonUtils.getInstance().showDialog(this, cardInfoModel, false);
                break;
            case R.id.ll_experience_card_detail://工作、教育经验
                CardExperienceActivity.startActivity(this, identity, cardInfoModel);
                break;
            case R.id.tv_save_card_detail://存入名片夹
                mPresenter.collectCard(card_id, cardInfoModel.getUser_id());
                break;
            case R.id.tv_del_card_business://删除(取消)名片夹收藏
                // Passes 1 as the last argument, while the automatic removal in showCardDisplay1
                // passes 2.
                mPresenter.unCollectCard(card_id, cardInfoModel.getUser_id(),1);
                break;
            case R.id.tv_exchange_card_detail://交换名片
                mPresenter.showSwitchDialog(getSupportFragmentManager(),true);
                break;
            case R.id.tv_edit_card_business://编辑
                // Editing means leaving this page: the back event is posted and the activity
                // finishes, as the title button does.
                back();
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Posts code 10 with the card id on "edit_introduction"; this activity's own subscriber falls
     * to its default branch for 10 and ignores it.
     */
    private void back() {
        Event event = new Event();
        Bundle data = new Bundle();
        event.what = 10;
        data.putInt("id", card_id);
        event.setData(data);
        RxBus.get().post("edit_introduction", event);
    }

    /**
     * 弹框初始化
     *
     * @param index   哪个模块
     * @param content 内容
     */
    private void initDialog(int index, String content) {
        // In edit mode the dialog gets the model and a callback that reloads the card, so a saved
        // change reappears through showCardInfoModel; in visitor mode an empty field opens
        // nothing, for example a card with no wechat value.
        if (identity == 0)//编辑
            new EditCardInfoDialog(this, index, cardInfoModel, content, () -> {
                mPresenter.getBusinessCardDetail(String.valueOf(card_id));
            }).showPopupWindow();
        else {//游客
            if (TextUtils.isEmpty(content)) {
                return;
            }
            new LookCardInfoDialog(this, index, content).showPopupWindow();
        }
    }

    @Override
    public void showCardInfoModel(CardInfoModel model) {
        // Stores the model that the click handlers, dialogs and bus events read; it is called
        // after every reload, not only the first.
        cardInfoModel = model;
        // Only type 1 renames the title to the owner's name plus a suffix; other visitor types
        // keep the default title.
        if (pageType == 1) {
            mTvContent.setText(cardInfoModel.getName() + "的名片");
        }
        cardInfoView.setData(cardInfoModel);
        // The completion value drives both the label and the bar, so 60 shows "60%" and a bar at
        // 60; the bar is disabled so it cannot be dragged.
        tvProgressPerfectCardDetail.setText(model.getCompletion() + "%");//完善进度
        progressCardDetail.setProgress(model.getCompletion());
        progressCardDetail.setEnabled(false);
        // Only is_real_name equal to 1 shows the certified icon; every other value shows the
        // uncertified one.
        ivCertificationCardDetail.setImageResource(model.getIs_real_name() == 1 ? R.drawable.icon_certification_business : R.drawable.icon_certification_false_business);//认证级别
        List<WorkExperienceModel> workList = GsonUtils.jsonArrayList(model.getWork(), WorkExperienceModel.class);
        tvWorkExperienceCardDetail.setText(String.valueOf(workList.size()));//工作经验
        List<EducationExperienceModel> educationList = GsonUtils.jsonArrayList(model.getEducational(), EducationExperienceModel.class);
        tvEducationExperienceCardDetail.setText(String.valueOf(educationList.size()));//教育经历
        //座机
        if (!TextUtils.isEmpty(model.getLandline())) {
            // Landline, phones and email are parsed as JSON string arrays, so a non-empty string
            // such as "[]" still gets the empty icon; address, url and wechat below are checked
            // only for an empty string.
            List<String> strings = GsonUtils.jsonStringArrayList(model.getLandline());
            tvCallCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, strings.size() > 0 ? R.drawable.icon_call_business_card_detail : R.drawable.icon_call_empty_business_card), null, null);
        } else {
            tvCallCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.drawable.icon_call_empty_business_card), null, null);
        }

        //手机
        if (!TextUtils.isEmpty(model.getPhones())) {
            List<String> strings = GsonUtils.jsonStringArrayList(model.getPhones());
            tvPhoneCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, strings.size() > 0 ? R.drawable.icon_phone_business_card_detail : R.drawable.icon_phone_empty_business_card), null, null);
        } else {
            tvPhoneCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.drawable.icon_phone_empty_business_card), null, null);
        }

        //邮箱
        if (!TextUtils.isEmpty(model.getEmail())) {
            List<String> strings = GsonUtils.jsonStringArrayList(model.getEmail());
            tvEmailCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, strings.size() > 0 ? R.drawable.icon_email_business_card_detail : R.drawable.icon_email_empty_business_card), null, null);
        } else {
            tvEmailCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.drawable.icon_email_empty_business_card), null, null);
        }


        //地址
        tvAddressCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, !TextUtils.isEmpty(model.getAddress()) ? R.drawable.icon_address_business_card_detail : R.drawable.icon_address_empty_business_card), null, null);

        //网址
        tvNetCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, !TextUtils.isEmpty(model.getUrl()) ? R.drawable.icon_net_business_card_detail : R.drawable.icon_net_empty_business_card), null, null);

        //微信
        tvWechatCardDetail.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, !TextUtils.isEmpty(model.getWechat()) ? R.drawable.icon_wechat_business_card_detail : R.drawable.icon_wechat_empty_business_card), null, null);

        //编辑内容(个人)
        if (!TextUtils.isEmpty(model.getPersonal())) {
            // Each section is filled only when its JSON parses to at least one block, otherwise
            // the introduction view keeps what it had.
            List<HyperEditModel> list = GsonUtils.jsonArrayList(model.getPersonal(), HyperEditModel.class);
            if (list.size() > 0)
                introduction.setView(0, list);
        }

        //编辑内容(公司)
        if (!TextUtils.isEmpty(model.getCompany_profile())) {
            List<HyperEditModel> list = GsonUtils.jsonArrayList(model.getCompany_profile(), HyperEditModel.class);
            if (list.size() > 0)

                introduction.setView(1, list);
        }

        //编辑内容(业务)
        if (!TextUtils.isEmpty(model.getBusiness_profile())) {
            List<HyperEditModel> list = GsonUtils.jsonArrayList(model.getBusiness_profile(), HyperEditModel.class);
            if (list.size() > 0)

                introduction.setView(2, list);
        }
        // Runs after the setView calls above because it reads the editor lists they fill: sections
        // with no blocks are collapsed, edit buttons are hidden and the exchange status is
        // requested.
        if (pageType != 0) {
            mPresenter.getCardDisplay(card_id, cardInfoModel.getUser_id());
            introduction.getTvEditPersonal().setVisibility(View.INVISIBLE);
            introduction.getTvEditCompany().setVisibility(View.INVISIBLE);
            introduction.getTvEditBusiness().setVisibility(View.INVISIBLE);
            introduction.getLlPersonalView().setVisibility(introduction.getEditorPersonal().size() > 0 ? View.VISIBLE : View.GONE);
            introduction.getLlBusinessView().setVisibility(introduction.getEditorBusiness().size() > 0 ? View.VISIBLE : View.GONE);
            introduction.getLlCompanylView().setVisibility(introduction.getEditorCompany().size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showSwitchCard(int self_card_id) {//交换名片切换成功
        // Called after the user picks one of their own cards; sends that card's id, the viewed
        // owner's user id and the viewed card id to the presenter.
        mPresenter.exChangeCard(self_card_id,cardInfoModel.getUser_id(),card_id);
    }

    @Override
    public void showCardDisplay(CardExchangeInfoModel model) {
        showCardDisplay1(model);
    }

    //根据名片状态显示交换、保存或同意布局
    public void showCardDisplay1(CardExchangeInfoModel model) {
        // Both layouts are hidden first, so each branch below shows at most one of them and an
        // early return leaves both hidden.
        ivExchangeFlag.setVisibility(model.getIs_agree_query() == 1 ? View.VISIBLE : View.GONE);
        llExchange.setVisibility(View.GONE);
        llAgree.setVisibility(View.GONE);
        // When is_have_card is not 1 only the quick-creation button is shown, and none of the
        // exchange checks run.
        if (model.getIs_have_card() == 1) {
            tvFirst.setVisibility(View.GONE);
            // A card that is deleted by its owner or flagged as current counts as missing; if it
            // is still in the card holder, a tip dialog that back and outside taps cannot close is
            // shown and its dismissal removes the card with flag 2.
            if (model.getParty_is_delete() == 1 || model.getIs_current_card() == 1) {//不存在
                if (model.getIs_bus_card_holder() == 1) {//已存入名片夹
                    new MaintenanaceTipDialog(BusinessCardDetailActivity.this, 8, () -> {
                    }).setBackPressEnable(false).setOutSideDismiss(false).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            mPresenter.unCollectCard(card_id, cardInfoModel.getUser_id(), 2);
                        }
                    }).showPopupWindow();
                }
                showErrorMessage("名片不存在");
                return;
            }
            // A card whose is_delete_party is 1 skips the agree check and goes straight to the
            // exchange buttons.
            if (model.getIs_delete_party() == 1) {//已删除
                showExchangeState(model);
                return;
            }
            // Any non-zero is_agree_query shows the agree layout and, when the card is not yet in
            // the holder, saves it there automatically.
            if (model.getIs_agree_query() != 0) {
                llExchange.setVisibility(View.GONE);
                llAgree.setVisibility(View.VISIBLE);
                if (model.getIs_bus_card_holder() == 0) {
                    mPresenter.collectCard(card_id, cardInfoModel.getUser_id());
                }
                return;
            }
            showExchangeState(model);
        } else {
            tvFirst.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示交换名片和存入名片夹按钮状态
     *
     * @param model 名片交换信息
     */
    private void showExchangeState(CardExchangeInfoModel model) {
        // Builds two 20 dp rounded backgrounds whose color depends on the same flag that disables
        // each button, so the exchange button changes look when is_exchange_card is 1 and the save
        // button when is_bus_card_holder is 1.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(this, 20))
                .setSolidColor(Color.parseColor(model.getIs_exchange_card() == 1 ? "#BBBBBB" : "#FF7900"))
                .build();
        Drawable drawable1 = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(this, 20))
                .setSolidColor(Color.parseColor(model.getIs_bus_card_holder() == 1 ? "#BBBBBB" : "#3384FF"))
                .build();
        tvExchange.setBackground(drawable);
        llExchange.setVisibility(View.VISIBLE);
        llAgree.setVisibility(View.GONE);
        // An exchange already requested (flag 1) disables the button and swaps its text to the
        // waiting label; otherwise it stays tappable with the exchange invitation.
        tvExchange.setEnabled(model.getIs_exchange_card() == 1 ? false : true);
        if(model.getIs_exchange_card()==1){
            tvExchange.setText("等待对方同意");
        }else{
            tvExchange.setText("与TA交换名片");
        }
        tvSave.setBackground(drawable1);
        // A card already in the holder disables the save button and shows the saved label, so
        // collectCard cannot be sent twice from here.
        tvSave.setEnabled(model.getIs_bus_card_holder() == 1 ? false : true);
        if(model.getIs_bus_card_holder()==1){
            tvSave.setText("已保存");
        }else{
            tvSave.setText("存入名片夹");
        }
    }

    /**
     * Read from the "id" extra with a default of 0 and used for every presenter call and the back
     * event.
     */
    private int card_id;

    private TextView mTvContent;
    /**
     * Null until showCardInfoModel first runs; bus code 9 replaces it and codes 0 to 2 modify it
     * in place.
     */
    private CardInfoModel cardInfoModel;

    private Observable<Event> registerIntroduction;

    /**
     * Read once from the "type" extra; 0 is the owner's page, 1 also sets the owner's name in the
     * title.
     */
    private int pageType;
    //交换名片
    @BindView(R.id.activity_edit_business_card_detail_iv_exchange_flag)
    ImageView ivExchangeFlag;//交换标志
    /**
     * Shown only when is_agree_query is non-zero, and never together with llExchange.
     */
    @BindView(R.id.ll_agree_card_detail)
    LinearLayout llAgree;//等待同意
    /**
     * Bound to the same id as the exchange click case, so disabling it in showExchangeState blocks
     * that click.
     */
    @BindView(R.id.tv_exchange_card_detail)
    TextView tvExchange;//交换名片
    @BindView(R.id.tv_save_card_detail)
    TextView tvSave;//保存名片夹
    /**
     * Holds the exchange and save buttons; only showExchangeState makes it visible.
     */
    @BindView(R.id.ll_exchange_card_detail)
    LinearLayout llExchange;//交换上布局
    /**
     * Visible only when the exchange status reports that the viewer has no card of their own.
     */
    @BindView(R.id.tv_first_card_detail)
    TextView tvFirst;//快速制作

}
