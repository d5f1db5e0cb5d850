/*
 * Wraps Gson and org.json to convert between JSON text, JSONObject or JSONArray values and Java
 * objects. Each method builds its own Gson per call, so no state is shared between calls. The
 * methods differ in how they fail. fromJson, toJSONObject, toJSONArray and jsonCastToObject catch
 * errors and return null. objectToArray, the toBean overloads and toJSONString let exceptions
 * reach the caller.
 */
package com.pelvovex.app.util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil
{
    public JsonUtil(){}
    /**
     * json字符串转化为对象
     *
     * @param json String
     * @param c    Class
     */
    public static <T> T fromJson(String json, Class<T> c)
    {
        Object object = null;
        GsonBuilder builder = new GsonBuilder();
        Gson gson = builder.create();
        try
        {
            object = gson.fromJson(json, c);
        }
        catch (Exception ex)
        {
            // Log.e takes the tag first, so the input text and target class name become the tag
            // and the Gson message the body; the method then returns null.
            Log.e(json + " 无法转换为 " + c.getName() + " 对象!", ex.getMessage());
        }
        return (T) object;
    }

    /***
     * 将Java对象转换为JSONArray
     *
     * @param object Object
     */
    @SuppressWarnings("static-access")
    public static JSONArray objectToArray(Object object) throws JSONException
    {
        GsonBuilder gsonb = new GsonBuilder();
        Gson gson = gsonb.create();
        gsonb.setDateFormat("yyyy-MM-dd HH:mm:ss");
        // Throws JSONException when the serialized text is not an array, for example when Gson
        // writes the object as {}.
        JSONArray jsonArray = new JSONArray(gson.toJson(object));
        return jsonArray;
    }

    /**
     * 将对象字符串转为对象
     *
     * @param <T> T
     * @return T
     */
    public static <T> T toBean(String jsonString, Class<T> beanclass)
    {
        GsonBuilder gsonb = new GsonBuilder().serializeNulls();
        // Date fields are parsed with this pattern; malformed input makes gson.fromJson throw to
        // the caller instead of returning null.
        gsonb.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonb.create();
        T t = gson.fromJson(jsonString, beanclass);
        return t;
    }

    /**
     * 将包含列表对象的字符串转为对象列表
     *
     * @param jsonString
     * @param t
     * @return <T>
     */
    public static <T> T toBean(String jsonString, Type t)
    {
        // Takes a full Type so generic targets, such as a list of beans built with Gson's
        // TypeToken, keep their element type.
        GsonBuilder gsonb = new GsonBuilder().serializeNulls();
        gsonb.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonb.create();
        T t2 = gson.fromJson(jsonString, t);
        return t2;
    }


    public static <T> T toBean(JSONObject jsonObject, Class<T> beanclass)
    {
        // Round-trips through text: the JSONObject is printed and then parsed by the Class
        // overload.
        return toBean(jsonObject.toString(), beanclass);
    }

    /**
     * 将字符串转化为JSONObject 对象
     */
    public static JSONObject toJSONObject(String string)
    {
        try
        {
            // Returns null instead of throwing on malformed text, so callers must check the
            // result.
            return new JSONObject(string);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * 将字符串转化为JSONArray 对象
     */
    public static JSONArray toJSONArray(String string)
    {
        try
        {
            // Same null-on-failure rule as toJSONObject; for example, text starting with { is not
            // an array and gives null.
            return new JSONArray(string);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * 对象实体转换为 json 字符串
     *
     */
    public static String toJSONString(Object obj)
    {
        GsonBuilder gsonb = new GsonBuilder();
        gsonb.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonb.create();
        // Gson leaves out null fields here, since serializeNulls is not set on this builder.
        String string = gson.toJson(obj);
        return string;
    }

    /**
     * json 文本转换为对象实体 返回指定的类型
     *
     */
    public static Object jsonCastToObject(String ele, Type type)
    {
        try
        {
            java.lang.reflect.Type myType = type;
            // Plain Gson with no date pattern, unlike toBean; any parse failure is caught and
            // returns null.
            Gson gson = new Gson();
            return gson.fromJson(ele, myType);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
}
