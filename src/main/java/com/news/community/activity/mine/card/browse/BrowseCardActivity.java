/*
 * Displays a user's business card, either another user's or the viewer's own. initData reads the
 * owner id, start type, role id, card id, optional exchange id and optional UserInfoIdModel from
 * the intent. It sets section visibility by start type, prepares a three-column tag grid and asks
 * the presenter to load the cards. showBusinessCardData stores the answer, toggles the info and
 * empty panels, sets the title, has the presenter fill the fields and requests a browse record.
 * Clicks then use that stored model: map navigation, exchange or send, preview, clipboard copy,
 * dialing, and the owner's content page.
 */
package com.news.community.activity.mine.card.browse;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.activity.mine.card.mine.MineBrowseCardActivity;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.adapter.ShareUserLableAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DpiUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.Objects;

public class BrowseCardActivity extends BaseActivity<BrowseCardPresenter> implements BrowseCardContract.View {


    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R.id.activity_browse_card_bottom_linear)
    LinearLayout activityBrowseCardBottomLinear;
    @BindView(R.id.activity_browse_card_btn_exchange)
    Button activityBrowseCardBtnExchange;
    @BindView(R.id.activity_browse_card_rc_head_image)
    RCImageView activityBrowseCardRcHeadImage;
    @BindView(R.id.activity_browse_card_tv_name)
    TextView activityBrowseCardTvName;
    @BindView(R.id.activity_browse_card_tv_offices)
    TextView activityBrowseCardTvOffices;
    @BindView(R.id.activity_browse_card_image_sex)
    ImageView activityBrowseCardImageSex;
    @BindView(R.id.activity_browse_card_occupation_authentication)
    TextView activityBrowseCardOccupationAuthentication;
    @BindView(R.id.activity_browse_card_tv_professional)
    TextView activityBrowseCardTvProfessional;
    @BindView(R.id.activity_browse_card_authenticated)
    TextView activityBrowseCardAuthenticated;
    @BindView(R.id.activity_browse_card_set_linear)
    LinearLayout activityBrowseCardSetLinear;
    @BindView(R.id.activity_browse_card_tv_brief)
    TextView activityBrowseCardTvBrief;
    @BindView(R.id.activity_browse_card_rl_info)
    RelativeLayout activityBrowseCardRlInfo;
    @BindView(R.id.activity_browse_card_lable_recycleview)
    RecyclerView activityBrowseCardLableRecycleview;
    @BindView(R.id.activity_browse_card_tv_phone)
    TextView activityBrowseCardTvPhone;
    @BindView(R.id.activity_browse_card_tv_address)
    TextView activityBrowseCardTvAddress;
    @BindView(R.id.activity_browse_card_tv_email)
    TextView activityBrowseCardTvEmail;
    @BindView(R.id.activity_browse_card_tv_skill)
    TextView activityBrowseCardTvSkill;
    @BindView(R.id.activity_browse_card_linear_skill)
    LinearLayout activityBrowseCardLinearSkill;
    @BindView(R.id.activity_browse_card_tv_brief_title)
    TextView activityBrowseCardTvBriefTitle;
    /**
     * Owner id from "card_user_id". It is compared as a string with the logged-in user's id to
     * choose between sending and exchanging.
     */
    private int article_user_id;
    /**
     * 0 shows the bottom bar and hides the settings row; any other value does the reverse. 1 also
     * enables copy icons and copy on tap, and 2 makes the exchange button open the presenter's
     * dialog.
     */
    private int start_type;
    private int role_id;
    private int card_id;
    ArrayList<UserTagModel.TagBean> tagBeans = new ArrayList<>();
    @BindView(R.id.fragment_browse_card_rl_empty)
    RelativeLayout fragmentBrowseCardRlEmpty;
    private ShareUserLableAdapter shareUserLableAdapter;
    /**
     * Set only by showBusinessCardData, so it stays null until the first load answers.
     */
    private BusinessCardModel businessCardModel;
    /**
     * Stays 0 unless the Context overload launched the screen, since only that overload stores
     * "exchange_id".
     */
    private int exchange_id;
    /**
     * Only the overload taking a UserInfoIdModel sets this; it names the screen when the card list
     * is empty.
     */
    private UserInfoIdModel userInfoIdModel;

    /**
     * Sends no exchange id or user model, so initData reads exchange_id 0 and userInfoIdModel
     * null.
     */
    public static void startActivity(Activity activity, Class<BrowseCardActivity> browseCardActivityClass, int card_user_id, int card_start_type, int role_id, int card_id) {
        Intent intent = new Intent(activity, browseCardActivityClass);
        intent.putExtra("card_user_id", card_user_id);
        intent.putExtra("card_start_type", card_start_type);
        intent.putExtra("role_id", role_id);
        intent.putExtra("card_id", card_id);
        activity.startActivity(intent);

    }

    /**
     * This is the only launcher that forwards an exchange_id to the card request.
     */
    public static void startActivity(Context activity, Class<BrowseCardActivity> browseCardActivityClass, int card_user_id, int card_start_type, int role_id, int card_id, int exchange_id) {
        Intent intent = new Intent(activity, browseCardActivityClass);
        intent.putExtra("card_user_id", card_user_id);
        intent.putExtra("card_start_type", card_start_type);
        intent.putExtra("role_id", role_id);
        intent.putExtra("card_id", card_id);
        intent.putExtra("exchange_id", exchange_id);
        activity.startActivity(intent);

    }

    /**
     * Supplies the fallback nickname for an empty card list; exchange_id stays 0.
     */
    public static void startActivity(Activity activity, Class<BrowseCardActivity> mYCardActivityClass, int card_user_id, int card_start_type, int role_id, UserInfoIdModel user_info_id_model, int card_id) {
        Intent intent = new Intent(activity, mYCardActivityClass);
        intent.putExtra("card_user_id", card_user_id);
        intent.putExtra("card_start_type", card_start_type);
        intent.putExtra("role_id", role_id);
        intent.putExtra("user_info_id_model", user_info_id_model);
        intent.putExtra("card_id", card_id);
        activity.startActivity(intent);


    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_browse_card;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(BrowseCardActivity.this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }


    @Override
    protected BrowseCardPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter type.
        return (BrowseCardPresenter) new BrowseCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Any missing extra falls back to a default: int extras become 0 and the model becomes
        // null.
        userInfoIdModel = (UserInfoIdModel) getIntent().getSerializableExtra("user_info_id_model");
        article_user_id = getIntent().getIntExtra("card_user_id", 0);
        start_type = getIntent().getIntExtra("card_start_type", 0);//0 不显示设置页面 1 显示设置页面
        role_id = getIntent().getIntExtra("role_id", 0);
        card_id = getIntent().getIntExtra("card_id", 0);
        exchange_id = getIntent().getIntExtra("exchange_id", 0);
        activityBrowseCardSetLinear.setVisibility(start_type == 0 ? View.GONE : View.VISIBLE);
        activityBrowseCardBottomLinear.setVisibility(start_type == 0 ? View.VISIBLE : View.GONE);
        // Runs after start_type is read, because the copy icons and padding depend on it.
        settingCapy(activityBrowseCardTvPhone, activityBrowseCardTvAddress, activityBrowseCardTvEmail, start_type);
        // The int owner id is turned into a string before the comparison; for example, owner 42
        // matches only a stored user id of "42".
        activityBrowseCardBtnExchange.setText(UserManagerUtils.getInstance().getUserId().equals(String.valueOf(article_user_id)) ? "发名片" : "与TA交换名片");
        shareUserLableAdapter = new ShareUserLableAdapter(R.layout.item_share_user_lable, true);
        // Three tags per row; nested scrolling is turned off so the grid does not run its own
        // nested scroll.
        activityBrowseCardLableRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        activityBrowseCardLableRecycleview.setNestedScrollingEnabled(false);
        activityBrowseCardLableRecycleview.setAdapter(shareUserLableAdapter);
        // Runs last, so the answer finds the adapter and visibilities already set.
        mPresenter.getBussinessCardList(article_user_id,role_id, card_id, exchange_id);
    }


    /**
     * Gives each contact line its left icon. In type 1, phone and address also get the copy icon
     * on the right, and all three lines get 4dp of right padding. Email never shows the copy icon.
     * Other types use 0 right padding.
     */
    private void settingCapy(TextView activity_browse_card_tv_phone, TextView activity_browse_card_tv_address, TextView activity_browse_card_tv_email, int start_type) {
        Drawable drawablecopy = getResources().getDrawable(R.drawable.icon_fuzhi);
        Drawable drawablephone = getResources().getDrawable(R.drawable.icon_card_info_phone);
        Drawable drawableaddress = getResources().getDrawable(R.drawable.icon_card_info_address);
        Drawable drawableemail = getResources().getDrawable(R.drawable.icon_card_info_email);
        activity_browse_card_tv_phone.setCompoundDrawablesWithIntrinsicBounds(drawablephone, null,
                start_type == 1 ? drawablecopy : null, null);
        activity_browse_card_tv_phone.setPadding(0, 0, start_type == 1 ? DpiUtils.dp2Pix(this, 4f) : 0, 0);
        activity_browse_card_tv_address.setCompoundDrawablesWithIntrinsicBounds(drawableaddress, null,
                start_type == 1 ? drawablecopy : null, null);
        activity_browse_card_tv_address.setPadding(0, 0, start_type == 1 ? DpiUtils.dp2Pix(this, 4f) : 0, 0);
        activity_browse_card_tv_email.setCompoundDrawablesWithIntrinsicBounds(drawableemail, null,
                null, null);
        activity_browse_card_tv_email.setPadding(0, 0, start_type == 1 ? DpiUtils.dp2Pix(this, 4f) : 0, 0);
    }


    /**
     * ButterKnife routes clicks from these eight views here. Tapping the phone row dials, while
     * tapping the phone text only copies it, and only in type 1.
     */
    @OnClick({R.id.activity_browse_card_take_me_rl, R.id.activity_browse_card_btn_exchange,
            R.id.activity_browse_card_cell_phone_rl, R.id.activity_browse_card_tv_address,
            R.id.activity_browse_card_tv_phone, R.id.activity_browse_card_rc_head_image,
            R.id.activity_browse_card_btn_preview, R.id.activity_browse_card_preview_rl})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_browse_card_take_me_rl:
                //带我去
                mPresenter.showSelectMapDialog(this, businessCardModel);
                break;
            case R.id.activity_browse_card_btn_exchange:
                // 与TA交换名片
                if (start_type == 2) {
                    mPresenter.getShowDialog(this);
                } else {
                    // When the viewer owns the card, the send flow gets the stored model, which is
                    // still null before loading.
                    if (UserManagerUtils.getInstance().getUserId().equals(String.valueOf(article_user_id))) {
                        mPresenter.getSendCard(this, businessCardModel);
                    } else {
                        // Passes the viewed user's first card, only once a non-empty list has
                        // loaded.
                        if (businessCardModel != null && !ArrayUtils.isEmpty(businessCardModel.getList())) {
                            MineBrowseCardActivity.startActivity(this, MineBrowseCardActivity.class, businessCardModel.getList().get(0));
                        }
                    }
                }
                break;
            case R.id.activity_browse_card_preview_rl:
            case R.id.activity_browse_card_btn_preview:
                // Preview uses the first card's id and does nothing until a non-empty list has
                // loaded.
                if (businessCardModel != null && !ArrayUtils.isEmpty(businessCardModel.getList())) {
                    OtherPreviewActivity.startActivity(this, businessCardModel.getList().get(0).getId());
                }
                break;
            case R.id.activity_browse_card_tv_address:
                // Copy works only in type 1, matching the copy icons settingCapy shows.
                if (start_type == 1) {
                    settingCopy(activityBrowseCardTvAddress.getText().toString().trim());
                }
                break;
            case R.id.activity_browse_card_rc_head_image:
                OthersContentActivity.startActivity(this, OthersContentActivity.class, article_user_id, role_id);
                break;
            case R.id.activity_browse_card_cell_phone_rl:
                // ACTION_DIAL only opens the dialer with the number filled in. The number is the
                // trimmed view text, so " 123 " becomes tel:123.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activityBrowseCardTvPhone.getText().toString().trim()));
                startActivity(dialIntent);
                break;
            case R.id.activity_browse_card_tv_phone:
                if (start_type == 1) {
                    settingCopy(activityBrowseCardTvPhone.getText().toString().trim());
                }
                break;
        }
    }

    private void settingCopy(String numberstring) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clipboard service fails here with a NullPointerException before any copy.
        Objects.requireNonNull(cmb);
        // The clip gets no label, only the plain text.
        cmb.setPrimaryClip(ClipData.newPlainText(null, numberstring));
        SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(BrowseCardContract.Presenter presenter) {
        mPresenter = (BrowseCardPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showBusinessCardData(BusinessCardModel item) {
        // Stored before the checks, so later clicks see this response even when its list is empty.
        businessCardModel = item;
        // Info and empty panels are opposites, both decided by whether the list is empty.
        activityBrowseCardRlInfo.setVisibility(ArrayUtils.isEmpty(item.getList()) ? View.GONE : View.VISIBLE);
        fragmentBrowseCardRlEmpty.setVisibility(ArrayUtils.isEmpty(item.getList()) ? View.VISIBLE : View.GONE);
        if (!ArrayUtils.isEmpty(item.getList())) {
            if (!StringUtils.isEmpty(item.getList().get(0).getNickname())) {
                // Nicknames longer than three characters are cut to three plus "...的名片": "ABCDE"
                // becomes "ABC...的名片", while "AB" becomes "AB的名片". An empty nickname leaves the
                // title unchanged.
                actTitleCenterTvTitle.setText(item.getList().get(0).getNickname().length() > 3 ? item.getList().get(0).getNickname().substring(0, 3) + "...的名片" : item.getList().get(0).getNickname() + "的名片");
            }
            mPresenter.settingCardInfo(activityBrowseCardTvName, activityBrowseCardTvOffices, activityBrowseCardImageSex, activityBrowseCardTvProfessional,
                    activityBrowseCardRcHeadImage, activityBrowseCardTvBrief, activityBrowseCardTvPhone,
                    activityBrowseCardTvAddress, activityBrowseCardTvEmail,
                    activityBrowseCardOccupationAuthentication, activityBrowseCardAuthenticated, activityBrowseCardTvSkill, activityBrowseCardLinearSkill, item, activityBrowseCardTvBriefTitle, BrowseCardActivity.this);
            // The browse record is requested only for the first card, after its fields are filled.
            mPresenter.getBrowseRecord(item.getList().get(0).getId());
        } else {//名片为空时用用户信息中的昵称作为标题
            // Without a UserInfoIdModel the title keeps its earlier text. With one, an empty
            // nickname sets an empty title, and other nicknames follow the same three-character
            // rule.
            if (userInfoIdModel != null) {
                actTitleCenterTvTitle.setText(StringUtils.isEmpty(userInfoIdModel.getNickname()) ? "" : userInfoIdModel.getNickname().length() > 3 ? userInfoIdModel.getNickname().substring(0, 3) + "...的名片" : userInfoIdModel.getNickname() + "的名片");
            }
        }

    }


}
