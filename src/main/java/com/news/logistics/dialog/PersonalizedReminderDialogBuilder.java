/*
 * Shows a centered dialog listing six fixed delivery-preference criteria in a vertical
 * RecyclerView, with a close button. initData builds the rows, attaches a LinearLayoutManager and
 * a PersonalizedReminderAdapter, then hands the rows to the adapter. It dereferences
 * dialogPersonalizedReminderRecycler, which PersonalizedReminderDialogBuilder_ViewBinding assigns.
 * Closing calls the listener's clickClose and then dismisses.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.PersonalizedReminderModel;
import com.news.logistics.R;
import com.news.logistics.adapter.PersonalizedReminderAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalizedReminderDialogBuilder extends BaseDialogFragment<PersonalizedReminderDialogBuilder.PlaceAnOrderDialogBuilderListener, Object> {

    @BindView(R.id.dialog_personalized_reminder_recycler)
    RecyclerView dialogPersonalizedReminderRecycler;
    /**
     * Supplied by the only constructor and used solely to build the LinearLayoutManager.
     */
    private Context context;

    public PersonalizedReminderDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_personalized_reminder;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {

        // Each entry pairs a sequence number 1 to 6 with a title and a description, covering
        // postage cost, pickup speed, package safety, door delivery, delivery speed and
        // after-sales service; list order is display order.
        List<PersonalizedReminderModel> data =new ArrayList<>();
        data.add(new PersonalizedReminderModel(1,"邮寄费用","快递费用"));
        data.add(new PersonalizedReminderModel(2,"揽件速度","下单后到上面揽件之间的时间"));
        data.add(new PersonalizedReminderModel(3,"包裹安全","包裹丢失率、破损率"));
        data.add(new PersonalizedReminderModel(4,"送货上门","是否送货上门"));
        data.add(new PersonalizedReminderModel(5,"派送速度","揽件后到送达之间的时间"));
        data.add(new PersonalizedReminderModel(6,"售后服务","破损、丢失等反馈的服务态度和处理满意度"));

        // false keeps the normal top-to-bottom order rather than a reversed layout.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dialogPersonalizedReminderRecycler.setLayoutManager(layoutManager);

        // The adapter receives the row layout here and its data only afterwards, so rows appear
        // once setNewData runs.
        PersonalizedReminderAdapter PlaceAnOrderAdapter = new PersonalizedReminderAdapter(R.layout.item_personalized_reminder);
        dialogPersonalizedReminderRecycler.setAdapter(PlaceAnOrderAdapter);

        PlaceAnOrderAdapter.setNewData(data);
    }

    @OnClick({R.id.dialog_personalized_reminder_image_close})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_personalized_reminder_image_close) {
            // clickClose is called without a null check, before the dialog is dismissed.
            onDialogFragmentListener.clickClose();
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Host callback; clickClose fires when the close image is tapped.
     */
    public interface PlaceAnOrderDialogBuilderListener extends BaseDialogListener {
        void clickClose();
    }
}
