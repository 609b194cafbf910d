package com.valberex.module_live.event;

import com.valberex.module_live.entity.RefuseMicModel;

import java.util.List;

/**
 * Posted when viewers declined the mic: either the list of those who declined, or the one user
 * whose invitation ended.
 */
public class RefuseMicEvent {

    private List<RefuseMicModel> refuseMicModels;
    private String uid;

    public RefuseMicEvent(List<RefuseMicModel> refuseMicModels) {
        this.refuseMicModels = refuseMicModels;
    }

    public RefuseMicEvent(String uid) {
        this.uid = uid;
    }

    public List<RefuseMicModel> getRefuseMicModels() {
        return refuseMicModels;
    }

    public String getUid() {
        return uid;
    }
}
