/*
 * A RadioGroup that inflates a layout holding its own inner radio group with two address buttons.
 * It reports the checked button to an OnCheckedListener as TYPE_DEFAULT or TYPE_FOREIGN. Taps go
 * from the inner group's change callback through setCheck to the listener, and init picks the
 * starting button. Only the two-argument constructor, the one used from XML, inflates the layout
 * and sets the button fields.
 */
package com.news.kit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.news.kit.R;

/**
 * 地址选择View
 */

public class AddressTabView extends RadioGroup {

    private RadioGroup rgAddress;
    private RadioButton rbAddress;
    private RadioButton rbAddressForeign;

    /** 普通地址 */
    public static final int TYPE_DEFAULT = 0;

    /** 港、澳、台等地址 */
    public static final int TYPE_FOREIGN = 1;

    public interface OnCheckedListener {
        /**
         * 地址的选择
         *
         * @param type 地址的类型
         */
        void onCheck(int type);
    }

    /**
     * Set this before init so that the initial selection is reported as well.
     */
    private AddressTabView.OnCheckedListener listener;

    public void setOnCheckedListener(AddressTabView.OnCheckedListener listener) {
        this.listener = listener;
    }

    public AddressTabView(Context context) {
        super(context);
    }

    public AddressTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.layout_address_tab, this);
        rgAddress = view.findViewById(R.id.layout_address_rg_address);
        rbAddress = view.findViewById(R.id.layout_address_rb_address);
        rbAddressForeign = view.findViewById(R.id.layout_address_rb_address_foreign);

        rgAddress.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(
                            RadioGroup radioGroup, int i) {
                        setCheck(i);
                    }
                });
    }

    /**
     * 初始化，默认为普通地址
     */
    public void init() {
        init(TYPE_DEFAULT);
    }

    /**
     * 初始化
     * @param type 1为港、澳、台，0为普通地址
     */
    public void init(int type) {
        // Any value other than 1 selects the ordinary address. If the button is already checked,
        // setChecked fires no change callback, so setCheck is called directly to still notify the
        // listener.
        if (type == 1) {
            if (rbAddressForeign.isChecked()) {
                setCheck(rbAddressForeign.getId());
            } else {
                rbAddressForeign.setChecked(true);
            }
        } else {
            if (rbAddress.isChecked()) {
                setCheck(rbAddress.getId());
            } else {
                rbAddress.setChecked(true);
            }
        }

    }

    public void setCheck(int checkId) {
        // IDs other than the two buttons are ignored.
        if (checkId == R.id.layout_address_rb_address) {
            if (listener != null) {
                listener.onCheck(TYPE_DEFAULT);
            }
        } else if (checkId == R.id.layout_address_rb_address_foreign) {
            if (listener != null) {
                listener.onCheck(TYPE_FOREIGN);
            }
        }
    }
}
