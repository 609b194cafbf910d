/*
 * Popup with a radio group for picking how posts are sorted, which reports the pick as an integer
 * code. The constructor stores the current code and the listener. onViewCreated checks the button
 * that matches that code, then listens for changes. Each change dismisses the popup and passes the
 * new button's code to the listener.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.news.community.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 帖子排序弹框
 */
public class ContentSortPopup extends BasePopupWindow {

    private Context context;
    /**
     * Sort code: 1 for rbZuixin, 2 for rbPingfen, 3 for rbYuedu, 4 for rbDianZan; any other value
     * leaves no button checked.
     */
    private int mSort;

    private OnSortListener listener;

    public interface OnSortListener{
        void onSort(int sort);
    }

    public ContentSortPopup(Context context,int sort,OnSortListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.mSort = sort;
        setContentView(R.layout.popup_content_sort);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RadioGroup rg = (RadioGroup) contentView.findViewById(R.id.popup_content_sort_rg);
        RadioButton rbPingfen = (RadioButton) contentView.findViewById(R.id.popup_content_sort_rb_pingfen);
        RadioButton rbYuedu = (RadioButton) contentView.findViewById(R.id.popup_content_sort_rb_yuedu);
        RadioButton rbDianZan = (RadioButton) contentView.findViewById(R.id.popup_content_sort_rb_dianzan);
        RadioButton rbZuixin = (RadioButton) contentView.findViewById(R.id.popup_content_sort_rb_zuixin);

        // The button is checked before the listener is attached below, so restoring the current
        // sort does not call onSort.
        switch (mSort){
            case 1:
                rbZuixin.setChecked(true);
                break;
            case 2:
                rbPingfen.setChecked(true);
                break;
            case 3:
                rbYuedu.setChecked(true);
                break;
            case 4:
                rbDianZan.setChecked(true);
                break;
            default:
                break;
        }

        // RadioGroup reports only real changes, so tapping the already checked button neither
        // dismisses nor calls onSort. For example, with mSort 2, tapping rbYuedu dismisses and
        // calls onSort(3).
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.popup_content_sort_rb_dianzan:
                        ContentSortPopup.this.dismiss();
                        listener.onSort(4);
                        break;
                    case R.id.popup_content_sort_rb_pingfen:
                        ContentSortPopup.this.dismiss();
                        listener.onSort(2);
                        break;
                    case R.id.popup_content_sort_rb_yuedu:
                        ContentSortPopup.this.dismiss();
                        listener.onSort(3);
                        break;
                    case R.id.popup_content_sort_rb_zuixin:
                        ContentSortPopup.this.dismiss();
                        listener.onSort(1);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
