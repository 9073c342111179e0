/*
 * Caches the whole category table in memory and serves child-category lookups by parent id.
 * refresh fills items through loadAll, which maps each row with cursorToItem into a CategoryInfo.
 * getByPid filters that cache and returns the same CategoryInfo objects it holds, not wrappers.
 */
package com.nordaria.dota2.dao;

import android.database.Cursor;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.database.DatabaseHelper;
import com.nordaria.dota2.storage.model.CategoryInfo;
import com.nordaria.lib.database.DatabaseSource;
import com.nordaria.lib.database.DbQuery;
import com.nordaria.lib.database.util.CursorUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 分类Dao操作类。
 * 
 */
public class CategoryDao extends CursorUtils {
	private final String tableName = "category";
	/**
	 * Null until refresh runs; getByPid relies on this to tell "not loaded" apart from "no
	 * children".
	 */
	private List items;
	private static CategoryDao instance = null;

	public CategoryDao() {
	}

	public static synchronized CategoryDao getInstance() {
		if (instance == null) {
			instance = new CategoryDao();
		}
		return instance;
	}

	@Override
	public CategoryInfo cursorToItem(Cursor cursor) {
		if(cursor == null) return null;
		CategoryInfo info = new CategoryInfo();
		info.id = getInt(cursor, "id");
		info.cid = getInt(cursor, "cid");
		info.pid = getInt(cursor, "pid");
		info.titleEng = getString(cursor, "title_eng");
		info.titleTw = getString(cursor, "title_tw");
		info.titleCn = getString(cursor, "title_cn");
		info.icon = getString(cursor, "icon");
		info.position = getInt(cursor, "position");
		info.action = getString(cursor, "action");
		info.hasChild = getInt(cursor, "has_child");
		return info;
	}

	/**
	 * 通过pid取分类列表，未加载数据时返回null
	 * 
	 * @return List<CategoryInfo>
	 */
	public List getByPid(int pid) {
		List ret = null;
		// Unlike the article lookup, an unloaded cache yields null, while a loaded cache with no
		// match for pid yields an empty list.
		if (items != null) {
			ret = new ArrayList();
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				CategoryInfo info = (CategoryInfo) iterator.next();
				if (info != null && info.pid == pid) {
					ret.add(info);
				}
			}
		}
		return ret;
	}

	public void refresh() {
		items = loadAll();
	}

	public List loadAll() {
		List v = new ArrayList();
		DbQuery database = (DbQuery) getDatabase().acquire();
		Cursor cursor = null;
		try {
			// Reads every row and column. An empty table makes moveToFirst false, so an empty list
			// is returned, and the cursor is closed in finally either way.
			cursor = database.query(tableName, null, null, null, null, null,
					null);
			if (cursor != null && cursor.moveToFirst()) {
				do {
					v.add(cursorToItem(cursor));
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return v;
	}

	public DatabaseSource getDatabase() {
		return DatabaseHelper.getInstance(DotaApplication.getInstance());
	}
}
