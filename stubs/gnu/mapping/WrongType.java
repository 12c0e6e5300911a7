// Stand-in for Kawa's gnu.mapping.WrongType: the error of a Scheme procedure called with an argument
// of the wrong type. Its message names the procedure, the 1-based position and the value.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
