// Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences named by the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.List;
import java.util.StringJoiner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(json);
  }

  static String toJson(Object value) {
    if (value instanceof List) {
      StringJoiner items = new StringJoiner(",", "[", "]");
      for (Object item : (List<?>) value) {
        items.add(toJson(item));
      }
      return items.toString();
    }
    return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }

  static Object fromJson(String json) {
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // This throws IllegalStateException, which Form.dispatchEvent rethrows instead of showing.
      // App Inventor's TinyDB signals a YailRuntimeError for a value it can't convert.
      throw new IllegalStateException("Not a JSON value: " + json, e);
    }
  }

  /** JSON arrays as lists, whole numbers as Long. */
  private static Object fromJsonValue(Object value) {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJsonValue(array.opt(i));
      }
      return LList.makeList(items);
    }
    return value instanceof Integer ? Long.valueOf((Integer) value) : value;
  }
}
