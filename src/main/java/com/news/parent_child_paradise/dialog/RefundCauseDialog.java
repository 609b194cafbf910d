/*
 * Bottom popup that lists refund reasons from a bundled JSON asset and returns the chosen reason's
 * id and name to a CauseImpl callback. onViewCreated reads the asset text with getJson, parses it
 * into RefundCauseModel items and filters them by type. It then gives them to a
 * RefundCauseAdapter, which tracks the selected position. Commit reads the adapter's current
 * index, reports that item and dismisses the popup.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.RefundCauseModel;
import com.news.kit.utils.GsonUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.RefundCauseAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 自定义的RefundCauseDialog,继承自BasePopupWindow(退款原因弹出框)
 */
public class RefundCauseDialog extends BasePopupWindow {

    private CauseImpl causeImpl;
    /**
     * Selects the filtering: 1 removes the reason whose id is 3, and other values keep the list as
     * parsed.
     */
    private int type;

    public RefundCauseDialog(Context context, int type, CauseImpl causeImpl) {
        super(context);
        this.causeImpl = causeImpl;
        this.type = type;
        setContentView(R.layout.dialog_refund_cause_paradise);
    }

    /**
     * 初始化加载
     */
    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        // The asset is read and parsed again each time the popup's view is created.
        List<RefundCauseModel> list =
                GsonUtils.jsonArrayList(getJson(getContext(), "refund_cause_paradise.json"),
                        RefundCauseModel.class);
        // The reason with id 3 is removed here before the list reaches the adapter.
        if (type == 1) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId() == 3) {
                    list.remove(i);
                }
            }
        }

        RecyclerView rvRefundContent = view.findViewById(R.id.rv_refund_cause_paradise);
        RefundCauseAdapter adapter = new RefundCauseAdapter(R.layout.item_refund_cause_paradise);
        rvRefundContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRefundContent.setAdapter(adapter);
        // A tap on a row and a tap on a clickable child view inside it both set the adapter's
        // selected index.
        adapter.setOnItemClickListener((adapter1, view1, position) -> adapter.setIndex(position));
        adapter.setOnItemChildClickListener((adapter12, view12, position) -> adapter.setIndex(position));
        adapter.setNewData(list);
        view.findViewById(R.id.tv_commit).setOnClickListener(v -> {
            // The id and the name both come from the item at the adapter's index, read when commit
            // is tapped rather than when a row is chosen.
            causeImpl.getCause(adapter.getItem(adapter.getIndex()).getId(), adapter.getItem(adapter.getIndex()).getName());
            dismiss();
        });
    }

    /**
     * Joins the asset's lines into one string without line breaks, and the try-with-resources
     * closes the reader on every path. If an IOException occurs, the stack trace is printed and
     * the text read so far is returned.
     */
    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        //获取assets资源管理器
        AssetManager assetManager = context.getAssets();
        //通过管理器打开文件并读取
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName), "utf-8"))) {
            String line;
            // readLine strips each line terminator, so the lines are joined with nothing between
            // them.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 开始动画
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    /**
     * 退出动画
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    public interface CauseImpl {
        /**
         * 获取退款原因
         */
        void getCause(int causeId, String cause);
    }
}
