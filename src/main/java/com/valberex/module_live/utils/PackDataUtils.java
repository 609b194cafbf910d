/*
 * Process-wide singleton holding the goods list, the duration, speed and order pack models,
 * accumulated sum times, commit timestamps and an open flag. The model and list getters create
 * their object on first access, so they never return null. clear resets every model and counter,
 * so the next getter returns a fresh empty object. Callers share the returned objects directly, so
 * changes they make are seen by everyone.
 */
package com.valberex.module_live.utils;

import com.valberex.module_live.entity.DurationPackModel;
import com.valberex.module_live.entity.OrderPackModel;
import com.valberex.module_live.entity.SpeedPackModel;
import com.news.kit.model.live.LivePackGoodsModel;

import java.util.ArrayList;
import java.util.List;

public class PackDataUtils {

    private static volatile PackDataUtils instance = null;
    private List<LivePackGoodsModel> goodsModels;
    private DurationPackModel durationPackModel;
    private SpeedPackModel speedPackModel;
    private OrderPackModel orderPackModel;
    private int durationSumTime;
    private long speedCommitTime;
    private int speedSumTime;
    private long durationCommitTime;
    /**
     * clear leaves this flag alone, so it keeps its value across resets.
     */
    private boolean mOpen = false;

    public boolean ismOpen() {
        return mOpen;
    }

    public void setmOpen(boolean mOpen) {
        this.mOpen = mOpen;
    }

    public long getDurationCommitTime() {
        return durationCommitTime;
    }

    public void setDurationCommitTime(long durationCommitTime) {
        this.durationCommitTime = durationCommitTime;
    }

    public long getSpeedCommitTime() {
        return speedCommitTime;
    }

    public void setSpeedCommitTime(long speedCommitTime) {
        this.speedCommitTime = speedCommitTime;
    }

    public void setDurationSumTime(int durationSumTime) {
        this.durationSumTime = durationSumTime;
    }

    public int getDurationSumTime() {
        return durationSumTime;
    }

    public void setSpeedSumTime(int speedSumTime) {
        this.speedSumTime = speedSumTime;
    }

    public int getSpeedSumTime() {
        return speedSumTime;
    }

    /**
     * Double-checked locking on a volatile field, so the singleton is created once, even under
     * concurrent first calls.
     */
    public static PackDataUtils getInstance() {
        if (instance == null) {
            synchronized (PackDataUtils.class) {
                if (instance == null) {
                    instance = new PackDataUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Fields go to null or 0, while mOpen is kept. Any caller still holding an earlier model or
     * list keeps using the old object, which is no longer connected to this holder.
     */
    public void clear() {
        durationPackModel = null;
        speedPackModel = null;
        orderPackModel = null;
        goodsModels = null;
        durationSumTime = 0;
        speedCommitTime = 0;
        speedSumTime = 0;
        durationCommitTime = 0;
    }

    public List<LivePackGoodsModel> getGoodsModels() {
        if (goodsModels == null) {
            // The live list is returned, not a copy, so additions by callers change the shared
            // state.
            goodsModels = new ArrayList<>();
        }
        return goodsModels;
    }

    public DurationPackModel getDurationPackModel() {
        if (durationPackModel == null) {
            durationPackModel = new DurationPackModel();
        }
        return durationPackModel;
    }

    public SpeedPackModel getSpeedPackModel() {
        if (speedPackModel == null) {
            speedPackModel = new SpeedPackModel();
        }
        return speedPackModel;
    }

    public OrderPackModel getOrderPackModel() {
        if (orderPackModel == null) {
            orderPackModel = new OrderPackModel();
        }
        return orderPackModel;
    }
}
