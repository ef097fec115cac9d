/*
 * Converts values to and from JSON with one shared n_2. fromJson turns a value into another type
 * by writing it as JSON and parsing that text back.
 */
package app.json;

import uc.n_2;

public abstract class GsonUtilsKt {
   public static final n_2 gson = new n_2();

   public static final Object fromJson(Class type, Object value) {
      uh.a_2.g(value, "<this>");
      String json = toJson(value);
      Object result = gson.b(json, type);
      // Class.cast on a primitive token such as int.class rejects every non-null value, so
      // primitive tokens are swapped for their wrapper classes first.
      if(type == Integer.TYPE) {
         type = Integer.class;
      } else if(type == Float.TYPE) {
         type = Float.class;
      } else if(type == Byte.TYPE) {
         type = Byte.class;
      } else if(type == Double.TYPE) {
         type = Double.class;
      } else if(type == Long.TYPE) {
         type = Long.class;
      } else if(type == Character.TYPE) {
         type = Character.class;
      } else if(type == Boolean.TYPE) {
         type = Boolean.class;
      } else if(type == Short.TYPE) {
         type = Short.class;
      } else if(type == Void.TYPE) {
         type = Void.class;
      }

      return type.cast(result);
   }

   public static final String toJson(Object value) {
      uh.a_2.g(value, "<this>");
      String json = gson.g(value);
      uh.a_2.f(json, "gson.toJson(this)");
      return json;
   }
}
