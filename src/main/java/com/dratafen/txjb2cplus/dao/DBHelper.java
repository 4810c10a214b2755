/*
 * Builds the app's local SQLite schema: on first open, onCreate creates five tables (cart,
 * category, home-page ads, home categories and home products) inside one transaction. Each table
 * has an autoincrement id, and every other column has a default. The version passed to the
 * superclass constructor is what SQLiteOpenHelper compares with the stored version to choose
 * between onCreate and onUpgrade. ECShopProvider opens its database through this class and looks
 * rows up by that id column.
 */
package com.dratafen.txjb2cplus.dao;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.NLog;

public class DBHelper extends SQLiteOpenHelper {

    /**
     * Passed to SQLiteOpenHelper; raising it makes the next open call onUpgrade with the stored
     * version and this one.
     */
    private static final int DB_VERSION = 1;
    /**
     * Kept only so onCreate can pass it to ExceptionUtils.reportError.
     */
    private Context ctx;

    /**
     * The database file name comes from the caller, and a null factory gives the default cursors.
     */
    public DBHelper(Context context, String dbname, SQLiteDatabase.CursorFactory factory) {
        super(context, dbname, factory, DB_VERSION);

        ctx = context;
    }

    /**
     * SQLiteOpenHelper calls this only when the database has no schema yet, that is, on the first
     * getWritableDatabase or getReadableDatabase.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        try {
            // All five create statements share this transaction, so a failure part way leaves none
            // of the tables committed.
            db.beginTransaction();

            // Every column but id has a default, so an insert that leaves a field out stores empty
            // text or 0 rather than NULL.
            String STR_CREATE_BUYCAR_SQL = "create table TAB_BUYCAR ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "remoteId INTEGER DEFAULT 0, "
                    + "productId INTEGER DEFAULT 0, "
                    + "goodId INTEGER DEFAULT 0, "
                    + "memberToken TEXT DEFAULT '', "
                    + "specValueIds TEXT DEFAULT '', "
                    + "specValueNames TEXT DEFAULT '', "
                    + "picture TEXT DEFAULT '', "
                    + "name TEXT DEFAULT '', "
                    + "salePrice REAL DEFAULT 0, "
                    + "marketPrice REAL DEFAULT 0, "
                    + "shopName TEXT DEFAULT '',"
                    + "buyQuanlity INTEGER DEFAULT 0"
                    + ");";
            db.execSQL(STR_CREATE_BUYCAR_SQL);

            String STR_CREATE_CATEGORY_SQL = "create table TAB_CATEGORY ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "remoteId INTEGER DEFAULT 0, "
                    + "name TEXT DEFAULT '', "
                    + "parentId INTEGER DEFAULT 0, "
                    + "layer INTEGER DEFAULT 0, "
                    + "iconUrl TEXT DEFAULT '', "
                    + "description TEXT DEFAULT '', "
                    + "updateTime INTEGER DEFAULT 0"
                    + ");";
            db.execSQL(STR_CREATE_CATEGORY_SQL);

            String STR_CREATE_INDEX_AD_SQL = "create table TAB_INDEX_AD ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "remoteId INTEGER DEFAULT 0, "
                    + "startTime INTEGER DEFAULT 0, "
                    + "endTime INTEGER DEFAULT 0, "
                    + "hyperLink TEXT DEFAULT '', "
                    + "isInternal INTEGER DEFAULT 0, "
                    + "intentAction TEXT DEFAULT '', "
                    + "intentCategory TEXT DEFAULT '',"
                    + "intentData TEXT DEFAULT '', "
                    + "intentType TEXT DEFAULT '', "
                    + "isFlashMode INTEGER DEFAULT 0, "
                    + "resourceUrl TEXT DEFAULT '', "
                    + "isStaticMode INTEGER DEFAULT 0, "
                    + "indexProductCategoryId INTEGER DEFAULT 0, "
                    + "iconName TEXT DEFAULT ''"
                    + ");";
            db.execSQL(STR_CREATE_INDEX_AD_SQL);

            String STR_CREATE_INDEX_CATEGORY_SQL = "create table TAB_INDEX_CATEGORY ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "remoteId INTEGER DEFAULT 0, "
                    + "mainTitle TEXT DEFAULT '', "
                    + "mainTitleColor TEXT DEFAULT '', "
                    + "subTitle TEXT DEFAULT '', "
                    + "subTitleColor TEXT DEFAULT '', "
                    + "iconUrl TEXT DEFAULT '', "
                    + "iconName TEXT DEFAULT ''"
                    + ");";
            db.execSQL(STR_CREATE_INDEX_CATEGORY_SQL);

            String STR_CREATE_INDEX_PRODUCT_SQL = "create table TAB_INDEX_PRODUCT ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "productId INTEGER DEFAULT 0, "
                    + "goodId INTEGER DEFAULT 0, "
                    + "name TEXT DEFAULT '', "
                    + "salePrice REAL DEFAULT 0, "
                    + "marketPrice REAL DEFAULT 0, "
                    + "stock REAL DEFAULT 0, "
                    + "picture TEXT DEFAULT '', "
                    + "shopName TEXT DEFAULT '',"
                    + "unit TEXT DEFAULT ''"
                    + ");";
            db.execSQL(STR_CREATE_INDEX_PRODUCT_SQL);

            // Reached only if every execSQL above succeeded; without this mark, endTransaction
            // rolls the created tables back.
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            // The SQLException is logged and reported but not rethrown, so it does not propagate
            // out of onCreate.
            NLog.e(e);

            ExceptionUtils.reportError(ctx, e);

        } finally {
            // Runs on both success and failure, closing the transaction begun above.
            db.endTransaction();
        }
    }

    /**
     * Called when the stored schema version is lower than DB_VERSION; statements gathered into
     * alterSQL are run as one execSQL call.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        StringBuilder alterSQL = new StringBuilder();

        // Visits every version from oldVersion through newVersion inclusive, for example 1 and 2
        // when upgrading from 1 to 2.
        for (int i = oldVersion; i <= newVersion; i++) {
        }
        // execSQL runs a single statement, so whatever is appended must form one statement; an
        // empty builder skips the call.
        if (alterSQL.length() > 0) {
            db.execSQL(alterSQL.toString());
        }
    }

}
