package com.dalretec.modellib.data.model;

// Bus event: refresh the home list.
public class HomeRefreshEvent {
}
