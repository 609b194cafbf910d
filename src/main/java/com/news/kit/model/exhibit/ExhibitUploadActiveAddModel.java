package com.news.kit.model.exhibit;

public class ExhibitUploadActiveAddModel {
}
