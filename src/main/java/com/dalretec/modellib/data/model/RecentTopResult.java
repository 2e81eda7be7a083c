package com.dalretec.modellib.data.model;

// Recent top (server JSON).
public class RecentTopResult {
}
