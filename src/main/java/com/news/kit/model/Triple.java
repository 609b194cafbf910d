package com.news.kit.model;

public class Triple<A, B, C> {
}
