package com.news.kit.model;

public class TripleTwo<A, B> {
}
