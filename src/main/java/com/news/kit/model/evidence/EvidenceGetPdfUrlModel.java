package com.news.kit.model.evidence;

public class EvidenceGetPdfUrlModel {}
