package com.dalretec.modellib.data.model;

// Bus event: refresh the home list item of user id.
public class HomeAdapterRefreshEvent {
    public String id;
}
