/*
 * Shows one business card and acts on it. The card comes either straight from the launching intent
 * or from the presenter, which looks it up by card id and calls back showCardInfo. showCardInfo
 * stores the card in businessCardModel and passes every bound view to the presenter to fill. The
 * click handlers then read that stored card to start a chat, dial, send email, open map navigation
 * or exchange cards. A recommended-article list is filled through showRecommendArticle, and its
 * taps open a video or a detail screen; addListener uses the adapter that initData creates, so
 * initData must run first.
 */
package com.news.community.activity.mine.card.other;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.more_trace.ArticleMoreTraceActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.mine.card.mine.MineBrowseCardActivity;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 名称：对方预览页
 */
public class OtherPreviewActivity extends BaseActivity<OtherPreviewPresenter> implements OtherPreviewContract.View {
    @BindView(R.id.activity_other_preview_view_bg)
    View cardViewBg;
    @BindView(R.id.activity_other_preview_rl_head)
    RelativeLayout activityOtherPreviewRlHead;
    @BindView(R.id.activity_other_preview_view_company_logo)
    View viewCompanyLogo;
    @BindView(R.id.activity_other_preview_image_head)
    RCImageView activityOtherPreviewImageHead;
    @BindView(R.id.activity_other_preview_iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R.id.activity_other_preview_iv_sex)
    ImageView ivSex;
    @BindView(R.id.activity_other_preview_authenticated)
    TextView tvAuthenticated;
    @BindView(R.id.activity_other_preview_image_photo)
    ImageView activityOtherPreviewImagePhoto;
    @BindView(R.id.activity_other_preview_tv_head_name)
    TextView tvHeadName;
    @BindView(R.id.activity_other_preview_occupation_authentication)
    TextView tvOccupationAuthentication;
    @BindView(R.id.activity_other_preview_tv_name)
    TextView activityOtherPreviewTvName;
    @BindView(R.id.activity_other_preview_tv_professional_title)
    TextView tvProfessionalTitle;
    @BindView(R.id.activity_other_preview_tv_title_name)
    TextView activityOtherPerViewTvTitleName;
    @BindView(R.id.activity_other_preview_lable_linear)
    LinearLayout activityOtherPreviewLableLinear;
    @BindView(R.id.activity_other_preview_self_linear)
    LinearLayout activityOtherPreviewSelfLinear;
    @BindView(R.id.activity_other_preview_phone_recycleview)
    RecyclerView activityOtherPreviewPhoneRecycleview;
    @BindView(R.id.activity_other_preview_email_recycleview)
    RecyclerView activityOtherPreviewEmailRecycleview;
    @BindView(R.id.activity_other_preview_address_recycleview)
    RecyclerView activityOtherPreviewAddressRecycleview;
    @BindView(R.id.activity_other_preview_custom_recycleview)
    RecyclerView activityOtherPreviewCustomRecycleview;
    @BindView(R.id.activity_other_preview_company_recycleview)
    RecyclerView activityOtherPreviewCompanyRecycleview;
    @BindView(R.id.activity_other_preview_achievement_recycleview)
    RecyclerView activityOtherPreviewAchievementRecycleview;
    @BindView(R.id.activity_other_preview_label_tag)
    TagFlowLayout tagLabel;
    @BindView(R.id.activity_other_preview_skill_linear)
    LinearLayout activityOtherPreviewSkillLinear;
    @BindView(R.id.activity_other_preview_tv_brief)
    TextView activityOtherPreviewTvBrief;
    @BindView(R.id.activity_other_preview_tv_brief_content)
    TextView activityOtherPreviewTvBriefContent;
    @BindView(R.id.activity_other_preview_tv_skill)
    TextView activityOtherPreviewTvSkill;
    @BindView(R.id.activity_other_preview_btn_exchange_card)
    Button activityOtherPreviewBtnExchangeCard;
    @BindView(R.id.activity_other_preview_tv_send_email)
    TextView tvSendEmail;
    @BindView(R.id.item_new_homepage_public_title_tv_title)
    TextView publicTitleTvTitle;
    @BindView(R.id.item_new_homepage_public_title_tv_explain)
    TextView publicTitleTvExplain;
    @BindView(R.id.activity_card_business_image_back)
    ImageView activityCardBusinessImageBack;
    @BindView(R.id.activity_other_preview_rl_achievement)
    RelativeLayout activityOtherPreviewRlAchievement;
    @BindView(R.id.activity_other_preview_tv_navigation)
    TextView tvNavigation;
    @BindView(R.id.activity_other_preview_cl_article)
    ConstraintLayout clArticle;
    @BindView(R.id.activity_other_preview_rv_article)
    RecyclerView rvArticle;
    @BindView(R.id.activity_other_preview_rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.activity_other_preview_cl_operation)
    ConstraintLayout clOperation;
    /**
     * Holds -1 when the intent has no "card_id"; it is only read in initData to request the card
     * from the presenter.
     */
    private int cardId;
    /**
     * The card on screen, set only in showCardInfo. The chat, exchange, call and email handlers
     * check it for null, so they do nothing or show an error until a card has loaded.
     */
    private BusinessCardModel.ListBean businessCardModel;
    /**
     * Filled only by the three-argument overload that puts "card_other_data", and null otherwise;
     * it is used only when the viewer exchanges their own card.
     */
    private BusinessCardModel.ListBean otherListBean;
    /**
     * Created in initData. addListener and showRecommendArticle both use it, so neither may run
     * before initData.
     */
    private ContentAdapterNew recommendArticleAdapter;

