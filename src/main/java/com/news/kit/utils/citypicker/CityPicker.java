package com.news.kit.utils.citypicker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.databinding.CpDialogCityPickerBinding;
import com.news.kit.databinding.CpGridItemLayoutBinding;
import com.news.kit.databinding.CpListItemDefaultLayoutBinding;
import com.news.kit.databinding.CpListItemHotLayoutBinding;
import com.news.kit.databinding.CpListItemLocationLayoutBinding;
import com.news.kit.utils.citypicker.adapter.OnPickListener;
import com.news.kit.utils.citypicker.model.City;
import com.news.kit.utils.citypicker.model.HotCity;
import com.news.kit.utils.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 类的介绍：城市选择弹窗：当前定位、热门城市、按拼音分组的城市列表（右侧字母索引）。
 * {@code CityPicker.from(activity).setHotCities(list).setOnPickListener(listener).show()}
 */
public class CityPicker {

    private static final int LOCATE_SUCCESS = 132;
    private static final String TAG = "CityPicker";

    private final FragmentManager fragmentManager;
    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private List<HotCity> hotCities = new ArrayList<>();
    private OnPickListener onPickListener;

    private CityPicker(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity.getSupportFragmentManager());
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment.getChildFragmentManager());
    }

    public CityPicker enableAnimation(boolean enable) {
        this.enableAnimation = enable;
        return this;
    }

    /**
     * @param locatedCity 已定位的城市，null 时打开后通过 OnPickListener.onLocate 定位
     */
    public CityPicker setLocatedCity(LocatedCity locatedCity) {
        this.locatedCity = locatedCity;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> hotCities) {
        this.hotCities = hotCities == null ? new ArrayList<>() : hotCities;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.onPickListener = listener;
        return this;
    }

    public void show() {
        PickerDialog dialog = new PickerDialog();
        dialog.picker = this;
        dialog.show(fragmentManager, TAG);
    }

    /**
     * 全部城市（地级市及直辖市）
     */
    static List<City> allCities() {
        String[][] data = {
                {"北京", "北京", "110100"}, {"上海", "上海", "310100"}, {"天津", "天津", "120100"}, {"重庆", "重庆", "500100"},
                {"广州", "广东", "440100"}, {"深圳", "广东", "440300"}, {"东莞", "广东", "441900"}, {"佛山", "广东", "440600"},
                {"珠海", "广东", "440400"}, {"杭州", "浙江", "330100"}, {"宁波", "浙江", "330200"}, {"温州", "浙江", "330300"},
                {"南京", "江苏", "320100"}, {"苏州", "江苏", "320500"}, {"无锡", "江苏", "320200"}, {"常州", "江苏", "320400"},
                {"合肥", "安徽", "340100"}, {"福州", "福建", "350100"}, {"厦门", "福建", "350200"}, {"南昌", "江西", "360100"},
                {"济南", "山东", "370100"}, {"青岛", "山东", "370200"}, {"烟台", "山东", "370600"}, {"郑州", "河南", "410100"},
                {"洛阳", "河南", "410300"}, {"武汉", "湖北", "420100"}, {"长沙", "湖南", "430100"}, {"南宁", "广西", "450100"},
                {"桂林", "广西", "450300"}, {"海口", "海南", "460100"}, {"三亚", "海南", "460200"}, {"成都", "四川", "510100"},
                {"贵阳", "贵州", "520100"}, {"昆明", "云南", "530100"}, {"拉萨", "西藏", "540100"}, {"西安", "陕西", "610100"},
                {"兰州", "甘肃", "620100"}, {"西宁", "青海", "630100"}, {"银川", "宁夏", "640100"}, {"乌鲁木齐", "新疆", "650100"},
                {"石家庄", "河北", "130100"}, {"唐山", "河北", "130200"}, {"太原", "山西", "140100"}, {"呼和浩特", "内蒙古", "150100"},
                {"沈阳", "辽宁", "210100"}, {"大连", "辽宁", "210200"}, {"长春", "吉林", "220100"}, {"哈尔滨", "黑龙江", "230100"},
                {"香港", "香港", "810000"}, {"澳门", "澳门", "820000"}, {"台北", "台湾", "710100"}
        };
        List<City> cities = new ArrayList<>();
        for (String[] item : data) {
            cities.add(new City(item[0], item[1], item[2]));
        }
        Collections.sort(cities, (a, b) -> a.getSection().compareTo(b.getSection()));
        return cities;
    }

    public static class PickerDialog extends DialogFragment {

        private CityPicker picker;
        private boolean picked;
        private CityAdapter adapter;

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            return dialog;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            if (picker == null) {
                dismissAllowingStateLoss();
                return null;
            }
            CpDialogCityPickerBinding binding = CpDialogCityPickerBinding.inflate(inflater, container, false);
            List<City> cities = allCities();
            adapter = new CityAdapter(this, picker.locatedCity, picker.hotCities, cities);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            binding.cpCityRecyclerView.setLayoutManager(manager);
            binding.cpCityRecyclerView.setAdapter(adapter);
            binding.cpOverlay.setVisibility(View.GONE);
            binding.cpSideIndexBar.setOverlayTextView(binding.cpOverlay).setOnIndexChangedListener((index, position) -> {
                int target = adapter.positionOfSection(index);
                if (target >= 0) {
                    manager.scrollToPositionWithOffset(target, 0);
                }
            });
            if (picker.locatedCity == null && picker.onPickListener != null) {
                picker.onPickListener.onLocate((location, state) -> {
                    if (state == LOCATE_SUCCESS && location != null && adapter != null) {
                        adapter.setLocatedCity(location);
                    }
                });
            }
            return binding.getRoot();
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (picker != null && picker.enableAnimation) {
                    dialog.getWindow().setWindowAnimations(android.R.style.Animation_Dialog);
                }
            }
        }

        void pick(int position, City city) {
            picked = true;
            if (picker.onPickListener != null) {
                picker.onPickListener.onPick(position, city);
            }
            dismissAllowingStateLoss();
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            if (!picked && picker != null && picker.onPickListener != null) {
                picker.onPickListener.onCancel();
            }
        }
    }

    /**
     * 第 0 行当前定位，第 1 行热门城市，之后是城市（分组的第一个显示字母）
     */
    static class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int TYPE_LOCATION = 0;
        private static final int TYPE_HOT = 1;
        private static final int TYPE_CITY = 2;

        private final PickerDialog dialog;
        private final List<HotCity> hotCities;
        private final List<City> cities;
        private LocatedCity locatedCity;

        CityAdapter(PickerDialog dialog, LocatedCity locatedCity, List<HotCity> hotCities, List<City> cities) {
            this.dialog = dialog;
            this.locatedCity = locatedCity;
            this.hotCities = hotCities;
            this.cities = cities;
        }

        void setLocatedCity(LocatedCity locatedCity) {
            this.locatedCity = locatedCity;
            notifyItemChanged(0);
        }

        int positionOfSection(String section) {
            if ("#".equals(section)) {
                return 0;
            }
            for (int i = 0; i < cities.size(); i++) {
                if (cities.get(i).getSection().equals(section)) {
                    return i + 2;
                }
            }
            return -1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_LOCATION : position == 1 ? TYPE_HOT : TYPE_CITY;
        }

        @Override
        public int getItemCount() {
            return cities.size() + 2;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view;
            if (viewType == TYPE_LOCATION) {
                view = CpListItemLocationLayoutBinding.inflate(inflater, parent, false).getRoot();
            } else if (viewType == TYPE_HOT) {
                view = CpListItemHotLayoutBinding.inflate(inflater, parent, false).getRoot();
            } else {
                view = CpListItemDefaultLayoutBinding.inflate(inflater, parent, false).getRoot();
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int type = getItemViewType(position);
            if (type == TYPE_LOCATION) {
                CpListItemLocationLayoutBinding binding = CpListItemLocationLayoutBinding.bind(holder.itemView);
                binding.cpListItemLocation.setText(locatedCity == null ? "正在定位..." : locatedCity.getName());
                binding.cpListItemLocationLayout.setOnClickListener(v -> {
                    if (locatedCity != null) {
                        dialog.pick(0, locatedCity);
                    }
                });
            } else if (type == TYPE_HOT) {
                CpListItemHotLayoutBinding binding = CpListItemHotLayoutBinding.bind(holder.itemView);
                binding.cpHotList.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
                binding.cpHotList.setAdapter(new HotAdapter());
            } else {
                City city = cities.get(position - 2);
                TextView name = CpListItemDefaultLayoutBinding.bind(holder.itemView).cpListItemName;
                boolean first = position == 2 || !cities.get(position - 3).getSection().equals(city.getSection());
                name.setText(first ? city.getSection() + "  " + city.getName() : city.getName());
                holder.itemView.setOnClickListener(v -> dialog.pick(position, city));
            }
        }

        class HotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = CpGridItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                HotCity city = hotCities.get(position);
                CpGridItemLayoutBinding binding = CpGridItemLayoutBinding.bind(holder.itemView);
                binding.cpGirdItemName.setText(city.getName());
                binding.cpGridItemLayout.setOnClickListener(v -> dialog.pick(position, city));
            }

            @Override
            public int getItemCount() {
                return hotCities.size();
            }
        }
    }
}
