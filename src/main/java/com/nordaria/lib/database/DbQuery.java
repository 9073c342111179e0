/*
 * Thin wrapper that runs SQLiteDatabase.query on the database handed in, usually by AssetDatabase.
 */
package com.nordaria.lib.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DbQuery {
	
	private SQLiteDatabase database;
	
	public DbQuery(SQLiteDatabase database) {
		this.database = database;
	}
	
	public Cursor query(String table, String[] columns, String selection, 
			String[] selectionArgs, String groupBy, String having, 
			String orderBy) {
		Cursor cursor = null;
		try {
			cursor = database.query(table, columns, selection, selectionArgs, 
					groupBy, having, orderBy);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return cursor;
	}
}
