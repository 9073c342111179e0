/*
 * Provides one shared database object for the fixed name db/xjjdota2.db, created on first request.
 */
package com.nordaria.dota2.database;

import android.content.Context;

import com.nordaria.lib.database.AssetDatabase;

/**
 * DOTA2数据库管理（单例）
 * 
 */
public class DatabaseHelper extends AssetDatabase{
	private static DatabaseHelper instance = null;

	public DatabaseHelper(Context context, String dbName) {
		super(context, dbName);
	}

	/**
	 * Only the first caller's context reaches the constructor; later contexts are ignored.
	 */
	public synchronized static DatabaseHelper getInstance(Context context) {
		if (instance == null) {
			instance = new DatabaseHelper(context, "db/xjjdota2.db");
		}
		return instance;
	}
}
