package app.resources4;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for resource references, grouped by resource type in nested classes so
 * attribute and animation ids are reached through separate names. Each constant is a compile-time
 * constant, so the compiler copies its value into every class that reads it; after changing a
 * value, recompile all users or they keep the old number.
 */
public final class ResourceIds {
  /**
   * Each field name ends in its own value, so every value in this class is unique as long as names
   * and values are kept matching. Declaration order has no effect.
   */
  public static final class AttrIds {
    /**
     * The annotation is a lint hint only. It lets lint flag an attribute id passed where another
     * resource type is expected, but it does not check the number itself and does nothing at run
     * time.
     */
    @AttrRes
    public static final int attr184 = 184;

    @AttrRes
    public static final int attr1134 = 1134;

    @AttrRes
    public static final int attr1062 = 1062;

    @AttrRes
    public static final int attr486 = 486;

    @AttrRes
    public static final int attr79 = 79;

    @AttrRes
    public static final int attr424 = 424;

    @AttrRes
    public static final int attr1035 = 1035;

    @AttrRes
    public static final int attr578 = 578;

    @AttrRes
    public static final int attr527 = 527;

    @AttrRes
    public static final int attr1093 = 1093;

    @AttrRes
    public static final int attr1115 = 1115;

    @AttrRes
    public static final int attr187 = 187;

    @AttrRes
    public static final int attr310 = 310;

    @AttrRes
    public static final int attr1167 = 1167;

    @AttrRes
    public static final int attr991 = 991;

    @AttrRes
    public static final int attr480 = 480;

    @AttrRes
    public static final int attr366 = 366;

    @AttrRes
    public static final int attr1036 = 1036;

    @AttrRes
    public static final int attr1201 = 1201;

    @AttrRes
    public static final int attr1077 = 1077;

    @AttrRes
    public static final int attr676 = 676;

    @AttrRes
    public static final int attr796 = 796;

    @AttrRes
    public static final int attr1089 = 1089;

    @AttrRes
    public static final int attr937 = 937;

    @AttrRes
    public static final int attr706 = 706;

    @AttrRes
    public static final int attr117 = 117;

    @AttrRes
    public static final int attr870 = 870;

    @AttrRes
    public static final int attr173 = 173;

    @AttrRes
    public static final int attr212 = 212;

    @AttrRes
    public static final int attr594 = 594;

    @AttrRes
    public static final int attr542 = 542;

    @AttrRes
    public static final int attr968 = 968;

    @AttrRes
    public static final int attr218 = 218;

    @AttrRes
    public static final int attr342 = 342;

    @AttrRes
    public static final int attr334 = 334;

    @AttrRes
    public static final int attr1073 = 1073;

    @AttrRes
    public static final int attr667 = 667;

    @AttrRes
    public static final int attr1116 = 1116;

    @AttrRes
    public static final int attr75 = 75;

    @AttrRes
    public static final int attr1211 = 1211;

    @AttrRes
    public static final int attr70 = 70;

    @AttrRes
    public static final int attr205 = 205;

    @AttrRes
    public static final int attr942 = 942;

    @AttrRes
    public static final int attr258 = 258;

    @AttrRes
    public static final int attr1005 = 1005;

    @AttrRes
    public static final int attr1033 = 1033;
  }

  /**
   * Field names follow the same rule as in AttrIds, each ending in its own value. The values here
   * run from 1 to 68 and the attribute values start at 70, so no animation id equals an attribute
   * id.
   */
  public static final class AnimIds {
    /**
     * This annotation only marks the int for lint as an animation reference; it adds no run-time
     * check.
     */
    @AnimRes
    public static final int anim47 = 47;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim63 = 63;

    @AnimRes
    public static final int anim31 = 31;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim38 = 38;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim59 = 59;

    @AnimRes
    public static final int anim30 = 30;

    @AnimRes
    public static final int anim68 = 68;

    @AnimRes
    public static final int anim45 = 45;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim44 = 44;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim62 = 62;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim36 = 36;

    @AnimRes
    public static final int anim28 = 28;

    @AnimRes
    public static final int anim35 = 35;

    @AnimRes
    public static final int anim61 = 61;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim51 = 51;

    @AnimRes
    public static final int anim55 = 55;

    @AnimRes
    public static final int anim39 = 39;

    @AnimRes
    public static final int anim66 = 66;

    @AnimRes
    public static final int anim46 = 46;

    @AnimRes
    public static final int anim54 = 54;

    @AnimRes
    public static final int anim27 = 27;

    @AnimRes
    public static final int anim41 = 41;

    @AnimRes
    public static final int anim32 = 32;

    @AnimRes
    public static final int anim52 = 52;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim53 = 53;

    @AnimRes
    public static final int anim50 = 50;

    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim65 = 65;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim42 = 42;

    @AnimRes
    public static final int anim33 = 33;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim57 = 57;

    @AnimRes
    public static final int anim40 = 40;

    @AnimRes
    public static final int anim64 = 64;

    @AnimRes
    public static final int anim25 = 25;

    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim37 = 37;

    @AnimRes
    public static final int anim43 = 43;

    @AnimRes
    public static final int anim56 = 56;

    @AnimRes
    public static final int anim26 = 26;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim29 = 29;

    @AnimRes
    public static final int anim34 = 34;

    @AnimRes
    public static final int anim9 = 9;

    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim48 = 48;

    @AnimRes
    public static final int anim67 = 67;

    @AnimRes
    public static final int anim60 = 60;

    @AnimRes
    public static final int anim58 = 58;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim49 = 49;

    @AnimRes
    public static final int anim7 = 7;

    @AnimRes
    public static final int anim2 = 2;
  }
}
