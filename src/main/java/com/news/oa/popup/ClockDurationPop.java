/*
 * Shows a monthly clock-in duration ranking card in a bottom popup and lets the user save or share
 * it as an image. The constructor stores the ranking data and sets the layout. onViewCreated then
 * fills the texts, starts the background image load and wires the buttons. Two flags, successBg
 * and successCode, connect init's own flow with Glide's load callback: whichever of the two
 * finishes second renders the share container into a poster and stores the returned string in
 * sharePhotoUrl. The save and share buttons ignore clicks until that string is set.
 */
package com.news.oa.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.news.kit.model.ShareModel;
import com.news.kit.model.oa.OaClockDurationModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.oa.R;
import com.news.oa.utils.ToastLogoUtils;

import java.math.BigDecimal;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 打卡时长
 */
public class ClockDurationPop extends BasePopupWindow {
    /**
     * Only compared with 4. A value of 4 selects the daily-average ranking label, and any other
     * value selects the total-duration label.
     */
    private int type;
    /**
     * When true, the card shows "surpass X of people" wording under a coloured title. When false,
     * it shows "Top X" with the month label underneath.
     */
    private boolean isMaxTen;
    /**
     * Holds the raw percentage string until init rewrites it into the displayed complement with a
     * % suffix.
     */
    private String mRanking;
    private int mMonth;
    private OaClockDurationModel.PopupListDTO mPopupListDTO;
    /**
     * Stays empty until BitmapUtil.getPoster calls back. Every click handler in setClick checks
     * this emptiness first.
     */
    private String sharePhotoUrl = "";
    /**
     * Set by the Glide callback once the background drawable is ready. It is one half of the
     * poster handshake.
     */
    private boolean successBg = false;
    /**
     * Set by init after the image request has been issued. If the image arrives later, the
     * callback sees this flag and builds the poster itself.
     */
    private boolean successCode = false;
    private ShareModel shareModel;

