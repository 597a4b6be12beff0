/*
 * Holds forty integer constants whose decimal values equal the hexadecimal digits after the attr
 * prefix of each field name, all between 0x7f040004 and 0x7f04041f. Every one of the forty values
 * also appears as an element of StyleableIds.styleable15, so a value changed here no longer
 * matches its copy there. Each field is a static final int with a constant initializer, so the
 * Java compiler copies the value into any class that reads it, and such classes must be recompiled
 * after a change.
 */
package resources;

public final class AttrIds {
  /**
   * Example: 0x7f04035f is 0x7f040000 (2130968576) plus 0x35f (863), giving 2130969439.
   */
  public static final int attr7f04035f = 2130969439;

  public static final int attr7f040056 = 2130968662;

  public static final int attr7f04017a = 2130968954;

  public static final int attr7f040336 = 2130969398;

  public static final int attr7f04041e = 2130969630;

  public static final int attr7f040007 = 2130968583;

  public static final int attr7f040021 = 2130968609;

  public static final int attr7f040004 = 2130968580;

  public static final int attr7f04001e = 2130968606;

  public static final int attr7f0400c3 = 2130968771;

  public static final int attr7f0403ed = 2130969581;

  public static final int attr7f040280 = 2130969216;

  public static final int attr7f040163 = 2130968931;

  public static final int attr7f04017f = 2130968959;

  public static final int attr7f040103 = 2130968835;

  public static final int attr7f04001a = 2130968602;

  public static final int attr7f0400ac = 2130968748;

  public static final int attr7f040360 = 2130969440;

  public static final int attr7f040005 = 2130968581;

  public static final int attr7f04000c = 2130968588;

  public static final int attr7f040309 = 2130969353;

  public static final int attr7f04041f = 2130969631;

  public static final int attr7f040009 = 2130968585;

  public static final int attr7f040055 = 2130968661;

  public static final int attr7f040068 = 2130968680;

  public static final int attr7f040320 = 2130969376;

  public static final int attr7f040101 = 2130968833;

  public static final int attr7f040380 = 2130969472;

  public static final int attr7f040102 = 2130968834;

  public static final int attr7f040022 = 2130968610;

  public static final int attr7f04000e = 2130968590;

  public static final int attr7f04027f = 2130969215;

  public static final int attr7f0401fa = 2130969082;

  public static final int attr7f040104 = 2130968836;

  public static final int attr7f040057 = 2130968663;

  public static final int attr7f040334 = 2130969396;

  public static final int attr7f040114 = 2130968852;

  public static final int attr7f04000b = 2130968587;

  public static final int attr7f04000a = 2130968586;

  public static final int attr7f0400ff = 2130968831;
}
