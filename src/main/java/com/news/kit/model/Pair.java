package com.news.kit.model;

public class Pair<A, B> {
}
