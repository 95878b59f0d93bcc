/*
 * Groups four fixed int constants under icon names, each value distinct from the others.
 */
package app.view.res;

public final class Drawable {
  public static final int iconBackground = 2130837505;

  public static final int iconForeground = 2130837506;

  public static final int iconAccent = 2130837522;

  public static final int iconDivider = 2130837523;
}
