/*
 * Tip popup explaining how to stream from a desktop encoder, with menu names and field names
 * highlighted in two colours. fillColorByStr turns the fixed text and a map from phrase to colour
 * resource into a spanned string. A tap on the tip area closes the popup.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.valberex.module_live.R;

import java.util.HashMap;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class ComputerTipPopup extends BasePopupWindow {
    public ComputerTipPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_computer_tip));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tvTip = contentView.findViewById(R.id.tv_tip);
        // Keys include their brackets or quotes, so only those marked forms are coloured and plain
        // occurrences of the same words are not.
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("【设置】", R.color.color_00A2FF);
        hashMap.put("【推流】", R.color.color_00A2FF);
        hashMap.put("“自定义”", R.color.color_FF7900);
        hashMap.put("“服务器”", R.color.color_FF7900);
        hashMap.put("“串流密钥”", R.color.color_FF7900);
        hashMap.put("【开始推流】", R.color.color_00A2FF);
        tvTip.setText(fillColorByStr("在PC端打开OBS推流软件，点击【设置】-【推流】，服务器选项为“自定义”，将上边推流地址与推流密钥输入到“服务器”与“串流密钥”中，最后点击【开始推流】，这时用户可以看到PC端的直播画面了。", hashMap));
        contentView.findViewById(R.id.ll_tip).setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * Colours only the first occurrence of each key, found with indexOf. Example: the key 【设置】
     * starts at index 16 of the tip text, so its span covers 16 to 20. Empty keys and keys absent
     * from the text are skipped, and each key gets its own span, so map order does not change the
     * result. Empty or null content returns null.
     */
    public SpannableStringBuilder fillColorByStr(String content, HashMap<String, Integer> hashMap) {
        if (!TextUtils.isEmpty(content)) {
            SpannableStringBuilder style = new SpannableStringBuilder(content);
            for (String string : hashMap.keySet()) {
                if (!TextUtils.isEmpty(string) && content.contains(string)) {
                    // Resolves the colour resource id stored in the map into an actual colour
                    // value.
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(hashMap.get(string)));
                    int start = content.indexOf(string);
                    // Exclusive at both ends, so text inserted at either edge is not coloured.
                    style.setSpan(foregroundColorSpan, start, start + string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            return style;
        } else {
            return null;
        }

    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss();
    }



}
