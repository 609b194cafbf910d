package com.news.community.adapter;

public class MediaPickAdapter {
}
