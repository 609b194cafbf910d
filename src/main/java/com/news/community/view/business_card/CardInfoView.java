/*
 * Renders a business card model as a front face and an optional back face, picking a small or
 * large layout for each face from the card's style templates. setData binds images, texts and
 * colors, then calls setDisplay, which applies per-property visibility and, for group companies,
 * splits the company list into banner pages with numbered indicator points. The hide-group-info
 * and edit-mode flags are only read while binding, so they must be set before setData or
 * setDisplay to change the result. Once setListener has been called, taps on either face or on a
 * banner open the edit screen for the bound card id. When group info is hidden, the owner's
 * setting icon opens that editor and the share icon opens the card detail screen.
 */
package com.news.community.view.business_card;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.community.R;
import com.news.community.activity.mine.business_card.edit.EditBusinessCardActivity;
import com.news.community.activity.mine.card.upgrade.detail.CardCompanyModel;
import com.news.community.activity.mine.card.upgrade.detail.CardDetailActivity;
import com.news.community.adapter.card.CardInfoGroupAdapter;
import com.news.community.databinding.LayoutCardInfoBackLargeBinding;
import com.news.community.databinding.LayoutCardInfoBackSmallBinding;
import com.news.community.databinding.LayoutCardInfoBinding;
import com.news.community.databinding.LayoutCardInfoLargeBinding;
import com.news.community.databinding.LayoutCardInfoSmallBinding;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.OnLimitClickHelper;
import com.noober.background.drawable.DrawableCreator;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import me.goldze.mvvmhabit.utils.KLog;

public class CardInfoView extends ConstraintLayout {

    /**
     * Inflated once in init and attached to this view; every child view is reached through it.
     */
    private LayoutCardInfoBinding cardInfoBinding;
    /**
     * Last model passed to setData. It is null before that, which is why editCard and setDisplay
     * check it.
     */
    private CardInfoModel cardInfoData;
    //是否隐藏集团公司信息
    private boolean isHideGroupInfo;
    //是否是编辑模式
    private boolean isEditMode;

    public CardInfoView(Context context) {
        this(context, null);
    }

    public CardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the layout is inflated exactly once whichever
     * constructor is used.
     */
    public CardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // attachToParent true adds the inflated root as a child of this ConstraintLayout.
        cardInfoBinding = LayoutCardInfoBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Returns the binding for hosts that need child views directly; visibility or text changed
     * through it can be overwritten by the next setData or setDisplay.
     */
    public LayoutCardInfoBinding getCardInfoBinding() {
        return cardInfoBinding;
    }

