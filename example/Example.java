import app.view.res.Drawable;
import app.view.res.Id;
import app.view.res.Styleable;

/** Reads a few identifiers the way a caller's own code does, with the built classes on its class path. */
public class Example {
  public static void main(String[] args) {
    // Each index constant is a position, read only against the array its name starts with;
    // styleArray14Index2 picks the third entry.
    System.out.println("styleArray14[styleArray14Index2] = "
        + Styleable.styleArray14[Styleable.styleArray14Index2]);
    // Index 55 lies past the unnamed positions 53 and 54, which keep their slots.
    System.out.println("styleArray34[styleArray34Index55] = "
        + Styleable.styleArray34[Styleable.styleArray34Index55]);
    // Drawable and Id values are plain int constants.
    System.out.println("Drawable.iconBackground = " + Drawable.iconBackground);
    System.out.println("Drawable.iconForeground = " + Drawable.iconForeground);
    System.out.println("Drawable.iconAccent = " + Drawable.iconAccent);
    System.out.println("Drawable.iconDivider = " + Drawable.iconDivider);
    System.out.println("Id.itemRoot = " + Id.itemRoot);
    System.out.println("Id.itemLabel = " + Id.itemLabel);
  }
}
