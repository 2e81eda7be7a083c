package com.dalretec.modellib.data.model.dynamic;

// Blog comment (server JSON).
public class BlogCommentInfo {
}
