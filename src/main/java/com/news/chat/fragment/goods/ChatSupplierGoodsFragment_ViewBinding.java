/*
 * Connects the supplier goods fragment's list and refresh layout fields to their views by id,
 * throwing if either id is missing or has another type. unbind nulls both fields and the target,
 * and throws if called a second time.
 */
package com.news.chat.fragment.goods;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChatSupplierGoodsFragment_ViewBinding implements Unbinder {

    private ChatSupplierGoodsFragment target;

    public ChatSupplierGoodsFragment_ViewBinding(ChatSupplierGoodsFragment target, View view) {
        this.target = target;

        target.fragmentChatSupplierGoodsRv = Utils.findRequiredViewAsType(view, R.id.fragment_chat_supplier_goods_rv, "field 'fragmentChatSupplierGoodsRv'", RecyclerView.class);
        target.fragmentChatSupplierGoodsSmart = Utils.findRequiredViewAsType(view, R.id.fragment_chat_supplier_goods_smart, "field 'fragmentChatSupplierGoodsSmart'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChatSupplierGoodsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentChatSupplierGoodsRv = null;
        target.fragmentChatSupplierGoodsSmart = null;
    }
}
