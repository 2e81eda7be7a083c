package com.dalretec.modellib.data.model;

import java.util.List;

// Photo list of the user.
public class MPhotoList {
    public List<Plist> data;
}
