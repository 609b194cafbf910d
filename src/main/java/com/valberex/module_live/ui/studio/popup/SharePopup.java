/*
 * Builds a share card from a ShareModel: title, class title, the stored nickname with a gray
 * suffix, a cover image and a QR code, all inside one ConstraintLayout. Tapping save renders that
 * layout to a bitmap, stores it under a random UUID name and closes the popup. The card enters
 * from the bottom and leaves downward.
 */
package com.valberex.module_live.ui.studio.popup;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.valberex.module_live.R;
import com.valberex.module_live.utils.AnimationUtils;
import com.valberex.module_live.utils.ShareUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.UUID;

import me.goldze.mvvmhabit.utils.SPUtils;

import razerdp.basepopup.BasePopupWindow;

public class SharePopup extends BasePopupWindow {
    /**
     * Only the value 2 changes layout, enlarging the cover to a 300 dp square.
     */
    int landscape;
    ShareModel result;

    public SharePopup(Context context, ShareModel result, int landscape) {
        super(context);
        this.result = result;
        this.landscape = landscape;
        setContentView(R.layout.dialog_share_studio);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_title = (TextView) contentView.findViewById(R.id.tv_title);
        tv_title.setText(result.getShare_title());
        ConstraintLayout cl = (ConstraintLayout) contentView.findViewById(R.id.cl);
        TextView tv_host = (TextView) contentView.findViewById(R.id.tv_host);
        tv_host.setText(result.getIm_video_group().getClass_title());
        TextView tv_user = (TextView) contentView.findViewById(R.id.tv_user);
        // Example: nickname "ab" gives "ab为你推荐", and fillColor grays characters 2 to 6.
        tv_user.setText(fillColor(SPUtils.getInstance().getString("nickName") + "为你推荐", "为你推荐", R.color.color_999999));
        TextView tv_save = (TextView) contentView.findViewById(R.id.tv_save);
        ImageView iv_cover = (ImageView) contentView.findViewById(R.id.iv_cover);
        // The width and height are set on the existing params and reapplied, since changing them
        // alone does not relayout the view.
        if (landscape == 2) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) iv_cover.getLayoutParams();
            params.width = UIUtils.dip2px(300);
            params.height = UIUtils.dip2px(300);
            iv_cover.setLayoutParams(params);
        }
        // The same default cover serves as both placeholder and error image.
        GlideUtils.load(getContext(), result.getShare_thumb(), (ImageView) contentView.findViewById(R.id.iv_cover), R.mipmap.icon_default_cover, R.mipmap.icon_default_cover);
        Glide.with(getContext()).load(result.getShare_qrcode()).into((ImageView) contentView.findViewById(R.id.iv_code));
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        tv_save.setOnClickListener(v -> {
            // Captures cl as currently drawn, so the images must be loaded before the tap to
            // appear in the saved file.
            ShareUtils.fileSaveToPublic(getContext(), UUID.randomUUID().toString(), ShareUtils.loadBitmapFromView(cl));
            dismiss();
        });
    }

    /**
     * Colors only the first occurrence of target; returns null when either string is empty or
     * target is absent.
     */
    public SpannableStringBuilder fillColor(String content, String target, int colorId) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(target)) {
            return null;
        }
        if (content.contains(target)) {
            int start = content.indexOf(target);
            int end = start + target.length();
            SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(content);
            //设置字体颜色
            mSpannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(colorId)),
                    start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return mSpannableStringBuilder;
        }
        return null;
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.bottomToTop();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.topToBottom();
    }
}
