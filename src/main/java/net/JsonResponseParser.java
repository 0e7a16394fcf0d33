/*
 * Turns a JSON response body into an ApiResult: code, message and count are read with opt
 * defaults, and then data is decoded according to typeToken. String, Boolean, Integer and Double
 * tokens read data directly. Any other token goes through Gson; when data is missing or does not
 * decode, it falls back to an empty ArrayList or a no-arg instance of the raw class from
 * toRawClass.
 */
package net;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;

import org.json.JSONObject;

public class JsonResponseParser implements ResponseParser{
  /**
   * 处理ApiResult 的data 解析
   */
  @Override
  public <T> ApiResult<T> parse(String text, Type typeToken) {
    ApiResult<T> baseResult = new ApiResult<>();
    T data = null;

    try {
      JSONObject jsonObject = new JSONObject(text);
      String message = jsonObject.optString("message");
      int code = jsonObject.optInt("code");
      int count = jsonObject.optInt("count");
      baseResult.setCount(count);
      baseResult.setCode(code);
      baseResult.setMessage(message);

      Class<T> typeClz = null;
      try {
        // The cast to Class is checked at run time, so a ParameterizedType such as List<Foo>
        // throws here. typeClz then stays null, which sends that token to the Gson branch.
        typeClz = (Class<T>) typeToken;
      } catch (Exception e) {
      }

      try {
        if (typeClz != null && TextUtils.equals(typeClz.getCanonicalName(), "java.lang.String")) {
          data = (T) jsonObject.optString("data", "");

        } else if (typeClz != null && TextUtils.equals(typeClz.getCanonicalName(), "java.lang.Boolean")) {
          data = (T) Boolean.valueOf(jsonObject.optBoolean("data", false));

        } else if (typeClz != null && TextUtils.equals(typeClz.getCanonicalName(), "java.lang.Integer")) {
          // org.json coerces numeric strings, so {"data":"7"} with Integer yields 7, while a
          // missing or non-numeric value yields 0.
          data = (T) Integer.valueOf(jsonObject.optInt("data", 0));

        } else if (typeClz != null && TextUtils.equals(typeClz.getCanonicalName(), "java.lang.Double")) {
          data = (T) Double.valueOf(jsonObject.optDouble("data", 0));

        } else {
          // optString returns an object or array as its JSON text, and returns "" when data is
          // absent.
          String dataJson = jsonObject.optString("data");
          if (TextUtils.isEmpty(dataJson) && typeToken != null) {
            // A token whose string starts with java.util.List< gets an empty ArrayList. Other
            // types need a no-arg constructor; if instantiation fails, the exception is caught and
            // data stays null.
            data = (typeToken.toString().startsWith("java.util.List<"))
                ? (T) new ArrayList<>()
                : (T) toRawClass(typeToken).newInstance();

          } else {
            try {
              data = new Gson().fromJson(dataJson, typeToken);
            } catch (Exception e) {
              e.printStackTrace();
            }

            if (data == null && typeToken != null) {
              data = (typeToken.toString().startsWith("java.util.List<"))
                  ? (T) new ArrayList<>()
                  : (T) toRawClass(typeToken).newInstance();
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

    } catch (Exception e) {
      // Unparseable text returns a result with code 0, count 0, a null message and null data.
      e.printStackTrace();
    }

    baseResult.setData(data);
    return baseResult;
  }

  /**
   * Reduces a Type to its erased class: for example, List<String> becomes List, T[] becomes
   * Object[], and ? extends Number becomes Number.
   */
  public static Class<?> toRawClass(Type type) {
    if (type instanceof Class) {
      return (Class) type;
    } else if (type instanceof ParameterizedType) {
      Type rawType = ((ParameterizedType) type).getRawType();
      return (Class) rawType;
    } else if (type instanceof GenericArrayType) {
      Type componentType = ((GenericArrayType) type).getGenericComponentType();
      return Array.newInstance(toRawClass(componentType), 0).getClass();
    } else if (type instanceof TypeVariable) {
      return Object.class;
    } else if (type instanceof WildcardType) {
      return toRawClass(((WildcardType) type).getUpperBounds()[0]);
    } else {
      String className = type == null ? "null" : type.getClass().getName();
      throw new IllegalArgumentException("Expected a Class, ParameterizedType, or "
          + "GenericArrayType, but <" + type + "> is of type " + className);
    }
  }
}
