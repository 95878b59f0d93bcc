/*
 * Holds two distinct fixed int constants named for an item's root and label.
 */
package app.view.res;

public final class Id {
  public static final int itemRoot = 2131361794;

  public static final int itemLabel = 2131361807;
}
