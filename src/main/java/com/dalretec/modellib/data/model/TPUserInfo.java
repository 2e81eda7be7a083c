package com.dalretec.modellib.data.model;

import java.io.Serializable;

// Third-party sign-in user (WeChat or QQ).
public class TPUserInfo implements Serializable {
}
