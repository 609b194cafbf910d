package com.news.kit.model.smallshop_merchant;

import com.news.kit.model.smallshop_merchant.request.ReqAppointmentSlotModel;
import java.io.Serializable;
import java.util.List;

public class AppointmentCalendarModel implements Serializable, IListPopData {

    private String id;
    private String name;
    private int is_default;
    private int sync;
    private List<ReqAppointmentSlotModel> times;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIs_default() {
        return is_default;
    }

    public int getSync() {
        return sync;
    }

    public List<ReqAppointmentSlotModel> getTimes() {
        return times;
    }

    @Override
    public String getPopContent() {
        return name;
    }
}