    /**
     * All four listeners route to editCard, which reads cardInfoData at tap time, so this can be
     * called before or after setData. The debouncing listeners on the containers drop rapid
     * repeated taps.
     */
    public void setListener() {
        cardInfoBinding.layoutCardInfoFlFront.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                editCard();
            }
        });
        cardInfoBinding.layoutCardInfoFlBack.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                editCard();
            }
        });
        // Banner taps land on the banner's page views rather than on the container, so each banner
        // needs its own listener.
        cardInfoBinding.layoutCardInfoBackSmall.layoutCardInfoBackSmallBanner.setOnItemClickListener((banner, model, view, position) -> {
            editCard();
        });
        cardInfoBinding.layoutCardInfoBackLarge.layoutCardInfoBackLargeBanner.setOnItemClickListener((banner, model, view, position) -> {
            editCard();
        });
    }

    /**
     * Does nothing when no model has been bound yet. The constant 1 is passed through unchanged,
     * the same as in the setting icon handler.
     */
    private void editCard() {
        if (cardInfoData != null) {
            EditBusinessCardActivity.startActivity(getContext(), EditBusinessCardActivity.class, 1, cardInfoData.getId());
        }
    }

    /**
     * Must be called before setData: the flag decides whether the owner-only icon panel is bound
     * and whether the back face is shown at all. The cast requires the front container's params to
     * be LinearLayout.LayoutParams, otherwise it throws ClassCastException; margins are zeroed on
     * the existing params object.
     */
    public void setHideGroupInfo(boolean hideGroupInfo) {
        isHideGroupInfo = hideGroupInfo;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cardInfoBinding.layoutCardInfoFlFront.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
    }

    /**
     * Sets only the width of both large-layout avatars, in pixels. The cast truncates the float,
     * so 96.8 becomes 96; height is left to the layout.
     */
    public void setLargeAvatarSize(float size) {
        cardInfoBinding.layoutCardInfoLarge.layoutCardInfoLargeIvAvatarLeft.getLayoutParams().width = (int) size;
        cardInfoBinding.layoutCardInfoLarge.layoutCardInfoLargeIvAvatarRight.getLayoutParams().width = (int) size;
    }


    /**
     * In edit mode, setDisplay leaves contact-line visibility as it is, and banner item taps go
     * through the back container's click listener.
     */
    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

    /**
     * Requires a non-null model, since toString is called on it at once. The first sub-template
     * decides size and avatar side: any size other than 2 gives the small layout, and any position
     * other than 2 puts the avatar on the left. For example, size 1 with position 2 gives a small
     * card with the right avatar. Avatar visibility set here is refined by setDisplay at the end.
     */
    public void setData(CardInfoModel model) {
        cardInfoData = model;
        KLog.e(model.toString());
        CardTemplateModel front = model.getBusinesscardstyle().getSubTemplateModel(0);
        int cardSize = front.getSize();
        boolean isSmallCard = cardSize != 2;
        boolean isAvatarLeft = front.getPosition() != 2;
        // Exactly one of the two front layouts is visible, and only that one is bound below.
        cardInfoBinding.layoutCardInfoSmall.getRoot().setVisibility(isSmallCard ? View.VISIBLE : View.GONE);
        cardInfoBinding.layoutCardInfoLarge.getRoot().setVisibility(isSmallCard ? View.GONE : View.VISIBLE);
        if (isSmallCard) {
            final LayoutCardInfoSmallBinding layoutCardInfoSmall = cardInfoBinding.layoutCardInfoSmall;
            GlideUtils.load(getContext(), front.getUrl(), layoutCardInfoSmall.layoutCardInfoSmallIvPhoto, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            layoutCardInfoSmall.layoutCardInfoSmallIvAvatarLeft.setRoundAsCircle(model.isCircleAvatar());
            layoutCardInfoSmall.layoutCardInfoSmallIvAvatarRight.setRoundAsCircle(model.isCircleAvatar());
            // Both avatar slots receive the same image; the side rule below decides which one
            // shows.
            GlideUtils.load(getContext(), model.getCardAvatar(), layoutCardInfoSmall.layoutCardInfoSmallIvAvatarLeft, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            GlideUtils.load(getContext(), model.getCardAvatar(), layoutCardInfoSmall.layoutCardInfoSmallIvAvatarRight, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            layoutCardInfoSmall.layoutCardInfoSmallIvAvatarLeft.setVisibility(isAvatarLeft ? VISIBLE : GONE);
            layoutCardInfoSmall.layoutCardInfoSmallIvAvatarRight.setVisibility(isAvatarLeft ? GONE : VISIBLE);
            layoutCardInfoSmall.layoutCardInfoSmallTvName.setText(model.getName());
            layoutCardInfoSmall.layoutCardInfoSmallTvPosition.setText(model.getTitleStr());
            layoutCardInfoSmall.layoutCardInfoSmallTvCompanyName.setText(model.getCompanyName());
            layoutCardInfoSmall.layoutCardInfoSmallTvLandlinePhone.setText(model.getLandLinePhoneStr());
            layoutCardInfoSmall.layoutCardInfoSmallTvPhone.setText(model.getPhoneStr());
            layoutCardInfoSmall.layoutCardInfoSmallTvEmail.setText(model.getEmailStr());
            layoutCardInfoSmall.layoutCardInfoSmallTvAddress.setText(model.getAddressStr());
            layoutCardInfoSmall.layoutCardInfoSmallTvWebsite.setText(model.getUrl());
            GlideUtils.load(getContext(), model.getLogo_img(), layoutCardInfoSmall.layoutCardInfoSmallIvCompanyLogo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            // The logo view is removed when there is no logo URL or when isCompanyLogo is true.
            layoutCardInfoSmall.layoutCardInfoSmallIvCompanyLogo.setVisibility(StringUtils.isEmpty(model.getLogo_img()) || model.isCompanyLogo() ? View.GONE : View.VISIBLE);
            // When the template's isBlack is true, the title lines get the darkest color and the
            // contact lines a dark grey; otherwise they get white and a pale tint.
            Utils.setTextColor(getContext(), front.isBlack() ? R.color.color_111111 : R.color.white, layoutCardInfoSmall.layoutCardInfoSmallTvName, layoutCardInfoSmall.layoutCardInfoSmallTvPosition, layoutCardInfoSmall.layoutCardInfoSmallTvCompanyName);
            Utils.setTextColor(getContext(), front.isBlack() ? R.color.color_333333 : R.color.color_e6edff, layoutCardInfoSmall.layoutCardInfoSmallTvLandlinePhone, layoutCardInfoSmall.layoutCardInfoSmallTvPhone, layoutCardInfoSmall.layoutCardInfoSmallTvEmail, layoutCardInfoSmall.layoutCardInfoSmallTvAddress, layoutCardInfoSmall.layoutCardInfoSmallTvWebsite);

            // The icon panel is only configured while group info is hidden; otherwise it keeps
            // whatever state the layout or an earlier call left.
            if (isHideGroupInfo) {
                // Shown only to the card's owner: the card's user id is turned into a string and
                // compared with the logged-in user's id, so a null current id never matches.
                layoutCardInfoSmall.layoutCardInfoRightInfo.getRoot().setVisibility(String.valueOf(cardInfoData.getUser_id()).equals(UserManagerUtils.getInstance().getUserId()) ? VISIBLE : GONE);
                layoutCardInfoSmall.layoutCardInfoRightInfo.layoutCardInfoIvReal.setVisibility(cardInfoData.isReal() ? VISIBLE : GONE);
                // Listeners are replaced on every setData and read the cardInfoData field when
                // tapped, so they act on the model bound last.
                layoutCardInfoSmall.layoutCardInfoRightInfo.layoutCardInfoIvShare.setOnClickListener(new OnLimitClickHelper(v -> {
                    CardDetailActivity.startActivity(getContext(), String.valueOf(cardInfoData.getId()), true);
                }));
                layoutCardInfoSmall.layoutCardInfoRightInfo.layoutCardInfoIvSetting.setOnClickListener(new OnLimitClickHelper(v -> {
                    EditBusinessCardActivity.startActivity(getContext(), EditBusinessCardActivity.class, 1, cardInfoData.getId());
                }));

                // A null or malformed template color makes Color.parseColor throw, so the front
                // template must carry a parseable color. Luminance runs from 0 to 1: #000000 gives
                // 0 and selects the _black icon set, while #FFFFFF gives 1 and selects the plain
                // set.
                boolean frontDark = ColorUtils.calculateLuminance(Color.parseColor(front.getColor())) < 0.5;
                layoutCardInfoSmall.layoutCardInfoRightInfo.layoutCardInfoIvSetting.setImageResource(frontDark ? R.drawable.icon_card_setting_black : R.drawable.icon_card_setting);
                layoutCardInfoSmall.layoutCardInfoRightInfo.layoutCardInfoIvShare.setImageResource(frontDark ? R.drawable.icon_card_share_black : R.drawable.icon_card_share);
                layoutCardInfoSmall.layoutCardInfoRightInfo.layoutCardInfoIvReal.setImageResource(frontDark ? R.drawable.icon_card_list_real_black : R.drawable.icon_card_list_real);
            }
        } else {
            // Mirrors the small branch, but uses the separate large avatar image and a scale-type
            // rule for it.
            final LayoutCardInfoLargeBinding layoutCardInfoLarge = cardInfoBinding.layoutCardInfoLarge;
            GlideUtils.load(getContext(), front.getUrl(), layoutCardInfoLarge.layoutCardInfoLargeIvPhoto, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            layoutCardInfoLarge.layoutCardInfoLargeTvName.setText(model.getName());
            // With a large avatar URL, the image fills the frame by cropping; without one, it is
            // scaled to fit inside the frame instead.
            if (!StringUtils.isEmpty(model.getCardLargeAvatar())) {
                layoutCardInfoLarge.layoutCardInfoLargeIvAvatarLeft.setScaleType(ImageView.ScaleType.CENTER_CROP);
                layoutCardInfoLarge.layoutCardInfoLargeIvAvatarRight.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                layoutCardInfoLarge.layoutCardInfoLargeIvAvatarLeft.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                layoutCardInfoLarge.layoutCardInfoLargeIvAvatarRight.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
            GlideUtils.load(getContext(), model.getCardLargeAvatar(), layoutCardInfoLarge.layoutCardInfoLargeIvAvatarLeft, R.drawable.icon_mine_card_head_large, R.drawable.icon_mine_card_head_large);
            GlideUtils.load(getContext(), model.getCardLargeAvatar(), layoutCardInfoLarge.layoutCardInfoLargeIvAvatarRight, R.drawable.icon_mine_card_head_large, R.drawable.icon_mine_card_head_large);

            layoutCardInfoLarge.layoutCardInfoLargeIvAvatarLeft.setVisibility(isAvatarLeft ? VISIBLE : GONE);
            layoutCardInfoLarge.layoutCardInfoLargeIvAvatarRight.setVisibility(isAvatarLeft ? GONE : VISIBLE);
            layoutCardInfoLarge.layoutCardInfoLargeTvPosition.setText(model.getTitleStr());
            layoutCardInfoLarge.layoutCardInfoLargeTvCompanyName.setText(model.getCompanyName());
            layoutCardInfoLarge.layoutCardInfoLargeTvLandlinePhone.setText(model.getLandLinePhoneStr());
            layoutCardInfoLarge.layoutCardInfoLargeTvPhone.setText(model.getPhoneStr());
            layoutCardInfoLarge.layoutCardInfoLargeTvEmail.setText(model.getEmailStr());
            layoutCardInfoLarge.layoutCardInfoLargeTvCompanyAddress.setText(model.getAddressStr());
            layoutCardInfoLarge.layoutCardInfoLargeTvWebsite.setText(model.getUrl());
            GlideUtils.load(getContext(), model.getLogo_img(), layoutCardInfoLarge.layoutCardInfoLargeIvCompanyLogo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            layoutCardInfoLarge.layoutCardInfoLargeIvCompanyLogo.setVisibility(StringUtils.isEmpty(model.getLogo_img()) || model.isCompanyLogo() ? View.GONE : View.VISIBLE);
            Utils.setTextColor(getContext(), front.isBlack() ? R.color.color_111111 : R.color.white, layoutCardInfoLarge.layoutCardInfoLargeTvName, layoutCardInfoLarge.layoutCardInfoLargeTvPosition, layoutCardInfoLarge.layoutCardInfoLargeTvCompanyName);
            Utils.setTextColor(getContext(), front.isBlack() ? R.color.color_333333 : R.color.color_e6edff, layoutCardInfoLarge.layoutCardInfoLargeTvLandlinePhone, layoutCardInfoLarge.layoutCardInfoLargeTvPhone, layoutCardInfoLarge.layoutCardInfoLargeTvEmail, layoutCardInfoLarge.layoutCardInfoLargeTvCompanyAddress, layoutCardInfoLarge.layoutCardInfoLargeTvWebsite);

            // Same owner-only icon panel logic as the small branch, applied to the large layout's
            // copy of the panel.
            if (isHideGroupInfo) {
                layoutCardInfoLarge.layoutCardInfoRightInfo.getRoot().setVisibility(String.valueOf(cardInfoData.getUser_id()).equals(UserManagerUtils.getInstance().getUserId()) ? VISIBLE : GONE);
                layoutCardInfoLarge.layoutCardInfoRightInfo.layoutCardInfoIvReal.setVisibility(cardInfoData.isReal() ? VISIBLE : GONE);
                layoutCardInfoLarge.layoutCardInfoRightInfo.layoutCardInfoIvShare.setOnClickListener(new OnLimitClickHelper(v -> {
                    CardDetailActivity.startActivity(getContext(), String.valueOf(cardInfoData.getId()), true);
                }));
                layoutCardInfoLarge.layoutCardInfoRightInfo.layoutCardInfoIvSetting.setOnClickListener(new OnLimitClickHelper(v -> {
                    EditBusinessCardActivity.startActivity(getContext(), EditBusinessCardActivity.class, 1, cardInfoData.getId());
                }));

                boolean frontDark = ColorUtils.calculateLuminance(Color.parseColor(front.getColor())) < 0.5;
                layoutCardInfoLarge.layoutCardInfoRightInfo.layoutCardInfoIvSetting.setImageResource(frontDark ? R.drawable.icon_card_setting_black : R.drawable.icon_card_setting);
                layoutCardInfoLarge.layoutCardInfoRightInfo.layoutCardInfoIvShare.setImageResource(frontDark ? R.drawable.icon_card_share_black : R.drawable.icon_card_share);
                layoutCardInfoLarge.layoutCardInfoRightInfo.layoutCardInfoIvReal.setImageResource(frontDark ? R.drawable.icon_card_list_real_black : R.drawable.icon_card_list_real);
            }
        }

        // The back face exists only for group companies, and only while group info is not hidden;
        // otherwise it is GONE and takes no space.
        cardInfoBinding.layoutCardInfoFlBack.setVisibility(model.isGroupCompany() && !isHideGroupInfo ? View.VISIBLE : View.GONE);

        if (model.isGroupCompany() && !isHideGroupInfo) {
            // The second sub-template styles the back face with the same size rule, where only
            // size 2 is large.
            CardTemplateModel back = model.getBusinesscardstyle().getSubTemplateModel(1);
            boolean isSmallBackCard = back.getSize() != 2;
            cardInfoBinding.layoutCardInfoBackSmall.getRoot().setVisibility(isSmallBackCard ? View.VISIBLE : View.GONE);
            cardInfoBinding.layoutCardInfoBackLarge.getRoot().setVisibility(isSmallBackCard ? View.GONE : View.VISIBLE);
            if (isSmallBackCard) {
                LayoutCardInfoBackSmallBinding layoutCardInfoBackSmall = cardInfoBinding.layoutCardInfoBackSmall;
                GlideUtils.load(getContext(), back.getUrl(), layoutCardInfoBackSmall.layoutCardInfoBackSmallIvPhoto, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
                // The back face reuses the front's logo URL next to the default group name; the
                // company pages are filled later by setDisplay.
                GlideUtils.load(getContext(), model.getLogo_img(), layoutCardInfoBackSmall.layoutCardInfoBackSmallIvGroupLogo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                layoutCardInfoBackSmall.layoutCardInfoBackSmallTvGroupName.setText(model.getDefaultGroupName());
                Utils.setTextColor(getContext(), back.isBlack() ? R.color.color_111111 : R.color.white, layoutCardInfoBackSmall.layoutCardInfoBackSmallTvGroupName);
            } else {
                LayoutCardInfoBackLargeBinding layoutCardInfoBackLarge = cardInfoBinding.layoutCardInfoBackLarge;
                GlideUtils.load(getContext(), back.getUrl(), layoutCardInfoBackLarge.layoutCardInfoBackLargeIvPhoto, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
                GlideUtils.load(getContext(), model.getLogo_img(), layoutCardInfoBackLarge.layoutCardInfoBackLargeIvGroupLogo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                layoutCardInfoBackLarge.layoutCardInfoBackLargeTvGroupName.setText(model.getDefaultGroupName());
                Utils.setTextColor(getContext(), back.isBlack() ? R.color.color_111111 : R.color.white, layoutCardInfoBackLarge.layoutCardInfoBackLargeTvGroupName);
            }
        }
        // Visibility checks read the texts and template bound above, so this must run after them.
        setDisplay();
    }

    /**
     * Replaces the banner contents with one page per slice from dataPaginate, and rebuilds the
     * numbered indicator row to match. Clearing llPoint first keeps repeated calls from stacking
     * old points.
     */
    private void setBannerData(CardTemplateModel template, List<CardCompanyModel> data, XBanner banner, LinearLayout llPoint, boolean isSmallCard) {
        llPoint.removeAllViews();
        List<WrapperModel> banners = ArrayUtils.map(dataPaginate(data, isSmallCard), WrapperModel::new);
        banner.setBannerData(R.layout.layout_card_banner_group, banners);
        // Runs for each page view; every bind creates a fresh adapter over that page's companies,
        // using the template's isBlack for text color.
        banner.loadImage((banner1, model, view, position) -> {
            WrapperModel wrapperModel = (WrapperModel) model;
            RecyclerView recyclerView = view.findViewById(R.id.layout_card_banner_group_rv);
            CardInfoGroupAdapter adapter = new CardInfoGroupAdapter(wrapperModel.getData(), isSmallCard, template.isBlack());
            recyclerView.setAdapter(adapter);
            // Outside edit mode a tap opens the editor. In edit mode it simulates a tap on the
            // back container, so whatever listener that container currently holds handles it.
            adapter.setOnItemClickListener((adapter1, view1, position1) -> {
                if (!isEditMode) {
                    editCard();
                } else {
                    cardInfoBinding.layoutCardInfoFlBack.performClick();
                }
            });
        });

        //设置指示点
        final TextView[] pointViews = new TextView[banners.size()];
        // One point per page, labelled from 1. The 14dp minimum size keeps single digits square,
        // and the background switches between an accent fill (chosen by card size) and grey
        // depending on the selected state.
        for (int i = 0; i < pointViews.length; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            textView.setTextSize(10);
            textView.setMinWidth(ScreenUtils.dip2px(getContext(), 14));
            textView.setMinHeight(ScreenUtils.dip2px(getContext(), 14));
            textView.setText(String.valueOf(i + 1));
            textView.setGravity(Gravity.CENTER);
            textView.setBackground(new DrawableCreator.Builder()
                    .setSelectedSolidColor(ContextCompat.getColor(getContext(), isSmallCard ? R.color.color_3384ff : R.color.color_e29e62), ContextCompat.getColor(getContext(), R.color.color_BBBBBB))
                    .setCornersRadius(ScreenUtil.dpToPx(3)).build());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(ScreenUtils.dip2px(getContext(), 4), 0, ScreenUtils.dip2px(getContext(), 4), 0);
            textView.setLayoutParams(params);
            pointViews[i] = textView;
            llPoint.addView(textView);
        }

        // Page 0 starts selected; with no pages the array is empty and nothing is marked.
        if (!ArrayUtils.isEmpty(pointViews)) {
            pointViews[0].setSelected(true);
        }

        // Keeps exactly one point selected, the one whose index equals the reported position; a
        // position past the array selects none.
        banner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                for (int i = 0; i < pointViews.length; i++) {
                    pointViews[i].setSelected(position == i);
                }
            }
        });
    }

    /**
     * Can be called again after changing flags to reapply visibility; it does nothing before
     * setData. Each field is gated by the id passed to isCardPropertyShow: 1 avatar, 2 name, 3
     * title, 10 company name, 9 logo, 4 to 8 landline, phone, email, address and website, and 11
     * to 13 the group company fields. INVISIBLE keeps a hidden field's space, so the rest of the
     * card does not shift.
     */
    public void setDisplay() {
        if (cardInfoData != null) {
            CardTemplateModel front = cardInfoData.getBusinesscardstyle().getSubTemplateModel(0);
            int cardSize = front.getSize();
            boolean isSmallCard = cardSize != 2;
            boolean isAvatarLeft = front.getPosition() != 2;
            if (isSmallCard) {
                LayoutCardInfoSmallBinding layoutCardInfoSmall = cardInfoBinding.layoutCardInfoSmall;
                boolean frontAvatarDisplay = cardInfoData.isCardPropertyShow(1);
                // The avatar on the unused side is GONE. The chosen side becomes INVISIBLE rather
                // than GONE when property 1 is off.
                if (isAvatarLeft) {
                    layoutCardInfoSmall.layoutCardInfoSmallIvAvatarLeft.setVisibility(frontAvatarDisplay ? View.VISIBLE : View.INVISIBLE);
                    layoutCardInfoSmall.layoutCardInfoSmallIvAvatarRight.setVisibility(View.GONE);
                } else {
                    layoutCardInfoSmall.layoutCardInfoSmallIvAvatarLeft.setVisibility(View.GONE);
                    layoutCardInfoSmall.layoutCardInfoSmallIvAvatarRight.setVisibility(frontAvatarDisplay ? View.VISIBLE : View.INVISIBLE);
                }
                layoutCardInfoSmall.layoutCardInfoSmallTvName.setVisibility(cardInfoData.isCardPropertyShow(2) ? View.VISIBLE : View.INVISIBLE);
                layoutCardInfoSmall.layoutCardInfoSmallTvPosition.setVisibility(cardInfoData.isCardPropertyShow(3) ? View.VISIBLE : View.INVISIBLE);
                layoutCardInfoSmall.layoutCardInfoSmallTvCompanyName.setVisibility(cardInfoData.isCardPropertyShow(10) ? View.VISIBLE : View.INVISIBLE);
                // The logo needs a URL, isCompanyLogo false and property 9 on; failing any one of
                // these removes it.
                layoutCardInfoSmall.layoutCardInfoSmallIvCompanyLogo.setVisibility(StringUtils.isEmpty(cardInfoData.getLogo_img()) || cardInfoData.isCompanyLogo() || !cardInfoData.isCardPropertyShow(9) ? View.GONE : View.VISIBLE);
                // Outside edit mode, each contact line needs non-empty text and its property flag.
                // For example, an empty email hides the email line even when property 6 is on.
                if (!isEditMode) {
                    layoutCardInfoSmall.layoutCardInfoSmallTvLandlinePhone.setVisibility(StringUtils.isEmpty(cardInfoData.getLandLinePhoneStr()) || !cardInfoData.isCardPropertyShow(4) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoSmall.layoutCardInfoSmallTvPhone.setVisibility(StringUtils.isEmpty(cardInfoData.getPhoneStr()) || !cardInfoData.isCardPropertyShow(5) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoSmall.layoutCardInfoSmallTvEmail.setVisibility(StringUtils.isEmpty(cardInfoData.getEmailStr()) || !cardInfoData.isCardPropertyShow(6) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoSmall.layoutCardInfoSmallTvAddress.setVisibility(StringUtils.isEmpty(cardInfoData.getAddressStr()) || !cardInfoData.isCardPropertyShow(7) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoSmall.layoutCardInfoSmallTvWebsite.setVisibility(StringUtils.isEmpty(cardInfoData.getUrl()) || !cardInfoData.isCardPropertyShow(8) ? View.INVISIBLE : View.VISIBLE);
                }
            } else {
                LayoutCardInfoLargeBinding layoutCardInfoLarge = cardInfoBinding.layoutCardInfoLarge;
                boolean avatarDisplay = cardInfoData.isCardPropertyShow(1);
                if (isAvatarLeft) {
                    layoutCardInfoLarge.layoutCardInfoLargeIvAvatarLeft.setVisibility(avatarDisplay ? View.VISIBLE : View.INVISIBLE);
                    layoutCardInfoLarge.layoutCardInfoLargeIvAvatarRight.setVisibility(View.GONE);
                } else {
                    layoutCardInfoLarge.layoutCardInfoLargeIvAvatarLeft.setVisibility(View.GONE);
                    layoutCardInfoLarge.layoutCardInfoLargeIvAvatarRight.setVisibility(avatarDisplay ? View.VISIBLE : View.INVISIBLE);
                }
                layoutCardInfoLarge.layoutCardInfoLargeTvName.setVisibility(cardInfoData.isCardPropertyShow(2) ? View.VISIBLE : View.INVISIBLE);
                layoutCardInfoLarge.layoutCardInfoLargeTvPosition.setVisibility(cardInfoData.isCardPropertyShow(3) ? View.VISIBLE : View.INVISIBLE);
                layoutCardInfoLarge.layoutCardInfoLargeTvCompanyName.setVisibility(cardInfoData.isCardPropertyShow(10) ? View.VISIBLE : View.INVISIBLE);
                layoutCardInfoLarge.layoutCardInfoLargeIvCompanyLogo.setVisibility(StringUtils.isEmpty(cardInfoData.getLogo_img()) || cardInfoData.isCompanyLogo() || !cardInfoData.isCardPropertyShow(9) ? View.GONE : View.VISIBLE);
                if (!isEditMode) {
                    layoutCardInfoLarge.layoutCardInfoLargeTvLandlinePhone.setVisibility(StringUtils.isEmpty(cardInfoData.getLandLinePhoneStr()) || !cardInfoData.isCardPropertyShow(4) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoLarge.layoutCardInfoLargeTvPhone.setVisibility(StringUtils.isEmpty(cardInfoData.getPhoneStr()) || !cardInfoData.isCardPropertyShow(5) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoLarge.layoutCardInfoLargeTvEmail.setVisibility(StringUtils.isEmpty(cardInfoData.getEmailStr()) || !cardInfoData.isCardPropertyShow(6) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoLarge.layoutCardInfoLargeTvCompanyAddress.setVisibility(StringUtils.isEmpty(cardInfoData.getAddressStr()) || !cardInfoData.isCardPropertyShow(7) ? View.INVISIBLE : View.VISIBLE);
                    layoutCardInfoLarge.layoutCardInfoLargeTvWebsite.setVisibility(StringUtils.isEmpty(cardInfoData.getUrl()) || !cardInfoData.isCardPropertyShow(8) ? View.INVISIBLE : View.VISIBLE);
                }
            }

            // Same condition as the back container in setData, so the banner is only built when
            // the back face is visible.
            if (cardInfoData.isGroupCompany() && !isHideGroupInfo) {
                CardTemplateModel back = cardInfoData.getBusinesscardstyle().getSubTemplateModel(1);
                boolean isSmallBackCard = back.getSize() != 2;
                // Company entries are parsed from the model's JSON array string on every call.
                List<CardCompanyModel> companyData = GsonUtils.jsonArrayList(cardInfoData.getCompany_info(), CardCompanyModel.class);
                // When parsing yields no entries, one placeholder company with sample name,
                // address and business texts is added, so the back face still shows one page.
                if (ArrayUtils.isEmpty(companyData)) {
                    CardCompanyModel companyModel = new CardCompanyModel("公司名称", GsonUtils.toJson(new UserAddressModel("", "", "", "公司地址")), "主营业务");
                    companyData.add(companyModel);
                }
                // The three group flags are copied onto every company entry, so each entry carries
                // them into the adapter.
                boolean nameDisplay = cardInfoData.isCardPropertyShow(11);
                boolean addressDisplay = cardInfoData.isCardPropertyShow(12);
                boolean businessDisplay = cardInfoData.isCardPropertyShow(13);
                ArrayUtils.forEach(companyData, model -> {
                    model.setNameDisplay(nameDisplay);
                    model.setAddressDisplay(addressDisplay);
                    model.setBusinessDisplay(businessDisplay);
                });
                if (isSmallBackCard) {
                    LayoutCardInfoBackSmallBinding layoutCardInfoBackSmall = cardInfoBinding.layoutCardInfoBackSmall;
                    // Here the group logo depends only on property 9, unlike the front logo. The
                    // group name needs both non-empty text and property 10.
                    layoutCardInfoBackSmall.layoutCardInfoBackSmallIvGroupLogo.setVisibility(cardInfoData.isCardPropertyShow(9) ? View.VISIBLE : View.INVISIBLE);
                    layoutCardInfoBackSmall.layoutCardInfoBackSmallTvGroupName.setVisibility(StringUtils.isEmpty(cardInfoData.getDefaultGroupName()) || !cardInfoData.isCardPropertyShow(10) ? View.INVISIBLE : View.VISIBLE);
                    setBannerData(back, companyData, layoutCardInfoBackSmall.layoutCardInfoBackSmallBanner, layoutCardInfoBackSmall.layoutCardInfoBackSmallLlPoint, true);
                } else {
                    LayoutCardInfoBackLargeBinding layoutCardInfoBackLarge = cardInfoBinding.layoutCardInfoBackLarge;
                    layoutCardInfoBackLarge.layoutCardInfoBackLargeIvGroupLogo.setVisibility(cardInfoData.isCardPropertyShow(9) ? View.VISIBLE : View.INVISIBLE);
                    layoutCardInfoBackLarge.layoutCardInfoBackLargeTvGroupName.setVisibility(StringUtils.isEmpty(cardInfoData.getDefaultGroupName()) || !cardInfoData.isCardPropertyShow(10) ? View.INVISIBLE : View.VISIBLE);
                    setBannerData(back, companyData, layoutCardInfoBackLarge.layoutCardInfoBackLargeBanner, layoutCardInfoBackLarge.layoutCardInfoBackLargeLlPoint, false);
                }
            }
        }
    }

    /**
     * Splits companies into banner pages by their getRealNum weight. A page closes before the
     * model that would push it over the limit. The limit is 6 for small cards; for large cards it
     * is 4 while every model so far on the page weighs at most 1, and 6 otherwise. Large-card
     * example with weights 1, 3, 2: 1 fits, 1+3=4 fits and marks the page mixed, then 4+2=6 fits
     * the raised limit, so all three share one page. With weights 1,1,1,1,1, the fifth gives 5 > 4
     * and opens page two. Null or empty input gives no pages.
     */
    private List<List<CardCompanyModel>> dataPaginate(List<CardCompanyModel> allModels, boolean isSmallCard) {
        List<List<CardCompanyModel>> total = new ArrayList<>();
        if (!ArrayUtils.isEmpty(allModels)) {
            List<CardCompanyModel> childList = new ArrayList<>();
            int currentNum = 0;
            boolean isSingleType = true;
            boolean currentIsSingleType = true;
            for (CardCompanyModel model : allModels) {
                int realNum = model.getRealNum();
                currentIsSingleType = realNum <= 1;
                // The limit uses the page's type before the current model is added, so the model
                // that makes a page mixed is still judged against 4.
                if (currentNum + realNum > (isSingleType && !isSmallCard ? 4 : 6)) {
                    // When the first model alone exceeds the limit, no empty page is added, and
                    // that model still starts its own page.
                    if (!childList.isEmpty()) {
                        total.add(childList);
                    }
                    childList = new ArrayList<>();
                    currentNum = 0;
                    isSingleType = true;
                }
                childList.add(model);
                currentNum += realNum;
                // Once any model weighs more than 1, the page stays mixed until it is closed.
                isSingleType = currentIsSingleType && isSingleType;
            }
            // Adds the last, partly filled page.
            if (!childList.isEmpty()) {
                total.add(childList);
            }
        }
        return total;
    }

    /**
     * Banner item holding one page of companies. Lombok generates the constructor taking that
     * list, used by the method reference in setBannerData, and the getter read by loadImage. URL
     * and title are null because each page is drawn by the loadImage callback from the list alone.
     */
    @AllArgsConstructor
    public class WrapperModel implements BaseBannerInfo {

        @Getter
        private List<CardCompanyModel> data;

        @Override
        public Object getXBannerUrl() {
            return null;
        }

        @Override
        public String getXBannerTitle() {
            return null;
        }
    }
}
