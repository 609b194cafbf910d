/*
 * Binds the fragment's indicator and pager fields to their layout views by id, failing if either
 * is missing or of another type. unbind clears both fields, and a second call throws
 * IllegalStateException.
 */
package com.news.community.fragment.gift;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GiftFragment_ViewBinding implements Unbinder {
    private GiftFragment target;

    public GiftFragment_ViewBinding(GiftFragment target, View source) {
        this.target = target;

        target.fragmentGiftMagic = Utils.findRequiredViewAsType(source, R.id.fragment_gift_magic, "field 'fragmentGiftMagic'", MagicIndicator.class);
        target.fragmentGiftVp = Utils.findRequiredViewAsType(source, R.id.fragment_gift_vp, "field 'fragmentGiftVp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        GiftFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail.
        this.target = null;

        target.fragmentGiftMagic = null;
        target.fragmentGiftVp = null;
    }
}
