/*
 * Assigns the single text view of ShopGoodsStandardNameNotPassDialogBuilder from the inflated
 * layout and clears it again on unbind. No click listeners are attached, so there are no views to
 * keep for unbinding.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopGoodsStandardNameNotPassDialogBuilder_ViewBinding implements Unbinder {
    private ShopGoodsStandardNameNotPassDialogBuilder target;

    public ShopGoodsStandardNameNotPassDialogBuilder_ViewBinding(ShopGoodsStandardNameNotPassDialogBuilder target,
                                                                 View source) {
        this.target = target;

        // Throws IllegalStateException naming tvContent if the id is missing or the view is not a
        // TextView.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.dialog_small_shop_goods_standard_name_not_pass_tv_content, "field 'tvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopGoodsStandardNameNotPassDialogBuilder target = this.target;
        // Only one unbind is allowed. A second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
    }
}
