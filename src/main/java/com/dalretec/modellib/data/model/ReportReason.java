/*
 * Report reason as a type code and a display name.
 */
package com.dalretec.modellib.data.model;

import java.util.Arrays;
import java.util.List;

// A reason offered in the report dialog.
public class ReportReason {
    public int type;
    public String name;

    public ReportReason(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Builds five new reasons with types 1 to 5 in order; Arrays.asList is fixed-size, so add or
     * remove throws.
     */
    public static List<ReportReason> get() {
        return Arrays.asList(new ReportReason(1, "色情低俗"), new ReportReason(2, "广告骚扰"),
                new ReportReason(3, "诈骗"), new ReportReason(4, "政治敏感"), new ReportReason(5, "其他"));
    }

    /**
     * Widgets that render items by toString show the reason name.
     */
    @Override
    public String toString() {
        return name;
    }
}
