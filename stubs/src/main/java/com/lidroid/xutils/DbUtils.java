/*
 * Stand-in for xUtils 2's com.lidroid.xutils.DbUtils (xUtils is not served by any registry): keeps
 * plain beans in the app's SQLite database "xUtils.db", one table per class (named after the
 * class), one text column per instance field, the field "id" as the key. Only the members the app
 * calls: create, findById, saveOrUpdate, deleteAll. Values go in as parameters.
 */
package com.lidroid.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class DbUtils {
    private final Context context;

    private DbUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DbUtils create(Context context) {
        return new DbUtils(context);
    }

    /** The bean of this class whose id is idValue, or null. */
    public Object findById(Class<?> entityType, Object idValue) throws DbException {
        try {
            SQLiteDatabase db = open(entityType);
            try (Cursor c = db.query(table(entityType), null, "id = ?", new String[]{String.valueOf(idValue)},
                    null, null, null)) {
                if (!c.moveToFirst()) {
                    return null;
                }
                Object entity = entityType.getDeclaredConstructor().newInstance();
                for (Field f : columns(entityType)) {
                    f.set(entity, c.getString(c.getColumnIndexOrThrow(f.getName())));
                }
                return entity;
            } finally {
                db.close();
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new DbException(e);
        }
    }

    /** Adds the bean, or replaces the row with its id. */
    public void saveOrUpdate(Object entity) throws DbException {
        try {
            SQLiteDatabase db = open(entity.getClass());
            try {
                ContentValues values = new ContentValues();
                for (Field f : columns(entity.getClass())) {
                    Object v = f.get(entity);
                    values.put(f.getName(), v == null ? null : String.valueOf(v));
                }
                db.insertWithOnConflict(table(entity.getClass()), null, values, SQLiteDatabase.CONFLICT_REPLACE);
            } finally {
                db.close();
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new DbException(e);
        }
    }

    public void deleteAll(Class<?> entityType) throws DbException {
        try {
            SQLiteDatabase db = open(entityType);
            try {
                db.delete(table(entityType), null, null);
            } finally {
                db.close();
            }
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    /** The database, with this class's table made if it is not there yet. */
    private SQLiteDatabase open(Class<?> entityType) {
        SQLiteDatabase db = context.openOrCreateDatabase("xUtils.db", Context.MODE_PRIVATE, null);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(entityType)).append(" (");
        List<Field> fields = columns(entityType);
        for (int i = 0; i < fields.size(); i++) {
            String name = fields.get(i).getName();
            sql.append(i > 0 ? ", " : "").append(name).append(" TEXT").append("id".equals(name) ? " PRIMARY KEY" : "");
        }
        db.execSQL(sql.append(")").toString());
        return db;
    }

    private static String table(Class<?> entityType) {
        return entityType.getName().replace('.', '_');
    }

    /** The instance fields (static and transient ones are not stored). */
    private static List<Field> columns(Class<?> entityType) {
        List<Field> fields = new ArrayList<>();
        for (Field f : entityType.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }
}
