/*
 * Shows a bottom sheet with three linked wheels for choosing an area at three levels, first filled
 * from an InnerDataModel holding the lists and starting indexes. Selections on the first two
 * wheels are reported to the listener with the wheel number, and the notifyData overloads load new
 * lower-level lists and reset those wheels to index 0. While the first or second wheel scrolls,
 * the other one is disabled. Confirm reports the three current indexes without dismissing; close
 * reports the event and dismisses.
 */
package com.news.kit.dialog;

import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.Utils;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.CityModel;
import com.news.kit.model.Pair;
import com.news.kit.view.picker.MyWheelView;
import com.news.kit.view.picker.listener.OnWheelChangedListener;

import java.util.List;

/***************
 *
 * 选择地区弹窗
 */
public class SelectAreaDialog extends BaseDialogFragment<SelectAreaDialog.OnSelectAreaDialogListener, SelectAreaDialog.InnerDataModel>
        implements OnWheelChangedListener {

    @BindView(R2.id.option_one)
    MyWheelView optionOne;
    @BindView(R2.id.option_two)
    MyWheelView optionTwo;
    @BindView(R2.id.option_three)
    MyWheelView optionThree;


    /**
     * Reads every list and index from data, which must be set before this runs. The three wheels
     * share the same styling except the curtain corner, which is set only on the first and third.
     */
    @Override
    protected void initData() {

        optionOne.setCyclic(false);
        optionTwo.setCyclic(false);
        optionThree.setCyclic(false);

        optionOne.setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.color_0A0A0A));
        optionOne.setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.color_AAAAAA));
        optionOne.setTextSize(15f);
        optionOne.setLineSpacingMultiplier(2.3f);
        optionOne.setItemsVisibleCount(7);
        optionOne.setCurtainCorner(4);
        optionOne.setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.color_00000000));

        optionTwo.setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.color_0A0A0A));
        optionTwo.setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.color_AAAAAA));
        optionTwo.setTextSize(15f);
        optionTwo.setLineSpacingMultiplier(2.3f);
        optionTwo.setItemsVisibleCount(7);
        optionTwo.setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.color_00000000));

        optionThree.setTextColorCenter(ContextCompat.getColor(Utils.getApp(), R.color.color_0A0A0A));
        optionThree.setTextColorOut(ContextCompat.getColor(Utils.getApp(), R.color.color_AAAAAA));
        optionThree.setTextSize(15f);
        optionThree.setLineSpacingMultiplier(2.3f);
        optionThree.setItemsVisibleCount(7);
        optionThree.setCurtainCorner(5);
        optionThree.setDividerColor(ContextCompat.getColor(Utils.getApp(), R.color.color_00000000));

        // 设置数据
        optionOne.setAdapter(new ArrayWheelAdapter<>(data.getProvinceList()));
        // Each starting index is applied after its wheel's adapter, since it is a position in that
        // adapter's list.
        optionOne.setCurrentItem(data.getOneIndex());
        optionTwo.setAdapter(new ArrayWheelAdapter<>(data.getCityList()));
        optionTwo.setCurrentItem(data.getTwoIndex());
        optionThree.setAdapter(new ArrayWheelAdapter<>(data.getDistrictList()));
        optionThree.setCurrentItem(data.getThreeIndex());

    }

    @Override
    protected void initListener() {
        // Only the first two wheels report selections; the third wheel's position is read only on
        // confirm. The listener is called with no null check, so one must be set before the user
        // scrolls.
        optionOne.setOnItemSelectedListener(index -> onDialogFragmentListener.onItemSelectedListener(0, index));
        optionTwo.setOnItemSelectedListener(index -> onDialogFragmentListener.onItemSelectedListener(1, index));
        // Only these two wheels drive onWheelScrollStateChanged; the third is not registered and
        // never disables the others.
        optionOne.setOnWheelChangedListener(this);
        optionTwo.setOnWheelChangedListener(this);
    }

    @Override
    @OnClick({R2.id.tv_confirm, R2.id.iv_close})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // For example, confirm with the wheels at rows 2, 0 and 4 sends (2, 0, 4) and leaves the
        // dialog open; close, unlike confirm, dismisses here.
        if (id == R.id.tv_confirm) {
            onDialogFragmentListener.onOptionsSelected(optionOne.getCurrentItem(), optionTwo.getCurrentItem(), optionThree.getCurrentItem());
        } else if (id == R.id.iv_close) {
            onDialogFragmentListener.onClose();
            dismissDialogFragment();
        }
    }

    // 一个滚轮滚动时禁用另一个，状态为 0 时恢复
    @Override
    public void onWheelScrollStateChanged(MyWheelView wheelView, int state) {
        // The null checks guard against scroll callbacks arriving after unbind has cleared the
        // view fields.
        if (wheelView.getId() == R.id.option_one) {
            if (optionTwo != null) {
                optionTwo.setEnabled(state == 0);
            }
        } else if (wheelView.getId() == R.id.option_two) {
            if (optionOne != null) {
                optionOne.setEnabled(state == 0);
            }
        }
    }


    /*******************************
     *加载数据
     */
    public void notifyData(Pair<List<CityModel>, List<CityModel>> citysInfo) {
        // Replaces both lower wheels, the first list for the second wheel and the second list for
        // the third, and moves both to their first row.
        optionTwo.setAdapter(new ArrayWheelAdapter<>(citysInfo.getFirst()));
        optionTwo.setCurrentItem(0);
        optionThree.setAdapter(new ArrayWheelAdapter<>(citysInfo.getSecond()));
        optionThree.setCurrentItem(0);
    }

    /**
     * Changes only the third wheel's list and returns it to its first row, leaving the first two
     * wheels untouched.
     */
    public void notifyData(List<CityModel> streetsInfo) {
        optionThree.setAdapter(new ArrayWheelAdapter<>(streetsInfo));
        optionThree.setCurrentItem(0);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_area;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    /*******************************
     *Dialog回调
     */
    public interface OnSelectAreaDialogListener extends BaseDialogListener{

        void onItemSelectedListener(int one, int index);

        void onOptionsSelected(int optionsOne, int optionsTwo, int optionsThree);

        void onClose();

    }

    /********************************
     * 内部数据模型
     */
    public static class InnerDataModel {
        // 三级
        final private List<CityModel> provinceList;
        final private List<CityModel> cityList;
        final private List<CityModel> districtList;
        // 三级索引
        final private int oneIndex;
        final private int twoIndex;
        final private int threeIndex;

        /**
         * Holds the lists and indexes as given, without checks; each index is meant as a position
         * in the list at the same level.
         */
        public InnerDataModel(List<CityModel> provinceList, List<CityModel> cityList, List<CityModel> districtList, int oneIndex, int twoIndex, int threeIndex) {
            this.provinceList = provinceList;
            this.cityList = cityList;
            this.districtList = districtList;
            this.oneIndex = oneIndex;
            this.twoIndex = twoIndex;
            this.threeIndex = threeIndex;
        }

        public List<CityModel> getProvinceList() {
            return provinceList;
        }

        public List<CityModel> getCityList() {
            return cityList;
        }

        public List<CityModel> getDistrictList() {
            return districtList;
        }

        public int getOneIndex() {
            return oneIndex;
        }

        public int getTwoIndex() {
            return twoIndex;
        }

        public int getThreeIndex() {
            return threeIndex;
        }
    }
}
