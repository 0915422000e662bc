// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procedure;
  public final int argument;
  public final Object value;

  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    this.procedure = procedure;
    this.argument = argument;
    this.value = value;
  }
}
