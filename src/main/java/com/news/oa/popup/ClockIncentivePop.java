/*
 * Shows a daily clock-in encouragement card in a bottom popup and lets the user save or share it
 * as an image. Depending on the model type, the card shows either the user's place in today's
 * clock-in order or how many minutes earlier than yesterday they clocked in. init fills the texts
 * from the model and loads the background through Glide. Two flags, successBg and successCode,
 * ensure that whichever of init or the image callback finishes second renders the share container
 * into a poster, whose string goes into sharePhotoUrl. The save and share buttons act only once
 * that string is set.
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
import com.news.kit.model.oa.OaClockIncentiveModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.oa.R;
import com.news.oa.utils.ToastLogoUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 打卡激励
 */
public class ClockIncentivePop extends BasePopupWindow {
    /**
     * May be null. In that case init returns early and the card keeps its layout defaults.
     */
    private OaClockIncentiveModel mModel;
    /**
     * Empty until the poster callback runs. All three button handlers return early while it is
     * empty.
     */
    private String sharePhotoUrl = "";
    /**
     * Set when Glide delivers the background drawable.
     */
    private boolean successBg = false;
    /**
     * Set by init once the image request is issued.
     */
    private boolean successCode = false;
    private ShareModel shareModel;

    public ClockIncentivePop(Context context, OaClockIncentiveModel model, ShareModel shareModel) {
        super(context);
        this.mModel = model;
        this.shareModel = shareModel;
        setContentView(R.layout.dialog_oa_clock_incentive_layout);
    }

    /**
     * Type 1 selects the ranking wording. Any other type selects the minutes-earlier wording. The
     * model must be non-null here, which init guarantees by checking first.
     */
    private boolean getIsTop() {
        return mModel.getType() == 1;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.dialog_oa_bottom_share_tv_cancel).setOnClickListener(view -> dismiss());
        init(contentView);
        setClick(contentView);
    }

    private void init(View contentView) {
        // The null check must come before getIsTop and every other model access below.
        if (mModel == null) {
            return;
        }
        TextView tvClockIncentiveRanking = contentView.findViewById(R.id.tv_dialog_clock_incentive_ranking);
        // Builds a sentence from three parts: prefix, highlighted value and suffix. With type 1
        // and ranking 3, it reads "today's clock-in is number 3!". Otherwise it reads "today's
        // clock-in is <minute> minutes earlier than yesterday!".
        SpanNewUtils.with(tvClockIncentiveRanking).append(getIsTop() ? "今天的上班打卡是第" : "今天的上班打卡比昨天早")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.black))
                .setFontSize(13, true)
                .append(getIsTop() ? mModel.getRanking() : mModel.getMinute())
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.c_FFA800))
                .setFontSize(23, true)
                .setBold()
                .append(getIsTop() ? "名哦！" : "分钟哦！")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.black))
                .setFontSize(13, true)
                .create();
        TextView tvClockIncentiveContent = contentView.findViewById(R.id.tv_dialog_clock_incentive_content);
        tvClockIncentiveContent.setText(mModel.getContent());
        ImageView ivClockIncentiveBg = contentView.findViewById(R.id.iv_dialog_clock_incentive_bg);

                // Skips the memory cache so each open decodes the image again from the disk cache.
                // The same drawable is used for both placeholder and error.
                Glide.with(getContext()).load(mModel.getImgUrl())
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.icon_default_cover_three)
                                .error(R.drawable.icon_default_cover_three)
                                //忽略内存缓存
                                .skipMemoryCache(true))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // After a failure no poster is made, so the share buttons stay
                                // inert.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Marks the image ready before the context check, so init's own
                                // check can still see it.
                                successBg = true;
                                if (getContext() == null) {
                                    return false;
                                }
                                // Builds the poster here only if init already finished. Otherwise
                                // init does it.
                                if (successCode) {
                                    RelativeLayout relBg = contentView.findViewById(R.id.rl_dialog_clock_incentive_share_parent);
                                    BitmapUtil.getPoster(relBg, s -> sharePhotoUrl = s, getContext());
                                }
                                return false;
                            }
                        })
                        .into(ivClockIncentiveBg);

        // Without a shareModel, init returns before its successBg check, so only a later image
        // callback can build the poster.
        if (shareModel == null) {
            successCode = true;
            return;
        }
        successCode = true;
        if (getContext() == null) {
            return;
        }
        // Reached when the image loaded before init ended. The callback skipped the poster at that
        // point, so it is built here.
        if (successBg) {
            RelativeLayout relBg = contentView.findViewById(R.id.rl_dialog_clock_incentive_share_parent);
            BitmapUtil.getPoster(relBg, s -> sharePhotoUrl = s, getContext());
        }
    }


    private void setClick(View contentView) {
        // Shows a "saved to" toast with the poster string. Nothing is written by this handler.
        contentView.findViewById(R.id.dialog_oa_bottom_share_tv_location).setOnClickListener(view -> {
            if (TextUtils.isEmpty(sharePhotoUrl)) {
                return;
            }
            ToastLogoUtils.showCustomToast(getContext(), "已保存至" + sharePhotoUrl);
        });
        // Passes 1 to ShareUtils as an image share of the poster string. The next button passes 2.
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
        // Scales up from the bottom and fades in. The dismiss animation runs the reverse.
        return AnimationHelper.asAnimation().withScale(ScaleConfig.BOTTOM_TO_TOP).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.TOP_TO_BOTTOM).withAlpha(AlphaConfig.OUT).toDismiss();
    }
}
