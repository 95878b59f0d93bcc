/*
 * Checks that the four icon drawable constants still hold their fixed integer values, compared
 * together in declaration order as one array.
 */
package app.view.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void iconIdsKeepTheirFixedValues() {
    assertArrayEquals(
        new int[] {2130837505, 2130837506, 2130837522, 2130837523},
        new int[] {
          Drawable.iconBackground, Drawable.iconForeground, Drawable.iconAccent, Drawable.iconDivider
        });
  }
}
