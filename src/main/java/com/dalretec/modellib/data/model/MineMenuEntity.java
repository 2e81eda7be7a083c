package com.dalretec.modellib.data.model;

import java.util.List;

// Mine menu list (rows of entries).
public class MineMenuEntity {
    public List<List<MenuEntity>> menu;
}
