/*
 * Reports, for each argument parsed as an int, which tab icon id it equals, using drawable
 * constants as switch labels, so those fields must stay compile-time constants.
 */
import com.zalmeza.travelworld.drawable;

/**
 * Prints, for each drawable id given on the command line, which tab icon it names, or none. Run it
 * after the build with: java -cp target/classes example/DrawableExample.java 2131232030 7
 */
public class DrawableExample {
  public static void main(String[] arguments) {
    for (String argument : arguments) {
      // A non-numeric argument throws NumberFormatException and stops the remaining arguments from
      // being checked.
      int id = Integer.parseInt(argument);
      switch (id) {
        case drawable.tab_one:
          System.out.println(id + " is drawable.tab_one");
          break;
        case drawable.tab_two:
          System.out.println(id + " is drawable.tab_two");
          break;
        case drawable.tab_my:
          System.out.println(id + " is drawable.tab_my");
          break;
        default:
          System.out.println(id + " is none of the tab icons");
      }
    }
  }
}
