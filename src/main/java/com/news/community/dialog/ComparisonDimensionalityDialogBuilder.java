/*
 * Lets the user adjust comparison values for a list of items in a bottom-anchored dialog and
 * returns them as one comma-joined string. The constructor's type picks one of two layouts, and
 * initData shows the list passed in as dialog data through ComparisonParamsAdapter. The confirm
 * button reads the adapter's current items, joins each getSeek value with commas, passes the
 * result to the listener and then closes; the close icon just dismisses.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.ComparisonParamsAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ComparisonSeekBarModel;

import java.util.List;

public class ComparisonDimensionalityDialogBuilder extends BaseDialogFragment<ComparisonDimensionalityDialogBuilder.OnComparisonDimensionalityDialogBuilder, List<ComparisonSeekBarModel>> {

    @BindView(R.id.dialog_comparison_img_close)
    ImageView dialogComparisonImgClose;
    @BindView(R.id.dialog_comparison_rv)
    RecyclerView dialogComparisonRv;
    @BindView(R.id.dialog_comparison_btn)
    Button dialogComparisonBtn;
    @BindView(R.id.dialog_comparison_rel_content)
    RelativeLayout dialogComparisonRelContent;

    private Context context;
    private ComparisonParamsAdapter comparisonParamsAdapter;
    private String type;

    /**
     * Both arguments are stored: context feeds the adapter and layout manager, and type is used
     * only to choose the layout.
     */
    public ComparisonDimensionalityDialogBuilder(Context context, String type) {
        this.context = context;
        this.type = type;
    }

    @Override
    protected int getLayoutResourcesId() {
        // Only the exact string "1" selects dialog_comparison; null or any other value falls to
        // dialog_comparison_setting. Both layouts must carry every id bound in this dialog.
        if ("1".equals(type)) {
            return R.layout.dialog_comparison;
        } else {
            return R.layout.dialog_comparison_setting;
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        comparisonParamsAdapter = new ComparisonParamsAdapter(R.layout.item_comparison_params, context);
        dialogComparisonRv.setLayoutManager(new LinearLayoutManager(context));
        dialogComparisonRv.setAdapter(comparisonParamsAdapter);
        // data is the list supplied through the base class; it goes to the adapter as is, with no
        // empty or null check.
        List<ComparisonSeekBarModel> list = data;

        comparisonParamsAdapter.setNewData(list);
    }

    @OnClick({R.id.dialog_comparison_btn, R.id.dialog_comparison_img_close})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_comparison_img_close:
                dismiss();
                break;
            case R.id.dialog_comparison_btn:
                // For three items with getSeek values 2, 5 and 9, the loop builds "2,5,9," and the
                // trailing comma is then cut, giving "2,5,9".
                List<ComparisonSeekBarModel> data = comparisonParamsAdapter.getData();
                StringBuilder message = new StringBuilder();
                for (int i = 0; i < data.size(); i++) {
                    message.append(data.get(i).getSeek()).append(",");
                }

                // drop the trailing separator; an empty list yields an empty string
                String seek = message.length() > 0 ? message.substring(0, message.length() - 1) : "";
                // The listener runs before dismiss, so it is called while the dialog is still
                // showing.
                onDialogFragmentListener.onClickSeek(seek);
                dismiss();
                break;
        }
    }

    public interface OnComparisonDimensionalityDialogBuilder extends BaseDialogListener {

        void onClickSeek(String message);
    }
}
