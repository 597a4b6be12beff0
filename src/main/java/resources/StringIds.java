/*
 * Holds twelve integer constants, each the decimal of the hexadecimal in its name, spanning
 * 0x7f120002 to 0x7f120016; for example 0x7f12000a is 0x7f120000 (2131886080) plus 10, giving
 * 2131886090.
 */
package resources;

public final class StringIds {
  public static final int string7f12000a = 2131886090;

  public static final int string7f120012 = 2131886098;

  public static final int string7f120002 = 2131886082;

  public static final int string7f120011 = 2131886097;

  public static final int string7f120010 = 2131886096;

  public static final int string7f120009 = 2131886089;

  public static final int string7f12000e = 2131886094;

  public static final int string7f12000b = 2131886091;

  public static final int string7f120016 = 2131886102;

  public static final int string7f12000f = 2131886095;

  public static final int string7f12000d = 2131886093;

  public static final int string7f12000c = 2131886092;
}
