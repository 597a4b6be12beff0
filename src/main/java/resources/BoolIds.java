/*
 * Holds one constant, 2131034112, which is 0x7f050000 as its name spells.
 */
package resources;

public final class BoolIds {
  public static final int bool7f050000 = 2131034112;
}