    /**
     * Launches with a card id only, so initData has no selected card and asks the presenter for
     * the card details.
     */
    public static void startActivity(Context context, int cardId) {
        Intent intent = new Intent(context, OtherPreviewActivity.class);
        intent.putExtra("card_id", cardId);
        context.startActivity(intent);
    }

    /**
     * Puts the selected card and a role id but no "card_id", so initData shows the selected card
     * directly.
     */
    public static void startActivity(Context context, Class<OtherPreviewActivity> clas, BusinessCardModel.ListBean lisBean, int roleId) {
        Intent intent = new Intent(context, clas);
        intent.putExtra("card_select_data",lisBean);
        intent.putExtra("role_id",roleId);
        context.startActivity(intent);
    }

    /**
     * Like the card-id launch, but also carries a second card that the exchange button later
     * passes to getSendBusinessCard.
     */
    public static void startActivity(Context context, int cardId, BusinessCardModel.ListBean otherListBean) {
        Intent intent = new Intent(context, OtherPreviewActivity.class);
        intent.putExtra("card_id", cardId);
        intent.putExtra("card_other_data", otherListBean);
        context.startActivity(intent);
    }

    @Override
    protected OtherPreviewPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the cast back to OtherPreviewPresenter is needed
        // to fit createPresenter's return type.
        return (OtherPreviewPresenter) new OtherPreviewPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // fitsSystemWindows(false) with a transparent status bar lets the card background draw
        // under the status bar. statusBarDarkFont(false) keeps the status bar icons light over it.
        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        // Only the first and third startActivity overloads put "card_id"; a launch through the
        // overload that takes a class and role id leaves it absent and passes the selected card,
        // which is shown directly.
        cardId = getIntent().getIntExtra("card_id", -1);
        // Read with getSerializableExtra, matching the value put by the class-and-role overload.
        // When it is absent, getCardDetail runs with cardId, which may be -1 if no id was passed
        // either.
        BusinessCardModel.ListBean selectedCard = (BusinessCardModel.ListBean) getIntent().getSerializableExtra("card_select_data");
        if (selectedCard != null)
            showCardInfo(selectedCard);
        else
            mPresenter.getCardDetail(cardId);
        // Only stored here, because the second card matters only when the exchange button is
        // pressed.
        otherListBean = (BusinessCardModel.ListBean) getIntent().getSerializableExtra("card_other_data");
        recommendArticleAdapter = new ContentAdapterNew(R.layout.item_content_new, this);
        rvArticle.setAdapter(recommendArticleAdapter);
        // Fixed header and subtitle text for the recommended-article section.
        publicTitleTvTitle.setText("好友汇");
        publicTitleTvExplain.setText("海内存知己，天天分享见");
        // Clears the RecyclerView item animations for the article list.
        Utils.clearRvAnimation(rvArticle);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Type "1" opens the video player; any other type is parsed as an int and sent to the
        // detail screen, so type "2" opens ContentDetailsActivity with 2. A null or non-numeric
        // type makes Integer.parseInt throw NumberFormatException.
        recommendArticleAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContentModel.ListBean bttItemBean = recommendArticleAdapter.getData().get(position);
            if ("1".equals(bttItemBean.getType())) {
                VideoPlayNewActivity.startActivity(this, VideoPlayNewActivity.class, bttItemBean.getId());
            } else {
                ContentDetailsActivity.startActivity(this, ContentDetailsActivity.class, bttItemBean.getId(), Integer.parseInt(bttItemBean.getType()));
            }
        });
        // Taps on views inside an item go to the presenter together with the adapter, so the
        // presenter can read or change that row's data.
        recommendArticleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mPresenter.onItemChildClick(recommendArticleAdapter, view, position);
        });
    }

    /**
     * Butter Knife sends all eight ids to this single handler, which picks the action with the
     * switch on the view id.
     */
    @OnClick({R.id.activity_card_business_image_back, R.id.activity_other_preview_tv_send_msg,
            R.id.activity_other_preview_btn_exchange_card, R.id.activity_other_preview_tv_call,
            R.id.activity_other_preview_tv_send_email, R.id.activity_other_preview_tv_navigation,
            R.id.activity_other_preview_tv_friendship_more, R.id.item_new_homepage_public_title_ll_right})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_card_business_image_back:
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            case R.id.activity_other_preview_tv_send_msg:
                // The chat target is what CommonUtils.setRole returns for the card's role id and
                // user id; the card's name is passed as the chat title argument.
                if (businessCardModel != null)
                    ChatActivity.startActivity(this, CommonUtils.getInstance()
                            .setRole(businessCardModel.getRole_id(), businessCardModel.getUser_id()), "single", businessCardModel.getName());
                break;
            case R.id.activity_other_preview_btn_exchange_card:
                // The exchange goes on only when isFastClick returns true; otherwise the click is
                // dropped.
                if (!com.example.medialib.utils.Utils.isFastClick())
                    return;
                if (businessCardModel == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                // Compares the card owner with the logged-in user id parsed as an int, so a
                // non-numeric stored id throws. For user "42" viewing a card with user_id 42, any
                // open ChatActivity is closed and the presenter sends the card using
                // otherListBean. For any other owner, MineBrowseCardActivity opens with the viewed
                // card.
                if (businessCardModel.getUser_id() == Integer.parseInt(UserManagerUtils.getInstance().getUserId())) {
                    if (ActivityManagerUtils.getActivityManager().isGoActivity(ChatActivity.class))
                        ActivityManagerUtils.getActivityManager().finishActivity(ChatActivity.class);
                    mPresenter.getSendBusinessCard(this, otherListBean, businessCardModel);
                } else
                    MineBrowseCardActivity.startActivity(OtherPreviewActivity.this, MineBrowseCardActivity.class, businessCardModel);
                break;
            case R.id.activity_other_preview_tv_call:
                if (businessCardModel != null && !ArrayUtils.isEmpty(businessCardModel.getPhones())) {
                    // Only the first phone number is used; for phones ["123"] the URI is
                    // "tel:123". ACTION_DIAL opens the dialer with the number filled in and does
                    // not place the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + businessCardModel.getPhones().get(0)));
                    startActivity(intent);
                }
                break;
            case R.id.activity_other_preview_tv_send_email:
                if (businessCardModel != null && !ArrayUtils.isEmpty(businessCardModel.getEmail())) {
                    // ACTION_SENDTO with a mailto URI offers only apps that handle mailto links,
                    // addressed to the first email on the card.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:" + businessCardModel.getEmail().get(0)));
                    intent.putExtra(Intent.EXTRA_EMAIL, "");
                    startActivity(intent);
                }
                break;
            case R.id.activity_other_preview_tv_navigation:
                // The card is passed as is, even while it is still null; the presenter receives
                // whatever has loaded.
                mPresenter.showSelectMapDialog(getSupportFragmentManager(), businessCardModel);
                break;
            case R.id.activity_other_preview_tv_friendship_more:
                ArticleMoreTraceActivity.startActivity(OtherPreviewActivity.this, "");
                break;
            case R.id.item_new_homepage_public_title_ll_right:
                Utils.switchHomeTab(1);
                break;
        }
    }

    @Override
    public void setPresenter(OtherPreviewContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (OtherPreviewPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showCardInfo(BusinessCardModel.ListBean cardInfo) {
        // Stored before the presenter fills the views, so the click handlers and the owner check
        // below see the same card.
        businessCardModel = cardInfo;
        // The argument order must match the presenter's settingTextValue parameters. Passing this
        // gives the presenter the activity as well as the card and the views to fill.
        mPresenter.settingTextValue(cardViewBg,
                activityOtherPreviewImageHead,
                tvHeadName,
                tvAuthenticated,
                tvOccupationAuthentication,
                activityOtherPreviewTvName,
                activityOtherPreviewPhoneRecycleview,
                activityOtherPreviewEmailRecycleview,
                activityOtherPreviewAddressRecycleview,
                activityOtherPreviewCustomRecycleview,
                activityOtherPreviewCompanyRecycleview,
                activityOtherPreviewAchievementRecycleview,
                tagLabel,
                activityOtherPreviewTvBrief,
                activityOtherPreviewTvBriefContent,
                activityOtherPreviewTvSkill,
                activityOtherPreviewSkillLinear,
                businessCardModel, activityOtherPreviewBtnExchangeCard,
                activityOtherPerViewTvTitleName,
                activityOtherPreviewRlAchievement,
                tvProfessionalTitle,
                viewCompanyLogo,
                ivCompanyLogo,
                ivSex,
                activityOtherPreviewLableLinear,
                activityOtherPreviewSelfLinear,
                tvSendEmail,
                tvNavigation,
                this, rvLabel);
        // Compares ids as strings here, unlike the int compare in the exchange handler. For
        // user_id 42 and a logged-in id "42" the operation bar is hidden, because you are viewing
        // your own card.
        clOperation.setVisibility(String.valueOf(businessCardModel.getUser_id()).equals(UserManagerUtils.getInstance().getUserId()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showRecommendArticle(List<ContentModel.ListBean> datas) {
        // A null or empty list leaves clArticle's visibility and the adapter data as they were, so
        // an empty later result does not hide articles already shown.
        if (!ArrayUtils.isEmpty(datas)) {
            clArticle.setVisibility(View.VISIBLE);
            recommendArticleAdapter.setNewData(datas);
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_other_preview;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the screen relies on its own back image, handled in
        // onClickDoubleListener.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
