// Stand-in for Kawa's gnu.expr.ModuleMethod: a Scheme procedure of a module, served by the module's
// frame under its selector number. A call first matches (binds) its arguments, then applies them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /**
     * The code of a refused argument's type is this with its 1-based position in the low bits.
     */
    static final int NO_MATCH_BAD_TYPE = -786432;

    final ModuleBody module;
    public final int selector;
    final String name;
    /**
     * The least number of arguments, with the most shifted 12 bits to the left, as Kawa writes it.
     */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Calls the procedure with these arguments: the module's match for their count binds them into
     * a fresh context, or refuses them with a negative code, which becomes WrongType for a type code
     * and a wrong-number-of-arguments error otherwise. A bound call runs the apply that ctx.pc picks.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH_WRONG_COUNT;
        }
        if (code < 0) {
            int position = code - NO_MATCH_BAD_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, name, position, args[position - 1]);
            }
            throw wrongCount(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count
                + "); it takes " + (numArgs & 0xfff) + " to " + (numArgs >> 12));
    }
}
