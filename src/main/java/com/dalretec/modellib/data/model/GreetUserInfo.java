package com.dalretec.modellib.data.model;

// A user in the greeting list.
public class GreetUserInfo {
    public Friend greetUser;
    public boolean unChecked;
}
