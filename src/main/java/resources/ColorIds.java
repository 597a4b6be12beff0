/*
 * Holds eight integer constants, each the decimal form of the hexadecimal after its prefix; for
 * example 0x7f060013 is 0x7f060000 (2131099648) plus 19, giving 2131099667.
 */
package resources;

public final class ColorIds {
  public static final int color7f060013 = 2131099667;

  public static final int color7f060005 = 2131099653;

  public static final int color7f060006 = 2131099654;

  public static final int color7f060017 = 2131099671;

  public static final int color7f060014 = 2131099668;

  public static final int color7f060018 = 2131099672;

  public static final int color7f060016 = 2131099670;

  public static final int color7f060015 = 2131099669;
}
