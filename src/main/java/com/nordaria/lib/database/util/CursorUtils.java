/*
 * Base for turning cursor rows into objects, with static readers that fetch a named column of the
 * current row.
 */
package com.nordaria.lib.database.util;

import android.database.Cursor;

public abstract class CursorUtils {

	/**
	 * Maps the current row to the subclass's record type.
	 */
	public abstract Object cursorToItem(Cursor cursor);
	
	public static int getInt(Cursor cursor, String column) {
		int value = 0;
		// A null cursor yields 0 here and null in getString instead of throwing.
		if (cursor != null) {
			value = cursor.getInt(cursor.getColumnIndex(column));
		}
		return value;
	}
	
	public static String getString(Cursor cursor, String column) {
		String value = null;
		if (cursor != null) {
			value = cursor.getString(cursor.getColumnIndex(column));
		}
		return value;
	}
}
