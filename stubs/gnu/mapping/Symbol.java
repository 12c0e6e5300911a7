// Stand-in for Kawa's gnu.mapping.Symbol: a Scheme symbol, one instance per name, so that symbols
// compare by identity and serve as keys of the form's environments.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /**
     * Answers the one symbol of this name, making it the first time the name is asked for.
     */
    public static Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    public String toString() {
        return name;
    }
}
