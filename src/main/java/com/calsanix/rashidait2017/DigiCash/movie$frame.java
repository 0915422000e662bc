/*
 * Dispatches calls to the movie form's procedures by selector number, with one pair of methods per
 * argument count. Each matchN method checks that a call with N arguments suits the selector, tests
 * argument types where the target needs a Symbol, Component, String or Object[], and stores the
 * arguments in the CallContext. The applyN method for the same count then runs the target for that
 * selector. Selectors up to 14 reach form-environment and event helpers on the $main instance, and
 * selectors 304 to 328 in steps of three reach handlers that take one or two arguments. The other
 * selectors from 15 to 327 take no arguments and go to static lambdaN methods or $main handlers,
 * and any selector a switch does not list falls through to the ModuleBody method of the same
 * arity.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's procedures to their implementations by selector number.
public class movie$frame extends ModuleBody
{
    /**
     * The form instance that every non-static target is called on. Nothing here assigns it, so it
     * must be set before any selector that goes through $main runs; otherwise those cases throw
     * NullPointerException. The static lambdaN cases never read it.
     */
    movie $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Cases that call a void method
     * return Values.empty so every branch yields an Object, and the others return whatever the
     * target returns. The selectors listed here must be the same set that match0 accepts, or a
     * call matched there would reach super.apply0 instead of its target.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch(method.selector)
        {
        // Static lambdaN targets are reached by class name and need no form instance, so they work
        // even while $main is unset.
        case 15:
            return movie.lambda2();

        case 16:
            // $define returns nothing, so this case returns Values.empty as the call's result.
            $main.$define();
            return Values.empty;

        case 17:
            return movie.lambda3();

        case 18:
            // Instance handlers such as movie$Initialize run on $main and are mixed into the
            // selector sequence among the static lambdas, so the selector number alone says
            // nothing about which kind of target it reaches.
            return $main.movie$Initialize();

        case 19:
            return movie.lambda4();

        case 20:
            return movie.lambda5();

        case 21:
            return movie.lambda6();

        case 22:
            return movie.lambda7();

        case 23:
            return movie.lambda8();

        case 24:
            return movie.lambda9();

        case 25:
            // Click handlers are instance methods on $main; their return value is passed back
            // unchanged.
            return $main.homebtn$Click();

        case 26:
            return movie.lambda10();

        case 27:
            return movie.lambda11();

        case 28:
            return movie.lambda12();

        case 29:
            return movie.lambda13();

        case 30:
            return movie.lambda14();

        case 31:
            return movie.lambda15();

        case 32:
            return movie.lambda16();

        case 33:
            return movie.lambda17();

        case 34:
            return movie.lambda18();

        case 35:
            return movie.lambda19();

        case 36:
            return movie.lambda20();

        case 37:
            return movie.lambda21();

        case 38:
            return $main.shopdealbtn$Click();

        case 39:
            return movie.lambda22();

        case 40:
            return movie.lambda23();

        case 41:
            return movie.lambda24();

        case 42:
            return movie.lambda25();

        case 43:
            return movie.lambda26();

        case 44:
            return movie.lambda27();

        case 45:
            return $main.earnmorebtn$Click();

        case 46:
            return movie.lambda28();

        case 47:
            return movie.lambda29();

        case 48:
            return movie.lambda30();

        case 49:
            return movie.lambda31();

        case 50:
            return movie.lambda32();

        case 51:
            return movie.lambda33();

        case 52:
            return $main.btn_woobi$Click();

        case 53:
            return movie.lambda34();

        case 54:
            return movie.lambda35();

        case 55:
            return movie.lambda36();

        case 56:
            return movie.lambda37();

        case 57:
            return movie.lambda38();

        case 58:
            return movie.lambda39();

        case 59:
            return $main.btn_youtube$Click();

        case 60:
            return movie.lambda40();

        case 61:
            return movie.lambda41();

        case 62:
            return movie.lambda42();

        case 63:
            return movie.lambda43();

        case 64:
            return movie.lambda44();

        case 65:
            return movie.lambda45();

        case 66:
            return movie.lambda46();

        case 67:
            return movie.lambda47();

        case 68:
            return movie.lambda48();

        case 69:
            return movie.lambda49();

        case 70:
            return movie.lambda50();

        case 71:
            return movie.lambda51();

        case 72:
            return movie.lambda52();

        case 73:
            return movie.lambda53();

        case 74:
            return movie.lambda54();

        case 75:
            return movie.lambda55();

        case 76:
            return movie.lambda56();

        case 77:
            return movie.lambda57();

        case 78:
            return movie.lambda58();

        case 79:
            return movie.lambda59();

        case 80:
            return movie.lambda60();

        case 81:
            return movie.lambda61();

        case 82:
            return movie.lambda62();

        case 83:
            return movie.lambda63();

        case 84:
            return movie.lambda64();

        case 85:
            return movie.lambda65();

        case 86:
            return movie.lambda66();

        case 87:
            return movie.lambda67();

        case 88:
            return movie.lambda68();

        case 89:
            return movie.lambda69();

        case 90:
            return movie.lambda70();

        case 91:
            return movie.lambda71();

        case 92:
            return movie.lambda72();

        case 93:
            return movie.lambda73();

        case 94:
            return movie.lambda74();

        case 95:
            return movie.lambda75();

        case 96:
            return movie.lambda76();

        case 97:
            return movie.lambda77();

        case 98:
            return movie.lambda78();

        case 99:
            return movie.lambda79();

        case 100:
            return movie.lambda80();

        case 101:
            return movie.lambda81();

        case 102:
            return movie.lambda82();

        case 103:
            return movie.lambda83();

        case 104:
            return movie.lambda84();

        case 105:
            return movie.lambda85();

        case 106:
            return movie.lambda86();

        case 107:
            return movie.lambda87();

        case 108:
            return movie.lambda88();

        case 109:
            return movie.lambda89();

        case 110:
            return movie.lambda90();

        case 111:
            return movie.lambda91();

        case 112:
            return movie.lambda92();

        case 113:
            return movie.lambda93();

        case 114:
            return movie.lambda94();

        case 115:
            return movie.lambda95();

        case 116:
            return $main.buy1btn$Click();

        case 117:
            return movie.lambda96();

        case 118:
            return movie.lambda97();

        case 119:
            return movie.lambda98();

        case 120:
            return movie.lambda99();

        case 121:
            return movie.lambda100();

        case 122:
            return movie.lambda101();

        case 123:
            return movie.lambda102();

        case 124:
            return movie.lambda103();

        case 125:
            return movie.lambda104();

        case 126:
            return movie.lambda105();

        case 127:
            return movie.lambda106();

        case 128:
            return movie.lambda107();

        case 129:
            return movie.lambda108();

        case 130:
            return movie.lambda109();

        case 131:
            return movie.lambda110();

        case 132:
            return movie.lambda111();

        case 133:
            return movie.lambda112();

        case 134:
            return movie.lambda113();

        case 135:
            return movie.lambda114();

        case 136:
            return movie.lambda115();

        case 137:
            return movie.lambda116();

        case 138:
            return movie.lambda117();

        case 139:
            return $main.buy2btn$Click();

        case 140:
            return movie.lambda118();

        case 141:
            return movie.lambda119();

        case 142:
            return movie.lambda120();

        case 143:
            return movie.lambda121();

        case 144:
            return movie.lambda122();

        case 145:
            return movie.lambda123();

        case 146:
            return movie.lambda124();

        case 147:
            return movie.lambda125();

        case 148:
            return movie.lambda126();

        case 149:
            return movie.lambda127();

        case 150:
            return movie.lambda128();

        case 151:
            return movie.lambda129();

        case 152:
            return movie.lambda130();

        case 153:
            return movie.lambda131();

        case 154:
            return movie.lambda132();

        case 155:
            return movie.lambda133();

        case 156:
            return movie.lambda134();

        case 157:
            return movie.lambda135();

        case 158:
            return movie.lambda136();

        case 159:
            return movie.lambda137();

        case 160:
            return movie.lambda138();

        case 161:
            return movie.lambda139();

        case 162:
            return $main.buy3btn$Click();

        case 163:
            return movie.lambda140();

        case 164:
            return movie.lambda141();

        case 165:
            return movie.lambda142();

        case 166:
            return movie.lambda143();

        case 167:
            return movie.lambda144();

        case 168:
            return movie.lambda145();

        case 169:
            return movie.lambda146();

        case 170:
            return movie.lambda147();

        case 171:
            return movie.lambda148();

        case 172:
            return movie.lambda149();

        case 173:
            return movie.lambda150();

        case 174:
            return movie.lambda151();

        case 175:
            return movie.lambda152();

        case 176:
            return movie.lambda153();

        case 177:
            return movie.lambda154();

        case 178:
            return movie.lambda155();

        case 179:
            return movie.lambda156();

        case 180:
            return movie.lambda157();

        case 181:
            return movie.lambda158();

        case 182:
            return movie.lambda159();

        case 183:
            return movie.lambda160();

        case 184:
            return movie.lambda161();

        case 185:
            return $main.buy4btn$Click();

        case 186:
            return movie.lambda162();

        case 187:
            return movie.lambda163();

        case 188:
            return movie.lambda164();

        case 189:
            return movie.lambda165();

        case 190:
            return movie.lambda166();

        case 191:
            return movie.lambda167();

        case 192:
            return movie.lambda168();

        case 193:
            return movie.lambda169();

        case 194:
            return movie.lambda170();

        case 195:
            return movie.lambda171();

        case 196:
            return movie.lambda172();

        case 197:
            return movie.lambda173();

        case 198:
            return movie.lambda174();

        case 199:
            return movie.lambda175();

        case 200:
            return movie.lambda176();

        case 201:
            return movie.lambda177();

        case 202:
            return movie.lambda178();

        case 203:
            return movie.lambda179();

        case 204:
            return movie.lambda180();

        case 205:
            return movie.lambda181();

        case 206:
            return movie.lambda182();

        case 207:
            return movie.lambda183();

        case 208:
            return $main.buy5btn$Click();

        case 209:
            return movie.lambda184();

        case 210:
            return movie.lambda185();

        case 211:
            return movie.lambda186();

        case 212:
            return movie.lambda187();

        case 213:
            return movie.lambda188();

        case 214:
            return movie.lambda189();

        case 215:
            return movie.lambda190();

        case 216:
            return movie.lambda191();

        case 217:
            return movie.lambda192();

        case 218:
            return movie.lambda193();

        case 219:
            return movie.lambda194();

        case 220:
            return movie.lambda195();

        case 221:
            return $main.digicashplusbtn1$Click();

        case 222:
            return movie.lambda196();

        case 223:
            return movie.lambda197();

        case 224:
            return movie.lambda198();

        case 225:
            return movie.lambda199();

        case 226:
            return movie.lambda200();

        case 227:
            return movie.lambda201();

        case 228:
            return movie.lambda202();

        case 229:
            return movie.lambda203();

        case 230:
            return movie.lambda204();

        case 231:
            return movie.lambda205();

        case 232:
            return movie.lambda206();

        case 233:
            return movie.lambda207();

        case 234:
            return movie.lambda208();

        case 235:
            return movie.lambda209();

        case 236:
            return movie.lambda210();

        case 237:
            return movie.lambda211();

        case 238:
            return movie.lambda212();

        case 239:
            return movie.lambda213();

        case 240:
            return movie.lambda214();

        case 241:
            return movie.lambda215();

        case 242:
            return $main.AD1pic$Click();

        case 243:
            return movie.lambda216();

        case 244:
            return movie.lambda217();

        case 245:
            return movie.lambda218();

        case 246:
            return movie.lambda219();

        case 247:
            return movie.lambda220();

        case 248:
            return movie.lambda221();

        case 249:
            return movie.lambda222();

        case 250:
            return movie.lambda223();

        case 251:
            return $main.AD2pic$Click();

        case 252:
            return movie.lambda224();

        case 253:
            return movie.lambda225();

        case 254:
            return movie.lambda226();

        case 255:
            return movie.lambda227();

        case 256:
            return movie.lambda228();

        case 257:
            return movie.lambda229();

        case 258:
            return movie.lambda230();

        case 259:
            return movie.lambda231();

        case 260:
            return $main.ADpic3$Click();

        case 261:
            return movie.lambda232();

        case 262:
            return movie.lambda233();

        case 263:
            return movie.lambda234();

        case 264:
            return movie.lambda235();

        case 265:
            return movie.lambda236();

        case 266:
            return movie.lambda237();

        case 267:
            return movie.lambda238();

        case 268:
            return movie.lambda239();

        case 269:
            return $main.AD4pic$Click();

        case 270:
            return movie.lambda240();

        case 271:
            return movie.lambda241();

        case 272:
            return movie.lambda242();

        case 273:
            return movie.lambda243();

        case 274:
            return movie.lambda244();

        case 275:
            return movie.lambda245();

        case 276:
            return movie.lambda246();

        case 277:
            return movie.lambda247();

        case 278:
            return $main.AD5pic$Click();

        case 279:
            return movie.lambda248();

        case 280:
            return movie.lambda249();

        case 281:
            return movie.lambda250();

        case 282:
            return movie.lambda251();

        case 283:
            return movie.lambda252();

        case 284:
            return movie.lambda253();

        case 285:
            return movie.lambda254();

        case 286:
            return movie.lambda255();

        case 287:
            return movie.lambda256();

        case 288:
            return movie.lambda257();

        case 289:
            return movie.lambda258();

        case 290:
            return movie.lambda259();

        case 291:
            return movie.lambda260();

        case 292:
            return movie.lambda261();

        case 293:
            return movie.lambda262();

        case 294:
            return movie.lambda263();

        case 295:
            return $main.AdMob1$AdLoaded();

        case 296:
            return movie.lambda264();

        case 297:
            return movie.lambda265();

        case 298:
            return movie.lambda266();

        case 299:
            return movie.lambda267();

        case 300:
            return movie.lambda268();

        case 301:
            return movie.lambda269();

        case 302:
            return movie.lambda270();

        case 303:
            return movie.lambda271();

        // Selector 304 has no case here because it takes two arguments and is handled in apply2.
        // The same holds for 307, 310 and 313, while 316, 319, 322, 325 and 328 take one argument
        // and are handled in apply1.
        case 305:
            return movie.lambda272();

        case 306:
            return movie.lambda273();

        case 308:
            return movie.lambda274();

        case 309:
            return movie.lambda275();

        case 311:
            return movie.lambda276();

        case 312:
            return movie.lambda277();

        case 314:
            return movie.lambda278();

        case 315:
            return movie.lambda279();

        case 317:
            return movie.lambda280();

        case 318:
            return movie.lambda281();

        case 320:
            return movie.lambda282();

        case 321:
            return movie.lambda283();

        case 323:
            return movie.lambda284();

        case 324:
            return movie.lambda285();

        case 326:
            return movie.lambda286();

        case 327:
            return movie.lambda287();
        }
        // Unlisted selectors, including every selector that needs arguments, are passed to the
        // ModuleBody implementation.
        return super.apply0(method);
    }

    /**
     * Runs a one-argument procedure. Selectors 3 and 5 repeat the Symbol test already made in
     * match1, and the other selectors pass arg through without any conversion.
     */
    public Object apply1(ModuleMethod method, Object arg)
        throws Throwable
    {
        switch(method.selector)
        {
        case 1:
            // androidLogForm is void, so Values.empty is the result. Selectors 10, 11 and 12 below
            // follow the same pattern.
            $main.androidLogForm(arg);
            return Values.empty;

        case 3:
            Symbol lookupSymbol;
            try
            {
                // The cast repeats match1's instanceof test, so a call that reaches apply1 without
                // that test still fails with a WrongType rather than a bare ClassCastException.
                lookupSymbol = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                // WrongType carries the cause, the procedure name, the 1-based position of the bad
                // argument and the rejected value itself.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // One-argument form of the lookup. Selector 3 also appears in apply2, where the second
            // argument goes to a two-parameter lookupInFormEnvironment overload.
            return $main.lookupInFormEnvironment(lookupSymbol);

        case 5:
            Symbol boundSymbol;
            try
            {
                boundSymbol = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
            // because apply1 must return an Object.
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;

        case 11:
            $main.sendError(arg);
            return Values.empty;

        case 12:
            $main.processException(arg);
            return Values.empty;

        // The default label sits in the middle of the switch, but Java still matches the cases
        // written after it. Only selectors listed nowhere in this switch reach super.apply1.
        default:
            return super.apply1(method, arg);

        case 316:
            // The Notifier1 to Notifier5 handlers get the argument exactly as passed, because
            // neither match1 nor this method checks its type.
            return $main.Notifier1$AfterChoosing(arg);

        case 319:
            return $main.Notifier2$AfterChoosing(arg);

        case 322:
            return $main.Notifier3$AfterChoosing(arg);

        case 325:
            return $main.Notifier4$AfterChoosing(arg);

        case 328:
            return $main.Notifier5$AfterChoosing(arg);
        }
    }

    /**
     * Runs a two-argument procedure. Only selectors 2, 6 and 3 cast arg1 to Symbol, and this
     * method never checks or converts arg2.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch(method.selector)
        {
        case 2:
            Symbol formSymbol;
            try
            {
                // This is the same cast-or-WrongType pattern as in apply1, applied only to the
                // first argument. The reported position is 1.
                formSymbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;

        // Selector 6 differs from selector 9 below in that its first argument must be a Symbol.
        case 6:
            Symbol globalSymbol;
            try
            {
                globalSymbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

        // addToGlobalVars takes both arguments as plain Objects, so any first value is accepted
        // here and in match2.
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // Two-argument form of selector 3. A call with a Symbol and any second value is accepted
        // by match2, which sets pc to 2, and ends up here. A one-argument call takes the apply1
        // path instead.
        case 3:
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol, arg2);

        case 7:
            // addToEvents is void, so the case returns Values.empty, like selectors 2, 6 and 9.
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 14:
            // lookupHandler's result is returned as is, and nothing here checks its type.
            return $main.lookupHandler(arg1, arg2);

        case 304:
            // The handlers for 304, 307, 310 and 313 receive both values in call order and return
            // their own result.
            return $main.FirebaseStorage1$Response(arg1, arg2);

        case 307:
            return $main.shop$GotValue(arg1, arg2);

        case 310:
            return $main.Ads$GotValue(arg1, arg2);

        case 313:
            return $main.FirebaseStorage2$Response(arg1, arg2);

        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 passes all four values through, and selector 13
     * casts each one before it dispatches.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(method.selector)
        {
        case 8:
            // addToComponents is void, so Values.empty is the result.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 13:
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            try
            {
                // Each of the four casts has its own try block, so the WrongType names the exact
                // position, 1 to 4, that failed. This matches the order of the checks in match4.
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try
            {
                // Only a Java array of a reference type passes this cast, since String[] and
                // similar arrays are Object[]. Any other sequence type raises WrongType for
                // position 4.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call when the selector names a no-argument procedure. It records the
     * method in context.proc, sets pc to 0 (the number of stored values) and returns 0 to signal a
     * match. There is no type test, since there are no arguments to check.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        // The gaps at 304, 307, 310, 313, 316, 319, 322, 325 and 328 belong to procedures that
        // take arguments. A zero-argument call to one of them therefore falls to super.match0.
        case 305:
        case 306:
        case 308:
        case 309:
        case 311:
        case 312:
        case 314:
        case 315:
        case 317:
        case 318:
        case 320:
        case 321:
        case 323:
        case 324:
        case 326:
        case 327:
            // No value slots are filled for a zero-argument call; only the method and pc are
            // recorded.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        // Selectors not listed above are left to ModuleBody's match0.
        return super.match0(method, context);
    }

    /**
     * Single-argument matching. Only selectors 3 and 5 inspect the argument's type, and every
     * other listed selector accepts any value.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        switch(method.selector)
        {
        case 1:
            // value1 holds the single argument, and pc is 1, the count of stored values.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 3:
            // A non-Symbol returns a negative code before anything is written, so a rejected call
            // leaves value1, proc and pc unchanged by this call.
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 5:
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 10:
            // Selectors 10, 11 and 12 accept any value, because their apply1 targets take a plain
            // Object.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        // As in apply1, the position of the default label does not stop the later cases from
        // matching.
        default:
            return super.match1(method, arg, context);

        case 316:
            // The Notifier handler selectors accept any value, with no instanceof test.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 319:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 322:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 325:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 328:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Two-argument matching. Only selectors 2, 6 and 3 require arg1 to be a Symbol, and arg2 is
     * stored without a check for every listed selector.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        case 2:
            // The type test runs before any store, so a mismatch returns the negative code without
            // writing to context.
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 6:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 9:
            // Selector 9 stores both values unchecked, matching apply2's untyped call to
            // addToGlobalVars.
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        // Selector 3 is also matched in match1. The call's arity decides whether apply1 or apply2,
        // and so which lookup overload, is reached.
        case 3:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 7:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 304:
            // The event handler selectors 304, 307, 310 and 313 accept any pair of values.
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 307:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 310:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 313:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        // Selectors not listed are left to ModuleBody's match2.
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Four-argument matching. Selector 8 accepts any values, and selector 13 checks all four
     * argument types.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch(method.selector)
        {
        case 8:
            // Selector 8 fills all four value slots unchecked, since addToComponents takes plain
            // Objects.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;

        // The checks run in argument order, and each failure returns its own negative code, one
        // higher per position: -786431 for arg1 up to -786428 for arg4. For example, a Component,
        // a String, an Integer and an array pass the first two checks and store value1 and value2.
        // The call then returns -786429 at arg3, and this call never writes value3, value4 or
        // proc.
        case 13:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            context.value4 = arg4;
            context.proc = method;
            // proc and pc are written only after all four checks pass, so a call that fails
            // partway never records this method.
            context.pc = 4;
            return 0;

        default:
            // Any other selector is left to ModuleBody's match4.
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}
