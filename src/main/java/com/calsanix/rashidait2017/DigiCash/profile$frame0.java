/*
 * Two zero-argument closures for the profile form, each comparing a captured variable with a live
 * component value through the runtime's yail-equal? primitive. The caller fills $tag or $value
 * before invoking lambda$Fn221 or lambda$Fn222. match0 accepts either selector with no arguments,
 * and apply0 sends selector 1 to lambda222 and selector 2 to lambda223.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class profile$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector 1 runs lambda222 and selector 2 runs lambda223, so the field numbers trail the
     * method numbers by one.
     */
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 2, null, 0);

    Object lambda222() throws Throwable {
        // A Package instance in $tag counts as unbound and raises an Unbound Variable runtime
        // error before any comparison; otherwise $tag is compared with the result of a component
        // method invoked with the arguments "r" and an empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit560), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callComponentMethod(profile.Lit19, profile.Lit20, LList.list2("r", ""), profile.Lit561)), profile.Lit562, "=");
    }

    Object lambda223() throws Throwable {
        // Same unbound check as lambda222, applied to $value, which is compared against a property
        // read from a component.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit555), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.get$Mnproperty.apply2(profile.Lit466, profile.Lit35)), profile.Lit563, "=");
    }

    public Object apply0(ModuleMethod $choice) throws Throwable {
        switch ($choice.selector) {
            case 1:
                return lambda222();
            case 2:
                return lambda223();
            default:
                return super.apply0($choice);
        }
    }

    public int match0(ModuleMethod $choice, CallContext $ctx) {
        switch ($choice.selector) {
            case 1:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            case 2:
                $ctx.proc = $choice;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($choice, $ctx);
        }
    }
}
