package com.dalretec.modellib.data.model;

// Search result (server JSON).
public class SearchResult {
}
