/*
 * Holds twenty integer constants, each the decimal form of the hexadecimal in its name; all but
 * one lie between 0x7f0d0001 and 0x7f0d001c, the exception being 0x7f0d00ab. Like the other
 * constant holders here, the values are compile-time constants that the compiler copies into every
 * class reading them, so those classes need recompiling after any change.
 */
package resources;

public final class LayoutIds {
  public static final int layout7f0d0016 = 2131558422;

  public static final int layout7f0d0004 = 2131558404;

  public static final int layout7f0d0012 = 2131558418;

  public static final int layout7f0d0001 = 2131558401;

  public static final int layout7f0d0011 = 2131558417;

  public static final int layout7f0d001a = 2131558426;

  public static final int layout7f0d0010 = 2131558416;

  public static final int layout7f0d0019 = 2131558425;

  public static final int layout7f0d0003 = 2131558403;

  public static final int layout7f0d000e = 2131558414;

  public static final int layout7f0d0006 = 2131558406;

  public static final int layout7f0d0014 = 2131558420;

  public static final int layout7f0d0018 = 2131558424;

  /**
   * 0xab is 171, so this value is 0x7f0d0000 (2131558400) plus 171, or 2131558571.
   */
  public static final int layout7f0d00ab = 2131558571;

  public static final int layout7f0d0013 = 2131558419;

  public static final int layout7f0d000f = 2131558415;

  public static final int layout7f0d0017 = 2131558423;

  public static final int layout7f0d000d = 2131558413;

  public static final int layout7f0d000c = 2131558412;

  public static final int layout7f0d001c = 2131558428;
}
