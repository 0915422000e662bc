// Stand-in for App Inventor's Form: the screen's activity and the environment its module registers in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
  private static final String LOG_TAG = "Form";
  private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final Set<String> openEvents = new HashSet<>();
  private final List<ImagePicker> resultAskers = new ArrayList<>();
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    run();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** The request code under which an activity's result comes back to this picker. */
  int registerForActivityResult(ImagePicker asker) {
    resultAskers.add(asker);
    return resultAskers.size();
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode > 0 && requestCode <= resultAskers.size()) {
      resultAskers.get(requestCode - 1).resultReturned(resultCode, data);
    }
  }

  public Form form() {
    return this;
  }

  public void add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object init) {
    globalVars.add(new Object[] {name, init});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
  }

  /** Shows a runtime error's message in an alert, as the blocks' errors are shown to the user. */
  public void processException(Object exception) {
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    Log.e(LOG_TAG, message);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setNeutralButton("Dismiss", null).show();
  }

  /** Runs the handler of an opened event, if the blocks define one; tells whether one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Here the component argument is ignored. App Inventor's YAIL form runs a handler only when
    // the name is bound to that same component.
    Object handler = openEvents.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (runtime.YailRuntimeError error) {
      processException(error);
    } catch (RuntimeException | Error error) {
      throw error;
    } catch (Throwable error) {
      throw new RuntimeException(error);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Creates the registered components, then the globals, then runs what waits for creation. */
  public void $define() {
    try {
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object instance = Class.forName(COMPONENT_PACKAGE + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], instance);
        if (component[3] instanceof Procedure) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (RuntimeException | Error error) {
      throw error;
    } catch (Throwable error) {
      throw new RuntimeException(error);
    }
    for (Object[] event : events) {
      openEvents.add(event[0] + "$" + event[1]);
    }
  }

  /** The name the component is bound under in this form's environment. */
  String nameOf(Component component) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().getName();
      }
    }
    return null;
  }
}
