/*
 * Routes calls to the profile class's procedures, each identified by the integer selector stored
 * in a ModuleMethod, to the code that implements them. The matchK methods take K arguments (matchN
 * takes an array). They check the selector and, for some selectors, the argument types, then store
 * the arguments, the procedure and an arity code in the CallContext. The applyK methods switch on
 * the same selector and call either a static profile.lambdaN method or an instance method on
 * $main. They turn void calls into Values.empty and boolean results into Boolean objects. Unknown
 * selectors fall through to ModuleBody's own methods, and instance cases need $main assigned
 * before they run.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, so one instance can serve every selector listed below. Each
 * selector accepted by a matchK method also has a case in the matching applyK method. Adding a
 * procedure therefore means adding it in both switches with the same selector and arity. Otherwise
 * the apply step falls to ModuleBody and the call is not handled here.
 */
public class profile$frame extends ModuleBody {
  /**
   * The profile instance that receives every non-lambda call, such as $define, profile$Initialize,
   * the event handlers and the environment helpers. The static lambdaN cases never read it. Any
   * case that does read it dereferences it directly, so it must be non-null before such a selector
   * is applied.
   */
  profile $main;
/**
 * Accepts zero-argument calls. A match records the procedure, sets pc to 0 and returns 0, which
 * signals success. The CallContext path then uses pc 0 to call apply0 with no stored values. No
 * argument types need checking, because there are no arguments.
 */
@Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // The selectors here run from 17 to 248 without a gap, then continue with scattered values.
    // Each case body is identical, so the whole switch acts as a membership test for "this
    // selector takes no arguments".
    switch (proc.selector) {
    // Example: a call for selector 17 stores the ModuleMethod in ctx.proc and pc 0, returns 0, and
    // is later executed by apply0 as profile.lambda2().
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 18 passes through this same zero-argument path, and apply0 runs $main.$define() for
    // it.
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Cases 39 to 248 keep the same three assignments. Only the apply0 switch tells these
    // selectors apart.
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // The run skips 249 and 252 because those selectors take two arguments and are accepted by
    // match2. Likewise 258, 259, 260, 262, 265, 268 and 271 are matched by the one-, N-, three-
    // and two-argument methods instead.
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 261 takes no arguments, although its neighbours 260 and 262 take three. Arity is
    // decided per selector, not by range.
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Any selector not listed, including one called with the wrong number of arguments, is left to
    // ModuleBody.match0 to decide.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the zero-argument procedure for the selector. Most cases return the result of a static
   * profile.lambdaN call unchanged. The rest call an instance method on $main and return its
   * result, or return Values.empty when that method is void.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    // The lambda number cannot be computed from the selector. For example, 17 goes to lambda2, 19
    // to lambda3 and 21 to lambda4, while 18 and 20 go to $main methods. Look up each mapping here
    // rather than inferring it.
    case 17:
      return profile.lambda2();
    case 18:
      // $define returns nothing, so the case answers with Values.empty as the object representing
      // no values.
      this.$main.$define();
      return Values.empty;
    case 19:
      return profile.lambda3();
    case 20:
      // Selector 20 returns whatever profile$Initialize returns on $main, with no conversion.
      return this.$main.profile$Initialize();
    case 21:
      return profile.lambda4();
    case 22:
      return profile.lambda5();
    case 23:
      return profile.lambda6();
    case 24:
      return profile.lambda7();
    case 25:
      return profile.lambda8();
    case 26:
      return profile.lambda9();
    case 27:
      // Selector 27 calls Button1$Click on $main. It therefore throws NullPointerException if
      // $main is unassigned, while the lambda cases around it do not touch $main.
      return this.$main.Button1$Click();
    case 28:
      return profile.lambda10();
    case 29:
      return profile.lambda11();
    case 30:
      return profile.lambda12();
    case 31:
      return profile.lambda13();
    case 32:
      return profile.lambda14();
    case 33:
      return profile.lambda15();
    case 34:
      // Selector 34 is another $main instance call placed between lambda cases. The lambda
      // numbering simply continues after it, with 35 going to lambda16.
      return this.$main.AdMob1$AdLoaded();
    case 35:
      return profile.lambda16();
    case 36:
      return profile.lambda17();
    case 37:
      return profile.lambda18();
    case 38:
      return profile.lambda19();
    case 39:
      return profile.lambda20();
    case 40:
      return profile.lambda21();
    case 41:
      return profile.lambda22();
    case 42:
      return profile.lambda23();
    case 43:
      return profile.lambda24();
    case 44:
      return profile.lambda25();
    case 45:
      return profile.lambda26();
    case 46:
      return profile.lambda27();
    case 47:
      return profile.lambda28();
    case 48:
      return profile.lambda29();
    case 49:
      return profile.lambda30();
    case 50:
      return profile.lambda31();
    case 51:
      return profile.lambda32();
    case 52:
      return profile.lambda33();
    case 53:
      return profile.lambda34();
    case 54:
      return profile.lambda35();
    case 55:
      return profile.lambda36();
    case 56:
      return profile.lambda37();
    case 57:
      // Selector 57 calls ImagePicker1$AfterPicking on $main with no arguments.
      return this.$main.ImagePicker1$AfterPicking();
    case 58:
      return profile.lambda38();
    case 59:
      return profile.lambda39();
    case 60:
      return profile.lambda40();
    case 61:
      return profile.lambda41();
    case 62:
      return profile.lambda42();
    case 63:
      return profile.lambda43();
    case 64:
      return profile.lambda44();
    case 65:
      return profile.lambda45();
    case 66:
      return profile.lambda46();
    case 67:
      return profile.lambda47();
    case 68:
      return profile.lambda48();
    case 69:
      return profile.lambda49();
    case 70:
      return profile.lambda50();
    case 71:
      return profile.lambda51();
    case 72:
      return profile.lambda52();
    case 73:
      return profile.lambda53();
    case 74:
      return profile.lambda54();
    case 75:
      return profile.lambda55();
    case 76:
      return profile.lambda56();
    case 77:
      return profile.lambda57();
    case 78:
      return profile.lambda58();
    case 79:
      return profile.lambda59();
    case 80:
      return profile.lambda60();
    case 81:
      return profile.lambda61();
    case 82:
      return profile.lambda62();
    case 83:
      return profile.lambda63();
    case 84:
      return profile.lambda64();
    case 85:
      return profile.lambda65();
    case 86:
      return profile.lambda66();
    case 87:
      return profile.lambda67();
    case 88:
      return profile.lambda68();
    case 89:
      return profile.lambda69();
    case 90:
      return profile.lambda70();
    case 91:
      return profile.lambda71();
    case 92:
      return profile.lambda72();
    case 93:
      return profile.lambda73();
    case 94:
      return profile.lambda74();
    case 95:
      return profile.lambda75();
    case 96:
      return profile.lambda76();
    case 97:
      return profile.lambda77();
    case 98:
      return profile.lambda78();
    case 99:
      return profile.lambda79();
    case 100:
      return profile.lambda80();
    case 101:
      return profile.lambda81();
    case 102:
      return profile.lambda82();
    case 103:
      return profile.lambda83();
    case 104:
      return profile.lambda84();
    case 105:
      return profile.lambda85();
    case 106:
      return profile.lambda86();
    case 107:
      return profile.lambda87();
    case 108:
      return profile.lambda88();
    case 109:
      return profile.lambda89();
    case 110:
      return profile.lambda90();
    case 111:
      return profile.lambda91();
    case 112:
      return profile.lambda92();
    case 113:
      return profile.lambda93();
    case 114:
      return profile.lambda94();
    case 115:
      return profile.lambda95();
    case 116:
      return profile.lambda96();
    case 117:
      return profile.lambda97();
    case 118:
      return profile.lambda98();
    case 119:
      return profile.lambda99();
    case 120:
      return profile.lambda100();
    case 121:
      return profile.lambda101();
    case 122:
      return profile.lambda102();
    case 123:
      return profile.lambda103();
    case 124:
      return profile.lambda104();
    case 125:
      return profile.lambda105();
    case 126:
      return profile.lambda106();
    case 127:
      return profile.lambda107();
    case 128:
      return profile.lambda108();
    case 129:
      return profile.lambda109();
    case 130:
      return profile.lambda110();
    case 131:
      return profile.lambda111();
    case 132:
      return profile.lambda112();
    case 133:
      return profile.lambda113();
    case 134:
      return profile.lambda114();
    case 135:
      return profile.lambda115();
    case 136:
      return profile.lambda116();
    case 137:
      return profile.lambda117();
    case 138:
      return profile.lambda118();
    case 139:
      return profile.lambda119();
    case 140:
      return profile.lambda120();
    case 141:
      return profile.lambda121();
    case 142:
      return profile.lambda122();
    case 143:
      return profile.lambda123();
    case 144:
      return profile.lambda124();
    case 145:
      return profile.lambda125();
    case 146:
      return profile.lambda126();
    case 147:
      return profile.lambda127();
    case 148:
      return profile.lambda128();
    case 149:
      return profile.lambda129();
    case 150:
      return profile.lambda130();
    case 151:
      return profile.lambda131();
    case 152:
      return profile.lambda132();
    case 153:
      return profile.lambda133();
    case 154:
      return profile.lambda134();
    case 155:
      return profile.lambda135();
    case 156:
      return profile.lambda136();
    case 157:
      return profile.lambda137();
    case 158:
      return profile.lambda138();
    case 159:
      return profile.lambda139();
    case 160:
      return profile.lambda140();
    case 161:
      return profile.lambda141();
    case 162:
      return profile.lambda142();
    case 163:
      return profile.lambda143();
    case 164:
      return profile.lambda144();
    case 165:
      return profile.lambda145();
    case 166:
      return profile.lambda146();
    case 167:
      return profile.lambda147();
    case 168:
      return profile.lambda148();
    case 169:
      return profile.lambda149();
    case 170:
      return profile.lambda150();
    case 171:
      return profile.lambda151();
    case 172:
      return profile.lambda152();
    case 173:
      return profile.lambda153();
    case 174:
      return profile.lambda154();
    case 175:
      return profile.lambda155();
    case 176:
      return profile.lambda156();
    case 177:
      return profile.lambda157();
    case 178:
      return profile.lambda158();
    case 179:
      return profile.lambda159();
    case 180:
      return profile.lambda160();
    case 181:
      return profile.lambda161();
    case 182:
      return profile.lambda162();
    case 183:
      return profile.lambda163();
    case 184:
      return profile.lambda164();
    case 185:
      return profile.lambda165();
    case 186:
      return profile.lambda166();
    case 187:
      return profile.lambda167();
    case 188:
      return profile.lambda168();
    case 189:
      return profile.lambda169();
    case 190:
      return profile.lambda170();
    case 191:
      return profile.lambda171();
    case 192:
      // Selectors 192, 197, 202 and 207 each call a different click handler on $main. Every case
      // is keyed by the selector stored in its ModuleMethod, so reordering these cases changes
      // nothing.
      return this.$main.Nbtn$Click();
    case 193:
      return profile.lambda172();
    case 194:
      return profile.lambda173();
    case 195:
      return profile.lambda174();
    case 196:
      return profile.lambda175();
    case 197:
      return this.$main.Bbtn$Click();
    case 198:
      return profile.lambda176();
    case 199:
      return profile.lambda177();
    case 200:
      return profile.lambda178();
    case 201:
      return profile.lambda179();
    case 202:
      return this.$main.Lbtn$Click();
    case 203:
      return profile.lambda180();
    case 204:
      return profile.lambda181();
    case 205:
      return profile.lambda182();
    case 206:
      return profile.lambda183();
    case 207:
      return this.$main.Abtn$Click();
    case 208:
      return profile.lambda184();
    case 209:
      return profile.lambda185();
    case 210:
      return profile.lambda186();
    case 211:
      return profile.lambda187();
    case 212:
      return profile.lambda188();
    case 213:
      return profile.lambda189();
    case 214:
      return profile.lambda190();
    case 215:
      return profile.lambda191();
    case 216:
      return profile.lambda192();
    case 217:
      return profile.lambda193();
    case 218:
      return profile.lambda194();
    case 219:
      return profile.lambda195();
    case 220:
      // Selectors 220 and 225 call the submitbutton and forgotpasswordbtn click handlers on $main.
      // Their results are returned as they are.
      return this.$main.submitbutton$Click();
    case 221:
      return profile.lambda196();
    case 222:
      return profile.lambda197();
    case 223:
      return profile.lambda198();
    case 224:
      return profile.lambda199();
    case 225:
      return this.$main.forgotpasswordbtn$Click();
    case 226:
      return profile.lambda200();
    case 227:
      return profile.lambda201();
    case 228:
      return profile.lambda202();
    case 229:
      return profile.lambda203();
    case 230:
      return profile.lambda204();
    case 231:
      return profile.lambda205();
    case 232:
      return profile.lambda206();
    case 233:
      return profile.lambda207();
    case 234:
      return profile.lambda208();
    case 235:
      return profile.lambda209();
    case 236:
      return this.$main.wallpaperbtn$Click();
    case 237:
      return profile.lambda210();
    case 238:
      return profile.lambda211();
    case 239:
      return profile.lambda212();
    case 240:
      return profile.lambda213();
    case 241:
      return this.$main.myprofilebtn$Click();
    case 242:
      return profile.lambda214();
    case 243:
      return profile.lambda215();
    case 244:
      return profile.lambda216();
    case 245:
      return profile.lambda217();
    case 246:
      // Selector 246 calls AdMobInterstitial1$AdLoaded on $main, the last instance handler before
      // the higher, scattered selectors.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 247:
      return profile.lambda218();
    case 248:
      return profile.lambda219();
    // From here the lambda numbers jump: selector 251 uses lambda221, but selector 253 uses
    // lambda224.
    case 250:
      return profile.lambda220();
    case 251:
      return profile.lambda221();
    case 253:
      return profile.lambda224();
    case 254:
      return profile.lambda225();
    case 255:
      // Selector 255 calls Clock1$Timer on $main with no arguments and returns its result.
      return this.$main.Clock1$Timer();
    case 256:
      return profile.lambda226();
    case 257:
      return profile.lambda227();
    case 261:
      // Selector 261 calls ExtendedWebViewer1$OnDownloadFinished on $main, which takes no
      // arguments, unlike the other ExtendedWebViewer1 selectors 259 and 260.
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    case 263:
      return profile.lambda228();
    case 264:
      return profile.lambda229();
    case 266:
      return profile.lambda230();
    case 267:
      return profile.lambda231();
    case 269:
      return profile.lambda232();
    case 270:
      return profile.lambda233();
    // Every selector accepted by match0 has its own case above. Reaching this default means apply0
    // was called for a selector this class does not run with zero arguments.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls. The argument goes into ctx.value1 and pc is set to 1 so that
   * apply1 receives it. Selectors 5 and 7 also require a Symbol.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    // Selector 3 stores any object, including null, without a type check.
    case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      // A non-Symbol first argument returns -786431 before anything is written. So a failed match
      // for selector 5 leaves value1, proc and pc unchanged.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 7:
      // Selector 7 uses the same Symbol check and the same failure code as selector 5.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 12, 13 and 14 accept any object. Their apply1 cases pass it straight to $main.
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 258 is a one-argument event selector matched alongside the environment helpers. Its
    // value is forwarded to Notifier1$AfterChoosing.
    case 258:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Other selectors, or known selectors called with one argument when they take a different
    // count, are left to ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the one-argument procedure for the selector. It casts where the target needs a Symbol,
   * converts a boolean result to Boolean, and returns Values.empty for void helpers.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 3:
      // androidLogForm returns nothing, so the case follows with Values.empty.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5: {
      Symbol symbol;
      // The cast is checked again here because apply1 can be reached without match1 having run
      // first. A ClassCastException is turned into a WrongType error.
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // The WrongType carries the procedure name and the 1-based argument position, so an error
        // message can name which argument had the wrong type.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The one-argument form of selector 5 calls the single-parameter lookupInFormEnvironment.
      // The same selector with two arguments goes through apply2 to a two-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
      // objects, because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // Selectors 12, 13 and 14 call void methods on $main with the raw argument and then return
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      this.$main.sendError(arg1);
      return Values.empty;
    case 14:
      this.$main.processException(arg1);
      return Values.empty;
    case 258:
      // Selector 258 returns the result of Notifier1$AfterChoosing unchanged.
      return this.$main.Notifier1$AfterChoosing(arg1);
    // Selectors without a one-argument case here are handed to ModuleBody.apply1.
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument, and no
   * second argument is ever type-checked. On success, pc is set to 2 so that apply2 receives
   * value1 and value2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 4:
      // The check covers arg1 only. A Symbol first argument with any second argument, including
      // null, matches.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 5 is the one selector accepted with two different argument counts. For example, one
    // argument gives pc 1 and reaches apply1's single-parameter lookup, while two arguments give
    // pc 2 and reach apply2's two-parameter lookup.
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 9, 11 and 16 store both arguments unchecked. Their apply2 cases pass them through
    // without casts.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 249, 252, 265, 268 and 271 are the GotValue event selectors. They accept any pair
    // of objects.
    case 249:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 252:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 265:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 268:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 271:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Two-argument calls for other selectors are decided by ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the two-argument procedure for the selector. It casts the first argument to Symbol where
   * needed and forwards the second argument unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        // Only the first argument is cast. A ClassCastException becomes a WrongType that names
        // add-to-form-environment and position 1.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // addToFormEnvironment is void, so the call yields Values.empty.
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is passed to the two-parameter lookupInFormEnvironment exactly as
      // received.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Selector 8 follows the same cast-then-call pattern as selector 4, but calls
      // addToGlobalVarEnvironment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // addToEvents and addToGlobalVars receive both raw arguments and return nothing, so both
      // cases answer Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      // Selector 16 returns whatever lookupHandler returns for the two arguments.
      return this.$main.lookupHandler(arg1, arg2);
    case 249:
      // Each GotValue selector forwards both arguments in their original order to its own handler
      // on $main and returns that handler's result.
      return this.$main.FirebaseDB7$GotValue(arg1, arg2);
    case 252:
      return this.$main.FirebaseDB8$GotValue(arg1, arg2);
    case 265:
      return this.$main.JD$GotValue(arg1, arg2);
    case 268:
      return this.$main.TC$GotValue(arg1, arg2);
    case 271:
      return this.$main.Lr$GotValue(arg1, arg2);
    // Selectors without a two-argument case here are handed to ModuleBody.apply2.
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts three-argument calls for selectors 260 and 262 only. No types are checked, and pc 3
   * makes apply3 read value1 to value3.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 260:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    case 262:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    }
    // Three-argument calls for other selectors are decided by ModuleBody.match3.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  /**
   * Passes the three arguments unchanged and in order to the handler on $main, and returns its
   * result.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
    case 260:
      return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    case 262:
      return this.$main.WallpaperManager1$AfterAction(arg1, arg2, arg3);
    // Selectors without a three-argument case here are handed to ModuleBody.apply3.
    default:
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts four-argument calls. Selector 10 takes any four values. Selector 15 checks each
   * argument's type in order before storing it.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      // Each argument is stored as soon as it passes, so a failure partway through leaves the
      // earlier values in ctx. For example, a Component followed by an Integer sets value1, then
      // returns -786430 without setting proc or pc. The failure code rises by one per position,
      // from -786431 for the first argument to -786428 for the fourth.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Java arrays are covariant, so a String[] or any other reference-type array also passes
      // this instanceof Object[] test.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc 4 makes the later apply step call apply4 with value1 to value4.
      ctx.pc = 4;
      return 0;
    }
    // Four-argument calls for other selectors are decided by ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the four-argument procedure. Selector 10 passes raw values to addToComponents. Selector
   * 15 casts all four arguments and then calls dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      // addToComponents is void, so the case answers Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: {
      Component component;
      // The casts are repeated here because apply4 can run without match4. Each failure raises a
      // WrongType naming dispatchEvent and the failing position, from 1 to 4.
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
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
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent returns a primitive boolean, which is boxed into Boolean.TRUE or
      // Boolean.FALSE for the Object result.
      return this.$main.dispatchEvent(
          component,
          componentName,
          eventName,
          args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors without a four-argument case here are handed to ModuleBody.apply4.
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts variable-length calls for selector 259. The array is stored as given, without checking
   * its length or element types.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
    case 259:
      ctx.values = args;
      ctx.proc = proc;
      // pc 5 marks the stored array as a whole, so the later apply step calls applyN rather than a
      // fixed-arity method.
      ctx.pc = 5;
      return 0;
    }
    // Variable-length calls for other selectors are decided by ModuleBody.matchN.
    return super.matchN(proc, args, ctx);
  }

  /**
   * Unpacks the argument array for the selector and forwards the elements as separate parameters.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
    case 259:
      // The array needs at least five elements, or Java throws ArrayIndexOutOfBoundsException
      // here. Elements after index 4 are not passed to OnDownloadNeeded.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    default:
      // Selectors without a variable-length case here are handed to ModuleBody.applyN.
      return super.applyN(moduleMethod, args);
    }
  }

}
