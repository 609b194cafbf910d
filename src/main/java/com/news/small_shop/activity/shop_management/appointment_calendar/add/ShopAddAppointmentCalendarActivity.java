/*
 * Screen for creating or editing an appointment calendar, made of a name, a default switch, a
 * statutory-holiday sync switch and a list of time slots. When it is started with a model, the
 * fields are prefilled and a snapshot of the model's slots is kept so that removed slots can be
 * reported later. Row taps add or remove slots, or open the presenter's time picker, whose result
 * comes back through showSelectedTime for the remembered row. Saving validates the input, builds a
 * string parameter map with the slots as JSON and hands it to the presenter, which calls back
 * submitSuccess or showErrorMessage.
 */
package com.news.small_shop.activity.shop_management.appointment_calendar.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.OnKeyboardListener;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.AppointmentCalendarModel;
import com.news.kit.model.smallshop_merchant.request.ReqAppointmentSlotModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopAddAppointmentCalendarAdapter;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 预约日历新增
 *
 */
public class ShopAddAppointmentCalendarActivity extends BaseActivity<ShopAddAppointmentCalendarPresenter>
    implements ShopAddAppointmentCalendarContract.View {

  @BindView(R.id.activity_small_shop_add_appointment_calendar_tv_name)
  TextView tvName;
  @BindView(R.id.activity_small_shop_add_appointment_calendar_tv_default)
  TextView tvDefault;
  @BindView(R.id.activity_small_shop_add_appointment_calendar_tv_statutory_holiday)
  TextView tvStatutoryHoliday;
  @BindView(R.id.activity_small_shop_add_appointment_calendar_rv_calendar)
  RecyclerView rvCalendar;
  @BindView(R.id.act_title_bor)
  RelativeLayout rlTitle;
  @BindView(R.id.activity_small_shop_add_appointment_calendar_et_name)
  EditText etName;
  @BindView(R.id.activity_small_shop_add_appointment_calendar_sb_default)
  SwitchButton sbDefault;
  @BindView(R.id.activity_small_shop_add_appointment_calendar_sb_statutory_holiday)
  SwitchButton sbStatutoryHoliday;
  @BindView(R.id.activity_small_shop_add_appointment_calendar_ll_bottom)
  LinearLayout llBottom;
  private ShopAddAppointmentCalendarAdapter mAdapter;
  private AppointmentCalendarModel data;

  /**
   * Copy of the slot list taken when edit data is loaded; it stays null when creating. Rows later
   * removed from the adapter keep their is_delete flag in this list, which is how save finds them.
   */
  private List<ReqAppointmentSlotModel> sourceSlotModels;
  /**
   * Row whose slot text was tapped; showSelectedTime writes the picked times into this row, so it
   * must be set before the picker opens.
   */
  private int selectedPosition;

  /**
   * Pass null to open an empty form for a new calendar; a non-null model is read back in initData
   * under the same "one" key and puts the screen in edit mode.
   */
  public static void startActivity(Context context, AppointmentCalendarModel model) {
    Intent intent = new Intent(context, ShopAddAppointmentCalendarActivity.class);
    intent.putExtra("one", model);
    context.startActivity(intent);
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_small_shop_add_appointment_calendar;
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return new TitleBuilder(this).setMiddleTitleBgRes("新增", R.color.white, R.color.white)
        .setLeftImageRes(R.drawable.nav_fanhui_bai)
        .setLeftRelativeLayoutListener(this)
        .setViewHide(false);
  }

  @Override
  protected ShopAddAppointmentCalendarPresenter createPresenter() throws RuntimeException {
    return (ShopAddAppointmentCalendarPresenter) new ShopAddAppointmentCalendarPresenter(this).builder(this);
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    data = (AppointmentCalendarModel) getIntent().getSerializableExtra("one");
    rlTitle.setBackgroundResource(R.drawable.ic_ss_appointment_calendar_bg);
    immersionBar
        .transparentStatusBar()
        .titleBar(R.id.act_title_bor)
        .keyboardEnable(true)
        .init();

    int redColor = ContextCompat.getColor(this, R.color.color_ff4931);
    // Colors only the first character of each of the three labels red and leaves the rest of the
    // text unchanged.
    ArrayUtils.forEach(Arrays.asList(tvName, tvDefault, tvStatutoryHoliday), view -> {
      view.setText(TextStyleUtils.setColorSpannable(view.getText().toString(), 0, 1, redColor));
    });

    // Starts with one empty slot so the form always shows a first row, and that row's operate icon
    // is the one that adds rows.
    List<ReqAppointmentSlotModel> list = new ArrayList<>();
    list.add(new ReqAppointmentSlotModel());
    mAdapter = new ShopAddAppointmentCalendarAdapter(R.layout.item_small_shop_add_appointment_calendar, list);
    rvCalendar.setAdapter(mAdapter);
    rvCalendar.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), false));
    Utils.clearRvAnimation(rvCalendar);

    // Edit mode replaces the placeholder row with the stored slots.
    if (null != data) {
      setEditData();
    }
  }

  private void setEditData() {
    etName.setText(data.getName());
    sbDefault.setChecked(data.getIs_default() == 1);
    sbStatutoryHoliday.setChecked(data.getSync() == 1);
    mAdapter.setNewData(data.getTimes());
    // The snapshot shares the same slot objects as the adapter, so a flag set on a row through the
    // adapter is still visible here after the row is removed.
    sourceSlotModels = new ArrayList<>(mAdapter.getData());
  }

  @Override
  protected void addListener() throws RuntimeException {
    immersionBar.setOnKeyboardListener(new OnKeyboardListener() {
      @Override
      public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
        // The bottom bar is hidden while the soft keyboard is up and is shown again 150 ms after
        // it closes.
        if (isPopup) {
          llBottom.setVisibility(View.GONE);
        } else {
          llBottom.postDelayed(() -> llBottom.setVisibility(View.VISIBLE), 150);
        }
      }
    });
    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.item_small_shop_add_appointment_calendar_iv_operate) {
          // Row 0's operate icon appends a new empty slot; on any other row the icon marks the
          // slot deleted before removing it, so an edited calendar can report the removal on save.
          if (0 == position) {
            mAdapter.addData(new ReqAppointmentSlotModel());
          } else {
            mAdapter.getData().get(position).setIs_delete(1);
            mAdapter.remove(position);
          }
        } else if (view.getId() == R.id.activity_small_shop_add_appointment_calendar_tv_slot) {
          selectedPosition = position;
          // The picked times arrive later in showSelectedTime, which reads selectedPosition.
          mPresenter.showTimePicker(getSupportFragmentManager());
        }
      }
    });
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  @OnClick ({
      R.id.activity_small_shop_add_appointment_calendar_btn_save,
  })
  protected void onClickDoubleListener(View v) throws RuntimeException {
    int id = v.getId();
    if (id == R.id.activity_small_shop_add_appointment_calendar_btn_save) {
      save();
    }
  }

  private void save() {
    String name = etName.getText().toString().trim();
    // The name is trimmed first, so a name made only of spaces is rejected.
    if (StringUtils.isEmpty(name)) {
      showErrorMessage("请输入日历名称");
      return;
    }

    Map<String, String> params = new ParamsUtils()
        .put("name", name)
        .put("sync", sbStatutoryHoliday.isChecked() ? "1" : "0")
        .put("is_default", sbDefault.isChecked() ? "1" : "0")
        .params();

    // copy so that the deleted slots sent to the server never end up in the adapter's data
    List<ReqAppointmentSlotModel> list = new ArrayList<>(mAdapter.getData());
    // Every visible row needs both a start and an end time; the deleted slots appended below are
    // not checked.
    for (ReqAppointmentSlotModel model : list) {
      if (StringUtils.isEmpty(model.getStart_time())
          || StringUtils.isEmpty(model.getEnd_time())) {
        showErrorMessage("请选择预约时段");
        return;
      }
    }

    // In edit mode only, sends the calendar id and appends the slots that were in the original
    // snapshot and are flagged deleted. Slots added during this session and then removed are not
    // in the snapshot, so they are not sent.
    if (null != data) {
      params.put("id", data.getId());
      List<ReqAppointmentSlotModel> deleteList = ArrayUtils.filter(sourceSlotModels, item -> item.getIs_delete() == 1);
      list.addAll(deleteList);
    }

    // All slots, kept and deleted, go as one JSON string under "times", because the map holds only
    // strings.
    params.put("times", GsonUtils.toJson(list));

    mPresenter.submit(params);
  }

  @Override
  public void showErrorMessage(String msg) {
    SnackbarUtils.getInstance().showError(this, msg);
  }

  @Override
  public void showSelectedTime(String start, String end) {
    // Changes the slot object in place and refreshes only that row.
    ReqAppointmentSlotModel model = mAdapter.getData().get(selectedPosition);
    model.setStart_time(start);
    model.setEnd_time(end);
    mAdapter.notifyItemChanged(selectedPosition);
  }

  @Override
  public void submitSuccess() {
    // Posts the list refresh event so listeners can reload, then closes the screen 500 ms after
    // showing the success message.
    RxBus.get().post("rx_refresh_calendar_list");
    SnackbarUtils.getInstance().showSucceed(this, "保存成功");
    HanlderUtils.getInstance().delayExecute(this::finish, 500);
  }

  @Override
  public void setPresenter(ShopAddAppointmentCalendarContract.Presenter presenter) {

  }
}
