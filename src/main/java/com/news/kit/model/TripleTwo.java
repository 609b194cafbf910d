package com.news.kit.model;

/**
 * Two results combined into one, e.g. by Observable.zip(a, b, TripleTwo::new).
 */
public class TripleTwo<A, B> {

    private A first;
    private B second;

    public TripleTwo(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
