package com.nordaria.lib.database.util;

import android.database.Cursor;

/**
 * Reads a column of the current row; the cursor must already be positioned.
 */
public abstract class CursorUtils {

	/**
	 * Maps the current row to the subclass's record type.
	 */
	public abstract Object cursorToItem(Cursor cursor);
	
	/**
	 * @param t the cursor
	 * @param c the column name
	 */
	public static int getInt(Cursor t, String c) {
		// A null cursor gives 0 here and null in getString.
		int value = 0;
		if (t != null) {
			value = t.getInt(t.getColumnIndex(c));
		}
		return value;
	}
	
	/**
	 * @param t the cursor
	 * @param c the column name
	 */
	public static String getString(Cursor t, String c) {
		String value = null;
		if (t != null) {
			value = t.getString(t.getColumnIndex(c));
		}
		return value;
	}
}
