/*
 * Caches every row of the data table as ArticleInfo objects and serves two lookups from that
 * cache: all items of a category, and one item by did. refresh has to run before either lookup
 * finds anything, since items stays null until loadAll has read the table through cursorToItem.
 * Both lookups convert matches with BaseItemData.fromRecord, so each call hands out fresh
 * BaseItemData objects while the cached records are only read.
 */
package com.nordaria.dota2.dao;

import android.database.Cursor;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.data.BaseItemData;
import com.nordaria.dota2.database.DatabaseHelper;
import com.nordaria.dota2.storage.model.ArticleInfo;
import com.nordaria.lib.database.DatabaseSource;
import com.nordaria.lib.database.DbQuery;
import com.nordaria.lib.database.util.CursorUtils;
import com.nordaria.lib.util.DebugLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * 数据（item）表的操作类。 该表主要采用缓存机制处理数据。
 * 
 */
public class DataDao extends CursorUtils {

	private static DataDao instance = null;

	private final String tag = "DataTable";
	private final String tableName = "data";
	/**
	 * Shared by both lookups and replaced as a whole on each refresh rather than updated in place.
	 */
	private List items;

	public DataDao() {
	}

	public static synchronized DataDao getInstance() {
		if (instance == null) {
			instance = new DataDao();
		}
		return instance;
	}

	@Override
	public ArticleInfo cursorToItem(Cursor cursor) {
		if (cursor == null) {
			return null;
		}
		ArticleInfo info = new ArticleInfo();
		info.id = getInt(cursor, "id");
		info.did = getInt(cursor, "did");
		info.cid = getInt(cursor, "cid");
		info.titleCn = getString(cursor, "title_cn");
		info.titleEng = getString(cursor, "title_eng");
		info.titleTw = getString(cursor, "title_tw");
		info.icon = getString(cursor, "icon");
		info.position = getInt(cursor, "position");
		info.fileMd5 = getString(cursor, "filemd5");
		info.ts = getInt(cursor, "ts");
		return info;
	}

	/**
	 * 根据CategoryId查找新闻详细信息列表
	 * 
	 * @param cid
	 *            文档分类id
	 * @return List<BaseItemData> 封装成BaseItemData的文档列表
	 */
	public List getByCid(int cid) {
		List ret = new ArrayList();
		// An unloaded cache gives an empty list, never null.
		if (items != null) {
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				ArticleInfo info = (ArticleInfo) iterator.next();
				if (info != null && info.cid == cid) {
					ret.add(BaseItemData.fromRecord(info));
				}
			}
		}
		DebugLog.logWithTag(tag, "good: cid:" + cid + " ->size:" + ret.size());
		return ret;
	}

	/**
	 * 通过did（文档id）取BaseItemData
	 * 
	 * @param did
	 * @return BaseItemData，找不到时返回null
	 */
	public BaseItemData getByDid(int did) {
		BaseItemData data = null;
		if (items != null) {
			// Scans in table order and stops at the first match, so if two rows share a did the
			// earlier one wins; with no match or no cache the result is null.
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				ArticleInfo info = (ArticleInfo) iterator.next();
				if (info != null && info.did == did) {
					data = BaseItemData.fromRecord(info);
					break;
				}
			}
		}
		// The logged size is the cache's total count, 0 before refresh, not the number of matches.
		DebugLog.logWithTag(tag, "BaseItemData: did:" + did + " ->size:"
				+ (items == null ? 0 : items.size()));
		return data;
	}

	public void refresh() {
		items = loadAll();
	}

	/**
	 * 从asset数据库导入数据到内存中
	 * 
	 * @return List<ArticleInfo>
	 */
	public List loadAll() {
		List v = new ArrayList();
		DbQuery database = (DbQuery) getDatabase().acquire();
		Cursor cursor = null;
		try {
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
