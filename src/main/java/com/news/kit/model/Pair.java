package com.news.kit.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two values kept together, e.g. a label and the value it stands for. Parcelable so it can travel in
 * an Intent; each value must itself be one that {@link Parcel#writeValue} can write.
 */
public class Pair<A, B> implements Parcelable {

    private A first;
    private B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public void setFirst(A first) {
        this.first = first;
    }

    public B getSecond() {
        return second;
    }

    public void setSecond(B second) {
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    protected Pair(Parcel in) {
        first = (A) in.readValue(Pair.class.getClassLoader());
        second = (B) in.readValue(Pair.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(first);
        dest.writeValue(second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Pair> CREATOR = new Creator<Pair>() {
        @Override
        public Pair createFromParcel(Parcel in) {
            return new Pair(in);
        }

        @Override
        public Pair[] newArray(int size) {
            return new Pair[size];
        }
    };
}
