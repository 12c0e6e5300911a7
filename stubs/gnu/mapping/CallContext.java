// Stand-in for Kawa's gnu.mapping.CallContext, as the frame uses it: a match stores the procedure,
// the apply method to take (pc) and the arguments here, and ModuleMethod.applyN reads them back.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
