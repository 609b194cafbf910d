package com.news.community.utils.mixed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.news.community.R;
import com.news.community.activity.content.issue.inter.ExhibitOnHyperEditListener;
import com.news.kit.model.HyperEditModel;

/**
 * 展会图文编辑器：在图文编辑器之上还能插入地址块（type 3，内容是地址的 JSON，显示地址名称）。
 */
public class ExhibitHyperTextEditor extends HyperTextEditor {

    private ExhibitOnHyperEditListener exhibitListener;

    public ExhibitHyperTextEditor(Context context) {
        this(context, null);
    }

    public ExhibitHyperTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnHyperListener(ExhibitOnHyperEditListener onHyperListener) {
        super.setOnHyperListener(onHyperListener);
        this.exhibitListener = onHyperListener;
    }

    /**
     * 在光标处插入地址
     *
     * @param addressJson 地址（UserAddressModel 的 JSON）
     * @param title       显示的地址名称
     */
    public synchronized void insertAddress(String addressJson, String title) {
        RelativeLayout addressLayout = (RelativeLayout) inflater.inflate(R.layout.edit_address_view, layout, false);
        addressLayout.setTag(addressJson);
        TextView tvAddress = addressLayout.findViewById(R.id.edit_address_view_tv_address);
        tvAddress.setText(title);
        tvAddress.setOnClickListener(v -> {
            if (exhibitListener != null) {
                exhibitListener.onAddressJumpClick(addressLayout);
            }
        });
        addressLayout.findViewById(R.id.edit_address_view_iv_close).setOnClickListener(v -> {
            if (exhibitListener != null) {
                exhibitListener.onAddressCloseClick(addressLayout);
            } else {
                onAddressCloseClick(addressLayout);
            }
        });
        insertBlock(addressLayout);
    }

    /**
     * 删除地址，再把它上下的两个输入框合并
     */
    public void onAddressCloseClick(View view) {
        int index = layout.indexOfChild(view);
        if (index < 0) {
            return;
        }
        if (exhibitListener != null && view.getTag() instanceof String) {
            exhibitListener.onAddressDelete((String) view.getTag());
        }
        layout.removeView(view);
        mergeEditText(index);
    }

    @Override
    protected void removeBlock(View block) {
        if (block instanceof RelativeLayout) {
            onAddressCloseClick(block);
        } else {
            super.removeBlock(block);
        }
    }

    @Override
    protected void blockData(View block, HyperEditModel editData) {
        if (block instanceof RelativeLayout && block.getTag() instanceof String) {
            editData.setContent((String) block.getTag());
            editData.setType(3);
        } else {
            super.blockData(block, editData);
        }
    }
}
