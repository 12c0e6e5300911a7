// Stand-in for Kawa's gnu.mapping.Values: only its empty value, the result of a Scheme procedure
// that returns nothing.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
