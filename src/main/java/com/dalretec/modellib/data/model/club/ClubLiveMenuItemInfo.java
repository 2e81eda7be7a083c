package com.dalretec.modellib.data.model.club;

// Club live menu item (server JSON).
public class ClubLiveMenuItemInfo {
}
