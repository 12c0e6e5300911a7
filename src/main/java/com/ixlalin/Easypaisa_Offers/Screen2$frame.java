/*
 * Routes calls on Screen2's Kawa procedures to Java code, keyed by the integer selector that each
 * ModuleMethod carries. Each matchN method vets a call with N arguments, stores the arguments and
 * the procedure in the CallContext, sets pc to N and returns 0. The applyN method for the same N
 * then switches on the same selector and calls either a static Screen2.lambdaK method or an
 * instance method reached through $main. Selectors are split by arity: no-argument event handlers
 * and lambdas, and one-, two- and four-argument form helpers and handlers. A selector that a
 * method does not list is handed to the ModuleBody superclass.
 */
package com.ixlalin.Easypaisa_Offers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module methods of Screen2 by their selector number.
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every instance-method branch in the apply methods calls into. Nothing
     * in this class assigns it, so it must be set before such a selector is applied. The static
     * lambda branches never read it, but selector 17, 20 or any ButtonN$Click branch throws a
     * NullPointerException while it is still null.
     */
    Screen2 $main;

    /**
     * Decides whether a call with no arguments belongs to this frame. For each listed selector it
     * stores the procedure in the context, records an argument count of 0 and returns 0, the
     * success code. Unlisted selectors are passed to the ModuleBody version unchanged. With no
     * arguments there is nothing to type-check, so no listed case can fail.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // The selector comes from the ModuleMethod itself and is the same number apply0 switches
        // on, so a no-argument procedure has to be listed in both methods. A case added only here
        // would match and then fall to the superclass's apply0; a case added only to apply0 would
        // never be matched here.
        switch (proc.selector) {
            // Selectors 16 to 357 form one unbroken run of no-argument procedures. After that the
            // run skips 358, 359 and 362, which match2 accepts, and 363 and 373, which match1
            // accepts.
            case 16:
                // The stored procedure is what the context later applies, and its selector picks
                // the branch in apply0.
                $ctx.proc = proc;
                // pc holds how many argument values were stored: 0 here, 1 in match1, 2 in match2
                // and 4 in match4.
                $ctx.pc = 0;
                // Zero means a match. The type-checked cases in match1, match2 and match4 return a
                // negative code instead when an argument has the wrong type.
                return 0;
            // Selector 17 runs $main.$define() in apply0. It is the only no-argument case that
            // returns Values.empty rather than the called method's result.
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 20 and 21 reach Screen2$Initialize and Screen2$BackPressed on $main. Like
            // every instance branch, they need $main set before they are applied.
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 26 is the first click handler, Button32$Click, and 35 below is
            // Button34$Click. The remaining clicks come in pairs three selectors apart (52 and 55,
            // 72 and 75, up to 260 and 263), with two static lambdas between the members of each
            // pair.
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 52 and 55 open the paired click handlers with Button29 and Button30. The
            // next pair starts 20 selectors later at 72, which leaves 16 lambda selectors between
            // the pairs.
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // From the pair at 132 and 135 the spacing widens. Selectors 136 to 159 hold 24 lambda
            // selectors before the pair at 160 and 163, and 192 to 219 hold 28 before the pair at
            // 220 and 223.
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 260 and 263 are the last click pair. Next, 270 and 277 reach single
            // handlers, Button31$Click and Button33$Click, with six lambda selectors between them.
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // From 290 the click handlers come every seven selectors (290, 297, 304 and so on to
            // 353) and reach Button1$Click through Button10$Click in order. Six lambda selectors
            // sit between consecutive handlers.
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 357 ends the unbroken run. Selectors 358 and 359 take two arguments, so the
            // next no-argument case is 360.
            case 357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // After 361 the list resumes at 364, since 362 takes two arguments and 363 takes one.
            case 364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 370 reaches Clock1$Timer, and 380, the last case, reaches Clock2$Timer.
            // Selector 373 in between takes one argument and is absent here.
            case 370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors not listed, including those below 16 and the gaps above, are left to
            // ModuleBody, and its result is returned as is.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs a no-argument procedure once it has been matched, dispatching on the same selector as
     * match0. Static Screen2.lambdaN methods need no instance, while branches through this.$main
     * call Screen2 instance methods. In both cases the callee's return value becomes the
     * procedure's result, and any Throwable from the callee propagates without being wrapped.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number is not the selector minus a fixed amount. The offset starts at 14 for
        // selector 16 (lambda2) and grows by one for every selector passed that runs an instance
        // method or belongs to another arity. For example, 36 runs lambda17 (offset 19, after 17,
        // 20, 21, 26 and 35), and 379 runs lambda322 (offset 57).
        switch (moduleMethod.selector) {
            case 16:
                return Screen2.lambda2();
            // $define is called only for its effect. Values.empty is Kawa's empty result, so the
            // caller receives no value instead of anything $define might return.
            case 17:
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen2.lambda3();
            case 19:
                return Screen2.lambda4();
            // Screen2$Initialize and Screen2$BackPressed are event handlers on the form instance.
            // Their results are handed back without conversion.
            case 20:
                return this.$main.Screen2$Initialize();
            case 21:
                return this.$main.Screen2$BackPressed();
            case 22:
                return Screen2.lambda5();
            case 23:
                return Screen2.lambda6();
            case 24:
                return Screen2.lambda7();
            case 25:
                return Screen2.lambda8();
            // Button32$Click is the first click handler. Like every ButtonN$Click branch, it goes
            // through $main and returns the handler's result.
            case 26:
                return this.$main.Button32$Click();
            case 27:
                return Screen2.lambda9();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda11();
            case 30:
                return Screen2.lambda12();
            case 31:
                return Screen2.lambda13();
            case 32:
                return Screen2.lambda14();
            case 33:
                return Screen2.lambda15();
            case 34:
                return Screen2.lambda16();
            case 35:
                return this.$main.Button34$Click();
            case 36:
                return Screen2.lambda17();
            case 37:
                return Screen2.lambda18();
            case 38:
                return Screen2.lambda19();
            case 39:
                return Screen2.lambda20();
            case 40:
                return Screen2.lambda21();
            case 41:
                return Screen2.lambda22();
            case 42:
                return Screen2.lambda23();
            case 43:
                return Screen2.lambda24();
            case 44:
                return Screen2.lambda25();
            case 45:
                return Screen2.lambda26();
            case 46:
                return Screen2.lambda27();
            case 47:
                return Screen2.lambda28();
            case 48:
                return Screen2.lambda29();
            case 49:
                return Screen2.lambda30();
            case 50:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda32();
            // Button29 and Button30 use selectors 52 and 55, the first of the three-apart pairs,
            // with lambda33 and lambda34 between them. The button numbers in these pairs run
            // downward: 29/30, 27/28, 25/26 and so on to 11/12.
            case 52:
                return this.$main.Button29$Click();
            case 53:
                return Screen2.lambda33();
            case 54:
                return Screen2.lambda34();
            case 55:
                return this.$main.Button30$Click();
            case 56:
                return Screen2.lambda35();
            case 57:
                return Screen2.lambda36();
            case 58:
                return Screen2.lambda37();
            case 59:
                return Screen2.lambda38();
            case 60:
                return Screen2.lambda39();
            case 61:
                return Screen2.lambda40();
            case 62:
                return Screen2.lambda41();
            case 63:
                return Screen2.lambda42();
            case 64:
                return Screen2.lambda43();
            case 65:
                return Screen2.lambda44();
            case 66:
                return Screen2.lambda45();
            case 67:
                return Screen2.lambda46();
            case 68:
                return Screen2.lambda47();
            case 69:
                return Screen2.lambda48();
            case 70:
                return Screen2.lambda49();
            case 71:
                return Screen2.lambda50();
            // Selector 73 runs lambda51, an offset of 22. That is the 14 at selector 16 plus the
            // eight non-lambda selectors 17, 20, 21, 26, 35, 52, 55 and 72.
            case 72:
                return this.$main.Button27$Click();
            case 73:
                return Screen2.lambda51();
            case 74:
                return Screen2.lambda52();
            case 75:
                return this.$main.Button28$Click();
            case 76:
                return Screen2.lambda53();
            case 77:
                return Screen2.lambda54();
            case 78:
                return Screen2.lambda55();
            case 79:
                return Screen2.lambda56();
            case 80:
                return Screen2.lambda57();
            case 81:
                return Screen2.lambda58();
            case 82:
                return Screen2.lambda59();
            case 83:
                return Screen2.lambda60();
            case 84:
                return Screen2.lambda61();
            case 85:
                return Screen2.lambda62();
            case 86:
                return Screen2.lambda63();
            case 87:
                return Screen2.lambda64();
            case 88:
                return Screen2.lambda65();
            case 89:
                return Screen2.lambda66();
            case 90:
                return Screen2.lambda67();
            case 91:
                return Screen2.lambda68();
            // Button25 and Button26 at 92 and 95 follow the same three-apart pattern, with
            // lambda69 and lambda70 running for 93 and 94.
            case 92:
                return this.$main.Button25$Click();
            case 93:
                return Screen2.lambda69();
            case 94:
                return Screen2.lambda70();
            case 95:
                return this.$main.Button26$Click();
            case 96:
                return Screen2.lambda71();
            case 97:
                return Screen2.lambda72();
            case 98:
                return Screen2.lambda73();
            case 99:
                return Screen2.lambda74();
            case 100:
                return Screen2.lambda75();
            case 101:
                return Screen2.lambda76();
            case 102:
                return Screen2.lambda77();
            case 103:
                return Screen2.lambda78();
            case 104:
                return Screen2.lambda79();
            case 105:
                return Screen2.lambda80();
            case 106:
                return Screen2.lambda81();
            case 107:
                return Screen2.lambda82();
            case 108:
                return Screen2.lambda83();
            case 109:
                return Screen2.lambda84();
            case 110:
                return Screen2.lambda85();
            case 111:
                return Screen2.lambda86();
            // Selector 112 reaches Button23$Click and 115 reaches Button24$Click. Each case names
            // its target explicitly, so adding a case shifts nothing else in this switch, but the
            // new selector must also be listed in match0.
            case 112:
                return this.$main.Button23$Click();
            case 113:
                return Screen2.lambda87();
            case 114:
                return Screen2.lambda88();
            case 115:
                return this.$main.Button24$Click();
            case 116:
                return Screen2.lambda89();
            case 117:
                return Screen2.lambda90();
            case 118:
                return Screen2.lambda91();
            case 119:
                return Screen2.lambda92();
            case 120:
                return Screen2.lambda93();
            case 121:
                return Screen2.lambda94();
            case 122:
                return Screen2.lambda95();
            case 123:
                return Screen2.lambda96();
            case 124:
                return Screen2.lambda97();
            case 125:
                return Screen2.lambda98();
            case 126:
                return Screen2.lambda99();
            case 127:
                return Screen2.lambda100();
            case 128:
                return Screen2.lambda101();
            case 129:
                return Screen2.lambda102();
            case 130:
                return Screen2.lambda103();
            case 131:
                return Screen2.lambda104();
            // Button21 and Button22 at 132 and 135 end the run of pairs spaced twenty selectors
            // apart.
            case 132:
                return this.$main.Button21$Click();
            case 133:
                return Screen2.lambda105();
            case 134:
                return Screen2.lambda106();
            case 135:
                return this.$main.Button22$Click();
            case 136:
                return Screen2.lambda107();
            case 137:
                return Screen2.lambda108();
            case 138:
                return Screen2.lambda109();
            case 139:
                return Screen2.lambda110();
            case 140:
                return Screen2.lambda111();
            case 141:
                return Screen2.lambda112();
            case 142:
                return Screen2.lambda113();
            case 143:
                return Screen2.lambda114();
            case 144:
                return Screen2.lambda115();
            case 145:
                return Screen2.lambda116();
            case 146:
                return Screen2.lambda117();
            case 147:
                return Screen2.lambda118();
            case 148:
                return Screen2.lambda119();
            case 149:
                return Screen2.lambda120();
            case 150:
                return Screen2.lambda121();
            case 151:
                return Screen2.lambda122();
            case 152:
                return Screen2.lambda123();
            case 153:
                return Screen2.lambda124();
            case 154:
                return Screen2.lambda125();
            case 155:
                return Screen2.lambda126();
            case 156:
                return Screen2.lambda127();
            case 157:
                return Screen2.lambda128();
            case 158:
                return Screen2.lambda129();
            case 159:
                return Screen2.lambda130();
            // Button19 and Button20 come 25 selectors after 135, because 136 to 159 are all
            // lambdas (lambda107 to lambda130).
            case 160:
                return this.$main.Button19$Click();
            case 161:
                return Screen2.lambda131();
            case 162:
                return Screen2.lambda132();
            case 163:
                return this.$main.Button20$Click();
            case 164:
                return Screen2.lambda133();
            case 165:
                return Screen2.lambda134();
            case 166:
                return Screen2.lambda135();
            case 167:
                return Screen2.lambda136();
            case 168:
                return Screen2.lambda137();
            case 169:
                return Screen2.lambda138();
            case 170:
                return Screen2.lambda139();
            case 171:
                return Screen2.lambda140();
            case 172:
                return Screen2.lambda141();
            case 173:
                return Screen2.lambda142();
            case 174:
                return Screen2.lambda143();
            case 175:
                return Screen2.lambda144();
            case 176:
                return Screen2.lambda145();
            case 177:
                return Screen2.lambda146();
            case 178:
                return Screen2.lambda147();
            case 179:
                return Screen2.lambda148();
            case 180:
                return Screen2.lambda149();
            case 181:
                return Screen2.lambda150();
            case 182:
                return Screen2.lambda151();
            case 183:
                return Screen2.lambda152();
            case 184:
                return Screen2.lambda153();
            case 185:
                return Screen2.lambda154();
            case 186:
                return Screen2.lambda155();
            case 187:
                return Screen2.lambda156();
            // Button17 and Button18 sit at 188 and 191, after the 24 lambda selectors 164 to 187,
            // which run lambda133 to lambda156.
            case 188:
                return this.$main.Button17$Click();
            case 189:
                return Screen2.lambda157();
            case 190:
                return Screen2.lambda158();
            case 191:
                return this.$main.Button18$Click();
            case 192:
                return Screen2.lambda159();
            case 193:
                return Screen2.lambda160();
            case 194:
                return Screen2.lambda161();
            case 195:
                return Screen2.lambda162();
            case 196:
                return Screen2.lambda163();
            case 197:
                return Screen2.lambda164();
            case 198:
                return Screen2.lambda165();
            case 199:
                return Screen2.lambda166();
            case 200:
                return Screen2.lambda167();
            case 201:
                return Screen2.lambda168();
            case 202:
                return Screen2.lambda169();
            case 203:
                return Screen2.lambda170();
            case 204:
                return Screen2.lambda171();
            case 205:
                return Screen2.lambda172();
            case 206:
                return Screen2.lambda173();
            case 207:
                return Screen2.lambda174();
            case 208:
                return Screen2.lambda175();
            case 209:
                return Screen2.lambda176();
            case 210:
                return Screen2.lambda177();
            case 211:
                return Screen2.lambda178();
            case 212:
                return Screen2.lambda179();
            case 213:
                return Screen2.lambda180();
            case 214:
                return Screen2.lambda181();
            case 215:
                return Screen2.lambda182();
            case 216:
                return Screen2.lambda183();
            case 217:
                return Screen2.lambda184();
            case 218:
                return Screen2.lambda185();
            case 219:
                return Screen2.lambda186();
            // Button15 and Button16 sit at 220 and 223, after the 28 lambda selectors 192 to 219,
            // which run lambda159 to lambda186.
            case 220:
                return this.$main.Button15$Click();
            case 221:
                return Screen2.lambda187();
            case 222:
                return Screen2.lambda188();
            case 223:
                return this.$main.Button16$Click();
            case 224:
                return Screen2.lambda189();
            case 225:
                return Screen2.lambda190();
            case 226:
                return Screen2.lambda191();
            case 227:
                return Screen2.lambda192();
            case 228:
                return Screen2.lambda193();
            case 229:
                return Screen2.lambda194();
            case 230:
                return Screen2.lambda195();
            case 231:
                return Screen2.lambda196();
            case 232:
                return Screen2.lambda197();
            case 233:
                return Screen2.lambda198();
            case 234:
                return Screen2.lambda199();
            case 235:
                return Screen2.lambda200();
            case 236:
                return Screen2.lambda201();
            case 237:
                return Screen2.lambda202();
            case 238:
                return Screen2.lambda203();
            case 239:
                return Screen2.lambda204();
            // Button13 and Button14 at 240 and 243 return to the spacing of 16 lambda selectors
            // between pairs.
            case 240:
                return this.$main.Button13$Click();
            case 241:
                return Screen2.lambda205();
            case 242:
                return Screen2.lambda206();
            case 243:
                return this.$main.Button14$Click();
            case 244:
                return Screen2.lambda207();
            case 245:
                return Screen2.lambda208();
            case 246:
                return Screen2.lambda209();
            case 247:
                return Screen2.lambda210();
            case 248:
                return Screen2.lambda211();
            case 249:
                return Screen2.lambda212();
            case 250:
                return Screen2.lambda213();
            case 251:
                return Screen2.lambda214();
            case 252:
                return Screen2.lambda215();
            case 253:
                return Screen2.lambda216();
            case 254:
                return Screen2.lambda217();
            case 255:
                return Screen2.lambda218();
            case 256:
                return Screen2.lambda219();
            case 257:
                return Screen2.lambda220();
            case 258:
                return Screen2.lambda221();
            case 259:
                return Screen2.lambda222();
            // Button11 and Button12 at 260 and 263 are the last of the paired click handlers.
            case 260:
                return this.$main.Button11$Click();
            case 261:
                return Screen2.lambda223();
            case 262:
                return Screen2.lambda224();
            case 263:
                return this.$main.Button12$Click();
            case 264:
                return Screen2.lambda225();
            case 265:
                return Screen2.lambda226();
            case 266:
                return Screen2.lambda227();
            case 267:
                return Screen2.lambda228();
            case 268:
                return Screen2.lambda229();
            case 269:
                return Screen2.lambda230();
            // Button31$Click is a single handler. Selectors 271 to 276 after it run lambda231 to
            // lambda236.
            case 270:
                return this.$main.Button31$Click();
            case 271:
                return Screen2.lambda231();
            case 272:
                return Screen2.lambda232();
            case 273:
                return Screen2.lambda233();
            case 274:
                return Screen2.lambda234();
            case 275:
                return Screen2.lambda235();
            case 276:
                return Screen2.lambda236();
            // Button33$Click at 277 is followed by twelve lambda selectors, 278 to 289 (lambda237
            // to lambda248).
            case 277:
                return this.$main.Button33$Click();
            case 278:
                return Screen2.lambda237();
            case 279:
                return Screen2.lambda238();
            case 280:
                return Screen2.lambda239();
            case 281:
                return Screen2.lambda240();
            case 282:
                return Screen2.lambda241();
            case 283:
                return Screen2.lambda242();
            case 284:
                return Screen2.lambda243();
            case 285:
                return Screen2.lambda244();
            case 286:
                return Screen2.lambda245();
            case 287:
                return Screen2.lambda246();
            case 288:
                return Screen2.lambda247();
            case 289:
                return Screen2.lambda248();
            // From here ButtonN$Click for N from 1 to 10 sits at 290 + 7 × (N − 1). So Button4 is
            // at 290 + 21 = 311, and Button10 is at 353.
            case 290:
                return this.$main.Button1$Click();
            case 291:
                return Screen2.lambda249();
            case 292:
                return Screen2.lambda250();
            case 293:
                return Screen2.lambda251();
            case 294:
                return Screen2.lambda252();
            case 295:
                return Screen2.lambda253();
            case 296:
                return Screen2.lambda254();
            case 297:
                return this.$main.Button2$Click();
            case 298:
                return Screen2.lambda255();
            case 299:
                return Screen2.lambda256();
            case 300:
                return Screen2.lambda257();
            case 301:
                return Screen2.lambda258();
            case 302:
                return Screen2.lambda259();
            case 303:
                return Screen2.lambda260();
            case 304:
                return this.$main.Button3$Click();
            case 305:
                return Screen2.lambda261();
            case 306:
                return Screen2.lambda262();
            case 307:
                return Screen2.lambda263();
            case 308:
                return Screen2.lambda264();
            case 309:
                return Screen2.lambda265();
            case 310:
                return Screen2.lambda266();
            case 311:
                return this.$main.Button4$Click();
            case 312:
                return Screen2.lambda267();
            case 313:
                return Screen2.lambda268();
            case 314:
                return Screen2.lambda269();
            case 315:
                return Screen2.lambda270();
            case 316:
                return Screen2.lambda271();
            case 317:
                return Screen2.lambda272();
            case 318:
                return this.$main.Button5$Click();
            case 319:
                return Screen2.lambda273();
            case 320:
                return Screen2.lambda274();
            case 321:
                return Screen2.lambda275();
            case 322:
                return Screen2.lambda276();
            case 323:
                return Screen2.lambda277();
            case 324:
                return Screen2.lambda278();
            case 325:
                return this.$main.Button6$Click();
            case 326:
                return Screen2.lambda279();
            case 327:
                return Screen2.lambda280();
            case 328:
                return Screen2.lambda281();
            case 329:
                return Screen2.lambda282();
            case 330:
                return Screen2.lambda283();
            case 331:
                return Screen2.lambda284();
            case 332:
                return this.$main.Button7$Click();
            case 333:
                return Screen2.lambda285();
            case 334:
                return Screen2.lambda286();
            case 335:
                return Screen2.lambda287();
            case 336:
                return Screen2.lambda288();
            case 337:
                return Screen2.lambda289();
            case 338:
                return Screen2.lambda290();
            case 339:
                return this.$main.Button8$Click();
            case 340:
                return Screen2.lambda291();
            case 341:
                return Screen2.lambda292();
            case 342:
                return Screen2.lambda293();
            case 343:
                return Screen2.lambda294();
            case 344:
                return Screen2.lambda295();
            case 345:
                return Screen2.lambda296();
            case 346:
                return this.$main.Button9$Click();
            case 347:
                return Screen2.lambda297();
            case 348:
                return Screen2.lambda298();
            case 349:
                return Screen2.lambda299();
            case 350:
                return Screen2.lambda300();
            case 351:
                return Screen2.lambda301();
            case 352:
                return Screen2.lambda302();
            // Button10$Click at 353 is the last button handler. Selectors 354 to 357 run lambda303
            // to lambda306.
            case 353:
                return this.$main.Button10$Click();
            case 354:
                return Screen2.lambda303();
            case 355:
                return Screen2.lambda304();
            case 356:
                return Screen2.lambda305();
            case 357:
                return Screen2.lambda306();
            // Selector 360 runs lambda307 even though 357 ran lambda306. Selectors 358 and 359 are
            // two-argument procedures served by apply2, so the lambda numbering simply continues
            // across the gap.
            case 360:
                return Screen2.lambda307();
            case 361:
                return Screen2.lambda308();
            // The same skip happens over 362 (apply2) and 363 (apply1): 361 runs lambda308 and 364
            // runs lambda309.
            case 364:
                return Screen2.lambda309();
            case 365:
                return Screen2.lambda310();
            case 366:
                return Screen2.lambda311();
            case 367:
                return Screen2.lambda312();
            case 368:
                return Screen2.lambda313();
            case 369:
                return Screen2.lambda314();
            // Clock1$Timer is a timer event handler on $main. Selectors 371 and 372 then run
            // lambda315 and lambda316, and 373 is skipped because it takes one argument.
            case 370:
                return this.$main.Clock1$Timer();
            case 371:
                return Screen2.lambda315();
            case 372:
                return Screen2.lambda316();
            case 374:
                return Screen2.lambda317();
            case 375:
                return Screen2.lambda318();
            case 376:
                return Screen2.lambda319();
            case 377:
                return Screen2.lambda320();
            case 378:
                return Screen2.lambda321();
            case 379:
                return Screen2.lambda322();
            // Clock2$Timer at 380 is the highest selector this frame serves in any arity.
            case 380:
                return this.$main.Clock2$Timer();
            // Unlisted selectors, including the ones match1, match2 and match4 serve, are handed
            // to ModuleBody.apply0. Its result or exception is passed straight through.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call. Some selectors require a particular argument type and reject
     * other values with a nonzero code, while the rest accept any value. On a match the argument
     * goes in value1, the procedure in proc, and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts only a Screen2 instance. Because instanceof is false for null, a
            // null argument is rejected too.
            case 1:
                if (value1 instanceof Screen2) {
                    $ctx.value1 = value1;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // -786431 is the failure code for the first argument. match4 shows the code rising
                // by one for each later argument position, up to -786428 for the fourth.
                return -786431;
            // Selector 2 stores its argument without a type test, so any value, null included, is
            // matched. apply1 then passes it straight to androidLogForm.
            case 2:
                $ctx.value1 = value1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 4 with one argument needs a Symbol. The same selector also has a
            // two-argument form in match2, so lookup-in-form-environment can be called with or
            // without a second value. Which form runs depends only on the argument count.
            case 4:
                if (value1 instanceof Symbol) {
                    $ctx.value1 = value1;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 6, the is-bound test, also needs a Symbol and fails with the first-argument
            // code otherwise.
            case 6:
                if (value1 instanceof Symbol) {
                    $ctx.value1 = value1;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 take any value. apply1 forwards it to addToFormDoAfterCreation
            // and sendError respectively.
            case 11:
                $ctx.value1 = value1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = value1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 13 requires a Screen2 instance as its argument, the same test as selector
            // 1.
            case 13:
                if (value1 instanceof Screen2) {
                    $ctx.value1 = value1;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 363 is the PopUpMenu1$AfterPopUpMenu handler and accepts any value, so the
            // argument's type is left to the handler.
            case 363:
                $ctx.value1 = value1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 373 is the Notifier2$AfterChoosing handler and, like 363, is matched
            // without a type test.
            case 373:
                $ctx.value1 = value1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Other selectors, including every no-argument one, get ModuleBody's result for a
            // one-argument call.
            default:
                return super.match1(moduleMethod, value1, $ctx);
        }
    }

    /**
     * Runs a matched one-argument procedure. Where a specific Java type is needed, the argument is
     * cast first. A failed cast is rethrown as Kawa's WrongType carrying a procedure name, the
     * argument position and the offending value. Helpers called for effect return Values.empty,
     * while lookups and event handlers return the callee's value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    // The cast to Bundle happens before onCreate runs, so a bad argument fails
                    // before the form method is entered. A null argument passes the cast and
                    // reaches onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names onCreate and argument 1 and keeps the ClassCastException
                    // as its cause.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Any result onCreate might have is not used, and the procedure answers with
                // Values.empty.
                return Values.empty;
            }
            // Selector 2 forwards the raw argument without a cast.
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup casts to Symbol and returns whatever lookupInFormEnvironment
            // gives for it. The two-argument form in apply2 passes a second value as well.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error uses the Scheme name lookup-in-form-environment, the same name
                    // apply2 uses for its form of selector 4.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result becomes the shared Boolean.TRUE or Boolean.FALSE
                // object, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 call their form methods for effect and return Values.empty.
            // They do no cast, so a null argument is passed on unchanged.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // The two event handlers at 363 and 373 return their handler's result directly, unlike
            // the helper selectors above.
            case 363:
                return this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
            case 373:
                return this.$main.Notifier2$AfterChoosing(arg1);
            // Any other selector is handed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever type-tested, and only for
     * selectors 3, 4 and 7, which need a Symbol; the second argument is stored unchecked in every
     * case. A match fills value1 and value2, sets proc and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Selector 3 (add-to-form-environment) requires a Symbol first. Null fails the
            // instanceof test and gets the first-argument code.
            case 3:
                if (value1 instanceof Symbol) {
                    $ctx.value1 = value1;
                    $ctx.value2 = value2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 4 appears here as well as in match1, and this two-argument form has the
            // same Symbol requirement.
            case 4:
                if (value1 instanceof Symbol) {
                    $ctx.value1 = value1;
                    $ctx.value2 = value2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 (add-to-global-var-environment) also needs a Symbol as its first
            // argument.
            case 7:
                if (value1 instanceof Symbol) {
                    $ctx.value1 = value1;
                    $ctx.value2 = value2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 15 take any two values. apply2 sends them to addToEvents,
            // addToGlobalVars and lookupHandler.
            case 8:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 15:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 358 and 359 are the Firebase_DB1 DataChanged and GotValue handlers and
            // accept any argument types. This is why match0 jumps from 357 to 360.
            case 358:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 359:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 362 is the FirebaseStorage1$Response handler, also matched without type
            // tests.
            case 362:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Unlisted selectors fall to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, $ctx);
        }
    }

    /**
     * Runs a matched two-argument procedure. Selectors 3, 4 and 7 cast the first argument to
     * Symbol and turn a failed cast into WrongType at position 1; the second argument is always
     * passed on as a plain Object. The helpers called for effect return Values.empty, while the
     * lookups and the three event handlers return what their callee returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The reported position is 1 because the Symbol is the first argument. The
                    // second argument, the value being added, is never cast.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment receives the symbol and then the value. The procedure
                // returns Values.empty afterwards.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-parameter lookupInFormEnvironment takes the second argument as an extra
                // input. The one-argument call in apply1 goes to the single-parameter method of
                // the same name.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 7 follows the same cast-and-forward pattern as 3, calling
            // addToGlobalVarEnvironment and reporting failures under
            // add-to-global-var-environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars are called with both raw arguments and no casts, so
            // nulls and values of any type reach them.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as the procedure's value rather than being
            // replaced by Values.empty.
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            // The Firebase_DB1 and FirebaseStorage1 handlers get both event arguments unchanged,
            // in the order the caller supplied them.
            case 358:
                return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
            case 359:
                return this.$main.Firebase_DB1$GotValue(arg1, arg2);
            case 362:
                return this.$main.FirebaseStorage1$Response(arg1, arg2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts any four values, while selector 14 tests
     * each argument in order and stops at the first mismatch. On success all four values, the
     * procedure and a pc of 4 are stored in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Selector 9 is addToComponents, which apply4 calls with the four values untouched.
            case 9:
                $ctx.value1 = value1;
                $ctx.value2 = value2;
                $ctx.value3 = value3;
                $ctx.value4 = value4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 14 wants, in order, a Screen2, a Component, a String and a String. Each
            // check runs only after the one before it has passed.
            case 14:
                if (value1 instanceof Screen2) {
                    // Each value is stored as soon as its check passes. A rejection at a later
                    // position therefore leaves the earlier values in the context, while proc and
                    // pc are not set.
                    $ctx.value1 = value1;
                    if (value2 instanceof Component) {
                        $ctx.value2 = value2;
                        if (value3 instanceof String) {
                            $ctx.value3 = value3;
                            if (value4 instanceof String) {
                                $ctx.value4 = value4;
                                $ctx.proc = moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            // The codes step by one per position: -786431 for argument 1, -786430
                            // for 2, -786429 for 3 and -786428 here for 4. For example, a
                            // non-String fourth value yields -786428.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Screen2, null included, gets the first-position
                // code without the others being examined.
                return -786431;
            // Selectors other than 9 and 14 are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, $ctx);
        }
    }

    /**
     * Runs a matched four-argument procedure. Selector 9 forwards its values directly. Selector 14
     * casts each argument in turn to the parameter types of dispatchEvent and reports the first
     * failed cast as WrongType with its position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents gets the arguments in the order received, and the result is
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run from first to last, so when several arguments have the wrong type only
            // the earliest is reported. A null passes every cast.
            case 14: {
                Component component;
                try {
                    // A failed Component cast is reported as dispatchEvent argument 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // The second and third arguments must be Java Strings and are reported as
                    // positions 2 and 3 when they are not.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument has to be a Java Object array. Any value that is not an
                    // Object[] fails this cast and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE to
                // serve as the procedure's value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
