/*
 * Plain bean for one menu entry: seven string fields with matching getters and no setters;
 * MineMenuEntity groups these into rows as a list of lists.
 */
package com.dalretec.modellib.data.model;

// Mine menu entry.
public class MenuEntity {
    public String tag;
    public String label;
    public String icon;
    public String btn;
    public String target;
    public String img_src;
    public String img_link;

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public String getBtn() {
        return btn;
    }

    public String getTarget() {
        return target;
    }

    public String getImg_src() {
        return img_src;
    }

    public String getImg_link() {
        return img_link;
    }
}
