package com.news.small_shop.model;

/**
 * Four values kept together: a menu entry's icon, title and key, and a count shown on it that can
 * change later.
 */
public class Triple<A, B, C, D> {

    private A first;
    private B second;
    private C third;
    private D four;

    public Triple(A first, B second, C third, D four) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.four = four;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public C getThird() {
        return third;
    }

    public D getFour() {
        return four;
    }

    public void setFour(D four) {
        this.four = four;
    }
}