    public ClockDurationPop(Context context, int type, boolean isMaxTen, String ranking, int month, OaClockDurationModel.PopupListDTO popupListDTO, ShareModel model) {
        super(context);
        this.type = type;
        this.isMaxTen = isMaxTen;
        this.mRanking = ranking;
        this.mMonth = month;
        this.mPopupListDTO = popupListDTO;
        this.shareModel = model;
        setContentView(R.layout.dialog_oa_clock_duration_layout);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.dialog_oa_bottom_share_tv_cancel).setOnClickListener(view -> dismiss());
        init(contentView);
        setClick(contentView);
    }

    private void init(View contentView) {
        TextView tvClockDurationRanking = contentView.findViewById(R.id.tv_dialog_clock_duration_ranking);
        TextView tvClockDurationTimesRanking = contentView.findViewById(R.id.tv_dialog_clock_duration_times_ranking);

        // Converts the percentage into its complement, rounded half-up to one decimal. For
        // example, "30" gives 100 - 30 = 70.0 and then "70.0%", and "12.34" gives about 87.66,
        // which rounds to "87.7%". An empty or null string is left alone. A string that fails to
        // parse is kept as given, without a % sign.
        if (!TextUtils.isEmpty(mRanking)) {
            try {
                double percent = Double.parseDouble(mRanking);
                BigDecimal bigDecimal = new BigDecimal(100 - percent);
                mRanking = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "%";
            } catch (RuntimeException e) {
                e.fillInStackTrace();
            }

        }

        // Both branches show the same converted mRanking. They differ only in which view carries
        // the month label and which carries the highlighted number.
        if (isMaxTen) {
            tvClockDurationRanking.setTextColor(ContextCompat.getColor(getContext(), R.color.c_21CDFB));
            // The label reads "<month> month total clock-in duration ranking", or the
            // daily-average wording when type is 4.
            tvClockDurationRanking.setText(mMonth + (type != 4 ? "月份总打卡时长排名" : "月份日均打卡时长排名"));
            SpanNewUtils.with(tvClockDurationTimesRanking).append("超越 ")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.black))
                    .setFontSize(14, true)
                    .append(mRanking)
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.c_FFA800))
                    .setFontSize(23, true)
                    .setBold()
                    .append(" 的人！")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.black))
                    .setFontSize(14, true)
                    .create();
        } else {
            // Builds a "Top" prefix followed by the ranking in large bold orange text. The month
            // label goes into the second view instead.
            SpanNewUtils.with(tvClockDurationRanking).append("Top")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.black))
                    .setFontSize(14, true)
                    .append(mRanking)
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.c_FFA800))
                    .setFontSize(23, true)
                    .setBold()
                    .create();
            tvClockDurationTimesRanking.setText(mMonth + (type != 4 ? "月份总打卡时长排名" : "月份日均打卡时长排名"));
        }

        TextView tvClockDurationComanyName = contentView.findViewById(R.id.tv_dialog_clock_duration_company_name);
        // Formats the company string resource with a fixed argument meaning "in the team" rather
        // than a real company name.
        tvClockDurationComanyName.setText(getContext().getResources().getString(R.string.string_oa_clock_duration_my_company, "团队中"));

        // Both mPopupListDTO and its content are dereferenced directly, so the caller must pass
        // them non-null. Every space becomes a line break, so "a b c" displays on three lines.
        String tvContent = mPopupListDTO.getContent();
        if (mPopupListDTO.getContent().contains(" ")) {
            tvContent = mPopupListDTO.getContent().replace(" ", "\n");
        }
        TextView tvClockDurationContent = contentView.findViewById(R.id.tv_dialog_clock_duration_content);
        tvClockDurationContent.setText(tvContent);


        ImageView ivClockDurationBg = contentView.findViewById(R.id.iv_dialog_clock_duration_bg);
        // Skipping the memory cache makes each open decode the image again from the disk cache.
        // The same drawable serves as both placeholder and error image.
        Glide.with(getContext()).load(mPopupListDTO.getImgUrl())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.icon_default_cover_three)
                        .error(R.drawable.icon_default_cover_three)
                        //忽略内存缓存
                        .skipMemoryCache(true))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(
                        new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Returning false lets Glide show the error drawable. No poster is
                                // built after a failure, so sharePhotoUrl stays empty and the
                                // buttons do nothing.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // The flag is set before the context check, so init's later
                                // successBg test still sees the image as ready.
                                successBg = true;
                                if (getContext() == null) {
                                    return false;
                                }
                                // Builds the poster here only when init has already finished.
                                // Otherwise init builds it at its end.
                                if (successCode) {
                                    RelativeLayout relBg = contentView.findViewById(R.id.rl_dialog_clock_duration_share_parent);
                                    BitmapUtil.getPoster(relBg, s -> sharePhotoUrl = s, getContext());
                                }
                                return false;
                            }
                        }
                )
                .into(ivClockDurationBg);

        // With no shareModel, init returns before its own successBg check. The poster can then
        // come only from the image callback.
        if (shareModel == null) {
            successCode = true;
            return;
        }
        successCode = true;
        if (getContext() == null) {
            return;
        }
        // The image finished before init got here, so the callback skipped the poster, and init
        // must build it now.
        if (successBg) {
            RelativeLayout relBg = contentView.findViewById(R.id.rl_dialog_clock_duration_share_parent);
            BitmapUtil.getPoster(relBg, s -> sharePhotoUrl = s, getContext());
        }
    }


    private void setClick(View contentView) {
        // This shows the current sharePhotoUrl in a toast and writes no file itself. Like the
        // share buttons, it does nothing before the poster exists.
        contentView.findViewById(R.id.dialog_oa_bottom_share_tv_location).setOnClickListener(view -> {
            if (TextUtils.isEmpty(sharePhotoUrl)) {
                return;
            }
            ToastLogoUtils.showCustomToast(getContext(), "已保存至" + sharePhotoUrl);
        });
        // Passes 1 to ShareUtils with the IMAGE type and the poster string. The circle button
        // below differs only by passing 2.
        contentView.findViewById(R.id.dialog_oa_bottom_share_tv_friend).setOnClickListener(view -> {
            if (TextUtils.isEmpty(sharePhotoUrl)) {
                return;
            }
            ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.IMAGE, sharePhotoUrl);
        });
        contentView.findViewById(R.id.dialog_oa_bottom_share_tv_circle).setOnClickListener(view -> {
            if (TextUtils.isEmpty(sharePhotoUrl)) {
                return;
            }
            ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.IMAGE, sharePhotoUrl);
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Scales in from bottom to top while fading in. The dismiss animation reverses both.
        return AnimationHelper.asAnimation().withScale(ScaleConfig.BOTTOM_TO_TOP).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.TOP_TO_BOTTOM).withAlpha(AlphaConfig.OUT).toDismiss();
    }
}
