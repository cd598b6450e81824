// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.trace;

/**
 * One traced function of a unit. Its lines go to System.err.
 */
public class Function {
  private Unit   unit;
  private String name;

  Function(Unit unit, String name) {
    this.unit = unit;
    this.name = name;
  }

  public void print(String text) {
    System.err.println(unit.name + " " + name + ": " + text);
  }

  /**
   * Prints the throwable, and its stack trace when stack is true.
   */
  public void print(Throwable t, boolean stack) {
    print(t.toString());
    if (stack)
      t.printStackTrace();
  }

  public boolean isTracing(int traceClass) {
    return (unit.mask & traceClass) != 0;
  }

  public void exitFunction(Object result) {
    if (isTracing(classOf.Detail))
      print("exit " + result);
  }
}
